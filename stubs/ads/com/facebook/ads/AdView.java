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
        // Unlike the real SDK, which fetches the banner and may fail, this stub always adds a
        // labelled view at once.
        removeAllViews();
        addView(Config.view(getContext(), "Facebook banner " + placementId, adSize.height));
        Config.loaded(config, this);
    }

    public interface AdViewLoadConfig {
    }

    public interface AdViewLoadConfigBuilder {
        AdViewLoadConfigBuilder withAdListener(AdListener listener);

        AdViewLoadConfig build();
    }
}
