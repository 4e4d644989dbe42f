// Stand-in for Google Mobile Ads, which no registry here serves: see README.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }
}
