/*
 * Follows the shared Application's interstitials across two MainActivity launches. There are none
 * on the first; on the second both are loaded and shown. A new ad is kept unshown while paused,
 * and both are cleared on destroy.
 */
package socialmedia.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import socialmedia.com.gridapp.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AdmobApplicationTest {

    @Test
    public void adsStartFromTheSecondLaunchAndFollowThePauseAndDestroy() {
        AdmobApplication app = (AdmobApplication) RuntimeEnvironment.getApplication();
        // The first launch requests no ads.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        assertNull(app.admobInterstitial);
        assertNull(app.fbookInterstitial);

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        // The second launch starts both ad SDKs.
        assertTrue(MobileAds.isInitialized());
        assertTrue(AudienceNetworkAds.isInitialized(app));
        InterstitialAd admob = app.admobInterstitial;
        com.facebook.ads.InterstitialAd fbook = app.fbookInterstitial;
        // The ids are the ones MainActivity passes in.
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", admob.getAdUnitId());
        assertEquals("YOUR_FACEBOOK_PLACEMENT_ID", fbook.getPlacementId());
        // Nothing was paused when they loaded, so each showed at once.
        assertTrue(admob.isShowing());
        assertTrue(fbook.isShowing());

        // Paused, an ad that loads is kept, not shown.
        second.pause();
        // A new request made while paused loads but, with paused set, is not shown.
        app.adsFullScreenAdmob("later");
        // Flushing the foreground scheduler delivers the load callback.
        Robolectric.flushForegroundThreadScheduler();
        assertTrue(app.admobInterstitial.isLoaded());
        assertFalse(app.admobInterstitial.isShowing());

        second.destroy();
        // Destroy tears down the Facebook ad and drops both references.
        assertTrue(fbook.isAdInvalidated());
        assertNull(app.admobInterstitial);
        assertNull(app.fbookInterstitial);
    }
}
