/*
 * Diamond cost calculator: the user types a count, and setOnClickEvent turns it into a dollar
 * figure at 60 per unit and writes it into txtResult. onCreate sets the layout, fills one native
 * ad slot and one banner, then attaches CountClickListener to the back and count buttons. Every
 * view is reached through the single lazily created binding.
 */
package com.zenrenex.getcallhistory.anynumberdetails.tols;

import checks.Preconditions;

import kotlin.text.StringsKt;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.res.BindingFactory;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlin.Lazy;

import app.ads.AdActivity;

import app.databinding.CountNumberBaseBinding;

import listeners.CountClickListener;

public final class CountActivity extends AdActivity {
    /**
     * Built on first use with no locking, so it is touched only from main-thread callbacks.
     */
    public final Lazy bindingLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 18));

    /**
     * Returns the one binding the lazy holds, creating it on the first call. Repeated calls here
     * return the same object, so they cost only a lookup.
     */
    public final CountNumberBaseBinding binding() {
        return (CountNumberBaseBinding) bindingLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadInterstitial();
        // The banner frame and the native slot both live inside this root, so it is installed
        // before either ad is loaded.
        setContentView(binding().mRoot);
        CountNumberBaseBinding countBinding = binding();
        RelativeLayout adView = countBinding.includedBinding.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        FrameLayout adFrame = countBinding.bannerAds.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showBannerAd(adFrame);
        // btnBack and btnCountNow share one listener class, and the second argument tells them
        // apart.
        countBinding.btnBack.setOnClickListener(new CountClickListener(this, 0));
        binding().btnCountNow.setOnClickListener(new CountClickListener(this, 1));
    }

    @Override
    public void setOnClickEvent(View view) {
        Preconditions.checkNotNullParameter("view", view);
        // Only a field that is exactly empty is caught here. Text such as a lone space gets past
        // this check and reaches the parse below.
        boolean isEmpty = Preconditions.areEqual(binding().edtNumber.getText().toString(), "");
        int defaultCost = 0;
        if (isEmpty) {
            // Returning here leaves txtResult showing whatever it showed before.
            Toast.makeText(this, "Please Enter Number", Toast.LENGTH_SHORT).show();
            return;
        }
        // For example, "5" gives 5 * 60 = 300. A null parse result shows a cost of 0. The product is
        // a long, so any int count fits.
        Integer parsed = StringsKt.toIntOrNull(binding().edtNumber.getText().toString());
        // toIntOrNull does not trim, so " 7", "abc" or a value above Integer.MAX_VALUE all give 0,
        // while "-2" gives -120.
        long totalDollar = parsed != null ? parsed.intValue() * 60L : defaultCost;
        binding().txtResult.setText("Buying This much diamonds will cost: " + totalDollar + " Dollars");
    }
}
