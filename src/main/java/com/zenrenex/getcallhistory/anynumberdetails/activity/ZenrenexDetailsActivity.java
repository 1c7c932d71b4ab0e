/*
 * Opens a detail screen for one catalog item, chosen by the String extra "from_val", after
 * starting the ad loads and wiring two buttons. onCreate runs in a fixed order: parent setup, the
 * interstitial request, the content view taken from the lazily built binding, the native and
 * banner ads placed in their containers, the click handlers, and last the item lookup. The lookup
 * switches on the key's String.hashCode() and confirms each match with equals(). It then fills the
 * shared image, name and info views from drawable and string resources, or for the "pro" keys
 * shows the image alone and hides both texts. Every getBinding() call hands back the one binding
 * cached in bindingLazy, so all these steps work on a single view tree.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import checks.Preconditions;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.BindingFactory;
import app.res.DrawableRes;
import app.res.StringIds;

import app.click.ClickHandler;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.ads.AdActivity;

import app.databinding.DetailBaseBinding;

import helpers.ResourceTextSetter;

/**
 * Builds on AdActivity, whose loadInterstitial, loadNativeAd and showBannerAd it calls from
 * onCreate. The only field is the lazy binding below, and all per-item state lives in the views it
 * holds rather than in fields here.
 */
public final class ZenrenexDetailsActivity extends AdActivity {
    /**
     * A Kotlin lazy in NONE mode runs the factory on the first getValue() and caches the result
     * with no locking. The binding must therefore be read only from the thread that drives this
     * activity's lifecycle. The field is public and final, so other code can read it but cannot
     * swap the binding. Nothing in this class triggers the factory before onCreate calls
     * getBinding().
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 1));

    /**
     * The first call creates the binding through the factory given above. Later calls return that
     * same instance, so mixing getBinding() calls with the local binding in onCreate reaches the
     * same views.
     */
    public final DetailBaseBinding getBinding() {
        // The cast is not checked against the factory's declared result. If the factory built with
        // argument 1 ever produced another binding type, this line would throw ClassCastException
        // on the first call, inside onCreate.
        return (DetailBaseBinding) this.bindingLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The parent's onCreate has to run before anything else here. Android throws
        // SuperNotCalledException if an Activity's onCreate returns without calling it.
        super.onCreate(bundle);
        // The interstitial request takes no view argument, so it can start before setContentView.
        // The native and banner loads below need containers from the inflated layout and must wait
        // until after it.
        loadInterstitial();
        // This is the first getBinding() call, so the binding factory runs here. mRoot becomes the
        // activity's content, and every view reached later through the binding sits in that tree.
        // Moving any view access above this line would touch views that are not yet on screen.
        setContentView(getBinding().mRoot);
        DetailBaseBinding binding = getBinding();
        // The native ad container sits inside an included layout, reached through includedBinding.
        // It goes through the not-null check named "adView" before loadNativeAd receives it.
        RelativeLayout adView = binding.includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        // The banner frame comes from a second included layout, bannerAds, and follows the same
        // pattern: read from the binding, checked under the name "loadAdMainFrm", then handed to
        // showBannerAd.
        FrameLayout adFrame = binding.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showBannerAd(adFrame);
        // Each button gets its own ClickHandler, and the two differ only in the integer passed
        // along with this activity. What each integer does is decided inside ClickHandler;
        // setOnClickEvent at the bottom of this class plays no part in these two buttons.
        getBinding().btnBack.setOnClickListener(new ClickHandler(this, 0));
        getBinding().btnVerify.setOnClickListener(new ClickHandler(this, 1));
        // getStringExtra returns null when the starting Intent carries no String extra under
        // "from_val". The null test below then skips the whole lookup, and the image and texts
        // keep whatever the layout itself gave them.
        String itemKey = getIntent().getStringExtra("from_val");
        // Shows the image, name and description of the chosen item; "pro" items show the image only.
        if (itemKey != null) {
            // Switching on hashCode() and then calling equals() inside each case keeps collisions
            // harmless. A different string with a matching hash reaches the case, fails equals(),
            // and returns without touching the views. Java rejects duplicate case labels, so a new
            // key whose hash equals an existing label must go into that case as a second equals()
            // test, not into a new case.
            switch (itemKey.hashCode()) {
                // The labels of this run of cases run one apart, -1624766057 to -1624766051, because
                // only the last character of "emote10" to "emote16" changes and each step adds 1.
                // A later key in such a run, such as a next digit, takes the next integer, as long
                // as the earlier characters stay the same.
                case -1624766057:
                    // Only the exact text "emote10" gets past this test; matching is
                    // case-sensitive, so "Emote10" hashes elsewhere and falls to default.
                    if (itemKey.equals("emote10")) {
                        // The emote branches pair the drawable img_emoteN with the name string
                        // emot_N, with no trailing e, and the description emote_dec_N. A new emote
                        // entry needs all three resources, with the two different spellings.
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote10);
                        TextView nameView = getBinding().txtName;
                        // The name view receives the item's name string. The info view then receives
                        // the description, through the txtInfo of the object this call returns.
                        // Both strings come from the current Resources, so they follow the device
                        // locale.
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_10, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_10));
                        // Every branch that updates the views returns at once, so no case falls
                        // through into the next. Nothing in onCreate follows the switch.
                        return;
                    }
                    // This return ends the method when the hash matched but equals() did not. The
                    // views stay as the layout set them, just as in the default case.
                    return;
                case -1624766056:
                    if (itemKey.equals("emote11")) {
                        // Same pattern as emote10, one step on: drawable, then the name through
                        // the helper, then the description on the object the helper returns.
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote11);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_11, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_11));
                        return;
                    }
                    return;
                case -1624766055:
                    if (itemKey.equals("emote12")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote12);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_12, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_12));
                        return;
                    }
                    return;
                case -1624766054:
                    if (itemKey.equals("emote13")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote13);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_13, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_13));
                        return;
                    }
                    return;
                // "emote14" sits four labels above "emote10" because its last character, '4', is
                // four above '0'.
                case -1624766053:
                    if (itemKey.equals("emote14")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote14);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_14, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_14));
                        return;
                    }
                    return;
                case -1624766052:
                    if (itemKey.equals("emote15")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote15);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_15, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_15));
                        return;
                    }
                    return;
                // "emote16" is the highest emote key handled. Any higher emote key would reach
                // default until a case and the matching img_emote, emot_ and emote_dec_ resources
                // are added together.
                case -1624766051:
                    if (itemKey.equals("emote16")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote16);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_16, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_16));
                        return;
                    }
                    return;
                // The vehicle keys are words, not numbers, and they map to vehicle resources out
                // of word order. sports and monster use 1, military 2, motor 3, ambhilan 4, tuktuk
                // 5 and van 6.
                case -1416125171:
                    if (itemKey.equals("military")) {
                        // The jeep drawable goes with vehicle_2 and vehicle_dec_2. Image and text
                        // IDs are chosen separately in each case, so changing one does not change
                        // the other.
                        getBinding().imgImage.setImageResource(DrawableRes.type_img_car_jeep);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.vehicle_2, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.vehicle_dec_2));
                        return;
                    }
                    return;
                // The character branches are the only ones here that use a detail_img_ drawable.
                // Their name comes from char_N and their description from char_dec_N.
                case -1361634315:
                    if (itemKey.equals("char10")) {
                        // Both the two-digit run here and the single-digit run further down use
                        // the same detail_img_charN, char_N and char_dec_N pattern, so char10 and
                        // char1 differ only in N.
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char10);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_10, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_10));
                        return;
                    }
                    return;
                case -1361634314:
                    if (itemKey.equals("char11")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char11);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_11, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_11));
                        return;
                    }
                    return;
                case -1361634313:
                    if (itemKey.equals("char12")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char12);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_12, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_12));
                        return;
                    }
                    return;
                case -1361634312:
                    if (itemKey.equals("char13")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char13);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_13, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_13));
                        return;
                    }
                    return;
                case -1361634311:
                    if (itemKey.equals("char14")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char14);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_14, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_14));
                        return;
                    }
                    return;
                // "char15" is the highest character key. The two-digit run stops here, and "char1"
                // to "char9" are handled further down.
                case -1361634310:
                    if (itemKey.equals("char15")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char15);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_15, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_15));
                        return;
                    }
                    return;
                // "emote1" to "emote9" give consecutive negative labels from -1299337799. The
                // six-character key already wraps, and "emote10" to "emote16" form their own run
                // above.
                case -1299337799:
                    if (itemKey.equals("emote1")) {
                        // The single-digit emote keys follow the same resource pattern as the
                        // two-digit ones, with N running from 1 to 9.
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote1);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_1, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_1));
                        return;
                    }
                    return;
                case -1299337798:
                    if (itemKey.equals("emote2")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote2);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_2, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_2));
                        return;
                    }
                    return;
                case -1299337797:
                    if (itemKey.equals("emote3")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote3);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_3, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_3));
                        return;
                    }
                    return;
                case -1299337796:
                    if (itemKey.equals("emote4")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote4);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_4, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_4));
                        return;
                    }
                    return;
                case -1299337795:
                    if (itemKey.equals("emote5")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote5);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_5, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_5));
                        return;
                    }
                    return;
                case -1299337794:
                    if (itemKey.equals("emote6")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote6);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_6, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_6));
                        return;
                    }
                    return;
                // "emote7" is six labels above "emote1", matching the gap between '7' and '1' in
                // the last character.
                case -1299337793:
                    if (itemKey.equals("emote7")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote7);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_7, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_7));
                        return;
                    }
                    return;
                case -1299337792:
                    if (itemKey.equals("emote8")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote8);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_8, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_8));
                        return;
                    }
                    return;
                case -1299337791:
                    if (itemKey.equals("emote9")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_emote9);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.emot_9, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.emote_dec_9));
                        return;
                    }
                    return;
                // This key and "monster" below both put vehicle_1 into the subtitle. A change to
                // that resource's text shows in both.
                case -895760513:
                    if (itemKey.equals("sports")) {
                        // The drawable here is type_img_car_sport, while "monster" uses
                        // type_img_car_moster. Since the texts match, the two keys differ on
                        // screen only in the picture.
                        getBinding().imgImage.setImageResource(DrawableRes.type_img_car_sport);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.vehicle_1, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.vehicle_dec_1));
                        return;
                    }
                    return;
                case -862630976:
                    if (itemKey.equals("tuktuk")) {
                        // "tuktuk" shows type_img_car_tuk with vehicle_5 and vehicle_dec_5.
                        getBinding().imgImage.setImageResource(DrawableRes.type_img_car_tuk);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.vehicle_5, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.vehicle_dec_5));
                        return;
                    }
                    return;
                // "char1" to "char9" hash to 94623643 through 94623651. "char" alone hashes to
                // 3052374, and 3052374*31 + 49 gives 94623643 for "char1". The two-digit keys
                // "char10" to "char15" hash far away because of wrap-around, so they sit in a
                // separate run of labels above.
                case 94623643:
                    if (itemKey.equals("char1")) {
                        // The single-digit characters read the same three resource families as
                        // "char10" to "char15", with N from 1 to 9.
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char1);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_1, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_1));
                        return;
                    }
                    return;
                case 94623644:
                    if (itemKey.equals("char2")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char2);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_2, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_2));
                        return;
                    }
                    return;
                case 94623645:
                    if (itemKey.equals("char3")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char3);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_3, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_3));
                        return;
                    }
                    return;
                case 94623646:
                    if (itemKey.equals("char4")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char4);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_4, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_4));
                        return;
                    }
                    return;
                case 94623647:
                    if (itemKey.equals("char5")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char5);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_5, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_5));
                        return;
                    }
                    return;
                case 94623648:
                    if (itemKey.equals("char6")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char6);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_6, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_6));
                        return;
                    }
                    return;
                case 94623649:
                    if (itemKey.equals("char7")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char7);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_7, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_7));
                        return;
                    }
                    return;
                case 94623650:
                    if (itemKey.equals("char8")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char8);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_8, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_8));
                        return;
                    }
                    return;
                // "char9" ends the single-digit run. A key "char0" would hash to 3052374*31 + 48 =
                // 94623642, one below "char1", which no case handles, so it would fall to default.
                case 94623651:
                    if (itemKey.equals("char9")) {
                        getBinding().imgImage.setImageResource(DrawableRes.detail_img_char9);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.char_9, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.char_dec_9));
                        return;
                    }
                    return;
                // Worked hash for this label, folding the characters of "motor" (109, 111, 116,
                // 111, 114) with multiplier 31: ((((109*31 + 111)*31 + 116)*31 + 111)*31 + 114) =
                // 104085621.
                case 104085621:
                    if (itemKey.equals("motor")) {
                        // The motorcycle drawable is spelled type_img_car_moter and goes with
                        // vehicle_3 and vehicle_dec_3.
                        getBinding().imgImage.setImageResource(DrawableRes.type_img_car_moter);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.vehicle_3, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.vehicle_dec_3));
                        return;
                    }
                    return;
                // The pro branches set only the picture and never read a string, unlike every
                // other branch here.
                case 106938764:
                    if (itemKey.equals("pro10")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro10);
                        // GONE removes the name and info views from layout as well as hiding them,
                        // so the image can take their space. Nothing in this class sets them back
                        // to VISIBLE.
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 106938765:
                    if (itemKey.equals("pro11")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro11);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 106938766:
                    if (itemKey.equals("pro12")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro12);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 106938767:
                    if (itemKey.equals("pro13")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro13);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 106938768:
                    if (itemKey.equals("pro14")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro14);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                // Trending keys are spelled "tred". "tred" hashes to 3568541, so "tred1" is
                // 3568541*31 + 49 = 110624820, and "tred2" to "tred6" follow one apart. The
                // drawable and name use the spelling "trening" (img_trening_N, trening_N) while
                // the description uses trending_dec_N, so a new entry needs IDs in both spellings.
                case 110624820:
                    if (itemKey.equals("tred1")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_trening_1);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.trening_1, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.trending_dec_1));
                        return;
                    }
                    return;
                case 110624821:
                    if (itemKey.equals("tred2")) {
                        // "tred2" keeps the same mixed spelling: img_trening_2 and trening_2 for
                        // picture and name, trending_dec_2 for the description.
                        getBinding().imgImage.setImageResource(DrawableRes.img_trening_2);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.trening_2, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.trending_dec_2));
                        return;
                    }
                    return;
                case 110624822:
                    if (itemKey.equals("tred3")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_trening_3);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.trening_3, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.trending_dec_3));
                        return;
                    }
                    return;
                case 110624823:
                    if (itemKey.equals("tred4")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_trening_4);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.trening_4, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.trending_dec_4));
                        return;
                    }
                    return;
                case 110624824:
                    if (itemKey.equals("tred5")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_trening_5);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.trening_5, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.trending_dec_5));
                        return;
                    }
                    return;
                case 110624825:
                    if (itemKey.equals("tred6")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_trening_6);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.trening_6, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.trending_dec_6));
                        return;
                    }
                    return;
                // "pa" hashes to 112*31 + 97 = 3569, and 3569*31 + 49 = 110688 for "pa1"; "pa2" to
                // "pa9" follow one apart. These keys read img_pa_N, para_N and para_dec_N.
                case 110688:
                    if (itemKey.equals("pa1")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_1);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_1, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_1));
                        return;
                    }
                    return;
                case 110689:
                    if (itemKey.equals("pa2")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_2);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_2, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_2));
                        return;
                    }
                    return;
                case 110690:
                    if (itemKey.equals("pa3")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_3);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_3, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_3));
                        return;
                    }
                    return;
                case 110691:
                    if (itemKey.equals("pa4")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_4);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_4, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_4));
                        return;
                    }
                    return;
                case 110692:
                    if (itemKey.equals("pa5")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_5);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_5, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_5));
                        return;
                    }
                    return;
                case 110693:
                    if (itemKey.equals("pa6")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_6);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_6, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_6));
                        return;
                    }
                    return;
                case 110694:
                    if (itemKey.equals("pa7")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_7);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_7, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_7));
                        return;
                    }
                    return;
                case 110695:
                    if (itemKey.equals("pa8")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_8);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_8, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_8));
                        return;
                    }
                    return;
                // "pa9" closes the single-digit run at 110696. The next numeric key, "pa10", lands
                // far away, in its own run further down.
                case 110696:
                    if (itemKey.equals("pa9")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_9);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_9, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_9));
                        return;
                    }
                    return;
                // "fam" hashes to 101138, so "fam1" is 101138*31 + 49 = 3135327, and "fam2" to
                // "fam9" follow one apart. These keys read img_famousN, famous_N and famous_dec_N.
                case 3135327:
                    if (itemKey.equals("fam1")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_famous1);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.famous_1, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.famous_dec_1));
                        return;
                    }
                    return;
                case 3135328:
                    if (itemKey.equals("fam2")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_famous2);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.famous_2, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.famous_dec_2));
                        return;
                    }
                    return;
                case 3135329:
                    if (itemKey.equals("fam3")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_famous3);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.famous_3, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.famous_dec_3));
                        return;
                    }
                    return;
                case 3135330:
                    if (itemKey.equals("fam4")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_famous4);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.famous_4, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.famous_dec_4));
                        return;
                    }
                    return;
                case 3135331:
                    if (itemKey.equals("fam5")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_famous5);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.famous_5, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.famous_dec_5));
                        return;
                    }
                    return;
                case 3135332:
                    if (itemKey.equals("fam6")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_famous6);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.famous_6, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.famous_dec_6));
                        return;
                    }
                    return;
                case 3135333:
                    if (itemKey.equals("fam7")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_famous7);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.famous_7, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.famous_dec_7));
                        return;
                    }
                    return;
                case 3135334:
                    if (itemKey.equals("fam8")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_famous8);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.famous_8, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.famous_dec_8));
                        return;
                    }
                    return;
                case 3135335:
                    if (itemKey.equals("fam9")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_famous9);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.famous_9, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.famous_dec_9));
                        return;
                    }
                    return;
                // "gun" hashes to 102720, so "gun1" is 102720*31 + 49 = 3184369, and "gun2" to
                // "gun6" follow one apart. The names come from gunskin_N and the descriptions from
                // gunskin_dec_N.
                case 3184369:
                    if (itemKey.equals("gun1")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_gun1);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.gunskin_1, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.gunskin_dec_1));
                        return;
                    }
                    return;
                case 3184370:
                    if (itemKey.equals("gun2")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_gun2);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.gunskin_2, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.gunskin_dec_2));
                        return;
                    }
                    return;
                case 3184371:
                    if (itemKey.equals("gun3")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_gun3);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.gunskin_3, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.gunskin_dec_3));
                        return;
                    }
                    return;
                case 3184372:
                    if (itemKey.equals("gun4")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_gun4);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.gunskin_4, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.gunskin_dec_4));
                        return;
                    }
                    return;
                case 3184373:
                    if (itemKey.equals("gun5")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_gun5);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.gunskin_5, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.gunskin_dec_5));
                        return;
                    }
                    return;
                case 3184374:
                    if (itemKey.equals("gun6")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_gun6);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.gunskin_6, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.gunskin_dec_6));
                        return;
                    }
                    return;
                // "map" hashes to 107868, so "map1" is 107868*31 + 49 = 3343957, and the run ends
                // at "map4". The name IDs are plural (maps_N) while the description IDs are
                // singular (map_dec_N).
                case 3343957:
                    if (itemKey.equals("map1")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_map1);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.maps_1, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.map_dec_1));
                        return;
                    }
                    return;
                case 3343958:
                    if (itemKey.equals("map2")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_map2);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.maps_2, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.map_dec_2));
                        return;
                    }
                    return;
                case 3343959:
                    if (itemKey.equals("map3")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_map3);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.maps_3, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.map_dec_3));
                        return;
                    }
                    return;
                case 3343960:
                    if (itemKey.equals("map4")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_map4);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.maps_4, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.map_dec_4));
                        return;
                    }
                    return;
                // "pa10" is the hash of "pa1" times 31 plus '0' (48): 110688*31 + 48 = 3431376.
                // The two-digit "pa" keys therefore form a run apart from "pa1" to "pa9" above.
                case 3431376:
                    if (itemKey.equals("pa10")) {
                        // The two-digit "pa" keys keep the img_pa_N, para_N and para_dec_N
                        // pattern, with N from 10 to 12.
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_10);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_10, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_10));
                        return;
                    }
                    return;
                case 3431377:
                    if (itemKey.equals("pa11")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_11);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_11, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_11));
                        return;
                    }
                    return;
                case 3431378:
                    if (itemKey.equals("pa12")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pa_12);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.para_12, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.para_dec_12));
                        return;
                    }
                    return;
                // "pro1" hashes to 3449636, and "pro10" is 3449636*31 + 48 = 106938764. That is
                // why "pro10" to "pro14" sit above with labels unrelated to "pro1" to "pro9"
                // here. Both runs show only the image and hide the two texts.
                case 3449636:
                    if (itemKey.equals("pro1")) {
                        // The picture alone identifies the item here, as in "pro10" to "pro14":
                        // both text views are hidden.
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro1);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 3449637:
                    if (itemKey.equals("pro2")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro2);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 3449638:
                    if (itemKey.equals("pro3")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro3);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 3449639:
                    if (itemKey.equals("pro4")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro4);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 3449640:
                    if (itemKey.equals("pro5")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro5);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 3449641:
                    if (itemKey.equals("pro6")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro6);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 3449642:
                    if (itemKey.equals("pro7")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro7);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 3449643:
                    if (itemKey.equals("pro8")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro8);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                case 3449644:
                    if (itemKey.equals("pro9")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_pro9);
                        getBinding().txtName.setVisibility(View.GONE);
                        getBinding().txtInfo.setVisibility(View.GONE);
                        return;
                    }
                    return;
                // "wea" hashes to 117587, so "wea1" is 117587*31 + 49 = 3645246, and "wea2" to
                // "wea7" follow one apart. The drawables are numbered (img_weaponN), but the name
                // and description IDs spell out the number as a word, as in wep_one and
                // weapon_dec_one.
                case 3645246:
                    if (itemKey.equals("wea1")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_weapon1);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.wep_one, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.weapon_dec_one));
                        return;
                    }
                    return;
                case 3645247:
                    if (itemKey.equals("wea2")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_weapon2);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.wep_two, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.weapon_dec_two));
                        return;
                    }
                    return;
                case 3645248:
                    if (itemKey.equals("wea3")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_weapon3);
                        TextView nameView = getBinding().txtName;
                        // The word-named IDs go on to wep_three and weapon_dec_three; the key and
                        // drawable keep the digit 3.
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.wep_three, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.weapon_dec_three));
                        return;
                    }
                    return;
                case 3645249:
                    if (itemKey.equals("wea4")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_weapon4);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.wep_four, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.weapon_dec_four));
                        return;
                    }
                    return;
                case 3645250:
                    if (itemKey.equals("wea5")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_weapon5);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.wep_five, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.weapon_dec_five));
                        return;
                    }
                    return;
                case 3645251:
                    if (itemKey.equals("wea6")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_weapon6);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.wep_six, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.weapon_dec_six));
                        return;
                    }
                    return;
                case 3645252:
                    if (itemKey.equals("wea7")) {
                        getBinding().imgImage.setImageResource(DrawableRes.img_weapon7);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.wep_seven, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.weapon_dec_seven));
                        return;
                    }
                    return;
                // The key is spelled "ambhilan" while the drawable is type_img_car_amphibian. The
                // Intent extra has to carry the key's spelling exactly, because equals() compares
                // every character.
                case -1887497982:
                    if (itemKey.equals("ambhilan")) {
                        getBinding().imgImage.setImageResource(DrawableRes.type_img_car_amphibian);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.vehicle_4, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.vehicle_dec_4));
                        return;
                    }
                    return;
                // Worked hash for "van" (118, 97, 110): (118*31 + 97)*31 + 110 = 116515.
                case 116515:
                    if (itemKey.equals("van")) {
                        getBinding().imgImage.setImageResource(DrawableRes.type_img_car_van);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.vehicle_6, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.vehicle_dec_6));
                        return;
                    }
                    return;
                case 1236617178:
                    if (itemKey.equals("monster")) {
                        // The drawable type_img_car_moster differs from the sports image. The name
                        // and description here are the same two strings the "sports" branch sets.
                        getBinding().imgImage.setImageResource(DrawableRes.type_img_car_moster);
                        TextView nameView = getBinding().txtName;
                        ResourceTextSetter.setTextAndGetBinding(getResources(), StringIds.vehicle_1, nameView, this)
                                .txtInfo.setText(getResources().getString(StringIds.vehicle_dec_1));
                        return;
                    }
                    return;
                // Any key without a case here, or whose hash matches no label, ends the method
                // with the layout's own image and texts untouched.
                default:
                    return;
            }
        }
    }

    /**
     * Beyond the null check on view, this override takes no action. The click listeners set in
     * onCreate are separate ClickHandler instances, not this method.
     */
    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
    }
}
