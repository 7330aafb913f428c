/*
 * Starts the app the way the launcher does, waits in real time for the splash to open the main
 * menu, and then prints the menu's view tree to standard output. A second test checks that
 * pressing Back, or pausing and stopping the splash during the wait, opens no menu. Both tests
 * sleep for real seconds to outlast the splash's delay.
 */
package com.proj.dinocom.kuisbola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: the manifest's launcher shows the splash, then the main menu. Prints that screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashProjTest {

    @Test
    public void launcherOpensMainMenuAfterFiveSeconds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher activity is taken from the manifest's launch intent rather than named in
        // the test, so the test follows whichever activity the manifest marks.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        long start = System.currentTimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        Intent next = null;
        // Polls every 100 ms for up to 10 s until the splash has started something.
        while (next == null && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash opened nothing", next);
        // At least 4900 ms must have passed, which leaves a 100 ms margin below the five-second
        // wait.
        assertTrue(System.currentTimeMillis() - start >= 4900);
        assertEquals(MenuUtama.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity menu = Robolectric.buildActivity(MenuUtama.class, next).setup().get();
        System.out.println("Screen up: " + menu.getClass().getSimpleName());
        print(menu.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    @Test
    public void backOrLeavingTheAppDuringTheWaitOpensNoMenu() throws Exception {
        Activity back = Robolectric.buildActivity(SplashProj.class).setup().get();
        back.onBackPressed();
        ActivityController<SplashProj> left = Robolectric.buildActivity(SplashProj.class).setup();
        left.pause().stop();
        // Waiting 5.5 s outlasts the delay; the application's record would show an activity
        // started by either splash, so it must be empty.
        Thread.sleep(5500);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Prints one line per view with its class, its resource entry name when it has an id, and its
     * quoted text when it is a TextView, indenting two more spaces at each level of depth.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            line += " " + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
