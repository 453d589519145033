// Stand-in for the Facebook Audience Network SDK, an ad service that no reachable registry serves:
// with no network, an ad "loads" on the main thread's next turn and "shows" without drawing anything.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private final String placementId;
    private AbstractAdListener listener;
    private boolean loaded;
    private boolean showing;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(AbstractAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    /** An ad shows once; after that it is no longer loaded. */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        showing = true;
        return true;
    }

    public boolean isShowing() {
        return showing;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
        showing = false;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }
}
