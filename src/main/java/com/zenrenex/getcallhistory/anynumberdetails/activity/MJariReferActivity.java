/*
 * Shows the refer screen with a native ad and a native banner. Its buttons are wired directly with
 * listeners instead of through a binding activity variable. The back button and btnTime2 each get
 * a ReferClickListener built from this activity and a different int, 0 and 1. setOnClickEvent only
 * checks its argument for null, so nothing else happens on that path.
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

import app.databinding.MJariReferBinding;

import app.listeners.ReferClickListener;

public final class MJariReferActivity extends AdActivity {
    /**
     * Lazy with mode NONE, so it is read only on the creating thread. This binding exposes root
     * rather than mRoot.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 8));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((MJariReferBinding) binding.getValue()).root);

        MJariReferBinding b = (MJariReferBinding) binding.getValue();
        RelativeLayout adView = b.nativeAdsContainer1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);

        FrameLayout adFrame = b.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showNativeBanner(adFrame);

        // The int passed to each listener is what separates the two handlers. Both listeners
        // receive this activity.
        b.btnBack.setOnClickListener(new ReferClickListener(this, 0));
        ((MJariReferBinding) binding.getValue()).btnTime2.setOnClickListener(new ReferClickListener(this, 1));
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
    }
}
