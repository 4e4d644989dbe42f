/*
 * Drives the app under Robolectric from the launcher through the main screen into the tips menu
 * and one tip screen, with a local ConfigServer serving the ad config, then reads what each ad
 * slot and the latest dialog show. The ad classes used under test render text naming the network,
 * the ad kind and its id, so each assertion pins both the chosen network and the id read from the
 * config. AppStart.serve rewrites a piece of the default config to pick another network.
 */
package com.solvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.solvitix.toolsads.apiurl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import adconfig.ConfigServer;

/** The menu and tip screens show the ads of the network that the config names. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void facebookAdsShowOnMenuAndTip() throws Exception {
        // The default config names facebook as the network.
        try (ConfigServer server = ConfigServer.start(ConfigServer.DEFAULT_CONFIG)) {
            Activity menu = AppStart.menu(server);
            // The menu's interstitial is read back as the message of the latest dialog.
            assertEquals("Facebook interstitial fb-interstitial-1", AppStart.dialog());
            assertEquals("Facebook banner fb-banner-1", AppStart.shown(menu.findViewById(R.id.ad_container)));
            assertEquals("Facebook native fb-native-1", AppStart.shown(menu.findViewById(R.id.native_ad)));

            Activity tip = AppStart.tip(menu, R.id.imageView3);
            assertEquals("Facebook native banner fb-natbanner-1", AppStart.shown(tip.findViewById(R.id.native_banner)));
            // Under Facebook a tip screen fills only its native banner slot; an ad_container with
            // no children reads as "".
            assertEquals("", AppStart.shown(tip.findViewById(R.id.ad_container)));
        }
    }

    @Test
    public void admobAdsShowOnMenuAndTip() throws Exception {
        // Swaps the network value in the default config from facebook to admob; the ad ids stay
        // the same.
        try (ConfigServer server = AppStart.serve("\"facebook\"", "\"admob\"")) {
            Activity menu = AppStart.menu(server);
            assertEquals("AdMob interstitial admob-interstitial-1", AppStart.dialog());
            assertEquals("AdMob banner admob-banner-1", AppStart.shown(menu.findViewById(R.id.ad_container)));
            assertEquals("AdMob native admob-native-1", AppStart.shown(menu.findViewById(R.id.native_ad)));

            Activity tip = AppStart.tip(menu, R.id.imageView3);
            // Under AdMob the tip screen takes the AdMob banner and leaves the native banner slot
            // empty.
            assertEquals("AdMob banner admob-banner-1", AppStart.shown(tip.findViewById(R.id.ad_container)));
            assertEquals("", AppStart.shown(tip.findViewById(R.id.native_banner)));
        }
    }

    @Test
    public void otherNetworkShowsNoAds() throws Exception {
        // Any network value other than facebook or admob should load no ads at all.
        try (ConfigServer server = AppStart.serve("\"facebook\"", "\"none\"")) {
            Activity tip = AppStart.tip(AppStart.menu(server), R.id.imageView3);
            // Null means no dialog was shown, so no interstitial of either network.
            assertNull(AppStart.dialog());
            assertEquals("", AppStart.shown(tip.findViewById(R.id.ad_container)));
        }
    }

    @Test
    public void menuTakesTheFacebookBannerBackOnResume() throws Exception {
        try (ConfigServer server = ConfigServer.start(ConfigServer.DEFAULT_CONFIG)) {
            // Stops at the main screen, so that its ad_container holds the Facebook banner.
            Activity main = AppStart.next(AppStart.launch(server.url()));
            // A second tips menu built directly, not by tapping through the main screen.
            ActivityController<activitytips> menu = Robolectric.buildActivity(activitytips.class).setup();
            RelativeLayout mainContainer = main.findViewById(R.id.ad_container);
            ((apiurl) main.getApplication()).banner_face(mainContainer);
            // After the menu pauses and resumes, the banner is expected in the menu's ad_container
            // only, and no longer in the main screen's.
            menu.pause().resume();
            assertEquals("", AppStart.shown(mainContainer));
            assertEquals("Facebook banner fb-banner-1", AppStart.shown(menu.get().findViewById(R.id.ad_container)));
        }
    }
}
