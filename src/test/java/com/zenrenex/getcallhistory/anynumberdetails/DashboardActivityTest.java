/*
 * Drives DashboardActivity the way the app reaches it: a SplashActivity run first stores its
 * settings in the AdsKeyStore preferences, then the Dashboard is built from the intent the splash
 * started. Without notification permission, each feature button requests it under a code tied to
 * its screen, and the count_permission value decides when asking stops. The stored default_app
 * value sends two buttons to PackageActivity. Share, privacy, rate and the exit sheet shown on
 * back are checked too.
 */
package com.zenrenex.getcallhistory.anynumberdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.adcontext.AppContext;
import app.rate.RateAdController;
import app.res.IdRes;

import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFEmotesActivity;
import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFSkinToolsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.activity.PackageActivity;
import com.zenrenex.getcallhistory.anynumberdetails.diamond.GetDailyDiamondActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    private static final String REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";

    /** The Dashboard as the app opens it: after the splash has stored the settings document. */
    private static DashboardActivity open(boolean notificationsAllowed) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Ten seconds of main-looper time lets the splash finish its delayed work and start the
        // next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (notificationsAllowed) {
            // The permission is set on the application before the Dashboard is built, so every
            // check the Dashboard makes sees the chosen state.
            shadowOf(splash.getApplication()).grantPermissions(NOTIFICATIONS);
        } else {
            shadowOf(splash.getApplication()).denyPermissions(NOTIFICATIONS);
        }
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        // Runs the work posted while the Dashboard was set up.
        shadowOf(Looper.getMainLooper()).idle();
        return dashboard;
    }

    private static Intent click(DashboardActivity dashboard, int id) {
        dashboard.findViewById(id).performClick();
        // A click may post work, so the looper is idled before the started intent is read; the
        // result is null when nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(dashboard).getNextStartedActivity();
    }

    private static SharedPreferences prefs(DashboardActivity dashboard) {
        // Mode 0 is Context.MODE_PRIVATE; this is the same file the splash writes.
        return dashboard.getSharedPreferences("AdsKeyStore", 0);
    }

    @Test
    public void withNotificationsTheThreeFeatureButtonsOpenTheirScreensByTheStoredChoice() {
        DashboardActivity dashboard = open(true);
        assertEquals(GetDailyDiamondActivity.class.getName(), click(dashboard, IdRes.guide_diamond).getComponent().getClassName());
        assertEquals(FFFEmotesActivity.class.getName(), click(dashboard, IdRes.ll_btn_emotes).getComponent().getClassName());
        assertEquals(FFFSkinToolsActivity.class.getName(), click(dashboard, IdRes.ll_btn_skin_tool).getComponent().getClassName());

        // Switching default_app to YES sends emotes and skin tool to PackageActivity with a type
        // extra of tips or guide, instead of to their own screens.
        prefs(dashboard).edit().putString("default_app", "YES").commit();
        Intent emotes = click(dashboard, IdRes.ll_btn_emotes);
        assertEquals(PackageActivity.class.getName(), emotes.getComponent().getClassName());
        assertEquals("tips", emotes.getStringExtra("type"));
        assertEquals("guide", click(dashboard, IdRes.ll_btn_skin_tool).getStringExtra("type"));
    }

    /** The system's answer to the screen's pending permission request. */
    private static void answer(DashboardActivity dashboard, int code, String[] permissions, int[] results) {
        // Clearing Activity's pending-request flag lets a later click issue a new permission
        // request, since a request still marked pending would keep the next one from being issued.
        ReflectionHelpers.setField(android.app.Activity.class, dashboard, "mHasCurrentPermissionsRequest", false);
        dashboard.onRequestPermissionsResult(code, permissions, results);
    }

    @Test
    public void withoutNotificationsTheButtonsAskUntilTwoDenialsThenOpenDirectly() {
        DashboardActivity dashboard = open(false);
        // Without the permission, a click starts the system's permission-request intent instead of
        // the screen.
        assertEquals(REQUEST, click(dashboard, IdRes.guide_diamond).getAction());
        assertEquals(101, shadowOf(dashboard).getLastRequestedPermission().requestCode);
        // -1 is the denied result; the Dashboard shows a toast and counts the denial.
        answer(dashboard, 101, new String[]{NOTIFICATIONS}, new int[]{-1});
        assertEquals("Please Allow Permission", ShadowToast.getTextOfLatestToast());
        assertEquals(REQUEST, click(dashboard, IdRes.ll_btn_emotes).getAction());
        assertEquals(103, shadowOf(dashboard).getLastRequestedPermission().requestCode);
        // An empty answer, as when the request is cancelled, also counts, which brings the stored
        // count to 2.
        answer(dashboard, 103, new String[0], new int[0]);
        assertEquals(2, prefs(dashboard).getInt("count_permission", 0));

        // After two denials the buttons stop asking and open their screens directly.
        assertEquals(GetDailyDiamondActivity.class.getName(), click(dashboard, IdRes.guide_diamond).getComponent().getClassName());
        assertEquals(FFFEmotesActivity.class.getName(), click(dashboard, IdRes.ll_btn_emotes).getComponent().getClassName());
        assertEquals(FFFSkinToolsActivity.class.getName(), click(dashboard, IdRes.ll_btn_skin_tool).getComponent().getClassName());
    }

    @Test
    public void aGrantedResultResetsTheDenialsAndOpensTheScreenOfItsCode() {
        DashboardActivity dashboard = open(false);
        // One earlier denial is stored so the test can see a grant reset the count.
        prefs(dashboard).edit().putInt("count_permission", 1).commit();
        // 0 is the granted result. Code 102 belongs to the skin tool button and 101 to the diamond
        // button, and a grant opens that screen at once.
        dashboard.onRequestPermissionsResult(102, new String[]{NOTIFICATIONS}, new int[]{0});
        assertEquals(FFFSkinToolsActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, prefs(dashboard).getInt("count_permission", -1));
        dashboard.onRequestPermissionsResult(101, new String[]{NOTIFICATIONS}, new int[]{0});
        assertEquals(GetDailyDiamondActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareRateAndPrivacy() {
        DashboardActivity dashboard = open(true);
        Intent share = click(dashboard, IdRes.btn_share_app);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("Diamonds Guide"));
        // The shared text ends with the store details link for this app's package.
        assertTrue(text.endsWith("details?id=com.zenrenex.getcallhistory.anynumberdetails"));

        Intent privacy = click(dashboard, IdRes.btn_privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://127.0.0.1:8080/privacy.html", privacy.getDataString());

        // Rate starts nothing by itself. It installs a RateAdController as the ad callback, and
        // showPopupAd then opens the store listing for this package.
        assertNull(click(dashboard, IdRes.btn_rate_app));
        assertTrue(AppContext.instance.adCallback instanceof RateAdController);
        AppContext.instance.adCallback.showPopupAd();
        Intent rate = shadowOf(dashboard).getNextStartedActivity();
        assertEquals("market://details?id=com.zenrenex.getcallhistory.anynumberdetails", rate.getDataString());
    }

    @Test
    public void backShowsTheExitSheetWhoseStayButtonDismissesAndExitButtonCloses() {
        DashboardActivity dashboard = open(true);
        dashboard.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The stay button dismisses the sheet and leaves the activity running.
        sheet.findViewById(IdRes.btnNo).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(dashboard.isFinishing());

        // Pressing back again builds a new sheet, so it is fetched again from ShadowDialog.
        dashboard.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(IdRes.btnExit).performClick();
        // The exit button's close is posted, so the looper is idled before checking that the
        // activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
        assertTrue(dashboard.isFinishing());
    }
}
