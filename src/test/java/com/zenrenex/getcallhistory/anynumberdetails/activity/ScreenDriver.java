/*
 * Shared test helper that starts a screen under Robolectric, clicks views and checks the intents
 * those clicks start. start runs the full lifecycle, runs all pending main-thread work and clears
 * the started-activity queue. After that, click, clickOpens and clickOpensWith read only what each
 * click starts. clickOpensWith builds on clickOpens, which builds on click.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;

/** Starts a screen as the app would and reads the screen that a click starts. */
final class ScreenDriver {
    private ScreenDriver() {
    }

    /**
     * Builds an explicit intent for the screen class and adds the single string extra only when
     * key is non-null. setup() then drives the screen through create, start and resume.
     */
    static <T extends Activity> T start(Class<T> screen, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (key != null) {
            intent.putExtra(key, value);
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs work the screen posted during setup, so its start-up launches land in the queue
        // before the queue is cleared.
        shadowOf(Looper.getMainLooper()).idle();
        // Each getNextStartedActivity call removes one intent from the queue, so the empty loop
        // body clears the queue until it returns null.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drop what the screen's own start opened (ads), so that only clicks are read
        }
        return activity;
    }

    static Intent click(Activity activity, int viewId) {
        // The main looper is idled after the click so that handlers which post their launch also
        // reach the queue.
        activity.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the click started nothing. The back-button checks rely on this and
        // then assert isFinishing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent clickOpens(Activity activity, int viewId, Class<?> target) {
        Intent next = click(activity, viewId);
        // The class name on the started intent's component is compared with the expected class. If
        // the click started nothing, next is null and the test fails here.
        assertEquals(target.getName(), next.getComponent().getClassName());
        return next;
    }

    static void clickOpensWith(Activity activity, int viewId, Class<?> target, String key, String value) {
        // getStringExtra returns null when the extra is absent, so a missing key fails against any
        // non-null expected value.
        assertEquals(value, clickOpens(activity, viewId, target).getStringExtra(key));
    }
}
