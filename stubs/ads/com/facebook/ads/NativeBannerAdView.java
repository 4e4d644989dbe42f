// Stand-in for Facebook Audience Network, which no registry here serves: see README.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {
    private NativeBannerAdView() {
    }

    public enum Type {
        HEIGHT_100(100);

        final int height;

        Type(int height) {
            this.height = height;
        }
    }

    /** The native banner's template: a plain view naming its placement. */
    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        return Config.view(context, "Facebook native banner " + nativeBannerAd.getPlacementId(), type.height);
    }
}
