/*
 * Shows six trending-item buttons with two native ad slots and opens ZenrenexDetailsActivity for
 * the tapped one. onCreate requests an interstitial, installs the lazily created binding's root
 * and loads both ads. It then stores this activity in the binding and asks it to rebind.
 * setOnClickEvent maps the tapped view's id to a code from "tred1" to "tred6" and passes it as
 * "from_val".
 */
package com.zenrenex.getcallhistory.anynumberdetails.tols;

import checks.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenrenex.getcallhistory.anynumberdetails.activity.ZenrenexDetailsActivity;

import app.res.BindingFactory;
import app.res.IdRes;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlin.Lazy;

import app.ads.AdActivity;

import app.databinding.TrendingBinding;
import app.databinding.TrendingBindingBase;

/**
 * Trending list screen. Each button opens ZenrenexDetailsActivity with "from_val" set to tred1
 * through tred6.
 */
public final class MJariTrendingActivity extends AdActivity {
    /**
     * Made on first access and reused, with no locking, so it is read only on the main thread. The
     * factory's result is cast to TrendingBindingBase and also to TrendingBinding, so it has to be
     * both.
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 20));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((TrendingBindingBase) bindingLazy.getValue()).mRoot);
        // Both ad slots are read from this one binding, which is the same object that was just
        // given to setContentView.
        TrendingBindingBase trendingBinding = (TrendingBindingBase) bindingLazy.getValue();
        RelativeLayout adView = trendingBinding.includedBinding1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        RelativeLayout adView2 = trendingBinding.includedBinding2.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView2);
        // Each of the two included layouts supplies its own adView, and both receive native ads.
        loadNativeAd(adView2);

        // Bind this activity as the layout's click handler and request a rebind
        TrendingBinding bindingImpl = (TrendingBinding) bindingLazy.getValue();
        bindingImpl.trendingActivity = this;
        synchronized (bindingImpl) {
            // The flag is set with OR under the binding's own lock, keeping other pending bits.
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(1);
        // requestRebind schedules the binding update rather than running it in this call.
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // Built before the id is known, so an unmatched view still starts the details screen, just
        // without an extra.
        Intent intent = new Intent(this, ZenrenexDetailsActivity.class);
        int id = view.getId();
        // Button n sends code "tredn"; for example, btn_trend_4 fails three checks and sends
        // "tred4".
        if (id == IdRes.btn_trend_1) {
            intent.putExtra("from_val", "tred1");
        } else if (id == IdRes.btn_trend_2) {
            intent.putExtra("from_val", "tred2");
        } else if (id == IdRes.btn_trend_3) {
            intent.putExtra("from_val", "tred3");
        } else if (id == IdRes.btn_trend_4) {
            intent.putExtra("from_val", "tred4");
        } else if (id == IdRes.btn_trend_5) {
            intent.putExtra("from_val", "tred5");
        } else if (id == IdRes.btn_trend_6) {
            intent.putExtra("from_val", "tred6");
        }
        startActivity(intent);
    }
}
