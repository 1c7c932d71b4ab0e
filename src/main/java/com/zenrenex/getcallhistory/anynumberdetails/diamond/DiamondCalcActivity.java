/*
 * Ad-supported menu screen that opens calculator screens. onCreate requests an interstitial, sets
 * the content from the lazy binding and places a native ad and a banner. It then hands this
 * activity to the binding and forces a rebind. setOnClickEvent maps four button ids to screens:
 * three open CountActivity with a different "navigate" extra, and one opens
 * MJariTypeCalculatorActivity.
 */
package com.zenrenex.getcallhistory.anynumberdetails.diamond;

import checks.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.zenrenex.getcallhistory.anynumberdetails.tols.CountActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTypeCalculatorActivity;

import app.res.BindingFactory;
import app.res.IdRes;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import app.ads.AdActivity;

import app.databinding.ActivityDiamondCalcBinding;
import app.databinding.BaseDiamondCalcBinding;

import kotlin.Lazy;

public final class DiamondCalcActivity extends AdActivity {
    /**
     * Created on the first getValue and not synchronized (NONE), which is enough while only
     * main-thread lifecycle code reads it; every later call returns the same object, cast here to
     * two binding types.
     */
    public final Lazy lazyBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 13));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        // This first getValue builds the binding, so the layout is inflated here.
        setContentView(((BaseDiamondCalcBinding) lazyBinding.getValue()).mRoot);
        BaseDiamondCalcBinding baseDiamondCalcBinding = (BaseDiamondCalcBinding) lazyBinding.getValue();
        RelativeLayout adView = baseDiamondCalcBinding.includedBinding.adView;
        // Throws if the included layout lacks this view, before any ad is loaded into it.
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        FrameLayout adFrame = baseDiamondCalcBinding.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showBannerAd(adFrame);
        ActivityDiamondCalcBinding activityBinding = (ActivityDiamondCalcBinding) lazyBinding.getValue();
        activityBinding.mActivity = this;
        // A dirty bit is set under the binding's lock, then notifyPropertyChanged and
        // requestRebind make bound expressions re-evaluate now that mActivity is set.
        synchronized (activityBinding) {
            activityBinding.dirtyFlags |= 2L;
        }
        activityBinding.notifyPropertyChanged(1);
        activityBinding.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // Ids that match none of these branches leave the click ignored.
        if (view.getId() == IdRes.btn_dollar_calc) {
            Intent intent = new Intent(this, CountActivity.class);
            intent.putExtra("navigate", "dollar");
            startActivity(intent);
        } else if (view.getId() == IdRes.btn_elite_calc) {
            Intent intent = new Intent(this, CountActivity.class);
            intent.putExtra("navigate", "elite");
            startActivity(intent);
        } else if (view.getId() == IdRes.btn_free_calc) {
            startActivity(new Intent(this, MJariTypeCalculatorActivity.class));
        } else if (view.getId() == IdRes.btn_lucky_calc) {
            Intent intent = new Intent(this, CountActivity.class);
            intent.putExtra("navigate", "lucky");
            startActivity(intent);
        }
    }
}
