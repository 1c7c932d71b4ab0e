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

import app.ads2.AdActivity;

import app.databinding.BannerBindingBase;

import listeners.TypeCalculatorClickListener;

/**
 * Calculator screen whose four image buttons are each wired to their own
 * TypeCalculatorClickListener.
 */
public final class MJariTypeCalculatorActivity extends AdActivity {
    public static final int ZERO = 0;
    /**
     * The binding is built lazily once. With no locking, it is read only from the main thread.
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 21));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadInterstitial();
        setContentView(((BannerBindingBase) bindingLazy.getValue()).mRoot);
        BannerBindingBase binding = (BannerBindingBase) bindingLazy.getValue();
        RelativeLayout adView = binding.includeAds.adView;
        Preconditions.checkNotNullExpression("adView", adView);
        loadNativeAd(adView);
        FrameLayout adFrame = binding.adsInclude.loadAdMainFrm;
        Preconditions.checkNotNullExpression("loadAdMainFrm", adFrame);
        showNativeAd(adFrame);

        // The second argument, 0 to 3, is the only thing that tells the four listeners apart.
        binding.btnCenter.setOnClickListener(new TypeCalculatorClickListener(this, 0));
        ((BannerBindingBase) bindingLazy.getValue()).btnRight.setOnClickListener(new TypeCalculatorClickListener(this, 1));
        ((BannerBindingBase) bindingLazy.getValue()).btnBack.setOnClickListener(new TypeCalculatorClickListener(this, 2));
        ((BannerBindingBase) bindingLazy.getValue()).btnLeft.setOnClickListener(new TypeCalculatorClickListener(this, 3));
    }

    @Override
    public void setOnClickEvent(View view) {
        // Clicks here go to the listeners set in onCreate. This override only checks that the view
        // is not null.
        Preconditions.checkNotNullParameter("view", view);
    }
}
