/*
 * Runs a full-screen menu screen that loads a banner ad and routes fifteen page buttons and a rate
 * button through one click handler. Each page button starts its page activity and then shows the
 * shared interstitial only if one has already loaded. The interstitial field is created in
 * onCreate and then used by onRestart, the click handler and the private loader, so onCreate must
 * run before any of them. A load is started at creation, after each close, and on restart when
 * nothing is loaded.
 */
package loading.app.guide.page.ourguide;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; onRestart and button would throw on a null field if called
     * before that.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, which is why this comes before
        // the layout is set.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);


        /**
         * Google ads
         */
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner request carries no test-device setting, unlike the interstitial requests.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // One interstitial is reused for every page button; each load serves one show, so a fresh
        // load is started when it closes, and a failed one again when this screen comes back.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so closing it starts the next load;
                // isLoaded stays false until that load finishes.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs only when returning from a stopped state, not on first launch, and skips the
        // request when an ad is already waiting so that ad is kept.
        if (!mInterstitialAd.isLoaded()) {
            requestNewInterstitial();
        }
    }


    /**
     * Its public void signature taking a View is the form Android requires for a layout onClick
     * handler. Any id not listed falls to default and does nothing.
     */
    public void button(View v) {
        switch (v.getId()) {

            case R.id.btn1:

                // The page activity is started first and the ad afterwards, so the ad sits on top
                // and closing it leaves the user on the page.
                startActivity(new Intent(this, Page1.class));

                // When no ad has loaded yet the page simply opens without one; no new load is
                // started here, only on close or restart.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                break;
            case R.id.btn2:

                startActivity(new Intent(this, Page2.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn3:
                startActivity(new Intent(this, Page3.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn4:
                startActivity(new Intent(this, Page4.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn5:
                startActivity(new Intent(this, Page5.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn6:
                startActivity(new Intent(this, Page6.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn7:

                startActivity(new Intent(this, Page7.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn8:
                startActivity(new Intent(this, Page8.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn9:
                startActivity(new Intent(this, Page9.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn10:
                startActivity(new Intent(this, Page10.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn11:
                startActivity(new Intent(this, Page11.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn12:
                startActivity(new Intent(this, Page12.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn13:
                startActivity(new Intent(this, Page13.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn14:
                startActivity(new Intent(this, Page14.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn15:
                startActivity(new Intent(this, Page15.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;


            case R.id.rate:
                String packageName = getPackageName();//application package name
                try {
                    // The market scheme needs an installed store app; without one, startActivity
                    // throws ActivityNotFoundException and the web address with the same id is
                    // opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + packageName)));
                }
                break;

            default:
                break;
        }
    }


    // Request a new interstitial ad.
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // Loading is asynchronous; isLoaded reports false until this request completes, and stays
        // false if it fails.
        mInterstitialAd.loadAd(adRequest);
    }
}
