// Stand-in for Facebook Audience Network, which no registry here serves: see README.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {
    private NativeAdView() {
    }

    /** The native ad's template: a plain view naming its placement. */
    public static View render(Context context, NativeAd nativeAd) {
        return Config.view(context, "Facebook native " + nativeAd.getPlacementId(), 250);
    }
}
