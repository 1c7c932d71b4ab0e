/*
 * Shows the package screen with a native ad and a native banner, using the same wiring as the
 * refer screen. btnBack and btnNext each get a PackageClickListener built from this activity and
 * the int 0 or 1. setOnClickEvent only checks its argument. The intent extras sent here by
 * FFTimeActivity are not read in this file.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import checks.Preconditions;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.res.BindingFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.ads.AdActivity;

import app.databinding.PackageBinding;

import app.listeners.PackageClickListener;

public final class PackageActivity extends AdActivity {
    /**
     * It has no locking (mode NONE), so it must only be read from one thread. The first getValue()
     * creates the binding and later calls reuse it.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 9));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((PackageBinding) binding.getValue()).root);

        PackageBinding b = (PackageBinding) binding.getValue();
        RelativeLayout adView = b.nativeAdsContainer1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);

        FrameLayout adFrame = b.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showNativeBanner(adFrame);

        // The listeners are set after the ads load, on the same binding instance cast again below.
        b.btnBack.setOnClickListener(new PackageClickListener(this, 0));
        ((PackageBinding) binding.getValue()).btnNext.setOnClickListener(new PackageClickListener(this, 1));
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
    }
}
