/*
 * Shows one informational page whose intro text and titles depend on the "navigate" intent extra.
 * After the usual interstitial, native-ad and banner setup, it wires the back button and compares
 * the extra, ignoring case, with "diamonds", "tips" and "guide". Each match sets a string resource
 * as the intro and one heading into both title views. Any other value, or no extra, builds a
 * three-part "How To Use" text and hides the secondary title.
 */
package com.zenrenex.getcallhistory.anynumberdetails.diamond;

import actions.ActionClickListener;

import checks.Preconditions;

import kotlin.text.StringsKt;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.res.BindingFactory;
import app.res.StringIds;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import app.ads.AdActivity;

import app.databinding.BaseDiamondInfoBinding;

import kotlin.Lazy;

public final class DiamondsTipsActivity extends AdActivity {
    /**
     * Lazy and unsynchronized; getBinding returns the same instance every time, so repeated calls
     * below are cheap.
     */
    public final Lazy lazyBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 15));

    public final BaseDiamondInfoBinding getBinding() {
        return (BaseDiamondInfoBinding) lazyBinding.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(getBinding().mRoot);
        BaseDiamondInfoBinding binding = getBinding();
        RelativeLayout adView = binding.includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        FrameLayout adFrame = binding.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showBannerAd(adFrame);
        ActionClickListener backListener = new ActionClickListener(this, 6);
        binding.btnBack.setOnClickListener(backListener);
        // Kotlin's equals accepts a null receiver, so a missing extra matches none of the three
        // values and reaches the final branch instead of throwing.
        if (StringsKt.equals(getIntent().getStringExtra("navigate"), "diamonds", true)) {
            getBinding().txtIntro.setText(getResources().getString(StringIds.tips_diamound));
            getBinding().txtDiamonds.setText("Diamonds");
            getBinding().textView.setText("Diamonds");
        } else if (StringsKt.equals(getIntent().getStringExtra("navigate"), "tips", true)) {
            getBinding().txtIntro.setText(getResources().getString(StringIds.tips_tricks));
            getBinding().txtDiamonds.setText("Tips & Tricks");
            getBinding().textView.setText("Tips & Tricks");
        } else if (StringsKt.equals(getIntent().getStringExtra("navigate"), "guide", true)) {
            getBinding().txtIntro.setText(getResources().getString(StringIds.guide));
            getBinding().txtDiamonds.setText("Diamond Guide");
            getBinding().textView.setText("Diamond Guide");
        } else {
            int firstUse = StringIds.use1;
            int secondUse = StringIds.use2;
            int thirdUse = StringIds.use3;
            // trimIndent drops the blank first and last lines and the 20-space indent, so strings
            // A, B and C become "\nA\n\nB\n\nC\n"; it runs after the strings are inserted, so an
            // unindented line inside one of them lowers the common indent to zero and the
            // space-only lines keep their spaces.
            getBinding().txtIntro.setText(StringsKt.trimIndent("\n                    \n                    " + getResources().getString(firstUse) + "\n                    \n                    " + getResources().getString(secondUse) + "\n                    \n                    " + getResources().getString(thirdUse) + "\n                    \n                    "));
            // Gone, so txtDiamonds takes no space in this mode.
            getBinding().txtDiamonds.setVisibility(View.GONE);
            getBinding().textView.setText("How To Use");
        }
    }

    @Override
    public void setOnClickEvent(View view) {
        // Only the null check runs; clicks on this screen change nothing here.
        Preconditions.checkNotNullParameter("view", view);
    }
}
