/*
 * Shows a list of gun buttons between two native ad slots and opens ZenrenexDetailsActivity for
 * the one tapped. onCreate loads an interstitial, installs the layout from a lazily created
 * binding and fills both slots. It then stores this activity in the binding and requests a rebind.
 * setOnClickEvent turns the tapped view's id into a "gun1" to "gun6" code passed as "from_val".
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

import app.databinding.TopGunsBinding;
import app.databinding.TopGunsBindingBase;

/**
 * Gun list screen. Each button opens ZenrenexDetailsActivity with "from_val" set to gun1 through
 * gun6.
 */
public final class MJariTopGunsActivity extends AdActivity {
    /**
     * Created once on first getValue with no locking. The same instance is cast to
     * TopGunsBindingBase and to TopGunsBinding below, so it must be both or the second cast throws
     * ClassCastException.
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 19));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        // Unlike the character screen, the interstitial request here comes before the layout is
        // set.
        setContentView(((TopGunsBindingBase) bindingLazy.getValue()).mRoot);
        TopGunsBindingBase topGunsBinding = (TopGunsBindingBase) bindingLazy.getValue();
        // Both slots take a native ad. There is no banner frame on this screen.
        RelativeLayout adView = topGunsBinding.includedBinding1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        RelativeLayout adView2 = topGunsBinding.includedBinding2.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView2);
        loadNativeAd(adView2);

        // Bind this activity as the layout's click handler and request a rebind
        TopGunsBinding bindingImpl = (TopGunsBinding) bindingLazy.getValue();
        bindingImpl.topGunsActivity = this;
        synchronized (bindingImpl) {
            // The bit is ORed in under the binding's monitor, so flags already pending stay set.
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // If the id matches none of the six buttons, the details screen still opens, with no
        // "from_val" extra at all.
        Intent intent = new Intent(this, ZenrenexDetailsActivity.class);
        int id = view.getId();
        // The checks run in order and stop at the first match. For example, btn_aug fails two
        // checks and sends "gun3".
        if (id == IdRes.btn_mag_7) {
            intent.putExtra("from_val", "gun1");
        } else if (id == IdRes.btn_parafal) {
            intent.putExtra("from_val", "gun2");
        } else if (id == IdRes.btn_aug) {
            intent.putExtra("from_val", "gun3");
        } else if (id == IdRes.btn_mp5) {
            intent.putExtra("from_val", "gun4");
        } else if (id == IdRes.btn_vss) {
            intent.putExtra("from_val", "gun5");
        } else if (id == IdRes.btn_m1887) {
            intent.putExtra("from_val", "gun6");
        }
        startActivity(intent);
    }
}
