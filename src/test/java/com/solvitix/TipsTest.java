/*
 * Checks the tips menu and the tip screen: each menu entry starts Activitytipsdata with a numbtip
 * extra, and each number shows its title, body and image. Most screens here are built straight
 * from an Intent, not through the splash, so the @Before step sets the network to none and they
 * load no ads. The four int arrays are parallel: index tip - 1 holds the entry, name, body and
 * image of that tip.
 */
package com.solvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvitix.toolsads.apiurl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adconfig.ConfigServer;

/** The menu opens each tip, and the tip screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    /**
     * Menu entries in tip order; the ids are not in numeric order, since imageView2 opens tip 1
     * and imageView1 opens tip 2.
     */
    private static final int[] ENTRIES = {R.id.imageView2, R.id.imageView1, R.id.imageView3,
            R.id.imageView4, R.id.imageView5, R.id.imageView6};
    /**
     * Title string of each tip, matched against the end of txttitle.
     */
    private static final int[] NAMES = {R.string.namestep1, R.string.namestep2, R.string.namestep3,
            R.string.namestep4, R.string.namestep5, R.string.namestep6};
    /**
     * Body string of each tip, matched against the end of txtdesc.
     */
    private static final int[] BODIES = {R.string.tip1, R.string.tip2, R.string.tip3, R.string.tip4,
            R.string.tip5, R.string.tip6};
    /**
     * Image of each tip, compared by the resource id the drawable was made from.
     */
    private static final int[] IMAGES = {R.drawable.img1, R.drawable.img2, R.drawable.img3,
            R.drawable.img4, R.drawable.img5, R.drawable.img6};

    /** Screens built here, not from the start, show no ads unless a test names a network. */
    @Before
    public void noAds() {
        ((apiurl) RuntimeEnvironment.getApplication()).setCheck_ADMOB_FACE("none");
    }

    @Test
    public void menuEntryOpensItsTipScreen() throws Exception {
        // The one test here that runs the real start, so the default config with network facebook
        // is stored.
        try (ConfigServer server = ConfigServer.start(ConfigServer.DEFAULT_CONFIG)) {
            Activity tip = AppStart.tip(AppStart.menu(server), R.id.imageView1);
            // getIntExtra gives 0 when the extra is missing, so a tap that sends no numbtip fails
            // here rather than passing.
            assertEquals(2, tip.getIntent().getIntExtra("numbtip", 0));
            assertShowsTip(tip, 2);
        }
    }

    @Test
    public void eachEntryGivesItsTipNumber() {
        // Built without a config; the @Before step has set the network to none.
        Activity menu = Robolectric.buildActivity(activitytips.class).setup().get();
        for (int tip = 1; tip <= ENTRIES.length; tip++) {
            menu.findViewById(ENTRIES[tip - 1]).performClick();
            // getNextStartedActivity takes each started intent off the queue, so every pass reads
            // the intent from its own click.
            assertEquals(tip, shadowOf(menu).getNextStartedActivity().getIntExtra("numbtip", 0));
        }
    }

    @Test
    public void eachTipNumberShowsItsTip() {
        for (int tip = 1; tip <= ENTRIES.length; tip++) {
            // tipScreen bypasses the menu, so this checks the number to content mapping alone.
            assertShowsTip(tipScreen(tip), tip);
        }
    }

    @Test
    public void otherNumberLeavesTheLayoutAndLoadsNoAds() {
        ((apiurl) RuntimeEnvironment.getApplication()).setCheck_ADMOB_FACE("facebook");
        // Seven is past the six tips: the layout keeps its empty title and imageless view, and
        // even with network facebook no native banner or interstitial appears.
        Activity screen = tipScreen(7);
        assertEquals("", ((TextView) screen.findViewById(R.id.txttitle)).getText().toString());
        assertNull(((ImageView) screen.findViewById(R.id.imageView16)).getDrawable());
        assertEquals("", AppStart.shown(screen.findViewById(R.id.native_banner)));
        assertNull(AppStart.dialog());
    }

    @Test
    public void screensRestoredWithoutAConfigOpen() {
        ((apiurl) RuntimeEnvironment.getApplication()).setCheck_ADMOB_FACE(null);
        Robolectric.buildActivity(activitytips.class).setup();
        // The menu built just before must not stop tip 1 from showing.
        assertShowsTip(tipScreen(1), 1);
    }

    private static Activity tipScreen(int numbtip) {
        // The tip screen gets its number only from the numbtip extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activitytipsdata.class).putExtra("numbtip", numbtip);
        return Robolectric.buildActivity(Activitytipsdata.class, intent).setup().get();
    }

    private static void assertShowsTip(Activity screen, int tip) {
        String title = ((TextView) screen.findViewById(R.id.txttitle)).getText().toString();
        String body = ((TextView) screen.findViewById(R.id.txtdesc)).getText().toString();
        // endsWith allows text placed ahead of the resource string.
        assertTrue(title.endsWith(screen.getString(NAMES[tip - 1])));
        assertTrue(body.endsWith(screen.getString(BODIES[tip - 1])));
        ImageView image = screen.findViewById(R.id.imageView16);
        // getCreatedFromResId tells which drawable resource the image was made from.
        assertEquals(IMAGES[tip - 1], shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
