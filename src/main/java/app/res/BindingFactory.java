package app.res;

import binding.DataBinderUtil;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.ads.BannerAdsBinding;
import app.databinding.BaseDiamondCalcBinding;
import app.databinding.BaseDiamondGuideBinding;
import app.databinding.BaseDiamondInfoBinding;
import app.databinding.BaseElitePassBinding;
import app.databinding.CharacterBinding;
import app.databinding.ConstraintLayoutBinding;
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
import app.databinding.ReferBinding;
import app.databinding.RobotBinding;
import app.databinding.TopGunsBindingBase;
import app.databinding.TrendingBindingBase;
import app.databinding.TypeCalculatorBinding;
import app.databinding.VehiclesBinding;
import app.databinding.WeaponsBinding;

/**
 * Produces the view binding for one screen on demand. The variant selects the layout, and target
 * must be an Activity for variants 0 to 26.
 */
public final class BindingFactory implements E5.a_2 {

    public final int variant;
    public final Object target;

    public BindingFactory(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Every call inflates a new view tree. The only thing kept between calls is the default
     * branch's inflater.
     */
    @Override 
    public final Object invoke() {
        Object target = this.target;
        switch (variant) {

            // Variants 0 to 7 and 10 to 24 differ only in layout id and binding type. If DataBinderUtil.f
            // returns another type, the cast throws ClassCastException.
            case 0: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (DashboardBaseBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_dashboard, null, null);
            }
            case 1: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (DetailBaseBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_details, null, null);
            }
            case 2: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (BaseElitePassBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_elite_pass, null, null);
            }
            case 3: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (FFFEmotesBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_fffemotes, null, null);
            }
            case 4: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (FFFSkinToolsBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_fffskin_tools, null, null);
            }
            case 5: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (FFTimeBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_fftime, null, null);
            }
            case 6: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (FamousSkinBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_famous_skin, null, null);
            }
            case 7: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (LevelActivityBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_level, null, null);
            }
            // This binding is built by hand. Each required view is looked up in a fixed order, and
            // the first null lookup ends the chain.
            case 8: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                // The view is inflated without a parent, so no layout params are generated for the
                // root from its layout_ attributes.
                View view = layoutInflater.inflate(LayoutIds.activity_refer, null, false);
                // viewId is reassigned before every lookup, so after a failed check it holds the
                // id of the first missing view for the error message.
                int viewId = ViewIds.bannerAds;
                View bannerAdsView = F1.b_2.k(view, viewId);
                
                if (bannerAdsView != null) {
                    // The included banner view is bound as soon as it is found, before any later
                    // view is checked.
                    BannerAdsBinding bannerAdsBinding = BannerAdsBinding.bind(bannerAdsView);
                    viewId = ViewIds.banner_container;
                    // banner_container, btn_time_1, constraintLayout, nestedScrollView and
                    // textView only have to exist. They are not passed to ReferBinding.
                    if (((LinearLayout) F1.b_2.k(view, viewId)) != null) {
                        viewId = ViewIds.btn_back;
                        AppCompatImageView backButton = (AppCompatImageView) F1.b_2.k(view, viewId);
                        
                        if (backButton != null) {
                            viewId = ViewIds.btn_time_1;
                            if (((AppCompatImageView) F1.b_2.k(view, viewId)) != null) {
                                viewId = ViewIds.btn_time_2;
                                AppCompatImageView secondTimeButton = (AppCompatImageView) F1.b_2.k(view, viewId);
                                
                                if (secondTimeButton != null) {
                                    viewId = ViewIds.constraintLayout;
                                    if (((ConstraintLayout) F1.b_2.k(view, viewId)) != null) {
                                        viewId = ViewIds.native_ads_container1;
                                        View nativeAdsView = F1.b_2.k(view, viewId);
                                        
                                        if (nativeAdsView != null) {
                                            NativeAdBigBinding nativeAdBigBinding = NativeAdBigBinding.bind(nativeAdsView);
                                            viewId = ViewIds.nestedScrollView;
                                            if (((NestedScrollView) F1.b_2.k(view, viewId)) != null) {
                                                viewId = ViewIds.textView;
                                                if (((TextView) F1.b_2.k(view, viewId)) != null) {
                                                    // The root is cast to LinearLayout, so the root
                                                    // element of the layout must be one.
                                                    return new ReferBinding((LinearLayout) view, bannerAdsBinding, backButton, secondTimeButton, nativeAdBigBinding);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. For example, a missing btn_back gives
                // "Missing required view with ID: " followed by btn_back's full resource name. The
                // exception leaves invoke uncaught.
                String resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Same lookup chain as variant 8, except that btnNext replaces the two time buttons
            // and the result is a PackageBinding.
            case 9: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                View view = layoutInflater.inflate(LayoutIds.activity_package, null, false);
                int viewId = ViewIds.bannerAds;
                View bannerAdsView = F1.b_2.k(view, viewId);
                
                if (bannerAdsView != null) {
                    BannerAdsBinding bannerAdsBinding = BannerAdsBinding.bind(bannerAdsView);
                    viewId = ViewIds.banner_container;
                    if (((LinearLayout) F1.b_2.k(view, viewId)) != null) {
                        viewId = ViewIds.btn_back;
                        AppCompatImageView backButton = (AppCompatImageView) F1.b_2.k(view, viewId);
                        
                        if (backButton != null) {
                            viewId = ViewIds.btnNext;
                            AppCompatImageView nextButton = (AppCompatImageView) F1.b_2.k(view, viewId);
                            
                            if (nextButton != null) {
                                viewId = ViewIds.constraintLayout;
                                if (((ConstraintLayout) F1.b_2.k(view, viewId)) != null) {
                                    viewId = ViewIds.native_ads_container1;
                                    View nativeAdsView = F1.b_2.k(view, viewId);
                                    if (nativeAdsView != null) {
                                        NativeAdBigBinding nativeAdBigBinding = NativeAdBigBinding.bind(nativeAdsView);
                                        viewId = ViewIds.nestedScrollView;
                                        if (((NestedScrollView) F1.b_2.k(view, viewId)) != null) {
                                            viewId = ViewIds.textView;
                                            if (((TextView) F1.b_2.k(view, viewId)) != null) {
                                                // Unlike variants 8, 25 and 26, this root must be a
                                                // ConstraintLayout, or the cast throws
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
                String resourceName = view.getResources().getResourceName(viewId);

                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 10: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (ParachuteActivityBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_parachute, null, null);
            }
            case 11: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (ProDressBindingBase) DataBinderUtil.f(layoutInflater, LayoutIds.activity_pro_dress_screen, null, null);
            }
            case 12: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (RareEmoteBindingBase) DataBinderUtil.f(layoutInflater, LayoutIds.activity_rare_emote, null, null);
            }
            case 13: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (BaseDiamondCalcBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_diamond_calculate, null, null);
            }
            case 14: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (BaseDiamondGuideBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_diamond_guide, null, null);
            }
            case 15: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (BaseDiamondInfoBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_diamonds_tips, null, null);
            }
            case 16: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (ConstraintLayoutBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_containt_view, null, null);
            }
            case 17: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (CharacterBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_character, null, null);
            }
            case 18: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (CountNumberBaseBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_count, null, null);
            }
            case 19: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (TopGunsBindingBase) DataBinderUtil.f(layoutInflater, LayoutIds.activity_top_guns, null, null);
            }
            case 20: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (TrendingBindingBase) DataBinderUtil.f(layoutInflater, LayoutIds.activity_trending, null, null);
            }
            case 21: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (TypeCalculatorBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_type_calculator, null, null);
            }
            case 22: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (VehiclesBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_vehicles, null, null);
            }
            case 23: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (WeaponsBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_weapons, null, null);
            }
            case 24: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                return (MapsActivityBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_maps, null, null);
            }
            // Same chain again. btnCasual, btnMix and btnPro must all exist, and they are passed
            // to PlayerLevelBinding in that order after btn_back.
            case 25: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                View view = layoutInflater.inflate(LayoutIds.activity_player_level, null, false);
                int viewId = ViewIds.bannerAds;
                View bannerAdsView = F1.b_2.k(view, viewId);
                if (bannerAdsView != null) {
                    BannerAdsBinding bannerAdsBinding = BannerAdsBinding.bind(bannerAdsView);
                    viewId = ViewIds.banner_container;
                    if (((LinearLayout) F1.b_2.k(view, viewId)) != null) {
                        viewId = ViewIds.btn_back;
                        AppCompatImageView backButton = (AppCompatImageView) F1.b_2.k(view, viewId);
                        if (backButton != null) {
                            viewId = ViewIds.btnCasual;
                            AppCompatImageView casualButton = (AppCompatImageView) F1.b_2.k(view, viewId);
                            if (casualButton != null) {
                                viewId = ViewIds.btnMix;
                                AppCompatImageView mixButton = (AppCompatImageView) F1.b_2.k(view, viewId);
                                if (mixButton != null) {
                                    viewId = ViewIds.btnPro;
                                    AppCompatImageView proButton = (AppCompatImageView) F1.b_2.k(view, viewId);
                                    if (proButton != null) {
                                        viewId = ViewIds.constraintLayout;
                                        if (((ConstraintLayout) F1.b_2.k(view, viewId)) != null) {
                                            viewId = ViewIds.native_ads_container1;
                                            View nativeAdsView = F1.b_2.k(view, viewId);
                                            if (nativeAdsView != null) {
                                                NativeAdBigBinding nativeAdBigBinding = NativeAdBigBinding.bind(nativeAdsView);
                                                viewId = ViewIds.nestedScrollView;
                                                if (((NestedScrollView) F1.b_2.k(view, viewId)) != null) {
                                                    viewId = ViewIds.textView;
                                                    if (((TextView) F1.b_2.k(view, viewId)) != null) {
                                                        // The root must be a LinearLayout. The container,
                                                        // scroll view and text view are checked for presence
                                                        // but not kept.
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
                String resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Same chain, with btn_verify as the only button specific to this screen.
            case 26: {
                LayoutInflater layoutInflater = ((Activity) target).getLayoutInflater();
                View view = layoutInflater.inflate(LayoutIds.activity_robot, null, false);
                int viewId = ViewIds.bannerAds;
                View bannerAdsView = F1.b_2.k(view, viewId);
                if (bannerAdsView != null) {
                    BannerAdsBinding bannerAdsBinding = BannerAdsBinding.bind(bannerAdsView);
                    viewId = ViewIds.banner_container;
                    if (((LinearLayout) F1.b_2.k(view, viewId)) != null) {
                        viewId = ViewIds.btn_back;
                        AppCompatImageView backButton = (AppCompatImageView) F1.b_2.k(view, viewId);
                        if (backButton != null) {
                            viewId = ViewIds.btn_verify;
                            AppCompatImageView verifyButton = (AppCompatImageView) F1.b_2.k(view, viewId);
                            if (verifyButton != null) {
                                viewId = ViewIds.constraintLayout;
                                if (((ConstraintLayout) F1.b_2.k(view, viewId)) != null) {
                                    viewId = ViewIds.native_ads_container1;
                                    View nativeAdsView = F1.b_2.k(view, viewId);
                                    if (nativeAdsView != null) {
                                        NativeAdBigBinding nativeAdBigBinding = NativeAdBigBinding.bind(nativeAdsView);
                                        viewId = ViewIds.nestedScrollView;
                                        if (((NestedScrollView) F1.b_2.k(view, viewId)) != null) {
                                            viewId = ViewIds.textView;
                                            if (((TextView) F1.b_2.k(view, viewId)) != null) {
                                                // RobotBinding receives the root as a LinearLayout,
                                                // so the layout's root element has to be one.
                                                return new RobotBinding((LinearLayout) view, bannerAdsBinding, backButton, verifyButton, nativeAdBigBinding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Every variant not listed, including values above 26 and negative ones, treats target
            // as an n0.l_2 rather than an Activity.
            default: {
                n0.l_2 fragment = (n0.l_2) target;
                LayoutInflater layoutInflater = fragment.Z;
                // Inflater is created lazily and cached on the fragment
                if (layoutInflater == null) {
                    layoutInflater = fragment.D(null);
                    fragment.Z = layoutInflater;
                }
                // Uses the stored inflater rather than an Activity's, so this variant needs no
                // Activity target.
                return (DailyDiamondBinding) DataBinderUtil.f(layoutInflater, LayoutIds.activity_get_daily_daimond, null, null);
            }
        }
    }
}
