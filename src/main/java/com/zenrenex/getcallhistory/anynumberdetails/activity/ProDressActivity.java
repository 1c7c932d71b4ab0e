/*
 * Fills three included ad slots, binds this activity into the layout, and turns each click into a
 * details screen launch. Buttons btn_pro_1 to btn_pro_14 each put "pro" plus the same number as
 * "from_val". For example, btn_pro_7 sends "pro7". The intent is built before the id is checked,
 * so the extra is the only thing that differs between buttons.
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

import app.databinding.ProDressBindingBase;
import app.databinding.ProDressBinding;

/**
 * Pro dress list with three ad slots; each of its 14 buttons opens ZenrenexDetailsActivity.
 */
public final class ProDressActivity extends AdActivity {
    /**
     * Built lazily with no locking (mode NONE). The first getValue() call here creates it, and the
     * three casts below all see that one instance.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 11));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((ProDressBindingBase) binding.getValue()).mRoot);

        ProDressBindingBase b = (ProDressBindingBase) binding.getValue();
        RelativeLayout adView = b.includedBinding1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);

        RelativeLayout adView2 = b.includedBinding2.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView2);
        // Only the middle slot shows the in-house native banner; the first and third use loadNativeAd.
        showNativeBanner(adView2);

        // The third slot comes from includedBinding3, and its null check has to pass before the ad
        // loads.
        RelativeLayout adView3 = b.includedBinding3.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView3);
        loadNativeAd(adView3);
        // The same object is also a ProDressBinding. This class sets bit 8 on mDirtyFlags.
        ProDressBinding bindingImpl = (ProDressBinding) binding.getValue();
        bindingImpl.mActivity = this;
        // mark the activity variable as changed before rebinding
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // Started on every click, so an unlisted id still opens ZenrenexDetailsActivity, only with no
        // "from_val".
        Intent intent = new Intent(this, ZenrenexDetailsActivity.class);
        // Tests run in number order and the first match wins. If no test matches, the intent still
        // starts, just without "from_val".
        int id = view.getId();
        if (id == IdRes.btn_pro_1) {
            intent.putExtra("from_val", "pro1");
        } else if (id == IdRes.btn_pro_2) {
            intent.putExtra("from_val", "pro2");
        } else if (id == IdRes.btn_pro_3) {
            intent.putExtra("from_val", "pro3");
        } else if (id == IdRes.btn_pro_4) {
            intent.putExtra("from_val", "pro4");
        } else if (id == IdRes.btn_pro_5) {
            intent.putExtra("from_val", "pro5");
        } else if (id == IdRes.btn_pro_6) {
            intent.putExtra("from_val", "pro6");
        } else if (id == IdRes.btn_pro_7) {
            intent.putExtra("from_val", "pro7");
        } else if (id == IdRes.btn_pro_8) {
            intent.putExtra("from_val", "pro8");
        } else if (id == IdRes.btn_pro_9) {
            intent.putExtra("from_val", "pro9");
        } else if (id == IdRes.btn_pro_10) {
            intent.putExtra("from_val", "pro10");
        } else if (id == IdRes.btn_pro_11) {
            intent.putExtra("from_val", "pro11");
        } else if (id == IdRes.btn_pro_12) {
            intent.putExtra("from_val", "pro12");
        } else if (id == IdRes.btn_pro_13) {
            intent.putExtra("from_val", "pro13");
        } else if (id == IdRes.btn_pro_14) {
            intent.putExtra("from_val", "pro14");
        }
        startActivity(intent);
    }
}
