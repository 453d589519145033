// Stand-in for the Google Mobile Ads SDK, an ad service that no reachable registry serves; it
// reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
