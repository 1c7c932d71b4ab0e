/*
 * Loads a native ad into the first included slot and a native banner into the second, then binds
 * this activity into the layout. Each click builds an intent for ZenrenexDetailsActivity and then
 * starts it. Twelve button ids map to "pa1" through "pa12" in the exact order they are tested. For
 * example, btn_dragne is fifth and gets "pa5". The details screen tells the parachutes apart only
 * by that string.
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

import app.databinding.ParachuteActivityBinding;
import app.databinding.ParachuteBinding;

/**
 * Parachute list with two ad slots; each button opens ZenrenexDetailsActivity with its own
 * "from_val".
 */
public final class ParachuteActivity extends AdActivity {
    /**
     * The binding is created on the first getValue() in onCreate, with no synchronization, and
     * reused after that.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 10));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((ParachuteActivityBinding) binding.getValue()).mRoot);

        ParachuteActivityBinding b = (ParachuteActivityBinding) binding.getValue();
        RelativeLayout adView = b.includedBinding1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);

        // Here showNativeBanner receives a RelativeLayout, while other screens pass it a
        // FrameLayout. Its parameter must therefore accept both types.
        RelativeLayout adView2 = b.includedBinding2.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView2);
        // The second slot shows the in-house native banner, not loadNativeAd like the first.
        showNativeBanner(adView2);
        // This is the same lazily built object, cast to the type that owns mActivity and
        // mDirtyFlags.
        ParachuteBinding bindingImpl = (ParachuteBinding) binding.getValue();
        bindingImpl.mActivity = this;
        // mark the activity variable as changed before rebinding
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // Started on every click; an id not listed below opens ZenrenexDetailsActivity with no
        // "from_val".
        Intent intent = new Intent(this, ZenrenexDetailsActivity.class);
        // Only one branch can match. Trace for btn_wineland: the first eleven tests fail and the
        // twelfth puts "pa12".
        int id = view.getId();
        if (id == IdRes.btn_apocalypse) {
            intent.putExtra("from_val", "pa1");
        } else if (id == IdRes.btn_beach) {
            intent.putExtra("from_val", "pa2");
        } else if (id == IdRes.btn_circus) {
            intent.putExtra("from_val", "pa3");
        } else if (id == IdRes.btn_panda) {
            intent.putExtra("from_val", "pa4");
        } else if (id == IdRes.btn_dragne) {
            intent.putExtra("from_val", "pa5");
        } else if (id == IdRes.btn_slayer) {
            intent.putExtra("from_val", "pa6");
        } else if (id == IdRes.btn_hip) {
            intent.putExtra("from_val", "pa7");
        } else if (id == IdRes.btn_cobra) {
            intent.putExtra("from_val", "pa8");
        } else if (id == IdRes.btn_panthera) {
            intent.putExtra("from_val", "pa9");
        } else if (id == IdRes.btn_santa) {
            intent.putExtra("from_val", "pa10");
        } else if (id == IdRes.btn_shark) {
            intent.putExtra("from_val", "pa11");
        } else if (id == IdRes.btn_wineland) {
            intent.putExtra("from_val", "pa12");
        }
        startActivity(intent);
    }
}
