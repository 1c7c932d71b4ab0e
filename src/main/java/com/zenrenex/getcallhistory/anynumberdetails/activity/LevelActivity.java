/*
 * Shows a level picker with a native ad and a native banner, and binds this activity into its
 * layout. Any of the five level buttons opens FFTimeActivity with no extras. Other ids start
 * nothing. Because every button takes the same path, the chosen level is not passed on.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import checks.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.res.BindingFactory;
import app.res.IdRes;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.ads.AdActivity;

import app.databinding.LevelActivityBinding;
import app.databinding.LevelActivityBindingImpl;

public final class LevelActivity extends AdActivity {
    /**
     * The binding is built lazily with no locking. The first getValue() in onCreate creates it,
     * and the later cast reads the same instance.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 7));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((LevelActivityBinding) binding.getValue()).mRoot);

        LevelActivityBinding b = (LevelActivityBinding) binding.getValue();
        RelativeLayout adView = b.includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);

        FrameLayout adFrame = b.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showNativeBanner(adFrame);
        // The field here is named mDirtyFlags, so each binding type has to be updated through its
        // own field name.
        LevelActivityBindingImpl bindingImpl = (LevelActivityBindingImpl) binding.getValue();
        bindingImpl.activity = this;
        // mark the activity variable as changed before rebinding
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        int id = view.getId();
        // A single combined test is used, so btn_3, for example, behaves exactly like btn_1.
        if (id == IdRes.btn_1 || id == IdRes.btn_2 || id == IdRes.btn_3 || id == IdRes.btn_4 || id == IdRes.btn_5) {
            startActivity(new Intent(this, FFTimeActivity.class));
        }
    }
}
