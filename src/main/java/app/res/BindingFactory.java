/*
 * Builds the view binding for one screen, chosen by an integer variant, for a target that is an
 * Activity for variants 0 to 26 and a Fragment for any other value. invoke() casts the target,
 * gets a LayoutInflater from it and inflates one layout. Most variants go through
 * ViewDataBinding.inflateInternal. Variants 8, 9, 25 and 26 inflate the layout directly and look
 * up each required child by id in a fixed order. They then either build the binding by hand or
 * throw NullPointerException naming the first id that was not found. Both fields are final and set
 * only in the constructor, so a given instance always produces the same kind of binding.
 */
package app.res;

import androidx.databinding.ViewDataBinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import ads.LayoutAdsBannerSmallBinding;
import app.databinding.BaseDiamondCalcBinding;
import app.databinding.BaseDiamondGuideBinding;
import app.databinding.BaseDiamondInfoBinding;
import app.databinding.BaseElitePassBinding;
import app.databinding.CharacterBinding;
import app.databinding.ActivityContaintViewBinding;
import app.databinding.CountNumberBaseBinding;
import app.databinding.DailyDiamondBinding;
import app.databinding.DashboardBaseBinding;
import app.databinding.DetailBaseBinding;
import app.databinding.FFFEmotesBinding;
import app.databinding.FFFSkinToolsBinding;
import app.databinding.FFTimeBinding;
import app.databinding.FamousSkinBinding;
import app.databinding.LevelActivityBinding;
import app.databinding.MapsActivityBinding;
import app.databinding.NativeAdBigBinding;
import app.databinding.PackageBinding;
import app.databinding.ParachuteActivityBinding;
import app.databinding.PlayerLevelBinding;
import app.databinding.ProDressBindingBase;
import app.databinding.RareEmoteBindingBase;
import app.databinding.MJariReferBinding;
import app.databinding.RobotBinding;
import app.databinding.TopGunsBindingBase;
import app.databinding.TrendingBindingBase;
import app.databinding.TypeCalculatorBinding;
import app.databinding.JariVehiclesBinding;
import app.databinding.JariWeaponsBinding;

/**
 * Pairs a target with a variant number and builds the matching binding on invoke(). As a Kotlin
 * Function0, it can be held and called as a zero-argument function by code that does not know
 * which screen it builds.
 */
public final class BindingFactory implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Selects the switch branch in invoke(): 0 to 26 expect an Activity target, and every other
     * value expects a Fragment.
     */
    public final int variant;
    /**
     * Activity or Fragment that supplies the inflater; its runtime type must match what the
     * variant expects, or invoke() throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values without any check, so a mismatched target and variant only fails when
     * invoke() runs.
     */
    public BindingFactory(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Each call inflates a fresh view tree and nothing is cached on this object, so calling it
     * twice gives two separate bindings.
     */
    @Override 
    public final Object invoke() {
        Object target = this.target;
        switch (variant) {

            // Variants 0 to 7 and 10 to 24 differ only in layout id and binding type. If
            // ViewDataBinding.inflateInternal returns another type, the cast throws ClassCastException.
            case 0: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                // The result is returned as Object, so a caller must cast it back to the binding
                // type that belongs to the variant it passed.
                return (DashboardBaseBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_dashboard, null, null);
            }
            case 1: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (DetailBaseBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_details, null, null);
            }
            case 2: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (BaseElitePassBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_elite_pass, null, null);
            }
            case 3: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (FFFEmotesBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_fffemotes, null, null);
            }
            case 4: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (FFFSkinToolsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_fffskin_tools, null, null);
            }
            case 5: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (FFTimeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_fftime, null, null);
            }
            case 6: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (FamousSkinBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_famous_skin, null, null);
            }
            case 7: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (LevelActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_level, null, null);
            }
            case 8: {
                // Unlike the data-binding variants, this branch inflates with plain
                // LayoutInflater.inflate and assembles the binding by hand.
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                // With no parent and attachToRoot false, the returned View is the layout's own
                // root, which is later cast to LinearLayout for the binding.
                View view = layoutInflater.inflate(LayoutRes.activity_refer, null, false);
                // viewId is reassigned before each lookup, so when a lookup fails it still holds
                // the id that was missing, and the throw after the nested checks can name it.
                int viewId = IdRes.bannerAds;
                // A null result means this required child is absent and skips every deeper check,
                // going straight to the throw.
                View bannerAdsView = app.web.ViewFinder.findChildViewById(view, viewId);
                
                if (bannerAdsView != null) {
                    // The banner child is an included layout, so it gets its own small binding
                    // object, which is then handed to the outer binding.
                    LayoutAdsBannerSmallBinding bannerAdsBinding = LayoutAdsBannerSmallBinding.bind(bannerAdsView);
                    viewId = IdRes.banner_container;
                    // The banner container must exist, but only its presence is checked; the view
                    // found here is neither kept nor passed to the binding.
                    if (((LinearLayout) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                        viewId = IdRes.btn_back;
                        AppCompatImageView backButton = (AppCompatImageView) app.web.ViewFinder.findChildViewById(view, viewId);
                        
                        if (backButton != null) {
                            viewId = IdRes.btn_time_1;
                            // btn_time_1 must be present but is not passed to MJariReferBinding;
                            // only btn_time_2 is kept, as the second button argument.
                            if (((AppCompatImageView) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                viewId = IdRes.btn_time_2;
                                AppCompatImageView secondTimeButton = (AppCompatImageView) app.web.ViewFinder.findChildViewById(view, viewId);
                                
                                if (secondTimeButton != null) {
                                    viewId = IdRes.constraintLayout;
                                    // Checked only for presence, like the banner container and
                                    // btn_time_1.
                                    if (((ConstraintLayout) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                        viewId = IdRes.native_ads_container1;
                                        // native_ads_container1 must be found before
                                        // nestedScrollView and textView are checked. This order
                                        // decides which id the error names when several children
                                        // are missing.
                                        View nativeAdsView = app.web.ViewFinder.findChildViewById(view, viewId);
                                        
                                        if (nativeAdsView != null) {
                                            // The native ad area is another included layout and is
                                            // wrapped in its own binding.
                                            NativeAdBigBinding nativeAdBigBinding = NativeAdBigBinding.bind(nativeAdsView);
                                            viewId = IdRes.nestedScrollView;
                                            if (((NestedScrollView) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                                viewId = IdRes.textView;
                                                if (((TextView) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                                    // Reached only when all nine lookups succeeded. The
                                                    // root is cast to LinearLayout, so any other root
                                                    // type in the layout throws ClassCastException. Only
                                                    // the banner binding, back button, second time
                                                    // button and native ad binding are passed to the
                                                    // binding.
                                                    return new MJariReferBinding((LinearLayout) view, bannerAdsBinding, backButton, secondTimeButton, nativeAdBigBinding);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. Example: if btn_back is absent, viewId
                // was last set to IdRes.btn_back, so that id's resource name goes into the
                // message. getResourceName throws Resources.NotFoundException if the id has no
                // resource.
                String resourceName = view.getResources().getResourceName(viewId);
                // The exception is thrown instead of returning null, so a caller never receives a
                // half-built binding.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 9: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                // Same hand-built pattern as variant 8, but for the package layout, with a single
                // btnNext in place of the two time buttons.
                View view = layoutInflater.inflate(LayoutRes.activity_package, null, false);
                int viewId = IdRes.bannerAds;
                View bannerAdsView = app.web.ViewFinder.findChildViewById(view, viewId);
                
                if (bannerAdsView != null) {
                    LayoutAdsBannerSmallBinding bannerAdsBinding = LayoutAdsBannerSmallBinding.bind(bannerAdsView);
                    viewId = IdRes.banner_container;
                    if (((LinearLayout) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                        viewId = IdRes.btn_back;
                        AppCompatImageView backButton = (AppCompatImageView) app.web.ViewFinder.findChildViewById(view, viewId);
                        
                        if (backButton != null) {
                            // btnNext is required and, unlike btn_time_1 in variant 8, is kept and
                            // passed on to PackageBinding.
                            viewId = IdRes.btnNext;
                            AppCompatImageView nextButton = (AppCompatImageView) app.web.ViewFinder.findChildViewById(view, viewId);
                            
                            if (nextButton != null) {
                                viewId = IdRes.constraintLayout;
                                if (((ConstraintLayout) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                    viewId = IdRes.native_ads_container1;
                                    View nativeAdsView = app.web.ViewFinder.findChildViewById(view, viewId);
                                    if (nativeAdsView != null) {
                                        NativeAdBigBinding nativeAdBigBinding = NativeAdBigBinding.bind(nativeAdsView);
                                        viewId = IdRes.nestedScrollView;
                                        if (((NestedScrollView) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                            viewId = IdRes.textView;
                                            if (((TextView) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                                // The root is cast to ConstraintLayout here, not
                                                // LinearLayout as in variants 8, 25 and 26; a layout
                                                // whose root is of another type throws
                                                // ClassCastException.
                                                return new PackageBinding((ConstraintLayout) view, bannerAdsBinding, backButton, nextButton, nativeAdBigBinding);
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }
                
                }
                // Same failure path as variant 8: viewId names the first child in lookup order
                // that was not found.
                String resourceName = view.getResources().getResourceName(viewId);

                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 10: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (ParachuteActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_parachute, null, null);
            }
            case 11: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (ProDressBindingBase) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_pro_dress_screen, null, null);
            }
            case 12: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (RareEmoteBindingBase) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_rare_emote, null, null);
            }
            case 13: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (BaseDiamondCalcBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_diamond_calculate, null, null);
            }
            case 14: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (BaseDiamondGuideBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_diamond_guide, null, null);
            }
            case 15: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (BaseDiamondInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_diamonds_tips, null, null);
            }
            case 16: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (ActivityContaintViewBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_containt_view, null, null);
            }
            case 17: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (CharacterBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_character, null, null);
            }
            case 18: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (CountNumberBaseBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_count, null, null);
            }
            case 19: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (TopGunsBindingBase) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_top_guns, null, null);
            }
            case 20: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (TrendingBindingBase) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_trending, null, null);
            }
            case 21: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (TypeCalculatorBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_type_calculator, null, null);
            }
            case 22: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (JariVehiclesBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_vehicles, null, null);
            }
            case 23: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (JariWeaponsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_weapons, null, null);
            }
            case 24: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (MapsActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_maps, null, null);
            }
            case 25: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                // Player-level layout: same pattern with three mode buttons, so ten children are
                // looked up in order and the first missing one ends the chain.
                View view = layoutInflater.inflate(LayoutRes.activity_player_level, null, false);
                int viewId = IdRes.bannerAds;
                View bannerAdsView = app.web.ViewFinder.findChildViewById(view, viewId);
                if (bannerAdsView != null) {
                    LayoutAdsBannerSmallBinding bannerAdsBinding = LayoutAdsBannerSmallBinding.bind(bannerAdsView);
                    viewId = IdRes.banner_container;
                    if (((LinearLayout) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                        viewId = IdRes.btn_back;
                        AppCompatImageView backButton = (AppCompatImageView) app.web.ViewFinder.findChildViewById(view, viewId);
                        if (backButton != null) {
                            // The casual, mix and pro buttons are each required and are passed, in
                            // that order, after the back button.
                            viewId = IdRes.btnCasual;
                            AppCompatImageView casualButton = (AppCompatImageView) app.web.ViewFinder.findChildViewById(view, viewId);
                            if (casualButton != null) {
                                viewId = IdRes.btnMix;
                                AppCompatImageView mixButton = (AppCompatImageView) app.web.ViewFinder.findChildViewById(view, viewId);
                                if (mixButton != null) {
                                    viewId = IdRes.btnPro;
                                    AppCompatImageView proButton = (AppCompatImageView) app.web.ViewFinder.findChildViewById(view, viewId);
                                    if (proButton != null) {
                                        viewId = IdRes.constraintLayout;
                                        // As in the other hand-built variants, constraintLayout,
                                        // nestedScrollView and textView are checked for presence
                                        // only.
                                        if (((ConstraintLayout) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                            viewId = IdRes.native_ads_container1;
                                            View nativeAdsView = app.web.ViewFinder.findChildViewById(view, viewId);
                                            if (nativeAdsView != null) {
                                                NativeAdBigBinding nativeAdBigBinding = NativeAdBigBinding.bind(nativeAdsView);
                                                viewId = IdRes.nestedScrollView;
                                                if (((NestedScrollView) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                                    viewId = IdRes.textView;
                                                    if (((TextView) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                                        // Seven arguments: the root cast to LinearLayout,
                                                        // the banner binding, four buttons, then the native
                                                        // ad binding.
                                                        return new PlayerLevelBinding((LinearLayout) view, bannerAdsBinding, backButton, casualButton, mixButton, proButton, nativeAdBigBinding);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Example: if btnCasual is found but btnMix is not, the chain stops with viewId
                // still holding IdRes.btnMix, and the message names that resource.
                String resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 26: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                // Robot layout: same pattern with one extra btn_verify button, nine lookups in
                // all.
                View view = layoutInflater.inflate(LayoutRes.activity_robot, null, false);
                int viewId = IdRes.bannerAds;
                View bannerAdsView = app.web.ViewFinder.findChildViewById(view, viewId);
                if (bannerAdsView != null) {
                    LayoutAdsBannerSmallBinding bannerAdsBinding = LayoutAdsBannerSmallBinding.bind(bannerAdsView);
                    viewId = IdRes.banner_container;
                    if (((LinearLayout) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                        viewId = IdRes.btn_back;
                        AppCompatImageView backButton = (AppCompatImageView) app.web.ViewFinder.findChildViewById(view, viewId);
                        if (backButton != null) {
                            viewId = IdRes.btn_verify;
                            // btn_verify is required and is kept as the button that follows the
                            // back button in RobotBinding.
                            AppCompatImageView verifyButton = (AppCompatImageView) app.web.ViewFinder.findChildViewById(view, viewId);
                            if (verifyButton != null) {
                                viewId = IdRes.constraintLayout;
                                if (((ConstraintLayout) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                    viewId = IdRes.native_ads_container1;
                                    View nativeAdsView = app.web.ViewFinder.findChildViewById(view, viewId);
                                    if (nativeAdsView != null) {
                                        NativeAdBigBinding nativeAdBigBinding = NativeAdBigBinding.bind(nativeAdsView);
                                        viewId = IdRes.nestedScrollView;
                                        if (((NestedScrollView) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                            viewId = IdRes.textView;
                                            if (((TextView) app.web.ViewFinder.findChildViewById(view, viewId)) != null) {
                                                // The root is cast to LinearLayout, so this layout's
                                                // root must be one.
                                                return new RobotBinding((LinearLayout) view, bannerAdsBinding, backButton, verifyButton, nativeAdBigBinding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // As in the other hand-built variants, viewId holds the id of the first child that
                // was not found.
                String resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Every variant not listed, including values above 26 and negative ones, treats target
            // as a Fragment rather than an Activity.
            default: {
                // An Activity passed with a variant outside 0 to 26 throws ClassCastException
                // here.
                Fragment fragment = (Fragment) target;
                // Reads the fragment's inflater field directly instead of going through a getter.
                LayoutInflater layoutInflater = fragment.mLayoutInflater;
                // Inflater is created lazily and cached on the fragment
                if (layoutInflater == null) {
                    // Built with null saved state; the next line stores it back so later calls on
                    // this fragment skip this step.
                    layoutInflater = fragment.onGetLayoutInflater(null);
                    fragment.mLayoutInflater = layoutInflater;
                }
                // Every variant that reaches this branch yields the same daily-diamond binding,
                // whatever its number.
                return (DailyDiamondBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.activity_get_daily_daimond, null, null);
            }
        }
    }
}
