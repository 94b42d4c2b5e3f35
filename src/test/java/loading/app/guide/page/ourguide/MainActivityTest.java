/*
 * Builds MainActivity under Robolectric from the manifest's launch intent, then clicks its buttons
 * and inspects the intents it records. The tests check the full-screen flag, the banner and the
 * interstitial, that btn1 to btn15 open pages titled "Page 1" to "Page 15", and that rate targets
 * the store and then a browser. JUnit makes a new instance for each test, so each test gets a
 * fresh home screen.
 */
package loading.app.guide.page.ourguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String PACKAGE = "loading.app.guide.page.ourguide";

    // The home screen, started with the launcher's intent from the manifest.
    private final Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(PACKAGE);
    /**
     * setup() runs the activity through create, start and resume, so onCreate has run before any
     * test reads mInterstitialAd.
     */
    private final MainActivity home =
            Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

    /**
     * Ids are resolved by name at run time so the loop can build them; an unknown name gives id 0.
     */
    private View button(String name) {
        return home.findViewById(home.getResources().getIdentifier(name, "id", PACKAGE));
    }

    @Test
    public void homeScreenStartsFullScreenWithBannerAndInterstitial() {
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        assertTrue((home.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
        assertTrue(home.mInterstitialAd.isLoaded());
    }

    @Test
    public void eachButtonOpensItsPageShowingItsTitleWithOrWithoutAnAd() throws Exception {
        // Each started intent is taken off the queue before the next click, so page i pairs with
        // button i.
        for (int i = 1; i <= 15; i++) {
            button("btn" + i).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            // asSubclass fails unless the started class extends Page1, and the page is built with
            // the very intent the button sent.
            TextView title = (TextView) Robolectric.buildActivity(Class.forName(started.getComponent()
                    .getClassName()).asSubclass(Page1.class), started).setup().get().findViewById(R.id.title);
            assertEquals("Page " + i, title.getText().toString());
        }
        assertTrue(home.mInterstitialAd.isLoaded()); // reloaded once each shown ad closed
        // A fresh InterstitialAd is never loaded, so this click covers the no-ad path, which must
        // still open Page1.
        home.mInterstitialAd = new InterstitialAd(home);
        button("btn1").performClick();
        assertEquals(Page1.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateOpensStoreListingElseBrowser() {
        button("rate").performClick();
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + PACKAGE, market.getDataString());

        // No store app: a browser takes the listing.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE));
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        // With checking on, starting an intent that nothing resolves throws, and only the web
        // intent resolves, so the click must fall back to it.
        shadowOf(home.getApplication()).checkActivities(true);
        button("rate").performClick();
        assertEquals(web.getData(), shadowOf(home).getNextStartedActivity().getData());
    }
}
