/*
 * Places banner, native and interstitial ads for the activities that extend it. Banner and
 * native-ad calls overwrite AdManager's static config and activity, create its shared instance on
 * first use and pass it the target container. showNativeBanner instead fills the container itself
 * from AdRepository.nativeBannerAds. Interstitials depend on the "enablePreloadingFlag" value in
 * the "AdsKeyStore" preferences: when it reads "on" they use the InterstitialDialog built in
 * onCreate, and otherwise they use the shared AppContext. Back presses make the same choice, with
 * the backPressed field telling DismissCallback whether to close the activity.
 */
package app.ads;

import checks.Preconditions;


import androidx.databinding.ViewDataBinding;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import app.adconfig.AdItem;

import app.databinding.ImageViewBinding;

import app.res.DrawableRes;
import app.res.LayoutRes;
import app.res.StyleRes;

import imaging.ImageRequestManager;
import imaging.ImageRequestBuilder;

import app.config.AdRepository;

import kotlin.text.Charsets;

import app.adcontext.AppContext;

import app.settings.AdSettings;

import compat.CompatActivity;

import actions.FinishCallback;

import adclick.AdClickListener;

import dialogs.InterstitialDialog;

import java.util.ArrayList;
import java.util.Collections;

import callbacks.FallbackInterstitialCallback;
import callbacks.InterstitialCallback;

public abstract class AdActivity extends CompatActivity {

    /**
     * Built by createInterstitialDialog, which onCreate calls when the flag is on and
     * DismissCallback calls after a dismissal. DismissCallback also dismisses it.
     */
    public InterstitialDialog interstitialDialog;

    /**
     * Set to true by onBackPressed and to false by loadInterstitial. DismissCallback reads it in
     * its non-zero mode to decide whether dismissing the dialog also finishes the activity.
     */
    public boolean backPressed;

    /**
     * Left to each subclass; nothing in this class calls it.
     */
    public abstract void setOnClickEvent(View view);

    public final void showBannerAd(ViewGroup viewGroup) {
        Preconditions.checkNotNullParameter("viewGroup", viewGroup);
        // AdManager's config and activity are static, so each call replaces them with this
        // activity's values before the shared instance is used.
        AdManager.adConfig = new AdSettings(this);
        AdManager.activity = this;
        // The instance is created only while AdManager.appInstance is null and is reused
        // afterwards; later calls only swap the static activity and config.
        if (AdManager.appInstance == null) {
            AdManager adManager = new AdManager(25);
            AdManager.activity = this;
            AdManager.appInstance = adManager;
        }
        AdManager adManager = AdManager.appInstance;
        Preconditions.checkNotNull(adManager);
        adManager.loadBannerAd(viewGroup);
    }

    public final void loadInterstitial() {
        // Resetting the flag means that a later dismissal of the dialog shown here keeps the
        // activity open.
        this.backPressed = false;
        SharedPreferences sharedPreferences = getSharedPreferences("AdsKeyStore", Context.MODE_PRIVATE);
        Preconditions.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        // A missing key reads as "off", so the AppContext path is the default. The match ignores
        // case, so "ON" also selects the dialog.
        String preloadingFlag = sharedPreferences.getString("enablePreloadingFlag", "off");
        Preconditions.checkNotNull(preloadingFlag);
        if (!preloadingFlag.equalsIgnoreCase("on")) {
            AppContext.settings = new AdSettings(this);
            AppContext.activity = this;
            // AppContext.instance is created lazily with maxCount 100 and then shared; its static
            // settings and activity are overwritten on every call.
            if (AppContext.instance == null) {
                AppContext appContext = new AppContext();
                appContext.maxCount = 100;
                AppContext.instance = appContext;
            }
            AppContext appContext = AppContext.instance;
            Preconditions.checkNotNull(appContext);
            appContext.showInterstitial(new InterstitialCallback(25));
            return;
        }
        try {
            System.out.println("loadQurekaInter => true");
            InterstitialDialog interstitialDialog = this.interstitialDialog;
            Preconditions.checkNotNull(interstitialDialog);
            // A dialog that is already visible is left alone, so repeated calls do not show it
            // twice.
            if (interstitialDialog.isShowing()) {
                return;
            }
            interstitialDialog.show();
        } catch (Exception e) {
            System.out.println("loadQurekaInter => false");
            AppContext.settings = new AdSettings(this);
            AppContext.activity = this;
            if (AppContext.instance == null) {
                AppContext appContext = new AppContext();
                appContext.maxCount = 100;
                AppContext.instance = appContext;
            }
            AppContext appContext = AppContext.instance;
            Preconditions.checkNotNull(appContext);
            appContext.showInterstitial(new FallbackInterstitialCallback(25));
            e.printStackTrace();
        }
    }

    public final void showNativeBanner(ViewGroup viewGroup) {
        Preconditions.checkNotNullParameter("viewGroup", viewGroup);
        AdManager.adConfig = new AdSettings(this);
        AdManager.activity = this;
        if (AdManager.appInstance == null) {
            AdManager adManager = new AdManager(25);
            AdManager.activity = this;
            AdManager.appInstance = adManager;
        }
        AdManager adManager = AdManager.appInstance;
        Preconditions.checkNotNull(adManager);
        try {
            AdSettings adSettings = AdManager.adConfig;
            Preconditions.checkNotNull(adSettings);
            // An ads flag of 0 hides and empties the container; any other value goes on to the ad
            // list.
            if (adSettings.getAdsFlag() == 0) {
                viewGroup.setVisibility(View.GONE);
                viewGroup.removeAllViews();
                return;
            }
            try {
                ArrayList<AdItem> nativeBannerAds = AdRepository.nativeBannerAds;
                Preconditions.checkNotNull(nativeBannerAds);
                // With no stored ads, the container keeps whatever it already shows and its
                // current visibility.
                if (nativeBannerAds.isEmpty()) {
                    return;
                }
                // Old children are removed first, so repeated calls leave a single ad view in the
                // container.
                viewGroup.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(AdManager.activity);
                // The binding's root is added to the container by hand below, and its imgPlayBTN
                // view receives the ad image.
                ImageViewBinding imageViewBinding = (ImageViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.ads_our_nativebanner_ad_layout_01, viewGroup, null);
                Preconditions.checkNotNullExpressionValue("inflate(...)", imageViewBinding);
                AppCompatImageView appCompatImageView = imageViewBinding.imgPlayBTN;
                try {
                    viewGroup.addView(imageViewBinding.mRoot);
                    appCompatImageView.setVisibility(View.VISIBLE);
                    // The shuffle reorders the shared AdRepository.nativeBannerAds list in place. Index 0
                    // below is a random item on each call, and every other reader sees the new
                    // order.
                    Collections.shuffle(nativeBannerAds);
                    // The decoded bytes, read as UTF-8 below, form the prefix of the image URL.
                    byte[] decoded = Base64.decode("aHR0cDovL3Nkay5jb2Rpc3Rlci5jb20v", 11);
                    Context context = AdManager.activity;
                    Preconditions.checkNotNull(context);
                    // Glide is bound to the application context, so the request is not tied to
                    // this activity's lifecycle.
                    ImageRequestManager imageLoader = com.bumptech.glide.Glide.with(context.getApplicationContext());
                    imageLoader.getClass();
                    // Requests the image as a Bitmap with the manager's default options applied.
                    ImageRequestBuilder imageRequest = new ImageRequestBuilder(imageLoader.glide, imageLoader, Bitmap.class, imageLoader.context).apply(ImageRequestManager.defaultOptions);
                    Preconditions.checkNotNull(decoded);
                    String prefix = new String(decoded, Charsets.UTF_8);
                    // The URL is the prefix + "uploads/" + the first item's image name. For
                    // example, an image "a.png" loads prefix + "uploads/a.png". The same
                    // placeholder shows while loading and on failure.
                    imageRequest.load(prefix + "uploads/" + nativeBannerAds.get(0).getImage()).placeholder(DrawableRes.place_holder)
                            .error(DrawableRes.place_holder).into(appCompatImageView);
                    // Taps go to an AdClickListener built with the shared AdManager and the
                    // argument 1.
                    appCompatImageView.setOnClickListener(new AdClickListener(adManager, 1));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same static setup as showBannerAd, but this delegates to AdManager.showNativeAd instead of
     * loadBannerAd.
     */
    public final void loadNativeAd(ViewGroup viewGroup) {
        Preconditions.checkNotNullParameter("viewGroup", viewGroup);
        AdManager.adConfig = new AdSettings(this);
        AdManager.activity = this;
        if (AdManager.appInstance == null) {
            AdManager adManager = new AdManager(25);
            AdManager.activity = this;
            AdManager.appInstance = adManager;
        }
        AdManager adManager = AdManager.appInstance;
        Preconditions.checkNotNull(adManager);
        adManager.showNativeAd(viewGroup);
    }

    /**
     * Builds only while the field is null, so later calls keep the existing dialog, including the
     * one DismissCallback makes after dismissing.
     */
    public final void createInterstitialDialog() {
        try {
            if (this.interstitialDialog == null) {
                this.interstitialDialog = new InterstitialDialog(this, StyleRes.interstitial_full_screen_theme);
                InterstitialDialog interstitialDialog = this.interstitialDialog;
                Preconditions.checkNotNull(interstitialDialog);
                // Outside taps do not cancel the dialog, and BackKeyListener consumes every key;
                // dismissal is handled by DismissCallback in mode 1.
                interstitialDialog.setCanceledOnTouchOutside(false);
                interstitialDialog.fullScreen = true;
                interstitialDialog.dismissCallback = new DismissCallback(this, 1);
                interstitialDialog.setOnKeyListener(new BackKeyListener());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // android.app.Activity
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 closes this activity when the result returns; other codes only reach
        // super.
        if (requestCode == 1000) {
            finish();
        }
    }

    /**
     * super.onBackPressed is never called. The activity closes only through the interstitial
     * callbacks: FinishCallback, DismissCallback mode 0, or mode 1 with backPressed set.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
        // Mode 0 makes DismissCallback finish the activity once the fallback interstitial is
        // dismissed.
        int finishMode = 0;
        // Set before either branch runs, so a later dismissal of the dialog in DismissCallback
        // mode 1 finishes the activity.
        this.backPressed = true;
        SharedPreferences sharedPreferences = getSharedPreferences("AdsKeyStore", Context.MODE_PRIVATE);
        Preconditions.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        String preloadingFlag = sharedPreferences.getString("enablePreloadingFlag", "off");
        Preconditions.checkNotNull(preloadingFlag);
        if (!preloadingFlag.equalsIgnoreCase("on")) {
            AppContext.settings = new AdSettings(this);
            AppContext.activity = this;
            if (AppContext.instance == null) {
                AppContext appContext = new AppContext();
                appContext.maxCount = 100;
                AppContext.instance = appContext;
            }
            AppContext appContext = AppContext.instance;
            Preconditions.checkNotNull(appContext);
            // The activity stays open here; closing is left to the FinishCallback passed to
            // showInterstitialThen.
            appContext.showInterstitialThen(new FinishCallback(this, 20));
            return;
        }
        try {
            System.out.println("loadQurekaInter => Back ===> true");
            InterstitialDialog interstitialDialog = this.interstitialDialog;
            Preconditions.checkNotNull(interstitialDialog);
            // While the dialog is visible, the press is absorbed and the activity stays open.
            if (interstitialDialog.isShowing()) {
                return;
            }
            interstitialDialog.show();
        } catch (Exception e) {
            System.out.println("loadQurekaInter => Back ===> false");
            AppContext.settings = new AdSettings(this);
            AppContext.activity = this;
            if (AppContext.instance == null) {
                AppContext appContext = new AppContext();
                appContext.maxCount = 100;
                AppContext.instance = appContext;
            }
            AppContext appContext = AppContext.instance;
            Preconditions.checkNotNull(appContext);
            appContext.showInterstitialThen(new DismissCallback(this, finishMode));
            e.printStackTrace();
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SharedPreferences sharedPreferences = getSharedPreferences("AdsKeyStore", Context.MODE_PRIVATE);
        Preconditions.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        String preloadingFlag = sharedPreferences.getString("enablePreloadingFlag", "off");
        Preconditions.checkNotNull(preloadingFlag);
        // The dialog exists only if the flag read "on" at creation. The other methods catch any
        // failure on the dialog path and fall back to AppContext.
        if (preloadingFlag.equalsIgnoreCase("on")) {
            createInterstitialDialog();
        }
    }

    @Override // android.app.Activity
    public final void onLowMemory() {
        super.onLowMemory();
        // Asks the runtime for a garbage collection, which the VM may ignore.
        System.gc();
    }
}
