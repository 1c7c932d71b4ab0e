/*
 * Runs the in-house ad flows on a real AdActivity subclass. Preferences written before start
 * decide whether ads are on, whether built-in or server ads show and whether the interstitial
 * preloads. Each test then fills a container, clicks loaded images and checks the intent started
 * or the dialog's timing. Static singletons and ad lists are shared by all tests, so each test
 * begins by resetting them.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adconfig.AdItem;
import app.adcontext.AppContext;
import app.config.AdRepository;
import dialogs.InterstitialDialog;

@RunWith(RobolectricTestRunner.class)
public class InHouseAdsTest {
    /** A screen as every screen of the app is: an AdActivity. */
    public static class Screen extends AdActivity {
        /**
         * Left empty; the tests drive AdActivity's ad methods directly.
         */
        @Override
        public void setOnClickEvent(View view) {
        }
    }

    private Screen screen;
    private FrameLayout box;

    @Before
    public void reset() {
        // Clearing both singletons keeps one test's state out of the next.
        AppContext.instance = null;
        AdManager.appInstance = null;
        AdRepository.nativeAds.clear();
        AdRepository.nativeBannerAds.clear();
        // Each ad list gets one item parsed from JSON with only an image name, which is enough for
        // the server ads to show.
        AdRepository.nativeAds.add(new Gson().fromJson("{\"image\":\"native1.png\"}", AdItem.class));
        AdRepository.nativeBannerAds.add(new Gson().fromJson("{\"image\":\"nativebanner1.png\"}", AdItem.class));
    }

    private void start(String adsFlag, String callCount, String preloading) {
        // commit, unlike apply, finishes before it returns, so the values are in place when the
        // activity is built next.
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences("AdsKeyStore", 0).edit();
        // A call count of 0 selects the built-in ads and 1 the server lists, as the tests show;
        // the back counter of 2 and the close time of 3000 ms match the back-press and dialog
        // tests below.
        editor.putString("ads_flag", adsFlag).putString("call_count", callCount).putString("enablePreloadingFlag", preloading)
                .putString("cust_banner_urls", "[\"http://127.0.0.1:8080/images/banner1.png\"]")
                .putString("cust_icon_urls", "[\"http://127.0.0.1:8080/images/icon1.png\"]")
                .putString("cust_banner_ads", "[\"http://127.0.0.1:8080/images/gif1.png\"]")
                .putString("qureka_id", "[\"http://127.0.0.1:8080/game/index.html\"]")
                .putString("total_url", "[\"http://127.0.0.1:8080/popup/one.html\"]")
                .putInt("front_press_counter", 3).putInt("back_press_counter", 2).putInt("web_close_time_ms", 3000).commit();
        // setup takes the activity through create, start and resume, and then a plain FrameLayout
        // becomes the ad container.
        screen = Robolectric.buildActivity(Screen.class).setup().get();
        box = new FrameLayout(screen);
        screen.setContentView(box);
    }

    /**
     * Collects every ImageView under the view depth-first into the given list and returns it.
     */
    private static List<ImageView> images(View view, List<ImageView> found) {
        if (view instanceof ImageView) {
            found.add((ImageView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                images(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The stand-in loader decodes the document's 64x32 test images; the placeholder is another size. */
    private static boolean showsDocumentImage(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() == 64;
    }

    /**
     * Clicks the first image whose picture actually loaded and returns the activity's next started
     * intent; get throws if no image loaded, which fails the test.
     */
    private Intent clickFirstImage() {
        images(box, new ArrayList<>()).stream().filter(InHouseAdsTest::showsDocumentImage).findFirst().get().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void bannerShowsAConfiguredImageAndItsClickOpensTheInHousePage() {
        start("on", "0", "off");
        // With ads on and a call count of 0 the banner shows, and its image opens the first
        // configured in-house page in a VIEW intent.
        screen.showBannerAd(box);
        assertEquals(View.VISIBLE, box.getVisibility());
        Intent opened = clickFirstImage();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1:8080/game/index.html", opened.getDataString());
    }

    @Test
    public void adsOffHidesAndEmptiesEveryContainer() {
        start("off", "1", "off");
        box.addView(new View(screen));
        // Ads off hides the container and removes even the view added before the call.
        screen.loadNativeAd(box);
        assertEquals(View.GONE, box.getVisibility());
        assertEquals(0, box.getChildCount());
    }

    @Test
    public void builtInNativeShowsIconAndTextsAndClickOpensTheInHousePage() {
        start("on", "0", "off");
        screen.loadNativeAd(box);
        assertTrue(images(box, new ArrayList<>()).stream().filter(InHouseAdsTest::showsDocumentImage).count() >= 2);
        assertEquals("http://127.0.0.1:8080/game/index.html", clickFirstImageParent().getDataString());
    }

    /**
     * Checks the native's action button text, then clicks its root view and returns the intent
     * that click starts.
     */
    private Intent clickFirstImageParent() {
        View nativeRoot = ((ViewGroup) box.getChildAt(0));
        TextView title = nativeRoot.findViewById(app.res.IdRes.actionbutton);
        assertEquals("Get Diamond", title.getText().toString());
        nativeRoot.findViewById(app.res.IdRes.QurekaAds_native).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void serverNativeAndNativeBannerShowTheirImagesAndOpenThePopup() {
        start("on", "1", "off");
        screen.loadNativeAd(box);
        // Server ads open the fullscreen popup activity instead of a page; the container is
        // emptied in between so the next click finds the native banner's image.
        assertEquals(FullscreenDialogActivity.class.getName(), clickFirstImage().getComponent().getClassName());
        box.removeAllViews();
        screen.showNativeBanner(box);
        assertEquals(FullscreenDialogActivity.class.getName(), clickFirstImage().getComponent().getClassName());
    }

    @Test
    public void serverNativeWithAnEmptyListLeavesTheContainerAlone() {
        start("on", "1", "off");
        AdRepository.nativeAds.clear();
        // An empty native list adds no view rather than failing on a missing item.
        screen.loadNativeAd(box);
        assertEquals(0, box.getChildCount());
    }

    @Test
    public void backAlwaysClosesAndEverySecondBackShowsThePopup() {
        start("on", "0", "off");
        AppContext.instance = new AppContext();
        AppContext.instance.maxCount = 100;
        AppContext.instance.setAdManager(new AdManager(20));
        // AdManager.activity is pointed at each screen before its back press, and the popup intent
        // shows up on that screen.
        AdManager.activity = screen;
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The back count survives the first screen finishing, so the second back press, on a new
        // screen, is the one that opens the popup.
        Screen second = Robolectric.buildActivity(Screen.class).setup().get();
        AdManager.activity = second;
        second.onBackPressed();
        assertTrue(second.isFinishing());
        assertEquals(FullscreenDialogActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void preloadedDialogLoadsTheInHousePageAndClosesAfterTheDelay() {
        start("on", "0", "on");
        // With preloading on, loadInterstitial shows the dialog at once, with a WebView loading
        // the first in-house page.
        screen.loadInterstitial();
        InterstitialDialog dialog = screen.interstitialDialog;
        assertTrue(dialog.isShowing());
        WebView web = (WebView) dialog.binding.flContainer.getChildAt(0);
        assertEquals("http://127.0.0.1:8080/game/index.html", shadowOf(web).getLastLoadedUrl());
        // The page finish is delivered by hand through the client the dialog installed on the
        // WebView.
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://127.0.0.1:8080/game/index.html");
        // The close button stays hidden after the page finishes until the 3000 ms close time
        // passes on the main looper.
        assertEquals(View.INVISIBLE, dialog.binding.imgCloseSecondary.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.VISIBLE, dialog.binding.imgCloseSecondary.getVisibility());
        dialog.binding.imgCloseSecondary.performClick();
        // Closing dismisses only the dialog; the screen stays open.
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void withAutoRefreshTheDialogShowsThePageOnlyAfterItsFirstFinishThenCloses() {
        // Auto-refresh is a static setting, so finally resets it to keep the other tests on the
        // default.
        AdRepository.interAutoRefresh = "on";
        try {
            start("on", "0", "on");
            screen.loadInterstitial();
            InterstitialDialog dialog = screen.interstitialDialog;
            WebView web = (WebView) dialog.binding.flContainer.getChildAt(0);
            shadowOf(web).getWebViewClient().onPageFinished(web, "http://127.0.0.1:8080/game/index.html");
            // With auto-refresh on, the web area stays hidden at the first finish and appears 200
            // ms later; the close button still waits the full 3000 ms.
            assertEquals(View.INVISIBLE, dialog.binding.llWebArea.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertEquals(View.VISIBLE, dialog.binding.llWebArea.getVisibility());
            assertEquals(View.INVISIBLE, dialog.binding.imgCloseSecondary.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
            assertEquals(View.VISIBLE, dialog.binding.imgCloseSecondary.getVisibility());
        } finally {
            AdRepository.interAutoRefresh = "";
        }
    }
}
