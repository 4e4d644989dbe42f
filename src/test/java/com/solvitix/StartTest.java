/*
 * Checks the start of the app: the splash reads the ad config from a local ConfigServer, stores
 * every id and the network in apiurl, and opens MainActivity. It also checks the two failure
 * paths, a config missing a key and a server that cannot be reached, each of which keeps the
 * splash and shows a toast. AppStart.next returns null as soon as a toast shows, which is how
 * these tests see that no screen followed.
 */
package com.solvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solvitix.toolsads.apiurl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import adconfig.ConfigServer;

/** The splash reads the ad config and opens the main screen, which shows the banner. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void configIsStoredAndMainScreenOpens() throws Exception {
        try (ConfigServer server = ConfigServer.start(ConfigServer.DEFAULT_CONFIG)) {
            // launch points apiurl's config url at the local server before the splash starts.
            Activity splash = AppStart.launch(server.url());
            Activity main = AppStart.next(splash);
            assertTrue(main instanceof MainActivity);
            // The splash finishes itself once it hands over to the main screen.
            assertTrue(splash.isFinishing());
            apiurl app = (apiurl) main.getApplication();
            // Both lists go in the same order, so each expected id is paired with its getter; the
            // last entry is the network.
            assertEquals(Arrays.asList("fb-native-1", "fb-natbanner-1", "fb-banner-1", "fb-interstitial-1",
                    "admob-banner-1", "admob-native-1", "admob-interstitial-1", "facebook"),
                    Arrays.asList(app.getFace_ad_native(), app.getFace_ad_nativebanner(), app.getFace_ad_banner(),
                            app.getFace_ad_interstital(), app.getAdmob_ad_banner(), app.getAdmob_native_ads(),
                            app.getAdmob_ad_interstital(), app.getCheck_ADMOB_FACE()));
        }
    }

    @Test
    public void configLackingAKeyKeepsTheSplash() throws Exception {
        // Renaming the key facebook_admob leaves the config without a key the splash needs.
        try (ConfigServer server = AppStart.serve("\"facebook_admob\"", "\"network\"")) {
            Activity splash = AppStart.launch(server.url());
            // No screen follows the splash, and the splash is not finishing.
            assertNull(AppStart.next(splash));
            assertFalse(splash.isFinishing());
            assertEquals("Parsing error! Please try again after some time!!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void noServerGivesTheConnectionToast() throws Exception {
        // Started and closed at once, so its url points at a port where no server answers.
        ConfigServer server = ConfigServer.start(ConfigServer.DEFAULT_CONFIG);
        server.close();
        Activity splash = AppStart.launch(server.url());
        assertNull(AppStart.next(splash));
        assertEquals("Cannot connect to Internet...Please check your connection!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mainScreenShowsTheBannerAndOpensTheMenu() throws Exception {
        try (ConfigServer server = ConfigServer.start(ConfigServer.DEFAULT_CONFIG)) {
            Activity main = AppStart.next(AppStart.launch(server.url()));
            // The main screen puts the Facebook banner in its ad_container.
            assertEquals("Facebook banner fb-banner-1", AppStart.shown(main.findViewById(R.id.ad_container)));
            main.findViewById(R.id.btn_tips).performClick();
            // Tapping btn_tips starts the tips menu, which next opens.
            assertTrue(AppStart.next(main) instanceof activitytips);
        }
    }
}
