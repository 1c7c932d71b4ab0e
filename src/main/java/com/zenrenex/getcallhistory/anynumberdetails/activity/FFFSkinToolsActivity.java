/*
 * Shows the skin tools menu, wiring ads and the activity variable on its binding the same way the
 * other menus do. Each recognised button starts one destination screen with no extras. btn_skin
 * and btn_dress reach ZenrenexElitePassActivity, which then leads on to guns, pro dress, trending,
 * refer and emotes screens. btn_famous opens FamousSkinActivity, and the tool buttons open screens
 * from the tols and diamond packages. Clicks whose id matches none of the seven buttons start
 * nothing.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import checks.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondsTipsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTopGunsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariVehiclesActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MapsActivity;

import app.res.BindingFactory;
import app.res.IdRes;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.ads.AdActivity;

import app.databinding.FFFSkinToolsBinding;
import app.databinding.ActivityFffskinToolsBinding;

public final class FFFSkinToolsActivity extends AdActivity {
    /**
     * This is read only on the thread that runs onCreate, since mode NONE gives no
     * synchronization. The first getValue() builds the binding, and later reads reuse it.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 4));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((FFFSkinToolsBinding) binding.getValue()).mRoot);

        FFFSkinToolsBinding b = (FFFSkinToolsBinding) binding.getValue();
        RelativeLayout adView = b.includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);

        FrameLayout adFrame = b.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showNativeBanner(adFrame);
        // The same lazily built object is cast again, so it must also be an
        // ActivityFffskinToolsBinding or the cast throws. The flag field on this type is named
        // dirtyFlags, not pendingFlags.
        ActivityFffskinToolsBinding bindingImpl = (ActivityFffskinToolsBinding) binding.getValue();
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
        // Ids are tested top to bottom and the first match wins. Because each branch starts a
        // single activity, one click never opens two screens.
        int id = view.getId();
        // btn_skin and btn_dress lead to the same ZenrenexElitePassActivity.
        if (id == IdRes.btn_skin) {
            startActivity(new Intent(this, ZenrenexElitePassActivity.class));
        } else if (id == IdRes.btn_dress) {
            startActivity(new Intent(this, ZenrenexElitePassActivity.class));
        } else if (id == IdRes.btn_gun) {
            startActivity(new Intent(this, MJariTopGunsActivity.class));
        } else if (id == IdRes.btn_maps) {
            startActivity(new Intent(this, MapsActivity.class));
        } else if (id == IdRes.btn_famous) {
            startActivity(new Intent(this, FamousSkinActivity.class));
        } else if (id == IdRes.btn_vehicles) {
            startActivity(new Intent(this, MJariVehiclesActivity.class));
        } else if (id == IdRes.btn_use) {
            // No "navigate" extra is added here, unlike the btn_use path in
            // ZenrenexElitePassActivity.
            startActivity(new Intent(this, DiamondsTipsActivity.class));
        }
    }
}
