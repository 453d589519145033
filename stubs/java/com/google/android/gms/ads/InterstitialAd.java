// Stand-in for the Google Mobile Ads SDK, an ad service that no reachable registry serves: with no
// network, an ad "loads" on the main thread's next turn and "shows" without drawing anything.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private String adUnitId;
    private AdListener listener;
    private boolean loaded;
    private boolean showing;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** An ad shows once; after that it is no longer loaded. */
    public void show() {
        if (loaded) {
            loaded = false;
            showing = true;
        }
    }

    public boolean isShowing() {
        return showing;
    }
}
