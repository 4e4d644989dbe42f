// Stand-in for Google Mobile Ads, which no registry here serves: see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandIn;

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
                addView(StandIn.view(getContext(), "AdMob banner " + adUnitId, adSize.height, 0xFF0F9D58));
            }
        });
    }
}
