// Stand-in for Facebook Audience Network, which no registry here serves: see README.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
}
