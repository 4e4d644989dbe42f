package com.solvitix.toolsads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.solvitix.R;

/**
 * Loads the Facebook and AdMob ads of a screen with the ids that apiurl read from the config; each
 * ad shows once it has loaded.
 */
public class Ads_utils {

    apiurl app;

    public Ads_utils(Activity activity){
        app = (apiurl)activity.getApplicationContext();
    }

    /**
     * Facebook interstitial, shown as soon as it loads. numb is the tip index of the caller (0 on
     * the menu).
     */
    public void face_interstital(Activity activity, int numb){
        final InterstitialAd interstitialAd = new InterstitialAd(activity, app.getFace_ad_interstital());
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new FaceListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }
        }).build());
    }

    /**
     * Facebook native banner, rendered into nativeAdLayout once loaded. The callers pass their own
     * fields for adView and nativeBannerAd, which they never set; the ad is made here.
     */
    public void nativebanner(final NativeAdLayout nativeAdLayout, LinearLayout adView, NativeBannerAd nativeBannerAd, final Activity activity){
        final NativeBannerAd bannerAd = new NativeBannerAd(activity, app.getFace_ad_nativebanner());
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(new FaceListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                nativeAdLayout.removeAllViews();
                nativeAdLayout.addView(NativeBannerAdView.render(activity, bannerAd, NativeBannerAdView.Type.HEIGHT_100));
            }
        }).build());
    }

    /**
     * Facebook native ad, rendered into nativeAdLayout once loaded; adView and nativeAd may be null,
     * the ad is made here.
     */
    public void loadNativeAd(final NativeAdLayout nativeAdLayout, LinearLayout adView, NativeAd nativeAd, final Activity activity){
        final NativeAd ad = new NativeAd(activity, app.getFace_ad_native());
        ad.loadAd(ad.buildLoadAdConfig().withAdListener(new FaceListener() {
            @Override
            public void onAdLoaded(Ad loaded) {
                nativeAdLayout.removeAllViews();
                nativeAdLayout.addView(NativeAdView.render(activity, ad));
            }
        }).build());
    }

    /** AdMob banner in the given layout. */
    public void admob_banner(RelativeLayout relativeLayout, Activity activity){
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(app.getAdmob_ad_banner());
        relativeLayout.removeAllViews();
        relativeLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /** AdMob interstitial, shown as soon as it loads. */
    public void admob_ads_intrstital(final Activity activity){
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, app.getAdmob_ad_interstital(),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        interstitialAd.show(activity);
                    }
                });
    }

    /**
     * AdMob native ad for the screen's native_ad slot. With show false it is only loaded, and
     * nothing is put on the screen.
     */
    public void admob_native_ads(final boolean show, final Activity activity){
        AdLoader adLoader = new AdLoader.Builder(activity, app.getAdmob_native_ads())
                .forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        if (!show){
                            return;
                        }
                        com.google.android.gms.ads.nativead.NativeAdView adView =
                                new com.google.android.gms.ads.nativead.NativeAdView(activity);
                        TextView headline = new TextView(activity);
                        headline.setText(nativeAd.getHeadline());
                        adView.addView(headline);
                        adView.setNativeAd(nativeAd);
                        ViewGroup slot = activity.findViewById(R.id.native_ad);
                        slot.removeAllViews();
                        slot.addView(adView);
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Facebook listener that only needs onAdLoaded. */
    private abstract static class FaceListener implements InterstitialAdListener, NativeAdListener {
        @Override
        public void onError(Ad ad, AdError adError) {
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
        }

        @Override
        public void onMediaDownloaded(Ad ad) {
        }
    }
}
