// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves: no
// network; a load reports itself loaded on the main looper and shows a plain view or dialog.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Shows the banner once it has loaded. */
    public void loadAd(AdRequest request) {
        StandIn.onMain(new Runnable() {
            @Override
            public void run() {
                addView(StandIn.view(getContext(), "AdMob banner " + adUnitId, adSize.height));
            }
        });
    }
}
