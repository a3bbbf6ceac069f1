/*
 * Robolectric tests that start the app as the launcher would, then check the splash screen's
 * layout, theme and hand-off to MainActivity. The helpers resolve an intent to its activity class,
 * read the id of the inflated layout, and poll until the splash is finishing. The timing tests
 * sleep in real time because the splash starts the next screen from its own thread.
 */
package com.zallalio.tarjamafawria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTarjamaTest {

    /** Builds the activity that the intent resolves to, as Android would start it. */
    private static ActivityController<? extends Activity> build(Intent intent) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving through the package manager follows the manifest, so the launcher test proves
        // the manifest's mapping rather than naming the class.
        String name = intent.resolveActivity(context.getPackageManager()).getClassName();
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent);
    }

    private static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    private static int layoutOf(Activity activity) {
        // The layout passed to setContentView becomes the only child of android.R.id.content.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getSourceLayoutResId();
    }

    /** Waits until the splash's thread has started the next screen and finished, or 10 s. */
    private static void waitUntilFinishing(Activity splash) throws InterruptedException {
        // Polls every 50 ms and returns quietly on timeout, so the assertions after it fail
        // instead.
        for (long end = System.currentTimeMillis() + 10000; !splash.isFinishing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
        }
    }

    @Test
    public void launcherOpensSplashOnItsLayoutAndTheme() throws Exception {
        Activity splash = build(launcherIntent()).setup().get();

        assertEquals(SplashTarjama.class, splash.getClass());
        assertEquals(R.layout.activity_splash, layoutOf(splash));
        assertEquals(R.style.Theme_MyTranslator, (int) shadowOf(splash).callGetThemeResId());
    }

    @Test
    public void splashOpensMainActivityAfterItsWaitAndFinishes() throws Exception {
        Activity splash = build(launcherIntent()).create().get();
        // One second falls inside the splash's wait, so nothing may have started yet.
        Thread.sleep(1000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        waitUntilFinishing(splash);
        Intent next = shadowOf(splash).getNextStartedActivity();

        assertNotNull(next);
        assertTrue(splash.isFinishing());
        Activity main = build(next).setup().get();
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(R.layout.activity_main, layoutOf(main));
    }

    @Test
    public void splashRotatedDuringItsWaitOpensMainActivityOnce() throws Exception {
        ActivityController<? extends Activity> splash = build(launcherIntent()).setup();
        // Recreating mimics a rotation during the wait.
        splash.recreate();
        waitUntilFinishing(splash.get());
        Thread.sleep(500);

        assertNotNull(shadowOf(splash.get()).getNextStartedActivity());
        // getNextStartedActivity removes what it returns, so this second null shows MainActivity
        // started exactly once.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
