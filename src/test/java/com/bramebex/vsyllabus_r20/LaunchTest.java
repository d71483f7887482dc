package com.bramebex.vsyllabus_r20;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, as Android runs it under Robolectric: the manifest's MAIN/LAUNCHER activity is
 * started, its 2-second splash runs out, and mainscreen takes over. Run alone, it is the README's
 * start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsSplashThenStartsMainscreenAfterTwoSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launch intent, so this test follows whichever
        // activity is marked MAIN/LAUNCHER.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        long start = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // One child under android.R.id.content shows that setContentView ran during setup.
        assertEquals(1, content.getChildCount());
        System.out.println("Started " + launcher.getSimpleName() + ", showing its layout");

        // Starting the activity moves the clock on a little: the 2 s count from before it.
        ShadowLooper.idleMainLooper(start + 1999 - SystemClock.uptimeMillis(), MILLISECONDS);
        // This is 1 ms short of 2 s, so a start here would mean the delay is too short.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // A further 100 ms crosses the 2 s mark with some slack.
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(mainscreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Creating mainscreen from the same intent checks that the target itself can start.
        Activity home = Robolectric.buildActivity(mainscreen.class, next).setup().get();
        System.out.println("After 2 s: started " + home.getLocalClassName() + "; "
                + launcher.getSimpleName() + " finished");
    }

    @Test
    public void leavingTheSplashWithinTwoSecondsStartsNothingUntilItIsShownAgain() {
        // Back: the splash finishes and is destroyed, and mainscreen must not appear later.
        ActivityController<MainActivity> back = Robolectric.buildActivity(MainActivity.class).setup();
        back.get().onBackPressed();
        assertTrue(back.get().isFinishing());
        back.pause().stop().destroy();
        // 3000 ms is past the 2 s delay, so any leftover callback would have fired by now.
        ShadowLooper.idleMainLooper(3000, MILLISECONDS);
        assertNull(shadowOf(back.get()).getNextStartedActivity());

        // Home: nothing starts while the splash is hidden; shown again, it waits its 2 s anew.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        home.pause().stop();
        ShadowLooper.idleMainLooper(3000, MILLISECONDS);
        assertNull(shadowOf(home.get()).getNextStartedActivity());
        // The count starts again on return, and the 3 s spent hidden do not count toward it.
        home.restart().resume();
        ShadowLooper.idleMainLooper(1999, MILLISECONDS);
        assertNull(shadowOf(home.get()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        assertEquals(mainscreen.class.getName(),
                shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.get().isFinishing());
    }
}
