// Stand-in for Facebook Audience Network, which no registry here serves: see README.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new Config();
    }

    /** Shows the banner, then tells the listener. */
    public void loadAd(AdViewLoadConfig config) {
        removeAllViews();
        addView(StandIn.view(getContext(), "Facebook banner " + placementId, adSize.height));
        StandIn.loaded(((Config) config).listener, this);
    }

    public interface AdViewLoadConfig {
    }

    public interface AdViewLoadConfigBuilder {
        AdViewLoadConfigBuilder withAdListener(AdListener listener);
    }

    /** One object is both the builder and the config, so a builder cast to the config holds. */
    private static class Config implements AdViewLoadConfigBuilder, AdViewLoadConfig {
        AdListener listener;

        @Override
        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
