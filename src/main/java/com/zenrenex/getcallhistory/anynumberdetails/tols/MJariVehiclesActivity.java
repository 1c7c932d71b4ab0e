/*
 * Shows a list of vehicle-type buttons with two native ad slots and a banner, and opens
 * ZenrenexDetailsActivity for the chosen type. onCreate requests an interstitial, installs the
 * lazily created binding's root and fills all three ad areas. It then stores this activity in the
 * binding and requests a rebind. setOnClickEvent turns the tapped view's id into a word code
 * passed as "from_val".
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

import app.databinding.JariVehiclesBinding;
import app.databinding.JariVehiclesBindingImpl;

/**
 * Vehicle list screen. Each button opens ZenrenexDetailsActivity with "from_val" naming the vehicle
 * type.
 */
public final class MJariVehiclesActivity extends AdActivity {
    /**
     * Created once on first use without locking. The same object is cast to JariVehiclesBinding
     * and JariVehiclesBindingImpl, so the factory must return the implementation type or the later
     * cast fails with ClassCastException.
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 22));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((JariVehiclesBinding) bindingLazy.getValue()).mRoot);
        JariVehiclesBinding vehiclesBinding = (JariVehiclesBinding) bindingLazy.getValue();
        // There are two native slots, one in each included layout, plus a separate banner frame
        // below them.
        RelativeLayout adView = vehiclesBinding.includedBinding1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        RelativeLayout adView2 = vehiclesBinding.includedBinding2.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView2);
        loadNativeAd(adView2);
        FrameLayout adFrame = vehiclesBinding.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showBannerAd(adFrame);
        // Bind this activity as the layout's click handler and request a rebind
        JariVehiclesBindingImpl bindingImpl = (JariVehiclesBindingImpl) bindingLazy.getValue();
        // This field is set before the dirty bit so that the rebind that follows sees the new
        // handler.
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            // The flag is ORed in while holding the binding's monitor, so flags already set are
            // kept.
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // Created before the id is matched, so a view with no branch below still opens the details
        // screen, just without "from_val".
        Intent intent = new Intent(this, ZenrenexDetailsActivity.class);
        int id = view.getId();
        // Codes are plain words, not numbers. Most follow the button's id, but btn_tuk_tuk sends
        // "tuktuk" without the underscore, and btn_ambhilan sends "ambhilan" exactly as spelled.
        if (id == IdRes.btn_sports) {
            intent.putExtra("from_val", "sports");
        } else if (id == IdRes.btn_monster) {
            intent.putExtra("from_val", "monster");
        } else if (id == IdRes.btn_military) {
            intent.putExtra("from_val", "military");
        } else if (id == IdRes.btn_motor) {
            intent.putExtra("from_val", "motor");
        } else if (id == IdRes.btn_ambhilan) {
            intent.putExtra("from_val", "ambhilan");
        } else if (id == IdRes.btn_tuk_tuk) {
            intent.putExtra("from_val", "tuktuk");
        } else if (id == IdRes.btn_van) {
            intent.putExtra("from_val", "van");
        }
        startActivity(intent);
    }
}
