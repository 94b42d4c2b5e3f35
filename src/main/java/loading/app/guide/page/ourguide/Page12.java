/*
 * Adds nothing to Page1, so it shows Page1's layout under this activity's title.
 */
package loading.app.guide.page.ourguide;

public class Page12 extends Page1 {
}
