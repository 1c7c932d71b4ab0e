/*
 * Main menu screen that shows ads, holds three feature buttons behind the Android 13 notification
 * permission, and asks before leaving. onCreate inflates the layout through a lazily built
 * binding, repoints the shared AppContext and AdManager singletons at this activity, and loads a
 * native and a banner ad. setOnClickEvent routes taps by view id: the gated buttons request
 * POST_NOTIFICATIONS with codes 101 to 103. onRequestPermissionsResult uses the same codes to open
 * the matching screen or to count a denial in preferences. Once two denials are counted, the
 * buttons open their screens without asking.
 */
package com.zenrenex.getcallhistory.anynumberdetails;

import androidx.databinding.ViewDataBinding;
import checks.Preconditions;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFEmotesActivity;
import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFSkinToolsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.activity.PackageActivity;
import com.zenrenex.getcallhistory.anynumberdetails.diamond.GetDailyDiamondActivity;

import app.adcontext.AppContext;

import app.ads.AdManager;

import app.ads.AdActivity;

import app.config.AdRepository;

import app.databinding.DashboardBaseBinding;
import app.databinding.SuccessDashboardBinding;
import app.databinding.ExitDialogBinding;

import actions.ActionClickListener;

import app.rate.RateAdController;

import app.res.BindingFactory;
import app.res.ColorIds;
import app.res.IdRes;
import app.res.LayoutRes;
import app.res.StringIds;
import app.res.StyleRes;
import app.res.ViewClickListener;

import app.settings.AdSettings;

import app.web.AppUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.text.StringsKt;


import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DashboardActivity extends AdActivity {
    /**
     * Set in onCreate and read by the click and permission callbacks for the count_permission
     * counter and getChoice().
     */
    public AdSettings permissionPrefs;
    /**
     * BindingFactory builds the binding on the first getValue(); NONE mode takes no lock, which
     * holds here because only UI callbacks read it.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 0));

    // Closes the exit dialog and leaves the app.
    public static void exitApp(BottomSheetDialog dialog, DashboardActivity activity) {
        // The dialog is cancelled first so its window is not left attached to an activity that is
        // finishing.
        dialog.cancel();
        // Goes through superOnBackPressed because calling onBackPressed() would reach the override
        // below and open another exit dialog.
        activity.superOnBackPressed();
        // finishAffinity also finishes the activities beneath this one in the task that share its
        // affinity.
        activity.finishAffinity();
    }

    @Override
    public final void onBackPressed() {
        // A nonzero TransparentBottomSheet id is used as is; only a zero id falls through to the
        // theme's bottomSheetDialogTheme and then to the library's light default.
        int themeId = StyleRes.TransparentBottomSheet;
        if (themeId == 0) {
            TypedValue typedValue = new TypedValue();
            if (getTheme().resolveAttribute(com.google.android.material.R.attr.bottomSheetDialogTheme, typedValue, true)) {
                themeId = typedValue.resourceId;
            } else {
                themeId = com.google.android.material.R.style.Theme_Design_Light_BottomSheetDialog;
            }
        }

        BottomSheetDialog dialog = new BottomSheetDialog(this, themeId);
        // Back presses and taps outside the sheet still dismiss it, even though dragging it away
        // is turned off below.
        dialog.cancelable = true;
        dialog.canceledOnTouchOutside = true;
        dialog.bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback(dialog);
        dialog.getDelegate().supportRequestWindowFeature(1);
        // Reads the theme's enableEdgeToEdge flag, and false is used when the attribute is absent.
        dialog.edgeToEdgeEnabled = dialog.getContext().getTheme().obtainStyledAttributes(new int[]{com.google.android.material.R.attr.enableEdgeToEdge})
                .getBoolean(0, false);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with no parent, so the dialog's container supplies the layout params once
        // setContentView attaches the root.
        ExitDialogBinding dialogBinding = (ExitDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.dialog_exit_ad, null, null);
        Preconditions.checkNotNullExpressionValue("inflate(...)", dialogBinding);
        dialog.setContentView(dialogBinding.mRoot);
        // behavior is only built by ensureContainerAndBehavior(), and it must exist before hideable is written.
        if (dialog.behavior == null) {
            dialog.ensureContainerAndBehavior();
        }
        // With hideable false, a downward drag cannot hide the sheet; it closes through cancel or
        // the two buttons.
        dialog.behavior.hideable = false;
        // adConfig and activity are rewritten on every call so the shared AdManager points at this
        // activity even when appInstance already exists; AdManager(25) is built only on first use.
        AdManager.adConfig = new AdSettings(this);
        AdManager.activity = this;
        if (AdManager.appInstance == null) {
            AdManager adManager = new AdManager(25);
            AdManager.activity = this;
            AdManager.appInstance = adManager;
        }
        AdManager adManager = AdManager.appInstance;
        Preconditions.checkNotNull(adManager);
        RelativeLayout adView = dialogBinding.includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        // Fills the dialog's included ad slot each time the sheet opens.
        adManager.showNativeAd(adView);
        ActionClickListener dismissListener = new ActionClickListener(dialog, 4);
        dialogBinding.btnNo.setOnClickListener(dismissListener);
        ViewClickListener exitListener = new ViewClickListener(dialog, 0, this);
        dialogBinding.btnExit.setOnClickListener(exitListener);
        dialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first getValue() builds the binding; mRoot is its root view.
        setContentView(((DashboardBaseBinding) this.binding.getValue()).mRoot);
        // settings and activity are replaced on every onCreate, but the AppContext instance, with
        // maxCount 100, is created once per process.
        AppContext.settings = new AdSettings(this);
        AppContext.activity = this;
        if (AppContext.instance == null) {
            AppContext context = new AppContext();
            context.maxCount = 100;
            AppContext.instance = context;
        }
        AppContext appContext = AppContext.instance;
        Preconditions.checkNotNull(appContext);
        // A fresh AdManager(20) replaces the previous one each time this screen is created.
        appContext.setAdManager(new AdManager(20));
        this.permissionPrefs = new AdSettings(this);
        final DashboardBaseBinding binding = (DashboardBaseBinding) this.binding.getValue();

        // Same singleton refresh as in onBackPressed, before the native ad goes into the included
        // adView.
        AdManager.adConfig = new AdSettings(this);
        AdManager.activity = this;
        if (AdManager.appInstance == null) {
            AdManager adManager = new AdManager(25);
            AdManager.activity = this;
            AdManager.appInstance = adManager;
        }
        AdManager adManager = AdManager.appInstance;
        Preconditions.checkNotNull(adManager);
        RelativeLayout adView = binding.includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        adManager.showNativeAd(adView);

        // The refresh runs again before the banner loads into loadAdMainFrm, so the shared manager
        // is bound to this activity at that point too.
        AdManager.adConfig = new AdSettings(this);
        AdManager.activity = this;
        if (AdManager.appInstance == null) {
            AdManager bannerManager = new AdManager(25);
            AdManager.activity = this;
            AdManager.appInstance = bannerManager;
        }
        AdManager bannerManager = AdManager.appInstance;
        Preconditions.checkNotNull(bannerManager);
        FrameLayout adMainFrameLayout = binding.bannerAdsContainer.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adMainFrameLayout);
        bannerManager.loadBannerAd(adMainFrameLayout);

        // bind this activity as the layout's click handler and refresh the bindings
        SuccessDashboardBinding bindingImpl = (SuccessDashboardBinding) this.binding.getValue();
        // mActivity is the layout's handler variable; the flag below marks it changed so the
        // rebind re-reads it.
        bindingImpl.mActivity = this;
        synchronized (bindingImpl) {
            // The bit is OR-ed in under the binding's monitor so a concurrent flag update is not
            // lost; notifyPropertyChanged and requestRebind then schedule the binding pass.
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Preconditions.checkNotNullParameter("permissions", permissions);
        Preconditions.checkNotNullParameter("grantResults", grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result, as from a cancelled request, counts as a denial. 101 comes from the diamond button, 102 from skin tools and
        // 103 from emotes.
        if (requestCode != 101 || grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            if (requestCode != 102 || grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                if (requestCode != 103 || grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    // Reached for any denial, empty result or other code: the counter goes from 0
                    // to 1 on the first denial and from 1 to 2 on the second, and at 2 the buttons
                    // stop asking.
                    AdSettings settings = this.permissionPrefs;
                    Preconditions.checkNotNull(settings);
                    int count = settings.preferences.getInt("count_permission", 0) + 1;
                    // commit() writes synchronously, so the new count is stored before the toast
                    // shows.
                    settings.editor.putInt("count_permission", count).commit();
                    Toast.makeText(this, "Please Allow Permission", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Code 103 granted: the counter resets to 0 so later denials count afresh, then
                // the emotes flow opens as it would on a direct tap.
                AdSettings settings = this.permissionPrefs;
                Preconditions.checkNotNull(settings);
                settings.editor.putInt("count_permission", 0).commit();
                AdSettings choiceSettings = this.permissionPrefs;
                Preconditions.checkNotNull(choiceSettings);
                // Compared ignoring case, so "Yes" or "YES" also pick PackageActivity with type
                // tips; any other value, null included, opens FFFEmotesActivity.
                if (StringsKt.equals(choiceSettings.getChoice(), "yes", true)) {
                    Intent intent = new Intent(this, PackageActivity.class);
                    intent.putExtra("type", "tips");
                    startActivity(intent);
                    return;
                }
                startActivity(new Intent(this, FFFEmotesActivity.class));
                return;
            }
            // Code 102 granted: same reset, then the skin-tools flow, where a "yes" choice opens
            // PackageActivity with type guide.
            AdSettings settings = this.permissionPrefs;
            Preconditions.checkNotNull(settings);
            settings.editor.putInt("count_permission", 0).commit();
            AdSettings choiceSettings = this.permissionPrefs;
            Preconditions.checkNotNull(choiceSettings);
            if (StringsKt.equals(choiceSettings.getChoice(), "yes", true)) {
                Intent intent = new Intent(this, PackageActivity.class);
                intent.putExtra("type", "guide");
                startActivity(intent);
                return;
            }
            startActivity(new Intent(this, FFFSkinToolsActivity.class));
            return;
        }
        // Code 101 granted: reset, then GetDailyDiamondActivity, which has no choice branch.
        AdSettings settings = this.permissionPrefs;
        Preconditions.checkNotNull(settings);
        settings.editor.putInt("count_permission", 0).commit();
        startActivity(new Intent(this, GetDailyDiamondActivity.class));
    }

    @Override
    public void setOnClickEvent(View v) {
        Preconditions.checkNotNullParameter("view", v);
        // With fewer than 2 counted denials, a held permission opens the screen and a missing one
        // on Android 13 or later sends request 101; if the permission is missing on an older
        // release, this branch starts nothing. At 2 or more the check is skipped.
        if (v.getId() == IdRes.guide_diamond) {
            try {
                AdSettings settings = this.permissionPrefs;
                Preconditions.checkNotNull(settings);
                if (settings.preferences.getInt("count_permission", 0) < 2) {
                    if (AppUtils.hasNotificationPermission(this)) {
                        startActivity(new Intent(this, GetDailyDiamondActivity.class));
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 101);
                    }
                } else {
                    startActivity(new Intent(this, GetDailyDiamondActivity.class));
                }
            } catch (Exception e) {
                // Any exception from the preference or permission check ends in opening the screen
                // directly, so the tap still navigates.
                startActivity(new Intent(this, GetDailyDiamondActivity.class));
                e.printStackTrace();
            }
        } else if (v.getId() == IdRes.ll_btn_emotes) {
            try {
                AdSettings settings = this.permissionPrefs;
                Preconditions.checkNotNull(settings);
                if (settings.preferences.getInt("count_permission", 0) < 2) {
                    if (AppUtils.hasNotificationPermission(this)) {
                        AdSettings choiceSettings = this.permissionPrefs;
                        Preconditions.checkNotNull(choiceSettings);
                        if (StringsKt.equals(choiceSettings.getChoice(), "yes", true)) {
                            Intent intent = new Intent(this, PackageActivity.class);
                            intent.putExtra("type", "tips");
                            startActivity(intent);
                            return;
                        }
                        startActivity(new Intent(this, FFFEmotesActivity.class));
                        return;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 103);
                        return;
                    } else {
                        return;
                    }
                }
                // Reached once count_permission is 2 or more, with no permission check.
                AdSettings choiceSettings = this.permissionPrefs;
                Preconditions.checkNotNull(choiceSettings);
                if (StringsKt.equals(choiceSettings.getChoice(), "yes", true)) {
                    Intent intent = new Intent(this, PackageActivity.class);
                    intent.putExtra("type", "tips");
                    startActivity(intent);
                    return;
                }
                startActivity(new Intent(this, FFFEmotesActivity.class));
                return;
            } catch (Exception e) {
                // On failure the same choice-based routing runs, so the tap still navigates before
                // the trace is logged.
                AdSettings settings = this.permissionPrefs;
                Preconditions.checkNotNull(settings);
                if (StringsKt.equals(settings.getChoice(), "yes", true)) {
                    Intent intent = new Intent(this, PackageActivity.class);
                    intent.putExtra("type", "tips");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, FFFEmotesActivity.class));
                }
                e.printStackTrace();
                return;
            }
        } else if (v.getId() == IdRes.ll_btn_skin_tool) {
            try {
                AdSettings settings = this.permissionPrefs;
                Preconditions.checkNotNull(settings);
                if (settings.preferences.getInt("count_permission", 0) < 2) {
                    if (AppUtils.hasNotificationPermission(this)) {
                        AdSettings choiceSettings = this.permissionPrefs;
                        Preconditions.checkNotNull(choiceSettings);
                        if (StringsKt.equals(choiceSettings.getChoice(), "yes", true)) {
                            Intent intent = new Intent(this, PackageActivity.class);
                            intent.putExtra("type", "guide");
                            startActivity(intent);
                            return;
                        }
                        startActivity(new Intent(this, FFFSkinToolsActivity.class));
                        return;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 102);
                        return;
                    } else {
                        return;
                    }
                }
                AdSettings choiceSettings = this.permissionPrefs;
                Preconditions.checkNotNull(choiceSettings);
                if (StringsKt.equals(choiceSettings.getChoice(), "yes", true)) {
                    Intent intent = new Intent(this, PackageActivity.class);
                    intent.putExtra("type", "guide");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, FFFSkinToolsActivity.class));
                }
            } catch (Exception e) {
                AdSettings settings = this.permissionPrefs;
                Preconditions.checkNotNull(settings);
                if (StringsKt.equals(settings.getChoice(), "yes", true)) {
                    Intent intent = new Intent(this, PackageActivity.class);
                    intent.putExtra("type", "guide");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, FFFSkinToolsActivity.class));
                }
                e.printStackTrace();
            }
        } else if (v.getId() == IdRes.btn_share_app) {
            try {
                // Builds a plain-text share holding the app name and a store-listing URL made from
                // getPackageName(); a failure, such as no app to receive it, is only logged.
                String appName = getResources().getString(StringIds.app_name);
                Preconditions.checkNotNullExpressionValue("getString(...)", appName);
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I'm using " + appName + ". It is very best application. Try it Now!! : https://play.google.com/store/apps/details?id=" + getPackageName());
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (v.getId() == IdRes.btn_rate_app) {
            // Refreshes AppContext as onCreate does, then installs a RateAdController(20) as its
            // ad manager in place of the AdManager set there.
            AppContext.settings = new AdSettings(this);
            AppContext.activity = this;
            if (AppContext.instance == null) {
                AppContext context = new AppContext();
                context.maxCount = 100;
                AppContext.instance = context;
            }
            AppContext appContext = AppContext.instance;
            Preconditions.checkNotNull(appContext);
            appContext.setAdManager(new RateAdController(20));
        } else if (v.getId() == IdRes.btn_privacy) {
            // open the privacy policy in a Chrome custom tab, falling back to any browser
            String privacyUrl = AdRepository.privacy;
            // Holds the first attempt's failure; it is printed after the fallback has run.
            Throwable error;
            // Leaving this labeled block by break or through the second catch falls through to the
            // fallback; success returns from the method.
            chromeLaunch: {
                CustomTabsIntent tabsIntent;
                try {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    // OR-ing with 0xff000000 forces full opacity: 0x00336699 becomes 0xff336699.
                    int color = getColor(ColorIds.colorPrimary) | 0xff000000;
                    if (builder.mColorSchemeParamBundles == null) {
                        builder.mColorSchemeParamBundles = new SparseArray<>();
                    }
                    SparseArray schemeParams = builder.mColorSchemeParamBundles;
                    Bundle bundle = new Bundle();
                    bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
                    // The toolbar-colour bundle is stored under scheme key 2 of the builder's
                    // colour-scheme params.
                    schemeParams.put(2, bundle);
                    tabsIntent = builder.build();
                } catch (Exception e) {
                    error = e;
                    break chromeLaunch;
                }
                Intent chromeIntent = tabsIntent.intent;
                try {
                    // Pinning the package makes startActivity throw when that browser is absent,
                    // which sends control to the fallback.
                    chromeIntent.setPackage("com.android.chrome");
                    chromeIntent.setData(Uri.parse(privacyUrl));
                    startActivity(chromeIntent, tabsIntent.startAnimationBundle);
                    return;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Fallback: the same custom-tab intent with no package set, so any installed handler
            // for the URL can open it.
            try {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                int color = 0xff000000 | getColor(ColorIds.colorPrimary);
                if (builder.mColorSchemeParamBundles == null) {
                    builder.mColorSchemeParamBundles = new SparseArray<>();
                }
                SparseArray schemeParams = builder.mColorSchemeParamBundles;
                Bundle bundle = new Bundle();
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
                schemeParams.put(2, bundle);
                CustomTabsIntent tabsIntent = builder.build();
                Uri uri = Uri.parse(privacyUrl);
                Intent browserIntent = tabsIntent.intent;
                browserIntent.setData(uri);
                startActivity(browserIntent, tabsIntent.startAnimationBundle);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Prints the first attempt's failure once the fallback has run, whether the fallback
            // worked or not.
            error.printStackTrace();
        }
    }

    /**
     * Lets static exitApp reach the inherited back handling that the override above replaces.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
