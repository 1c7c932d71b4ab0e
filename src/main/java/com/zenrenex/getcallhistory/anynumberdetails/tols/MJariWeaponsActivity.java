/*
 * Shows seven weapon buttons between two native ad slots and opens ZenrenexDetailsActivity for the
 * weapon tapped. onCreate requests an interstitial, installs the lazily created binding's root and
 * loads both native ads. It then gives the binding this activity and asks it to rebind.
 * setOnClickEvent maps the tapped view's id to a code from "wea1" to "wea7" sent as "from_val".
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

import app.databinding.JariWeaponsBinding;
import app.databinding.JariWeaponsBindingImpl;

/**
 * Weapon list screen. Each button opens ZenrenexDetailsActivity with "from_val" set to wea1 through
 * wea7.
 */
public final class MJariWeaponsActivity extends AdActivity {
    /**
     * Built on the first getValue call and kept after that, with no lock, so it is read only from
     * main-thread callbacks. It is cast both to JariWeaponsBinding and to JariWeaponsBindingImpl,
     * so it must be the implementation.
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 23));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((JariWeaponsBinding) bindingLazy.getValue()).mRoot);
        JariWeaponsBinding weaponsBinding = (JariWeaponsBinding) bindingLazy.getValue();
        // Both included layouts carry a native slot. This screen has no banner frame.
        RelativeLayout adView = weaponsBinding.includedBinding1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        RelativeLayout adView2 = weaponsBinding.includedBinding2.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView2);
        loadNativeAd(adView2);

        // Bind this activity as the layout's click handler and request a rebind
        JariWeaponsBindingImpl bindingImpl = (JariWeaponsBindingImpl) bindingLazy.getValue();
        // The handler is stored first, so the rebind scheduled below uses this activity.
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            // The bit is added with OR under the binding's lock, leaving any pending bits in
            // place.
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // The intent exists before any id is checked, so an unknown view still launches the
        // details screen without an extra.
        Intent intent = new Intent(this, ZenrenexDetailsActivity.class);
        int id = view.getId();
        // The code follows the branch order, not the names. For example, btn_ak47 is the fourth
        // check and sends "wea4", and btn_famas is last and sends "wea7".
        if (id == IdRes.btn_an94) {
            intent.putExtra("from_val", "wea1");
        } else if (id == IdRes.btn_m4a1) {
            intent.putExtra("from_val", "wea2");
        } else if (id == IdRes.btn_m14) {
            intent.putExtra("from_val", "wea3");
        } else if (id == IdRes.btn_ak47) {
            intent.putExtra("from_val", "wea4");
        } else if (id == IdRes.btn_scar) {
            intent.putExtra("from_val", "wea5");
        } else if (id == IdRes.btn_groza) {
            intent.putExtra("from_val", "wea6");
        } else if (id == IdRes.btn_famas) {
            intent.putExtra("from_val", "wea7");
        }

        startActivity(intent);
    }
}
