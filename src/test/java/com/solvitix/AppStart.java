package com.solvitix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvitix.toolsads.apiurl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;

import adconfig.ConfigServer;

/**
 * The app's start: Android's part and no more. Points apiurl's config setting at the config
 * replacement from stubs/, launches the manifest's launcher activity, follows each activity that
 * is started and prints the screen it ends on. Not part of the plain test run (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** How long a screen may take to start the next one, as the splash waits for the config. */
    static final long WAIT_MILLIS = 10_000;

    @Test
    public void start() throws Exception {
        try (ConfigServer server = ConfigServer.start(ConfigServer.DEFAULT_CONFIG)) {
            Activity screen = launch(server.url());
            for (Activity next = next(screen); next != null; next = next(next)) {
                screen = next;
            }
            System.out.println("Screen: " + screen.getClass().getName() + " (" + screen.getTitle() + ")");
        }
    }

    /** Launches the manifest's launcher activity, with the ad config read from configUrl. */
    static Activity launch(String configUrl) throws Exception {
        apiurl app = (apiurl) RuntimeEnvironment.getApplication();
        app.url = configUrl;
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * Runs the main looper until activity starts another, and opens that one as Android would; null
     * when nothing is started before a toast shows or the wait runs out.
     */
    static Activity next(Activity activity) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        while (System.currentTimeMillis() < end && ShadowToast.getLatestToast() == null) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return open(started);
            }
            Thread.sleep(20);
        }
        return null;
    }

    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Serves the default config with one piece of text replaced. */
    static ConfigServer serve(String text, String replacement) throws Exception {
        Path file = Files.createTempFile("config", ".json");
        file.toFile().deleteOnExit();
        Files.writeString(file, Files.readString(ConfigServer.DEFAULT_CONFIG).replace(text, replacement));
        return ConfigServer.start(file);
    }

    /** From the launcher through the main screen to the tips menu. */
    static Activity menu(ConfigServer server) throws Exception {
        Activity main = next(launch(server.url()));
        main.findViewById(R.id.btn_tips).performClick();
        return next(main);
    }

    /** Taps a menu entry and opens the tip screen it starts. */
    static Activity tip(Activity menu, int entryId) throws Exception {
        menu.findViewById(entryId).performClick();
        return next(menu);
    }

    /** The texts that a view and its children show, joined by "|". */
    static String shown(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(i > 0 ? "|" : "").append(shown(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /** The message of the latest dialog shown, or null. */
    static String dialog() {
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
