/*
 * Shows a time-of-day choice screen with a native ad and a native banner, and binds this activity
 * into its layout. Any of the four time buttons opens PackageActivity with the extra "type" set to
 * "guide". Other ids do nothing. LevelActivity's five level buttons all lead to this screen.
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

import app.databinding.FFTimeBinding;
import app.databinding.ActivityFftimeBinding;

public final class FFTimeActivity extends AdActivity {
    /**
     * The lazy mode NONE means no locking. The binding is created on the first getValue() in
     * onCreate and reused by the casts after it.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 5));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((FFTimeBinding) binding.getValue()).mRoot);

        FFTimeBinding b = (FFTimeBinding) binding.getValue();
        RelativeLayout adView = b.includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);

        FrameLayout adFrame = b.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showNativeBanner(adFrame);
        // This cast must succeed on the same object that was used as FFTimeBinding above.
        ActivityFftimeBinding bindingImpl = (ActivityFftimeBinding) binding.getValue();
        bindingImpl.activity = this;
        // mark the activity variable as changed before rebinding
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        int id = view.getId();
        // All four buttons share one branch, so which time was picked is not passed on.
        // PackageActivity gets the same intent from each of them.
        if (id == IdRes.btn_time_flexible || id == IdRes.btn_time_morning || id == IdRes.btn_time_evening || id == IdRes.btn_time_night) {
            Intent intent = new Intent(this, PackageActivity.class);
            // This "type" extra is the only data sent, and "guide" is the value for every time
            // button.
            intent.putExtra("type", "guide");
            startActivity(intent);
        }
    }
}
