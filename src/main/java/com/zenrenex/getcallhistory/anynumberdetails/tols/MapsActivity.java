/*
 * Shows four map buttons with one native ad slot and a banner, and opens ZenrenexDetailsActivity
 * for the map tapped. onCreate requests an interstitial, installs the lazily created binding's
 * root and fills both ad areas. It then stores this activity in the binding and requests a rebind.
 * setOnClickEvent maps the tapped view's id to a code from "map1" to "map4" passed as "from_val".
 */
package com.zenrenex.getcallhistory.anynumberdetails.tols;

import checks.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.zenrenex.getcallhistory.anynumberdetails.activity.ZenrenexDetailsActivity;

import app.res.BindingFactory;
import app.res.IdRes;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlin.Lazy;

import app.ads.AdActivity;

import app.databinding.MapsActivityBinding;
import app.databinding.MapsActivityBindingImpl;

/**
 * Map list screen. Each button opens ZenrenexDetailsActivity with "from_val" set to map1 through
 * map4.
 */
public final class MapsActivity extends AdActivity {
    /**
     * Created on first access and reused, without locking. It is cast to both MapsActivityBinding
     * and MapsActivityBindingImpl, so it must be the implementation, or the second cast throws.
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 24));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((MapsActivityBinding) bindingLazy.getValue()).mRoot);
        MapsActivityBinding mapsBinding = (MapsActivityBinding) bindingLazy.getValue();
        // There is one native slot here, unlike the two-slot list screens, plus a banner frame.
        RelativeLayout adView = mapsBinding.includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        FrameLayout adFrame = mapsBinding.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showBannerAd(adFrame);

        // Bind this activity as the layout's click handler and request a rebind
        MapsActivityBindingImpl bindingImpl = (MapsActivityBindingImpl) bindingLazy.getValue();
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            // This screen sets a different bit from the other list screens. It is ORed in under
            // the binding's monitor, keeping flags already set.
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // Built before the id is matched, so a view outside the four map buttons still opens the
        // details screen, only without "from_val".
        Intent intent = new Intent(this, ZenrenexDetailsActivity.class);
        int id = view.getId();
        // The first match wins. For example, btn_maps_council is the third check and sends "map3".
        if (id == IdRes.btn_maps_santa) {
            intent.putExtra("from_val", "map1");
        } else if (id == IdRes.btn_maps_bayfront) {
            intent.putExtra("from_val", "map2");
        } else if (id == IdRes.btn_maps_council) {
            intent.putExtra("from_val", "map3");
        } else if (id == IdRes.btn_maps_old) {
            intent.putExtra("from_val", "map4");
        }
        startActivity(intent);
    }
}
