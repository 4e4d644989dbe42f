// Stand-in for Google Mobile Ads, which no registry here serves: see README.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    /** The stand-in tracks no clicks or impressions, so it keeps nothing of the ad. */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
