/*
 * Fills two native ad slots, both through loadNativeAd, then binds this activity into the layout.
 * On a click it opens the details screen with a "from_val" string chosen by the button's id. The
 * values do not follow the order of the checks. For example, btn_king is tested last but gets
 * "fam3", while btn_hiphop gets "fam4". ZenrenexDetailsActivity therefore tells the nine skins
 * apart only by that string.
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

import app.databinding.FamousSkinBinding;
import app.databinding.FamousSkinContentBinding;

/**
 * Famous skins list with two native ad slots; each button opens ZenrenexDetailsActivity with its own
 * "from_val".
 */
public final class FamousSkinActivity extends AdActivity {
    /**
     * Created on first getValue() in onCreate with no synchronization (mode NONE). Every later
     * read returns the same binding object.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 6));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(((FamousSkinBinding) binding.getValue()).mRoot);

        FamousSkinBinding b = (FamousSkinBinding) binding.getValue();
        // The two slots come from separate included layouts, includedBinding1 and
        // includedBinding2, and each one is checked before use.
        RelativeLayout adView = b.includedBinding1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);

        RelativeLayout adView2 = b.includedBinding2.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView2);
        loadNativeAd(adView2);
        // This is the same object as b, cast to the content binding type that holds the activity
        // field.
        FamousSkinContentBinding bindingImpl = (FamousSkinContentBinding) binding.getValue();
        bindingImpl.activity = this;
        // mark the activity variable as changed before rebinding
        synchronized (bindingImpl) {
            // The bit set here is 4, where several other menus set 2. Each binding class keeps its
            // own flag layout.
            bindingImpl.pendingFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(1);
        bindingImpl.requestRebind();
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // The intent is built before the id check and started on every click, so an unmatched id
        // still opens ZenrenexDetailsActivity, only with no "from_val".
        Intent intent = new Intent(this, ZenrenexDetailsActivity.class);
        int id = view.getId();
        // Only one branch can match. Trace for btn_sakura: the first test fails, the second
        // matches and puts "fam2", and then the intent starts below.
        if (id == IdRes.btn_breakdance) {
            intent.putExtra("from_val", "fam1");
        } else if (id == IdRes.btn_sakura) {
            intent.putExtra("from_val", "fam2");
        } else if (id == IdRes.btn_hiphop) {
            intent.putExtra("from_val", "fam4");
        } else if (id == IdRes.btn_green) {
            intent.putExtra("from_val", "fam5");
        } else if (id == IdRes.btn_bunny) {
            intent.putExtra("from_val", "fam6");
        } else if (id == IdRes.btn_red) {
            intent.putExtra("from_val", "fam7");
        } else if (id == IdRes.btn_night) {
            intent.putExtra("from_val", "fam8");
        } else if (id == IdRes.btn_samurai) {
            intent.putExtra("from_val", "fam9");
        } else if (id == IdRes.btn_king) {
            intent.putExtra("from_val", "fam3");
        }
        startActivity(intent);
    }
}
