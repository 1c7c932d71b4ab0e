/*
 * Shows a calculator screen with three choice buttons, a back button, a native ad slot and a
 * banner. onCreate requests an interstitial, installs the lazily created binding's root and fills
 * both ads. It then attaches a separate TypeCalculatorClickListener to each of the four buttons.
 * setOnClickEvent only checks its argument.
 */
package com.zenrenex.getcallhistory.anynumberdetails.tols;

import checks.Preconditions;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.res.BindingFactory;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlin.Lazy;

import app.ads.AdActivity;

import app.databinding.TypeCalculatorBinding;

import listeners.TypeCalculatorClickListener;

public final class MJariTypeCalculatorActivity extends AdActivity {
    /**
     * Created on first getValue with no locking, and every later read in onCreate gets the same
     * instance.
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 21));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadInterstitial();
        // The native slot and the banner frame sit inside this root, so it is installed before
        // they are loaded.
        setContentView(((TypeCalculatorBinding) bindingLazy.getValue()).mRoot);
        TypeCalculatorBinding binding = (TypeCalculatorBinding) bindingLazy.getValue();
        RelativeLayout adView = binding.includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        FrameLayout adFrame = binding.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showBannerAd(adFrame);

        // The four listeners share one class and differ only in the code passed with the activity:
        // 0 for back, 1 for basic, 2 for normal and 3 for advance.
        binding.btnBack.setOnClickListener(new TypeCalculatorClickListener(this, 0));
        ((TypeCalculatorBinding) bindingLazy.getValue()).btnBasic.setOnClickListener(new TypeCalculatorClickListener(this, 1));
        ((TypeCalculatorBinding) bindingLazy.getValue()).btnNormal.setOnClickListener(new TypeCalculatorClickListener(this, 2));
        ((TypeCalculatorBinding) bindingLazy.getValue()).btnAdvance.setOnClickListener(new TypeCalculatorClickListener(this, 3));
    }

    @Override
    public void setOnClickEvent(View view) {
        // Only the null check on the view runs here; nothing else happens on this screen through
        // this method.
        Preconditions.checkNotNullParameter("view", view);
    }
}
