/*
 * Shows the elite pass menu and is reached from the skin tools menu. It loads native ads into
 * three included slots, with no banner, and binds this activity into the layout. Clicks on six
 * known ids each start one screen. Most carry no extras, but btn_use sends DiamondsTipsActivity a
 * "navigate" extra of "howtouse". Other ids start nothing.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import checks.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondsTipsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTopGunsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTrendingActivity;

import app.res.BindingFactory;
import app.res.IdRes;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.ads.AdActivity;

import app.databinding.BaseElitePassBinding;
import app.databinding.ElitePassBinding;

public final class ZenrenexElitePassActivity extends AdActivity {
    /**
     * Lazily built with no locking. The first getValue() in onCreate creates the binding, and the
     * later casts reuse it.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 2));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((BaseElitePassBinding) binding.getValue()).mRoot);

        BaseElitePassBinding b = (BaseElitePassBinding) binding.getValue();
        RelativeLayout adView = b.includedBinding1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);

        // All three slots go through loadNativeAd. This differs from ProDressActivity and
        // RareEmoteActivity, where the middle slot gets the banner.
        RelativeLayout adView2 = b.includedBinding2.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView2);
        loadNativeAd(adView2);

        RelativeLayout adView3 = b.includedBinding3.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView3);
        loadNativeAd(adView3);
        // The same object cast to ElitePassBinding, whose pendingFlags gets bit 8 here.
        ElitePassBinding bindingImpl = (ElitePassBinding) binding.getValue();
        bindingImpl.activity = this;
        // mark the activity variable as changed before rebinding
        synchronized (bindingImpl) {
            bindingImpl.pendingFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        int id = view.getId();
        // Ids are tested in order. btn_emotes is checked last and leads to the same
        // RareEmoteActivity as the emotes menu buttons.
        if (id == IdRes.btn_gun_skins) {
            startActivity(new Intent(this, MJariTopGunsActivity.class));
        } else if (id == IdRes.btn_dress_pro) {
            startActivity(new Intent(this, ProDressActivity.class));
        } else if (id == IdRes.btn_trending) {
            startActivity(new Intent(this, MJariTrendingActivity.class));
        } else if (id == IdRes.btn_refer) {
            startActivity(new Intent(this, MJariReferActivity.class));
        } else if (id == IdRes.btn_use) {
            // Only this branch builds a named intent, because it needs to add an extra before
            // starting.
            Intent intent = new Intent(this, DiamondsTipsActivity.class);
            // The key and value are plain strings, so they only take effect if
            // DiamondsTipsActivity reads the same key.
            intent.putExtra("navigate", "howtouse");
            startActivity(intent);
        } else if (id == IdRes.btn_emotes) {
            startActivity(new Intent(this, RareEmoteActivity.class));
        }
    }
}
