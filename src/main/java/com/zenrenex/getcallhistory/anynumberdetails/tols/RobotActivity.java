/*
 * Shows a screen with a back button, a verify button, a native ad slot and a banner. onCreate
 * requests an interstitial, installs the lazily created binding's root, fills both ads and wires
 * both buttons to RobotClickListener. setOnClickEvent only checks its argument.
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

import app.databinding.RobotBinding;

import listeners.RobotClickListener;

public final class RobotActivity extends AdActivity {
    /**
     * Made on first access with no locking and reused for every later read in onCreate.
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 26));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((RobotBinding) bindingLazy.getValue()).rootView);
        RobotBinding robotBinding = (RobotBinding) bindingLazy.getValue();
        RelativeLayout adView = robotBinding.nativeAdsContainer1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        FrameLayout adFrame = robotBinding.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showBannerAd(adFrame);
        // Both buttons share RobotClickListener and differ only in the code passed with the
        // activity: 0 for back and 1 for verify.
        robotBinding.btnBack.setOnClickListener(new RobotClickListener(this, 0));
        ((RobotBinding) bindingLazy.getValue()).btnVerify.setOnClickListener(new RobotClickListener(this, 1));
    }

    @Override
    public void setOnClickEvent(View view) {
        // Nothing beyond the null check happens for taps routed here.
        Preconditions.checkNotNullParameter("view", view);
    }
}
