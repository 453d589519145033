// Stand-in for the Facebook Audience Network SDK, an ad service that no reachable registry serves.
package com.facebook.ads;

public interface Ad {
}
