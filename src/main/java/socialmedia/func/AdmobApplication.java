package socialmedia.func;

import android.app.Application;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The app's Application. It holds the full-screen ads that MainActivity asks for from the second
 * launch on, and shows each as soon as it has loaded.
 */
public class AdmobApplication extends Application {

    InterstitialAd admobInterstitial;
    com.facebook.ads.InterstitialAd fbookInterstitial;
    // While the screen is paused, an ad that finishes loading is kept, not shown over another app.
    boolean paused;

    public void initializeAdsSdk() {
        MobileAds.initialize(this);
        AudienceNetworkAds.initialize(this);
        paused = false;
    }

    public void adsFullScreenAdmob(String unitId) {
        final InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(unitId);
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (!paused) {
                    ad.show();
                }
            }
        });
        ad.loadAd(new AdRequest.Builder().build());
        admobInterstitial = ad;
    }

    public void adsFullScreenFbook(String placementId) {
        final com.facebook.ads.InterstitialAd ad = new com.facebook.ads.InterstitialAd(this, placementId);
        ad.setAdListener(new AbstractAdListener() {
            @Override
            public void onAdLoaded(Ad loaded) {
                if (!paused) {
                    ad.show();
                }
            }
        });
        ad.loadAd();
        fbookInterstitial = ad;
    }

    public void onPause() {
        paused = true;
    }

    public void onDestroy() {
        if (fbookInterstitial != null) {
            fbookInterstitial.destroy();
        }
        fbookInterstitial = null;
        admobInterstitial = null;
    }
}
