/*
 * Turns a layout resource id and the root view inflated from that layout into the ViewDataBinding
 * for that layout. The static table maps each of thirty layout ids to a small index.
 * getDataBinder(View, int) switches on that index and checks that the root's tag equals the
 * expected "layout/<name>_0" string. Simple layouts then go straight to a binding constructor that
 * takes only the view. The other layouts build the binding by hand from the slot array returned by
 * ViewDataBinding.mapBindings, in a fixed order: map, construct, set dirty flags, clear tags, link
 * any included binding to its parent, tag the root, then call invalidateAll(). collectDependencies
 * names the base adapters mapper as this mapper's one dependency.
 */
package com.zenrenex.getcallhistory.anynumberdetails;

import helpers.ResourceTextSetter;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import ads.LayoutAdsBannerSmallBinding;

import app.res.LayoutRes;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

import app.databinding.ActivityGetDailyDaimondBinding;
import app.databinding.ActivityDiamondCalcBinding;
import app.databinding.ActivityDetailsBinding;
import app.databinding.ActivityDiamondGuideBinding;
import app.databinding.ActivityDiamondInfoBinding;
import app.databinding.ActivityFffskinToolsBinding;
import app.databinding.ActivityFftimeBinding;
import app.databinding.AdPlaceholderBinding;
import app.databinding.TypeCalculatorBindingImpl;
import app.databinding.BrowserMenuBinding;
import app.databinding.CharacterActivityBinding;
import app.databinding.ActivityContaintViewBinding;
import app.databinding.CountNumberBinding;
import app.databinding.ElitePassBinding;
import app.databinding.ExitDialogBinding;
import app.databinding.FFFEmotesContentBinding;
import app.databinding.FamousSkinContentBinding;
import app.databinding.WebDialogHeaderBindingImpl;
import app.databinding.ImagePlayBinding;
import app.databinding.NativeAdBigBinding;
import app.databinding.LevelActivityBindingImpl;
import app.databinding.MapsActivityBindingImpl;
import app.databinding.NativeAdItemBinding;
import app.databinding.ParachuteBinding;
import app.databinding.ProDressBinding;
import app.databinding.RareEmoteBinding;
import app.databinding.SuccessDashboardBinding;
import app.databinding.TopGunsBinding;
import app.databinding.TrendingBinding;
import app.databinding.JariVehiclesBindingImpl;
import app.databinding.JariWeaponsBindingImpl;

/**
 * Resolves layout ids to the app's generated data bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Layout resource id -> internal index used by the switch below.
    public static final SparseIntArray layoutIds;

    static {
        // The initial capacity of 30 matches the thirty entries below. Each value must equal a
        // case label in getDataBinder(), and values start at 1 because get() yields 0 for unknown ids.
        layoutIds = new SparseIntArray(30);
        // Keys are LayoutRes ids and values are switch indexes. If two entries shared a key, the
        // later put would replace the earlier index and make one case unreachable, so each layout
        // id must appear only once.
        layoutIds.put(LayoutRes.activity_character, 1);
        layoutIds.put(LayoutRes.activity_containt_view, 2);
        layoutIds.put(LayoutRes.activity_count, 3);
        layoutIds.put(LayoutRes.activity_dashboard, 4);
        layoutIds.put(LayoutRes.activity_details, 5);
        layoutIds.put(LayoutRes.activity_diamond_calculate, 6);
        layoutIds.put(LayoutRes.activity_diamond_guide, 7);
        layoutIds.put(LayoutRes.activity_diamonds_tips, 8);
        layoutIds.put(LayoutRes.activity_elite_pass, 9);
        layoutIds.put(LayoutRes.activity_famous_skin, 10);
        layoutIds.put(LayoutRes.activity_fffemotes, 11);
        layoutIds.put(LayoutRes.activity_fffskin_tools, 12);
        layoutIds.put(LayoutRes.activity_fftime, 13);
        layoutIds.put(LayoutRes.activity_get_daily_daimond, 14);
        layoutIds.put(LayoutRes.activity_level, 15);
        layoutIds.put(LayoutRes.activity_maps, 16);
        layoutIds.put(LayoutRes.activity_parachute, 17);
        layoutIds.put(LayoutRes.activity_pro_dress_screen, 18);
        layoutIds.put(LayoutRes.activity_rare_emote, 19);
        layoutIds.put(LayoutRes.activity_top_guns, 20);
        layoutIds.put(LayoutRes.activity_trending, 21);
        layoutIds.put(LayoutRes.activity_type_calculator, 22);
        layoutIds.put(LayoutRes.activity_vehicles, 23);
        layoutIds.put(LayoutRes.activity_weapons, 24);
        layoutIds.put(LayoutRes.ads_our_native_ad_layout_01, 25);
        layoutIds.put(LayoutRes.ads_our_nativebanner_ad_layout_01, 26);
        layoutIds.put(LayoutRes.dialog_exit_ad, 27);
        layoutIds.put(LayoutRes.layout_ads_native_big, 28);
        layoutIds.put(LayoutRes.web_dialog_header, 29);
        layoutIds.put(LayoutRes.web_dialog_more, 30);
    }

    /**
     * Builds a new list on each call, sized 1 up front, that holds a fresh instance of the base
     * adapters mapper. Changing the returned list does not affect later calls.
     */
    @Override
    public final List collectDependencies() {
        ArrayList result = new ArrayList(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns null when layoutId is not in the table, because SparseIntArray.get gives 0 for a
     * missing key and the guard needs a positive index. For a known id, the root must carry a
     * non-null tag that equals that layout's expected string; otherwise an exception is thrown.
     * Example: activity_dashboard maps to 4, so a root tagged "layout/activity_dashboard_0" yields
     * a new SuccessDashboardBinding.
     */
    @Override
    public final ViewDataBinding getDataBinder(View view, int layoutId) {
        int internalId = layoutIds.get(layoutId);
        if (internalId > 0) {
            // The null check runs once before the switch, so each case can compare its literal
            // without handling null itself. A missing tag gets a RuntimeException, while a wrong
            // tag gets the per-layout IllegalArgumentException.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (internalId) {
                case 1:
                    // The literal is the receiver of equals, so a tag that is not a String simply
                    // fails the match instead of throwing. The one-argument binding constructor
                    // does all the mapping for this layout.
                    if ("layout/activity_character_0".equals(tag)) {
                        return new CharacterActivityBinding(view);
                    }
                    // Reached only when the tag is present but differs from the expected string,
                    // for example a tag from another layout or one with a suffix other than _0.
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_character is invalid. Received: ", tag));
                case 2:
                    if ("layout/activity_containt_view_0".equals(tag)) {
                        // A count of 1 means only slot 0, the root ConstraintLayout, is filled.
                        // With no include table and no id table, nothing else in the layout is
                        // collected.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
                        ActivityContaintViewBinding binding = new ActivityContaintViewBinding(null, view, (ConstraintLayout) bindings[0]);
                        // The dirty flags are set before the tag work below and well before
                        // invalidateAll(), matching the order used by every hand-built case.
                        binding.mDirtyFlags = -1L;
                        // The root's plain tag is cleared once mapping has used it. Unlike the
                        // cases that call setRootTag, this case stores the binding on the root
                        // itself under the dataBinding key on the next line.
                        binding.mRootLayout.setTag(null);
                        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_containt_view is invalid. Received: ", tag));
                case 3: {
                    if (!"layout/activity_count_0".equals(tag)) {
                        throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_count is invalid. Received: ", tag));
                    }
                    // The count passed to ViewDataBinding.mapBindings is one more than the highest slot read. Here slots
                    // 0 to 11 are used, so 12. Adding a view to this layout means raising the
                    // count along with the include and id tables.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 12, CountNumberBinding.sIncludes, CountNumberBinding.sViewsWithIds);
                    // Slot 3 may be empty. LayoutAdsBannerSmallBinding.bind is only called on a present view;
                    // otherwise the binding is built with null.
                    Object bannerAdsView = bindings[3];
                    LayoutAdsBannerSmallBinding bannerAds = bannerAdsView != null ? LayoutAdsBannerSmallBinding.bind((View) bannerAdsView) : null;
                    // Slot numbers come from the layout's include and id tables, not from the
                    // order of the constructor arguments. Here slot 2 is a LinearLayout, slot 4
                    // the included native ad binding and slot 9 the EditText.
                    LinearLayout layout = (LinearLayout) bindings[2];
                    AppCompatImageView imageView = (AppCompatImageView) bindings[6];
                    AppCompatImageView secondImageView = (AppCompatImageView) bindings[10];
                    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[5];
                    EditText editText = (EditText) bindings[9];
                    // Slot 4 holds a binding object rather than a View, because the include table
                    // passed to mapBindings makes it place the included layout's binding in that
                    // slot.
                    NativeAdBigBinding includedBinding = (NativeAdBigBinding) bindings[4];
                    NestedScrollView scrollView = (NestedScrollView) bindings[8];
                    TextView titleView = (TextView) bindings[7];
                    TextView textView = (TextView) bindings[11];
                    // The argument order must follow the CountNumberBinding constructor. If the
                    // layout's view types change without these slots being updated, the casts
                    // above throw ClassCastException.
                    CountNumberBinding countNumberBinding = new CountNumberBinding(null, view, bannerAds, layout, imageView, secondImageView, editText, includedBinding, textView);
                    // -1L sets all 64 bits of the flag word, and it is set before invalidateAll() runs on the
                    // new binding.
                    countNumberBinding.mDirtyFlags = -1L;
                    // mapBindings finds the tagged views through their binding tags. Clearing the
                    // tags here and on the two outer LinearLayouts leaves only the root's tag,
                    // which setRootTag then replaces.
                    countNumberBinding.bannerContainer.setTag(null);
                    ((LinearLayout) bindings[0]).setTag(null);
                    ((LinearLayout) bindings[1]).setTag(null);
                    // Linking the included binding to its parent through mContainingBinding ties
                    // the two together. The null check covers the case where slot 4 was left empty
                    // by mapping.
                    ViewDataBinding containedBinding = countNumberBinding.includedBinding;
                    if (containedBinding != null) {
                        containedBinding.mContainingBinding = countNumberBinding;
                    }
                    // setRootTag(view) always comes before invalidateAll(), in the same order in every
                    // case that calls it.
                    countNumberBinding.setRootTag(view);
                    countNumberBinding.invalidateAll();
                    return countNumberBinding;
                }
                case 4:
                    if ("layout/activity_dashboard_0".equals(tag)) {
                        return new SuccessDashboardBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_dashboard is invalid. Received: ", tag));
                // Follows the same sequence as activity_count, but uses 13 slots (0 to 12) and one
                // more image view and text view. The flag field is named dirtyFlags here, as in
                // the ActivityDetailsBinding class.
                case 5: {
                    if (!"layout/activity_details_0".equals(tag)) {
                        throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_details is invalid. Received: ", tag));
                    }
                    // The count is 13 because slot 12, the second image view, is the highest slot
                    // read below.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 13, ActivityDetailsBinding.INCLUDES, ActivityDetailsBinding.VIEW_ID_INDEX);
                    Object bannerAdsView = bindings[3];
                    LayoutAdsBannerSmallBinding bannerAds = bannerAdsView != null ? LayoutAdsBannerSmallBinding.bind((View) bannerAdsView) : null;
                    LinearLayout layout = (LinearLayout) bindings[2];
                    AppCompatImageView imageView = (AppCompatImageView) bindings[6];
                    AppCompatImageView secondImageView = (AppCompatImageView) bindings[12];
                    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[5];
                    AppCompatImageView thirdImageView = (AppCompatImageView) bindings[9];
                    NativeAdBigBinding includedBinding = (NativeAdBigBinding) bindings[4];
                    NestedScrollView scrollView = (NestedScrollView) bindings[8];
                    TextView titleView = (TextView) bindings[7];
                    TextView textView = (TextView) bindings[11];
                    TextView secondTextView = (TextView) bindings[10];
                    // Ten arguments in all: the two leading ones (null and the root), the banner
                    // binding, slot 2, three image views from slots 6, 12 and 9, the included
                    // binding, and text views from slots 11 and 10.
                    ActivityDetailsBinding activityDetailsBinding = new ActivityDetailsBinding(null, view, bannerAds, layout, imageView, secondImageView, thirdImageView, includedBinding, textView, secondTextView);
                    activityDetailsBinding.dirtyFlags = -1L;
                    activityDetailsBinding.bannerContainer.setTag(null);
                    ((LinearLayout) bindings[0]).setTag(null);
                    ((LinearLayout) bindings[1]).setTag(null);
                    ViewDataBinding containedBinding = activityDetailsBinding.includedBinding;
                    // As in the other ad-bearing screens, the parent link is made only when
                    // mapping produced an included binding.
                    if (containedBinding != null) {
                        containedBinding.mContainingBinding = activityDetailsBinding;
                    }
                    activityDetailsBinding.setRootTag(view);
                    activityDetailsBinding.invalidateAll();
                    return activityDetailsBinding;
                }
                case 6:
                    if ("layout/activity_diamond_calculate_0".equals(tag)) {
                        return new ActivityDiamondCalcBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_diamond_calculate is invalid. Received: ", tag));
                case 7:
                    if ("layout/activity_diamond_guide_0".equals(tag)) {
                        return new ActivityDiamondGuideBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_diamond_guide is invalid. Received: ", tag));
                // Same pattern as activity_count with 12 slots, 0 to 11, and the
                // ActivityDiamondInfoBinding include and id tables.
                case 8: {
                    if (!"layout/activity_diamonds_tips_0".equals(tag)) {
                        throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_diamonds_tips is invalid. Received: ", tag));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 12, ActivityDiamondInfoBinding.INCLUDES, ActivityDiamondInfoBinding.VIEW_ID_INDEX);
                    Object bannerAdsView = bindings[3];
                    LayoutAdsBannerSmallBinding bannerAds = bannerAdsView != null ? LayoutAdsBannerSmallBinding.bind((View) bannerAdsView) : null;
                    LinearLayout layout = (LinearLayout) bindings[2];
                    AppCompatImageView secondImageView = (AppCompatImageView) bindings[11];
                    AppCompatImageView imageView = (AppCompatImageView) bindings[6];
                    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[5];
                    NativeAdBigBinding includedBinding = (NativeAdBigBinding) bindings[4];
                    NestedScrollView scrollView = (NestedScrollView) bindings[8];
                    TextView titleView = (TextView) bindings[7];
                    TextView textView = (TextView) bindings[9];
                    TextView secondTextView = (TextView) bindings[10];
                    // Unlike the count and details cases, the TextView from slot 7 is passed here,
                    // followed by the text views from slots 9 and 10.
                    ActivityDiamondInfoBinding activityDiamondInfoBinding = new ActivityDiamondInfoBinding(null, view, bannerAds, layout, imageView, includedBinding, titleView, textView, secondTextView);
                    activityDiamondInfoBinding.dirtyFlags = -1L;
                    activityDiamondInfoBinding.bannerContainer.setTag(null);
                    ((LinearLayout) bindings[0]).setTag(null);
                    ((LinearLayout) bindings[1]).setTag(null);
                    ViewDataBinding containedBinding = activityDiamondInfoBinding.includedBinding;
                    if (containedBinding != null) {
                        containedBinding.mContainingBinding = activityDiamondInfoBinding;
                    }
                    activityDiamondInfoBinding.setRootTag(view);
                    activityDiamondInfoBinding.invalidateAll();
                    return activityDiamondInfoBinding;
                }
                case 9:
                    if ("layout/activity_elite_pass_0".equals(tag)) {
                        return new ElitePassBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_elite_pass is invalid. Received: ", tag));
                case 10:
                    if ("layout/activity_famous_skin_0".equals(tag)) {
                        return new FamousSkinContentBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_famous_skin is invalid. Received: ", tag));
                case 11:
                    if ("layout/activity_fffemotes_0".equals(tag)) {
                        return new FFFEmotesContentBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_fffemotes is invalid. Received: ", tag));
                case 12:
                    if ("layout/activity_fffskin_tools_0".equals(tag)) {
                        return new ActivityFffskinToolsBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_fffskin_tools is invalid. Received: ", tag));
                case 13:
                    if ("layout/activity_fftime_0".equals(tag)) {
                        return new ActivityFftimeBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_fftime is invalid. Received: ", tag));
                // Differs from the other ad-bearing screens in two ways. Slot 1 is passed to the
                // constructor instead of having its tag cleared, and the binding's mainGetDimaond
                // field has its tag cleared after the include link.
                case 14: {
                    if (!"layout/activity_get_daily_daimond_0".equals(tag)) {
                        throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_get_daily_daimond is invalid. Received: ", tag));
                    }
                    // This binding class names its id table VIEW_ID_MAP. The count of 12 still
                    // covers slots 0 to 11.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 12, ActivityGetDailyDaimondBinding.INCLUDES, ActivityGetDailyDaimondBinding.VIEW_ID_MAP);
                    Object bannerAdsView = bindings[3];
                    LayoutAdsBannerSmallBinding bannerAds = bannerAdsView != null ? LayoutAdsBannerSmallBinding.bind((View) bannerAdsView) : null;
                    LinearLayout layout = (LinearLayout) bindings[2];
                    AppCompatImageView imageView = (AppCompatImageView) bindings[6];
                    AppCompatImageView secondImageView = (AppCompatImageView) bindings[11];
                    AppCompatImageView thirdImageView = (AppCompatImageView) bindings[10];
                    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[5];
                    LinearLayout innerLayout = (LinearLayout) bindings[9];
                    NativeAdBigBinding includedBinding = (NativeAdBigBinding) bindings[4];
                    // Slot 1 goes into the binding as a constructor argument. That is why only
                    // slot 0 among the outer LinearLayouts has its tag cleared below.
                    LinearLayout bottomLayout = (LinearLayout) bindings[1];
                    NestedScrollView scrollView = (NestedScrollView) bindings[8];
                    TextView titleView = (TextView) bindings[7];
                    ActivityGetDailyDaimondBinding activityGetDailyDaimondBinding = new ActivityGetDailyDaimondBinding(null, view, bannerAds, layout, imageView, secondImageView, thirdImageView, includedBinding, bottomLayout);
                    activityGetDailyDaimondBinding.mDirtyFlags = -1L;
                    activityGetDailyDaimondBinding.bannerContainer.setTag(null);
                    ((LinearLayout) bindings[0]).setTag(null);
                    ViewDataBinding containedBinding = activityGetDailyDaimondBinding.includedBinding;
                    if (containedBinding != null) {
                        containedBinding.mContainingBinding = activityGetDailyDaimondBinding;
                    }
                    // This tag is cleared before setRootTag, which keeps the shared order: clear
                    // tags first, then tag the root, then invalidateAll().
                    activityGetDailyDaimondBinding.mainGetDimaond.setTag(null);
                    activityGetDailyDaimondBinding.setRootTag(view);
                    activityGetDailyDaimondBinding.invalidateAll();
                    return activityGetDailyDaimondBinding;
                }
                case 15:
                    if ("layout/activity_level_0".equals(tag)) {
                        return new LevelActivityBindingImpl(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_level is invalid. Received: ", tag));
                case 16:
                    if ("layout/activity_maps_0".equals(tag)) {
                        return new MapsActivityBindingImpl(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_maps is invalid. Received: ", tag));
                case 17:
                    if ("layout/activity_parachute_0".equals(tag)) {
                        return new ParachuteBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_parachute is invalid. Received: ", tag));
                case 18:
                    if ("layout/activity_pro_dress_screen_0".equals(tag)) {
                        return new ProDressBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_pro_dress_screen is invalid. Received: ", tag));
                case 19:
                    if ("layout/activity_rare_emote_0".equals(tag)) {
                        return new RareEmoteBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_rare_emote is invalid. Received: ", tag));
                case 20:
                    if ("layout/activity_top_guns_0".equals(tag)) {
                        return new TopGunsBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_top_guns is invalid. Received: ", tag));
                case 21:
                    if ("layout/activity_trending_0".equals(tag)) {
                        return new TrendingBinding(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_trending is invalid. Received: ", tag));
                // Same shape as the other 12-slot ad screens, but with four image views. Slot 11
                // is passed ahead of slots 6, 9 and 10 in the constructor call.
                case 22: {
                    if (!"layout/activity_type_calculator_0".equals(tag)) {
                        throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_type_calculator is invalid. Received: ", tag));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 12, TypeCalculatorBindingImpl.INCLUDES, TypeCalculatorBindingImpl.VIEWS_WITH_IDS);
                    Object bannerAdsView = bindings[3];
                    LayoutAdsBannerSmallBinding bannerAds = bannerAdsView != null ? LayoutAdsBannerSmallBinding.bind((View) bannerAdsView) : null;
                    LinearLayout layout = (LinearLayout) bindings[2];
                    AppCompatImageView imageView = (AppCompatImageView) bindings[11];
                    AppCompatImageView secondImageView = (AppCompatImageView) bindings[6];
                    AppCompatImageView thirdImageView = (AppCompatImageView) bindings[9];
                    AppCompatImageView fourthImageView = (AppCompatImageView) bindings[10];
                    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[5];
                    NativeAdBigBinding includedBinding = (NativeAdBigBinding) bindings[4];
                    NestedScrollView scrollView = (NestedScrollView) bindings[8];
                    TextView titleView = (TextView) bindings[7];
                    // The banner binding may be null here, as in the other cases, when slot 3 was
                    // empty.
                    TypeCalculatorBindingImpl typeCalculatorBinding = new TypeCalculatorBindingImpl(null, view, bannerAds, layout, imageView, secondImageView, thirdImageView, fourthImageView, includedBinding);
                    typeCalculatorBinding.dirtyFlags = -1L;
                    typeCalculatorBinding.bannerContainer.setTag(null);
                    ((LinearLayout) bindings[0]).setTag(null);
                    ((LinearLayout) bindings[1]).setTag(null);
                    ViewDataBinding containedBinding = typeCalculatorBinding.includedBinding;
                    if (containedBinding != null) {
                        containedBinding.mContainingBinding = typeCalculatorBinding;
                    }
                    typeCalculatorBinding.setRootTag(view);
                    typeCalculatorBinding.invalidateAll();
                    return typeCalculatorBinding;
                }
                case 23:
                    if ("layout/activity_vehicles_0".equals(tag)) {
                        return new JariVehiclesBindingImpl(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_vehicles is invalid. Received: ", tag));
                case 24:
                    if ("layout/activity_weapons_0".equals(tag)) {
                        return new JariWeaponsBindingImpl(view);
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for activity_weapons is invalid. Received: ", tag));
                // A small layout with 3 slots: the RelativeLayout root at 0, an image view at 1
                // and a text view at 2. There is no include table, so no slot holds another
                // binding.
                case 25: {
                    if (!"layout/ads_our_native_ad_layout_01_0".equals(tag)) {
                        throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for ads_our_native_ad_layout_01 is invalid. Received: ", tag));
                    }
                    // Passing null for includes means mapBindings treats every slot as a plain
                    // view. The id table supplies slots 1 and 2.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, AdPlaceholderBinding.sViewsWithIds);
                    AppCompatImageView imageView = (AppCompatImageView) bindings[1];
                    TextView textView = (TextView) bindings[2];
                    // The constructor takes the leading null, the root and the image view from
                    // slot 1.
                    AdPlaceholderBinding adPlaceholderBinding = new AdPlaceholderBinding(null, view, imageView);
                    adPlaceholderBinding.mDirtyFlags = -1L;
                    ((RelativeLayout) bindings[0]).setTag(null);
                    adPlaceholderBinding.setRootTag(view);
                    adPlaceholderBinding.invalidateAll();
                    return adPlaceholderBinding;
                }
                // Same structure as ads_our_native_ad_layout_01, with its own tag string and the
                // ImagePlayBinding id table and class.
                case 26: {
                    if (!"layout/ads_our_nativebanner_ad_layout_01_0".equals(tag)) {
                        throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for ads_our_nativebanner_ad_layout_01 is invalid. Received: ", tag));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ImagePlayBinding.sViewsWithIds);
                    AppCompatImageView imageView = (AppCompatImageView) bindings[1];
                    TextView textView = (TextView) bindings[2];
                    // The constructor receives the root and the slot 1 image view, in the same way
                    // as the previous case.
                    ImagePlayBinding imagePlayBinding = new ImagePlayBinding(null, view, imageView);
                    imagePlayBinding.mDirtyFlags = -1L;
                    ((RelativeLayout) bindings[0]).setTag(null);
                    imagePlayBinding.setRootTag(view);
                    imagePlayBinding.invalidateAll();
                    return imagePlayBinding;
                }
                // Uses 4 slots: the root LinearLayout at 0, the included native ad binding at 1,
                // and two buttons at 2 and 3. Here the include is linked before the root's tag is
                // cleared, the reverse of the screens above; neither step reads what the other
                // changes.
                case 27: {
                    if (!"layout/dialog_exit_ad_0".equals(tag)) {
                        throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for dialog_exit_ad is invalid. Received: ", tag));
                    }
                    // sIncludes makes slot 1 a NativeAdBigBinding rather than a View, which is why
                    // it is cast to that type below.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 4, ExitDialogBinding.sIncludes, ExitDialogBinding.sViewsWithIds);
                    NativeAdBigBinding includedBinding = (NativeAdBigBinding) bindings[1];
                    Button exitButton = (Button) bindings[3];
                    Button noButton = (Button) bindings[2];
                    // Slot 3 is passed before slot 2, so swapping the casts above would swap the
                    // two buttons inside the binding.
                    ExitDialogBinding exitDialogBinding = new ExitDialogBinding(null, view, includedBinding, exitButton, noButton);
                    exitDialogBinding.mDirtyFlags = -1L;
                    ViewDataBinding containedBinding = exitDialogBinding.includedBinding;
                    if (containedBinding != null) {
                        // The included binding learns its parent before setRootTag and
                        // invalidateAll() run on the parent.
                        containedBinding.mContainingBinding = exitDialogBinding;
                    }
                    ((LinearLayout) bindings[0]).setTag(null);
                    exitDialogBinding.setRootTag(view);
                    exitDialogBinding.invalidateAll();
                    return exitDialogBinding;
                }
                // Uses 8 slots. The RelativeLayout root at slot 0 is itself passed to the
                // constructor, and there is no setRootTag call; the binding is stored on the root
                // through the keyed tag.
                case 28: {
                    if (!"layout/layout_ads_native_big_0".equals(tag)) {
                        throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for layout_ads_native_big is invalid. Received: ", tag));
                    }
                    // The count of 8 covers slots 0 to 7, and slot 7 is the highest read. There
                    // are no includes, so every slot is a View.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, NativeAdItemBinding.VIEW_ID_INDEX);
                    LinearLayout layout = (LinearLayout) bindings[2];
                    TextView textView = (TextView) bindings[7];
                    RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
                    TextView secondTextView = (TextView) bindings[4];
                    GifImageView gifImageView = (GifImageView) bindings[3];
                    AppCompatImageView imageView = (AppCompatImageView) bindings[6];
                    TextView thirdTextView = (TextView) bindings[5];
                    TextView titleView = (TextView) bindings[1];
                    // The constructor takes the root and slots 2, 7, 4, 3, 6 and 5 in that order.
                    NativeAdItemBinding nativeAdItemBinding = new NativeAdItemBinding(null, view, layout, textView, relativeLayout, secondTextView, gifImageView, imageView, thirdTextView);
                    nativeAdItemBinding.dirtyFlags = -1L;
                    // This field's tag is cleared before the keyed tag is set on the root.
                    nativeAdItemBinding.qurekaAdsNative.setTag(null);
                    // The binding is stored on the root under the androidx.databinding.library.R.id.dataBinding key here, in
                    // place of k(view).
                    view.setTag(androidx.databinding.library.R.id.dataBinding, nativeAdItemBinding);
                    // invalidateAll() runs last, after the dirty flags and the keyed tag are in
                    // place, as in the other hand-built cases.
                    nativeAdItemBinding.invalidateAll();
                    return nativeAdItemBinding;
                }
                // A CardView root at slot 0, with an image view at 1 and a text view at 2, both
                // passed straight to the constructor.
                case 29: {
                    if (!"layout/web_dialog_header_0".equals(tag)) {
                        throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for web_dialog_header is invalid. Received: ", tag));
                    }
                    // The count of 3 matches slots 0 to 2. No include table is needed, because the
                    // layout has no nested binding.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, WebDialogHeaderBindingImpl.VIEW_ID_INDEX);
                    AppCompatImageView imageView = (AppCompatImageView) bindings[1];
                    TextView textView = (TextView) bindings[2];
                    WebDialogHeaderBindingImpl webDialogHeaderBinding = new WebDialogHeaderBindingImpl(null, view, imageView, textView);
                    // This binding class uses dirtyFlags, like the details, info, calculator and
                    // native ad cases.
                    webDialogHeaderBinding.dirtyFlags = -1L;
                    ((CardView) bindings[0]).setTag(null);
                    webDialogHeaderBinding.setRootTag(view);
                    webDialogHeaderBinding.invalidateAll();
                    return webDialogHeaderBinding;
                }
                // Uses 12 slots with a CardView root at 0. The constructor receives image views
                // from slots 9, 3, 2 and 5 and text views from slots 6, 11 and 10, in that order.
                case 30:
                    if ("layout/web_dialog_more_0".equals(tag)) {
                        // A count of 12 because slot 11 is the highest read. The id table alone
                        // supplies every slot after the root.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 12, null, BrowserMenuBinding.VIEW_ID_INDEX);
                        AppCompatImageView imageView = (AppCompatImageView) bindings[9];
                        AppCompatImageView secondImageView = (AppCompatImageView) bindings[3];
                        AppCompatImageView thirdImageView = (AppCompatImageView) bindings[2];
                        AppCompatImageView fourthImageView = (AppCompatImageView) bindings[4];
                        AppCompatImageView fifthImageView = (AppCompatImageView) bindings[5];
                        LinearLayout layout = (LinearLayout) bindings[1];
                        LinearLayout secondLayout = (LinearLayout) bindings[8];
                        TextView textView = (TextView) bindings[6];
                        TextView secondTextView = (TextView) bindings[7];
                        TextView thirdTextView = (TextView) bindings[11];
                        TextView fourthTextView = (TextView) bindings[10];
                        // Any reordering of these arguments must follow the BrowserMenuBinding
                        // constructor, because every argument after the root is typed only by the
                        // casts above.
                        BrowserMenuBinding browserMenuBinding = new BrowserMenuBinding(null, view, imageView, secondImageView, thirdImageView, fifthImageView, textView, thirdTextView, fourthTextView);
                        browserMenuBinding.dirtyFlags = -1L;
                        ((CardView) bindings[0]).setTag(null);
                        // As elsewhere, the root is tagged only after the CardView's tag is
                        // cleared, and invalidateAll() follows.
                        browserMenuBinding.setRootTag(view);
                        browserMenuBinding.invalidateAll();
                        return browserMenuBinding;
                    }
                    throw new IllegalArgumentException(ResourceTextSetter.concat("The tag for web_dialog_more is invalid. Received: ", tag));
            }
        }
        // Reached only when the index is 0, that is, when layoutId is missing from the table.
        // Every index from 1 to 30 either returns a binding or throws inside the switch.
        return null;
    }

    /**
     * Handles layouts inflated as several roots. This overload never builds a binding itself: for
     * a known id it only checks the first root's tag and otherwise returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(View[] view, int layoutId) {
        // An empty array returns null before view[0] is read, which avoids an
        // ArrayIndexOutOfBoundsException.
        if (view.length == 0) {
            return null;
        }
        // The && short-circuits, so the tag is fetched only for ids in the table and unknown ids
        // never touch view[0]. A known id whose first root has no tag throws the same message as
        // the single-view method.
        if (layoutIds.get(layoutId) > 0 && view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Both known ids whose first root has a tag and unknown ids end here with null.
        return null;
    }
}
