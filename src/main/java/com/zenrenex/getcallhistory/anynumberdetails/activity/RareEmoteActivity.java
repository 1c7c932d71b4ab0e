/*
 * Shows the rare emotes list and is opened from the emotes menu and from the elite pass screen. It
 * fills three included ad slots and binds this activity into the layout. Each click builds an
 * intent for ZenrenexDetailsActivity and starts it. Sixteen button ids map to "emote1" through
 * "emote16" in the order they are tested. For example, btn_kungfu is seventh and sends "emote7",
 * and btn_wiggle is last and sends "emote16".
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import checks.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.res.BindingFactory;
import app.res.IdRes;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.ads.AdActivity;

import app.databinding.RareEmoteBindingBase;
import app.databinding.RareEmoteBinding;

public final class RareEmoteActivity extends AdActivity {
    /**
     * Mode NONE means the lazy has no synchronization. It is read only from onCreate's thread,
     * where the first call creates the binding.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 12));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((RareEmoteBindingBase) binding.getValue()).mRoot);

        RareEmoteBindingBase b = (RareEmoteBindingBase) binding.getValue();
        // The first and third slots use loadNativeAd, and each slot's view is checked before it is
        // used.
        RelativeLayout adView = b.includedBinding1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);

        RelativeLayout adView2 = b.includedBinding2.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView2);
        // Only the middle slot shows the in-house native banner; the first and third use loadNativeAd.
        showNativeBanner(adView2);

        RelativeLayout adView3 = b.includedBinding3.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView3);
        loadNativeAd(adView3);
        // This is the same lazily built object seen as RareEmoteBinding. The flag field here is
        // dirtyFlags, set with bit 8.
        RareEmoteBinding bindingImpl = (RareEmoteBinding) binding.getValue();
        bindingImpl.mActivity = this;
        // mark the activity variable as changed before rebinding
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // Built before the id check and started on every click, so an unmatched id opens
        // ZenrenexDetailsActivity without "from_val".
        Intent intent = new Intent(this, ZenrenexDetailsActivity.class);
        // The id is read once and compared down the chain, so only the first matching button's
        // value is put.
        int id = view.getId();
        if (id == IdRes.btn_hello) {
            intent.putExtra("from_val", "emote1");
        } else if (id == IdRes.btn_flower) {
            intent.putExtra("from_val", "emote2");
        } else if (id == IdRes.btn_selfie) {
            intent.putExtra("from_val", "emote3");
        } else if (id == IdRes.btn_pirates) {
            intent.putExtra("from_val", "emote4");
        } else if (id == IdRes.btn_dj) {
            intent.putExtra("from_val", "emote5");
        } else if (id == IdRes.btn_money) {
            intent.putExtra("from_val", "emote6");
        } else if (id == IdRes.btn_kungfu) {
            intent.putExtra("from_val", "emote7");
        } else if (id == IdRes.btn_provoke) {
            intent.putExtra("from_val", "emote8");
        } else if (id == IdRes.btn_shoot) {
            intent.putExtra("from_val", "emote9");
        } else if (id == IdRes.btn_baby) {
            intent.putExtra("from_val", "emote10");
        } else if (id == IdRes.btn_mummy) {
            intent.putExtra("from_val", "emote11");
        } else if (id == IdRes.btn_pushup) {
            intent.putExtra("from_val", "emote12");
        } else if (id == IdRes.btn_devils) {
            intent.putExtra("from_val", "emote13");
        } else if (id == IdRes.btn_slam) {
            intent.putExtra("from_val", "emote14");
        } else if (id == IdRes.btn_moon) {
            intent.putExtra("from_val", "emote15");
        } else if (id == IdRes.btn_wiggle) {
            intent.putExtra("from_val", "emote16");
        }
        startActivity(intent);
    }
}
