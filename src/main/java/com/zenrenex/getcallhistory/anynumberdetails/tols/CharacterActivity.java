/*
 * Shows a list of character buttons with ad slots and turns a tap into a launch of
 * ZenrenexDetailsActivity. onCreate builds the layout through a lazily created binding and fills
 * four ad slots: three with native ads and one with a native banner. It then stores this activity
 * in the binding as its click handler and asks for a rebind. setOnClickEvent maps the tapped
 * view's id to a "from_val" code before starting the details screen.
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

import app.databinding.CharacterBinding;
import app.databinding.CharacterActivityBinding;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlin.Lazy;

import app.ads.AdActivity;

/**
 * Character picker screen. Each character button opens ZenrenexDetailsActivity with "from_val" set to
 * char1 through char15, in the order the buttons are checked below.
 */
public final class CharacterActivity extends AdActivity {
    /**
     * Created on the first getValue call and reused after that. NONE mode takes no lock, so it is
     * read only from lifecycle and click callbacks on the main thread. The same object is cast to
     * both CharacterBinding and CharacterActivityBinding below, so the factory must return
     * something of both types, or the later cast throws ClassCastException.
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 17));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((CharacterBinding) bindingLazy.getValue()).mRoot);
        loadInterstitial();
        CharacterBinding characterBinding = (CharacterBinding) bindingLazy.getValue();
        // Slots 1, 3 and 4 take a native ad and slot 2 takes a native banner. Each slot is reached
        // through the adView of its own included layout.
        RelativeLayout adView = characterBinding.includedBinding1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        RelativeLayout adView2 = characterBinding.includedBinding2.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView2);
        showNativeBanner(adView2);
        RelativeLayout adView3 = characterBinding.includedBinding3.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView3);
        loadNativeAd(adView3);
        RelativeLayout adView4 = characterBinding.includedBinding4.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView4);
        loadNativeAd(adView4);
        // Bind this activity as the layout's click handler and request a rebind
        CharacterActivityBinding bindingImpl = (CharacterActivityBinding) bindingLazy.getValue();
        bindingImpl.mainActivity = this;
        synchronized (bindingImpl) {
            // The bit is ORed in, so any flags already pending are kept, and it is set while the
            // binding's monitor is held.
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        // The change is announced to property listeners first, then requestRebind schedules the
        // binding to reapply its expressions instead of doing it immediately.
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // The intent is built before the id is checked, so a view that matches no branch below
        // still opens ZenrenexDetailsActivity, just without a "from_val" extra.
        Intent intent = new Intent(this, ZenrenexDetailsActivity.class);
        int id = view.getId();
        // The first matching id wins. For example, a tap on btn_Ford fails five checks and sends
        // "char6". A new button needs its own branch here to send a code.
        if (id == IdRes.btn_miquel) {
            intent.putExtra("from_val", "char1");
        } else if (id == IdRes.btn_Kla) {
            intent.putExtra("from_val", "char2");
        } else if (id == IdRes.btn_Maxim) {
            intent.putExtra("from_val", "char3");
        } else if (id == IdRes.btn_Misha) {
            intent.putExtra("from_val", "char4");
        } else if (id == IdRes.btn_Nikita) {
            intent.putExtra("from_val", "char5");
        } else if (id == IdRes.btn_Ford) {
            intent.putExtra("from_val", "char6");
        } else if (id == IdRes.btn_Andrew) {
            intent.putExtra("from_val", "char7");
        } else if (id == IdRes.btn_Paloma) {
            intent.putExtra("from_val", "char8");
        } else if (id == IdRes.btn_antonio) {
            intent.putExtra("from_val", "char9");
        } else if (id == IdRes.btn_shimada_hayato) {
            intent.putExtra("from_val", "char10");
        } else if (id == IdRes.btn_olivia) {
            intent.putExtra("from_val", "char11");
        } else if (id == IdRes.btn_carolina) {
            intent.putExtra("from_val", "char12");
        } else if (id == IdRes.btn_kelly) {
            intent.putExtra("from_val", "char13");
        } else if (id == IdRes.btn_moco) {
            intent.putExtra("from_val", "char14");
        } else if (id == IdRes.btn_wukong) {
            intent.putExtra("from_val", "char15");
        }
        startActivity(intent);
    }
}
