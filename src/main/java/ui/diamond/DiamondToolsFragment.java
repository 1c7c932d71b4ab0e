/*
 * Screen fragment that shows a native ad and a banner, wires the back, guide and calculator
 * buttons to ButtonClickListener in modes 0, 1 and 2, and registers a load callback on the shared
 * AppContext. navigateFromButton sends a guide or calculator tap to the package screen when the
 * stored choice is yes, and otherwise to the matching activity. onCreateView sets prefs before the
 * guide and calculator listeners are attached, and navigateFromButton fails its null check if
 * prefs is unset.
 */
package ui.diamond;

import checks.Preconditions;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.settings.AdSettings;

import com.zenrenex.getcallhistory.anynumberdetails.activity.PackageActivity;
import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondCalcActivity;
import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity;

import androidx.fragment.app.FragmentActivity;

import app.res.IdRes;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import app.res.BindingFactory;

import loading.LoadCallback;

import app.ads.BaseAdFragment;

import app.databinding.DailyDiamondBinding;

import kotlin.text.StringsKt;

import app.adcontext.AppContext;

import app.ads.AdManager;

public final class DiamondToolsFragment extends BaseAdFragment {

    /**
     * Created on the first getBinding call without synchronisation, as LazyThreadSafetyMode.NONE
     * gives, so a first access from several threads at once is not guarded.
     */
    public final Lazy binding;
    /**
     * Null until onCreateView runs.
     */
    public AdSettings prefs;

    public DiamondToolsFragment() {
        this.binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 27));
    }

    public final DailyDiamondBinding getBinding() {
        return (DailyDiamondBinding)this.binding.getValue();
    }

    /**
     * Chooses by view id, so a view with any other id starts nothing. The choice matches yes
     * ignoring case, so YES also counts.
     */
    public final void navigateFromButton(View view) {
        Preconditions.checkNotNullParameter("view", view);
        if (view.getId() == IdRes.btn_guide) {
            AdSettings adSettings = this.prefs;
            Preconditions.checkNotNull(adSettings);
            // a "yes" setting sends both buttons to the package screen
            if (StringsKt.equals(adSettings.getChoice(), "yes", true)) {
                this.startActivity((new Intent(this.getContext(), PackageActivity.class)).putExtra("type", "diamonds"));
            } else {
                this.startActivity(new Intent(this.getContext(), DiamondGuideActivity.class));
            }
        } else if (view.getId() == IdRes.btn_diamond_calc) {
            AdSettings adSettings = this.prefs;
            Preconditions.checkNotNull(adSettings);
            if (StringsKt.equals(adSettings.getChoice(), "yes", true)) {
                this.startActivity((new Intent(this.getContext(), PackageActivity.class)).putExtra("type", "diamonds"));
            } else {
                this.startActivity(new Intent(this.getContext(), DiamondCalcActivity.class));
            }
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Preconditions.checkNotNullParameter("inflater", inflater);
        RelativeLayout nativeAdMain = getBinding().includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", nativeAdMain);
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            AdManager.adConfig = new AdSettings(activity);
            AdManager.activity = activity;
            if (AdManager.appInstance == null) {
                AdManager manager = new AdManager(25);
                AdManager.activity = activity;
                AdManager.appInstance = manager;
            }

            AdManager nativeAdManager = AdManager.appInstance;
            Preconditions.checkNotNull(nativeAdManager);
            nativeAdManager.showNativeAd(nativeAdMain);
            FrameLayout bannerFrame = getBinding().bannerAds.loadAdMainFrm;
            Preconditions.checkNotNullExpressionValue("loadAdMainFrm", bannerFrame);
            // The activity is read again before the banner is set up, and the same config refresh
            // is repeated.
            activity = getActivity();
            if (activity != null) {
                AdManager.adConfig = new AdSettings(activity);
                AdManager.activity = activity;
                if (AdManager.appInstance == null) {
                    AdManager manager = new AdManager(25);
                    AdManager.activity = activity;
                    AdManager.appInstance = manager;
                }

                AdManager bannerAdManager = AdManager.appInstance;
                Preconditions.checkNotNull(bannerAdManager);
                bannerAdManager.loadBannerAd(bannerFrame);
                getBinding().btnBack.setOnClickListener(new ButtonClickListener(this, 0));
                // Set before the guide and calculator listeners are attached, so their taps find
                // prefs non-null.
                this.prefs = new AdSettings(this.requireContext());
                getBinding().btnGuide.setOnClickListener(new ButtonClickListener(this, 1));
                getBinding().btnDiamondCalc.setOnClickListener(new ButtonClickListener(this, 2));
                activity = getActivity();
                if (activity != null) {
                    // Same AppContext setup as the mode 0 button listener, here ending with a load
                    // callback instead of a finish callback.
                    AppContext.settings = new AdSettings(activity);
                    AppContext.activity = activity;
                    if (AppContext.instance == null) {
                        AppContext instance = new AppContext();
                        instance.maxCount = 100;
                        AppContext.instance = instance;
                    }

                    AppContext appContext = AppContext.instance;
                    Preconditions.checkNotNull(appContext);
                    appContext.setLoadCallback(new LoadCallback(25));
                    return getBinding().mRoot;
                } else {
                    throw new NullPointerException();
                }
            } else {
                throw new NullPointerException();
            }
        } else {
            throw new NullPointerException();
        }
    }
}
