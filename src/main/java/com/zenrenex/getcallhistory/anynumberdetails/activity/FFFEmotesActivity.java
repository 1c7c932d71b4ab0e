/*
 * Shows the emotes menu through a lazily created data binding, fills its ad slots, and routes
 * button clicks. onCreate first reads the binding and sets its root as the content view. It then
 * loads a native ad into the included ad view and a native banner into the banner frame. Finally
 * it sets this activity on the binding and requests a rebind. setOnClickEvent compares the clicked
 * view's id with four button ids, and each of those opens RareEmoteActivity with no extras. Any
 * other id starts nothing.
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

import app.databinding.FFFEmotesBinding;
import app.databinding.FFFEmotesContentBinding;

public final class FFFEmotesActivity extends AdActivity {
    /**
     * The lazy uses mode NONE, so it has no locking and must be read from one thread only. The
     * first getValue() in onCreate creates the binding, and every later call returns that same
     * object.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 3));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((FFFEmotesBinding) binding.getValue()).mRoot);

        FFFEmotesBinding b = (FFFEmotesBinding) binding.getValue();
        RelativeLayout adView = b.includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);

        FrameLayout adFrame = b.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showNativeBanner(adFrame);
        // This is the same object as b, seen as a second type. The cast only succeeds because the
        // lazily created value is an instance of both binding classes.
        FFFEmotesContentBinding bindingImpl = (FFFEmotesContentBinding) binding.getValue();
        bindingImpl.activity = this;
        // mark the activity variable as changed before rebinding
        synchronized (bindingImpl) {
            bindingImpl.pendingFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        int id = view.getId();
        if (id == IdRes.btn_freefire) {
            startActivity(new Intent(this, RareEmoteActivity.class));
        } else if (id == IdRes.btn_pbg) {
            startActivity(new Intent(this, RareEmoteActivity.class));
        } else if (id == IdRes.btn_joa) {
            startActivity(new Intent(this, RareEmoteActivity.class));
        } else if (id == IdRes.btn_favorite) {
            startActivity(new Intent(this, RareEmoteActivity.class));
        }
    }
}
