/*
 * Ad-supported guide menu that routes each button to a detail screen. Setup matches the other
 * diamond menus: an interstitial, content from the lazy binding, a native ad and a banner, and
 * then the binding receives this activity and is rebound. setOnClickEvent maps six button ids.
 * Four open their own activities. Two open DiamondsTipsActivity with a "navigate" extra of
 * "diamonds" or "tips", which that screen compares, ignoring case, to choose its text.
 */
package com.zenrenex.getcallhistory.anynumberdetails.diamond;

import checks.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.zenrenex.getcallhistory.anynumberdetails.activity.ParachuteActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.CharacterActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariVehiclesActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariWeaponsActivity;

import app.res.BindingFactory;
import app.res.IdRes;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import app.ads.AdActivity;

import app.databinding.ActivityDiamondGuideBinding;
import app.databinding.BaseDiamondGuideBinding;

import kotlin.Lazy;

public final class DiamondGuideActivity extends AdActivity {
    /**
     * Lazy and unsynchronized; every getValue returns the same binding, read here as two binding
     * types.
     */
    public final Lazy lazyBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 14));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((BaseDiamondGuideBinding) lazyBinding.getValue()).mRoot);
        BaseDiamondGuideBinding baseDiamondGuideBinding = (BaseDiamondGuideBinding) lazyBinding.getValue();
        RelativeLayout adView = baseDiamondGuideBinding.includedBinding.adView;
        // Throws if the included layout lacks the ad view, before any ad is requested.
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        FrameLayout adFrame = baseDiamondGuideBinding.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showBannerAd(adFrame);
        ActivityDiamondGuideBinding activityBinding = (ActivityDiamondGuideBinding) lazyBinding.getValue();
        activityBinding.mActivity = this;
        // Marks a dirty bit under the binding's lock; the notify and rebind that follow refresh
        // the bound expressions with the new mActivity.
        synchronized (activityBinding) {
            activityBinding.dirtyFlags |= 2L;
        }
        activityBinding.notifyPropertyChanged(1);
        activityBinding.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // Unmatched ids fall through every branch and the click is ignored.
        if (view.getId() == IdRes.btn_vehicles) {
            startActivity(new Intent(this, MJariVehiclesActivity.class));
        } else if (view.getId() == IdRes.btn_parachute) {
            startActivity(new Intent(this, ParachuteActivity.class));
        } else if (view.getId() == IdRes.btn_weapons) {
            startActivity(new Intent(this, MJariWeaponsActivity.class));
        } else if (view.getId() == IdRes.btn_character) {
            startActivity(new Intent(this, CharacterActivity.class));
        } else if (view.getId() == IdRes.btn_diamonds) {
            // These two branches differ only in the extra value, which picks the intro text and
            // titles on the tips screen.
            Intent intent = new Intent(this, DiamondsTipsActivity.class);
            intent.putExtra("navigate", "diamonds");
            startActivity(intent);
        } else if (view.getId() == IdRes.btn_tips) {
            Intent intent = new Intent(this, DiamondsTipsActivity.class);
            intent.putExtra("navigate", "tips");
            startActivity(intent);
        }
    }
}
