/*
 * Shows a player-level choice screen with a back button, three level buttons, a native ad slot and
 * a banner. onCreate requests an interstitial, installs the lazily created binding's root and
 * fills both ads. It then attaches a separate PlayerLevelClickListener to each button.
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

import app.databinding.PlayerLevelBinding;

import listeners.PlayerLevelClickListener;

public final class PlayerLevelActivity extends AdActivity {
    /**
     * Created on first getValue with no locking, and every later read here returns the same
     * binding.
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 25));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        // This binding exposes its root as rootView rather than mRoot, and the ad slot sits under
        // nativeAdsContainer1.
        setContentView(((PlayerLevelBinding) bindingLazy.getValue()).rootView);
        PlayerLevelBinding levelBinding = (PlayerLevelBinding) bindingLazy.getValue();
        RelativeLayout adView = levelBinding.nativeAdsContainer1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        FrameLayout adFrame = levelBinding.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showBannerAd(adFrame);
        // All four listeners are one class, told apart by the code passed with the activity: 0 for
        // back, then 1 for casual, 2 for mix and 3 for pro.
        levelBinding.btnBack.setOnClickListener(new PlayerLevelClickListener(this, 0));
        ((PlayerLevelBinding) bindingLazy.getValue()).btnCasual.setOnClickListener(new PlayerLevelClickListener(this, 1));
        ((PlayerLevelBinding) bindingLazy.getValue()).btnMix.setOnClickListener(new PlayerLevelClickListener(this, 2));
        ((PlayerLevelBinding) bindingLazy.getValue()).btnPro.setOnClickListener(new PlayerLevelClickListener(this, 3));
    }

    @Override
    public void setOnClickEvent(View view) {
        // Only the view's null check runs, and no state changes here.
        Preconditions.checkNotNullParameter("view", view);
    }
}
