// Stand-in for Facebook Audience Network, which no registry here serves: see README.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import standin.StandIn;

/** Each ad's load config: one object is both the builder and the config. */
class Config implements AdView.AdViewLoadConfigBuilder, AdView.AdViewLoadConfig,
        InterstitialAd.InterstitialAdLoadConfigBuilder, InterstitialAd.InterstitialLoadAdConfig,
        NativeAdBase.NativeAdLoadConfigBuilder, NativeAdBase.NativeLoadAdConfig {
    private AdListener listener;

    @Override
    public Config withAdListener(AdListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public Config withAdListener(InterstitialAdListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public Config withAdListener(NativeAdListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public Config build() {
        return this;
    }

    /** Tells the listener on the main looper that ad has loaded. */
    static void loaded(Object config, final Ad ad) {
        final AdListener listener = ((Config) config).listener;
        StandIn.onMain(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(ad);
            }
        });
    }

    static View view(Context context, String text, int heightDp) {
        return StandIn.view(context, text, heightDp, 0xFF1877F2);
    }
}
