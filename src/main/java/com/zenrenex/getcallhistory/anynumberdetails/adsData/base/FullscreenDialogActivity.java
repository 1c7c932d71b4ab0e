/*
 * Shows a full-window screen whose CustomWebView loads one address picked at random from the URL
 * list in AdSettings. It falls back to a fixed address when that list is empty or reading it
 * throws. onCreate does all setup in one pass: it inflates the binding, sizes the window and
 * publishes itself through the static instance. It then prepares the user agent, creates the web
 * view and wires the header buttons, search field and refresh to listeners that receive this
 * activity or the web view. Picture-in-picture changes toggle the header, and onDestroy releases
 * the static reference.
 */
package com.zenrenex.getcallhistory.anynumberdetails.adsData.base;

import actions.ActionClickListener;

import app.web.AppUtils;

import refresh.WebRefreshListener;

import touch.WebTouchListener;

import display.ScreenUtils;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.settings.AdSettings;

import java.util.Collections;

import app.listeners.FullscreenClickListener;
import app.listeners.FindTextWatcher;
import app.listeners.WebMenuOptionListener;
import app.res.ViewClickListener;
import app.worker.PopupPageListener;
import app.webview.CustomWebView;
import app.databinding.InterstitialAdsBinding;

public class FullscreenDialogActivity extends Activity {
    public float aScrollOffset = 0;
    /**
     * Static, so it keeps the last picture-in-picture state reported to any instance and can be
     * read without a reference to the screen.
     */
    public static boolean aInpipMode;
    public InterstitialAdsBinding aBinding;
    public Display aDisplay;
    /**
     * The most recently created screen; set in onCreate and cleared in onDestroy only while it
     * still points at the closing screen.
     */
    public static FullscreenDialogActivity instance;

    public int aCOunter = 0;
    public String userAgent;
    public AdSettings preferenceHelper;
    /**
     * Starts false and nothing in this class changes it.
     */
    public boolean desktopMode = false;

    @Override
    public final void onBackPressed() {

        // Back is ignored while the close image is invisible or gone; onCreate starts it
        // INVISIBLE, so back does nothing until that image is shown.
        if (aBinding.imgCloseSecondary.getVisibility() == View.VISIBLE)
            finish();


    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aBinding = InterstitialAdsBinding.inflate(getLayoutInflater());
        setContentView(aBinding.rootView);
        preferenceHelper = new AdSettings(this);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ScreenUtils.getScreenSize(this).x;
        attributes.height = ScreenUtils.getScreenSize(this).y;
        // MATCH_PARENT for both sides, so the window fills the screen whatever sizes were
        // written into attributes.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Must be assigned before getUserAgent and new CustomWebView below, which both read the
        // static field; assigning it later would hand them null or an older screen.
        instance = this;
        final CustomWebView webView;
        aBinding.imgCloseSecondary.setVisibility(View.INVISIBLE);
        aBinding.llWebArea.setVisibility(View.VISIBLE);

        String centerurl = "https://www.google.co.in/";

        try {
            // Shuffling and taking index 0 picks each entry with equal chance, for example one in
            // three for a three-item list; if getUrls throws, the trace is printed and the fixed
            // address is kept.
            if (!preferenceHelper.getUrls().isEmpty()) {
                java.util.List urls = preferenceHelper.getUrls();
                Collections.shuffle(urls);
                centerurl = (String) urls.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        aBinding.flContainer.setVisibility(View.VISIBLE);


        userAgent = AppUtils.getUserAgent(instance, "WebView");
        // A missing setting reads as an empty string, so the agent changes only when the stored
        // value is "new", in any letter case.
        String Defult_user_agent_type = preferenceHelper.preferences.getString("user_agent_Default", "");
        // Strip the WebView markers from the user agent
        if (Defult_user_agent_type.equalsIgnoreCase("new")) {
            // replace removes every "wv" substring anywhere in the string, not only the token; the
            // regex removes only "Version/" followed by two dot-separated numbers and leaves the
            // spaces around it.
            userAgent = userAgent.replace("wv", "").replaceAll("Version/\\d+\\.\\d+", "");
        }
        webView = new CustomWebView(instance);


        webView.setVisibility(View.VISIBLE);
        webView.requestFocus();
        // A one-element array, so PopupPageListener and WebMenuOptionListener share a single
        // mutable slot for the page icon.
        final Bitmap[] icon = new Bitmap[1];

        // Starts disabled; nothing in onCreate enables it.
        aBinding.imgCookie.setEnabled(false);
        webView.setListener(new PopupPageListener(this,  icon ));
        aBinding.flContainer.addView(webView);
        // Set only when different, and before loadUrl, so the first request already carries the
        // chosen agent.
        if (!webView.getSettings().getUserAgentString().equals(userAgent)) {
            webView.getSettings().setUserAgentString(userAgent);
        }
        webView.loadUrl(centerurl);
        // Pull-to-refresh is disabled even though a refresh listener is attached, so that listener
        // does not fire until something re-enables the container.
        aBinding.swipeContainer.setEnabled(false);
        aBinding.swipeContainer.setOnRefreshListener(new WebRefreshListener(webView,14));
        webView.setOnTouchListener(new WebTouchListener(this,1));
        aBinding.imgCookie.setOnClickListener(new WebMenuOptionListener(this,1,webView,icon));
        aBinding.btnMore.setOnClickListener(new ViewClickListener(this,2,webView));
        aBinding.imgPopup.setOnClickListener(new FullscreenClickListener(this,0));

        aBinding.btnShare.setOnClickListener(new ActionClickListener(webView,5));
        aBinding.btnCloseSearch.setOnClickListener(new FullscreenClickListener(this,1));
        aBinding.searchQuery.addTextChangedListener(new FindTextWatcher(webView,0));
        aBinding.imgCloseSecondary.setOnClickListener(new FullscreenClickListener(this,2));
    }


    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration);
        if (isInPictureInPictureMode) {
            aInpipMode = true;

            aBinding.llHeader.setVisibility(View.GONE);

        } else {
            aInpipMode = false;

            aBinding.llHeader.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Only the display reference is kept; the width and height read below are discarded.
        aDisplay = getWindowManager().getDefaultDisplay();
        aDisplay.getWidth();
        aDisplay.getHeight();

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The static reference goes with its screen, unless a newer one has taken it.
        if (instance == this) {
            instance = null;
        }
    }
}
