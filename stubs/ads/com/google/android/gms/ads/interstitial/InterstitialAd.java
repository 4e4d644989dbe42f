// Stand-in for Google Mobile Ads, which no registry here serves: see README.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import standin.StandIn;

public class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, final String adUnitId, AdRequest request,
            final InterstitialAdLoadCallback callback) {
        StandIn.onMain(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    /** Shows the interstitial as a plain dialog. */
    public void show(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("AdMob interstitial " + adUnitId).show();
    }
}
