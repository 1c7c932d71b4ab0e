/*
 * Uses native graphics and a 360 by 900 dp screen, so drawing the window produces real pixels.
 * Twenty one-second looper steps give the chain of screens up to twenty seconds of delayed work in
 * total. Nothing is asserted, so only an exception can make the run fail.
 */
package com.zenrenex.getcallhistory.anynumberdetails;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric: launches the launcher activity, lets the splash run its course, follows
 * each screen it starts, prints the screen that is showing and saves a picture of it as target/screen.png.
 * Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h900dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Each step advances the main looper by one second. If the current activity started
        // another, that one is built from the same intent, so the activity printed after the loop
        // is the last one reached.
        for (int step = 0; step < 20; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Intents without a component, such as implicit ones, are not followed.
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, next).setup().get();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Showing: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        // A window that has not been laid out reports zero size, so 480 by 800 is used instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, as it does in a Maven build, or opening the
        // stream throws.
        File out = new File("target/screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Saved: " + out.getAbsolutePath());
    }
}
