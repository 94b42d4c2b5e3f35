/*
 * Holds a single permission name constant, C2D_MESSAGE, in a nested class.
 */
package loading.app.guide.page.ourguide;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "crowdcity.crowdcityios.crowdcityandroid.permission.C2D_MESSAGE";
    }
}
