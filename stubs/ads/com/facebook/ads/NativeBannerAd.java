// Stand-in for Facebook Audience Network (com.facebook.ads), which no registry here serves: no
// network; a load reports itself loaded on the main looper and shows a plain view or dialog.
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(placementId);
    }
}
