// Stand-in for the Facebook Audience Network SDK, an ad service that no reachable registry serves;
// it reaches no network.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    private static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }
}
