// Stand-in for Google Mobile Ads, which no registry here serves: see README.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    private final String headline;

    /** Made by the stand-in AdLoader only. */
    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
