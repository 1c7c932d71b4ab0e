/*
 * Runs SplashActivity and checks what it does with the settings document it loads. A successful
 * document for this package fills the AdsKeyStore preferences and AdRepository. A document for
 * another package, or one marked unsuccessful, turns ads_flag off, and one that cannot be read
 * leaves the stored settings as they were. Every case ends with DashboardActivity started exactly
 * once and the splash finishing. The remoteconfig.file system property points the loader at a test
 * file; without it the shipped document is used.
 */
package com.zenrenex.getcallhistory.anynumberdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.config.AdRepository;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @After
    public void useTheShippedDocument() {
        // The property is process-wide, so clearing it after each test keeps later tests on the
        // shipped document.
        System.clearProperty("remoteconfig.file");
    }

    private static SplashActivity runSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling for ten seconds covers the splash's delayed hand-off to the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return splash;
    }

    private static void assertOpensDashboardOnce(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // A second read returning null shows that only one screen was started.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startStoresTheSettingsDocumentAndOpensTheDashboard() {
        // With no property set, the values checked below come from the shipped document.
        SplashActivity splash = runSplash();
        assertOpensDashboardOnce(splash);
        SharedPreferences prefs = splash.getSharedPreferences("AdsKeyStore", 0);
        assertEquals("on", prefs.getString("ads_flag", null));
        assertEquals("no", prefs.getString("default_app", null));
        assertEquals(3, prefs.getInt("front_press_counter", 0));
        assertEquals(2, prefs.getInt("back_press_counter", 0));
        assertEquals(3000, prefs.getInt("web_close_time_ms", 0));
        assertEquals("1", prefs.getString("call_count", null));
        assertEquals("new", prefs.getString("user_agent_Default", null));
        assertTrue(prefs.getString("total_url", "").contains("/popup/one.html"));
        assertTrue(prefs.getString("cust_banner_urls", "").contains("banner1.png"));
        assertEquals("http://127.0.0.1:8080/privacy.html", AdRepository.privacy);
        assertEquals("native1.png", AdRepository.nativeAds.get(0).getImage());
        assertEquals("nativebanner1.png", AdRepository.nativeBannerAds.get(0).getImage());
    }

    @Test
    public void aDocumentForAnotherPackageTurnsAdsOffAndStillMovesOn() throws Exception {
        File document = File.createTempFile("settings", ".json");
        // The package_name is not this app's, so the document's ads_flag of on is ignored and off
        // is stored.
        Files.write(document.toPath(), "{\"success\":true,\"data\":{\"package_name\":\"other.app\",\"ads_flag\":\"on\"}}"
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("remoteconfig.file", document.getPath());
        SplashActivity splash = runSplash();
        assertEquals("off", splash.getSharedPreferences("AdsKeyStore", 0).getString("ads_flag", null));
        assertOpensDashboardOnce(splash);
    }

    @Test
    public void anUnsuccessfulDocumentTurnsAdsOffAndAMissingOneLeavesTheSettings() throws Exception {
        File document = File.createTempFile("settings", ".json");
        Files.write(document.toPath(), "{\"success\":false}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("remoteconfig.file", document.getPath());
        SplashActivity splash = runSplash();
        SharedPreferences prefs = splash.getSharedPreferences("AdsKeyStore", 0);
        assertEquals("off", prefs.getString("ads_flag", null));
        assertOpensDashboardOnce(splash);

        // Ads are switched back on so the next run can show that a missing file leaves them
        // untouched.
        prefs.edit().putString("ads_flag", "on").commit();
        // Pointing at a path with .missing appended makes the load fail, and the splash still
        // moves on.
        System.setProperty("remoteconfig.file", new File(document.getPath() + ".missing").getPath());
        SplashActivity failed = runSplash();
        assertEquals("on", prefs.getString("ads_flag", null));
        assertOpensDashboardOnce(failed);
    }
}
