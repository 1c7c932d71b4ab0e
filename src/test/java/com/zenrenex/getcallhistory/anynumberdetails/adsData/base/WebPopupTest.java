/*
 * Robolectric tests for the full-screen web popup. Before each test, preferences hold one page
 * URL, a 3000 ms close delay and a user-agent mode, and AdRepository.showPopup is called from a
 * plain host activity. The intent that call starts is used to build FullscreenDialogActivity. The
 * tests then act on its first container child, the WebView, through the shadow's recorded state
 * and clients, and on its binding views. The HTTP auth test changes static CustomWebView fields
 * and restores them afterwards.
 */
package com.zenrenex.getcallhistory.anynumberdetails.adsData.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.AdRepository;
import app.res.IdRes;
import app.webview.CustomWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPopupTest {
    /**
     * A loopback URL. Under Robolectric the shadow WebView records loaded URLs instead of fetching
     * them.
     */
    private static final String PAGE = "http://127.0.0.1:8080/popup/one.html";
    /**
     * Rebuilt before each test, so no popup state carries over between tests.
     */
    private FullscreenDialogActivity popup;
    private WebView web;

    @Before
    public void openFromThePopupAd() {
        // The values are committed synchronously before showPopup, which reads them. total_url
        // holds a JSON array with the single PAGE entry.
        RuntimeEnvironment.getApplication().getSharedPreferences("AdsKeyStore", 0).edit()
                .putString("total_url", "[\"" + PAGE + "\"]").putInt("web_close_time_ms", 3000)
                .putString("user_agent_Default", "new").commit();
        // A bare Activity is enough as the host. Only the intent that showPopup starts from it is
        // used.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdRepository.showPopup(screen);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        popup = Robolectric.buildActivity(FullscreenDialogActivity.class, intent).setup().get();
        // The WebView is taken as child 0 of flContainer. The tests rely on it being placed there
        // during setup.
        web = (WebView) popup.aBinding.flContainer.getChildAt(0);
    }

    @Test
    public void opensTheStoredPageWithACleanedAgent() {
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        // The "new" user-agent mode must produce an agent string without the "wv" token.
        assertFalse(web.getSettings().getUserAgentString().contains("wv"));
    }

    @Test
    public void pageCallbacksFillTheHeaderAndCloseShowsOnlyAfterTheDelay() {
        // Client callbacks are called directly on the clients the popup installed, since no real
        // page loads under Robolectric.
        shadowOf(web).getWebViewClient().onPageStarted(web, PAGE, null);
        assertEquals(PAGE, popup.aBinding.txtUrl.getText().toString());
        assertEquals(View.VISIBLE, popup.aBinding.progressBar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, popup.aBinding.progressBar.getProgress());
        shadowOf(web).getWebViewClient().onPageFinished(web, PAGE);
        assertEquals(View.GONE, popup.aBinding.progressBar.getVisibility());
        assertTrue(popup.aBinding.imgCookie.isEnabled());
        // Before the close delay has passed, back does not finish the popup.
        popup.onBackPressed();
        assertFalse(popup.isFinishing());
        // Moves the main looper clock forward by the stored 3000 ms. After that the secondary
        // close view shows and back finishes the popup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.VISIBLE, popup.aBinding.imgCloseSecondary.getVisibility());
        popup.onBackPressed();
        assertTrue(popup.isFinishing());
    }

    /**
     * Opens the overflow menu with a fresh click and returns one of its items. Each call shows a
     * new PopupWindow, so the latest one is the menu just opened.
     */
    private View menuItem(int id) {
        popup.aBinding.btnMore.performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return menu.getContentView().findViewById(id);
    }

    @Test
    public void menuReloadsFindsAndTranslates() {
        menuItem(IdRes.btnReload).performClick();
        // Reload goes through the WebView's reload, counted once by the shadow.
        assertEquals(1, shadowOf(web).getReloadInvocations());
        menuItem(IdRes.txtFindInPage).performClick();
        assertEquals(View.VISIBLE, popup.aBinding.llFindInPage.getVisibility());
        // The close-search button hides the find bar that the menu item showed.
        popup.aBinding.btnCloseSearch.performClick();
        assertEquals(View.GONE, popup.aBinding.llFindInPage.getVisibility());
        menuItem(IdRes.txtTranslate).performClick();
        // Translate loads a Google Translate URL that wraps the current page, with the source
        // language auto-detected and English as the target.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://translate.google.com/translate?sl=auto&tl=en&u="));
    }

    @Test
    public void shareSendsTheCurrentUrlAndPictureInPictureHidesTheHeader() {
        popup.aBinding.btnShare.performClick();
        Intent chooser = shadowOf(popup).getNextStartedActivity();
        // Share starts a chooser whose EXTRA_INTENT holds the send intent. Its EXTRA_TEXT must
        // equal the WebView's current URL.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(web.getUrl(), send.getStringExtra(Intent.EXTRA_TEXT));
        // Entering picture-in-picture hides the header, and leaving it shows the header again.
        popup.onPictureInPictureModeChanged(true, new Configuration());
        assertEquals(View.GONE, popup.aBinding.llHeader.getVisibility());
        popup.onPictureInPictureModeChanged(false, new Configuration());
        assertEquals(View.VISIBLE, popup.aBinding.llHeader.getVisibility());
    }

    @Test
    public void openInBrowserWithNoAppForThePageOnlyClosesTheMenu() {
        // With activity checking on, starting an intent that no activity resolves throws. The menu
        // must still close even though no browser handles the page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        View item = menuItem(IdRes.txtOpenInBrowser);
        // Read before the click, so the test keeps hold of the same menu while the click dismisses
        // it.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        item.performClick();
        assertFalse(menu.isShowing());
    }

    @Test
    public void httpAuthAnswersOnlyTheHostItIsSetForAndIsCancelledOtherwise() {
        List<String> answers = new ArrayList<>();
        // Records each answer the client gives, either "username:password" or "cancel", in call
        // order.
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                answers.add(username + ":" + password);
            }

            @Override
            public void cancel() {
                answers.add("cancel");
            }
        };
        WebViewClient client = shadowOf(web).getWebViewClient();
        // The credentials are static fields, so they are shared across tests and must be reset in
        // finally.
        CustomWebView.httpAuthUsername = "user";
        CustomWebView.httpAuthPassword = "secret";
        CustomWebView.httpAuthHost = "127.0.0.1";
        try {
            // The three calls expect, in order: the matching host gets the credentials; another
            // host is cancelled; and once auth is disabled, even the matching host is cancelled.
            client.onReceivedHttpAuthRequest(web, handler, "127.0.0.1", "site");
            client.onReceivedHttpAuthRequest(web, handler, "other.test", "site");
            CustomWebView.httpAuthEnabled = false;
            client.onReceivedHttpAuthRequest(web, handler, "127.0.0.1", "site");
        } finally {
            CustomWebView.httpAuthEnabled = true;
            // Auth is switched back on and all three credential fields are cleared, so later tests
            // in the same run do not inherit them.
            CustomWebView.httpAuthUsername = CustomWebView.httpAuthPassword = CustomWebView.httpAuthHost = "";
        }
        assertEquals(List.of("user:secret", "cancel", "cancel"), answers);
    }
}
