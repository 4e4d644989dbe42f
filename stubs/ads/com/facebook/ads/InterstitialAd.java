// Stand-in for Facebook Audience Network, which no registry here serves: see README.
package com.facebook.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        Config.loaded(config, this);
    }

    /** Shows the interstitial as a plain dialog. */
    public boolean show() {
        // The real SDK opens a full-screen ad; this stub shows an AlertDialog, which the tests
        // read back.
        new AlertDialog.Builder(context).setMessage("Facebook interstitial " + placementId).show();
        return true;
    }

    public interface InterstitialLoadAdConfig {
    }

    public interface InterstitialAdLoadConfigBuilder {
        InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener);

        InterstitialLoadAdConfig build();
    }
}
