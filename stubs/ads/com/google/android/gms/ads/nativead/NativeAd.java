// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves: no
// network; a load reports itself loaded on the main looper and shows a plain view or dialog.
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
