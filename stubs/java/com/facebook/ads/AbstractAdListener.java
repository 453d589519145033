// Stand-in for the Facebook Audience Network SDK, an ad service that no reachable registry serves.
package com.facebook.ads;

public abstract class AbstractAdListener {

    public void onAdLoaded(Ad ad) {
    }
}
