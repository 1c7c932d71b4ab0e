package com.zenrenex.getcallhistory.anynumberdetails.diamond;

import actions.ActionClickListener;

import checks.Preconditions;

import kotlin.text.StringsKt;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.res.BindingFactory;
import app.res.StringIds;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import app.ads.AdActivity;

import app.databinding.BaseDiamondInfoBinding;

import kotlin.Lazy;

public final class DiamondsTipsActivity extends AdActivity {
    public final Lazy lazyBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 15));

    public final BaseDiamondInfoBinding getBinding() {
        return (BaseDiamondInfoBinding) lazyBinding.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInterstitial();
        setContentView(getBinding().root);
        BaseDiamondInfoBinding binding = getBinding();
        RelativeLayout adView = binding.mboundView1.adView;
        Preconditions.checkNotNullExpressionValue("adView", adView);
        loadNativeAd(adView);
        FrameLayout adFrame = binding.viewStub.loadAdMainFrm;
        Preconditions.checkNotNullExpressionValue("loadAdMainFrm", adFrame);
        showBannerAd(adFrame);
        // The single listener handles the back button; its second argument selects the behaviour.
        ActionClickListener backListener = new ActionClickListener(this, 6);
        binding.btnBack.setOnClickListener(backListener);
        // The match ignores case (true). A missing extra or an unknown value falls through to the
        // "How To Use" branch.
        if (StringsKt.equals(getIntent().getStringExtra("navigate"), "diamonds", true)) {
            getBinding().btnApplyNow.setText(getResources().getString(StringIds.tips_diamound));
            getBinding().txtIntro.setText("Diamonds");
            getBinding().txtDiamonds.setText("Diamonds");
        } else if (StringsKt.equals(getIntent().getStringExtra("navigate"), "tips", true)) {
            getBinding().btnApplyNow.setText(getResources().getString(StringIds.tips_tricks));
            getBinding().txtIntro.setText("Tips & Tricks");
            getBinding().txtDiamonds.setText("Tips & Tricks");
        } else if (StringsKt.equals(getIntent().getStringExtra("navigate"), "guide", true)) {
            getBinding().btnApplyNow.setText(getResources().getString(StringIds.guide));
            getBinding().txtIntro.setText("Diamond Guide");
            getBinding().txtDiamonds.setText("Diamond Guide");
        } else {
            int firstUse = StringIds.use1;
            int secondUse = StringIds.use2;
            int thirdUse = StringIds.use3;
            // trimIndent drops the blank first and last lines and the shared leading spaces,
            // leaving the three strings separated by blank lines.
            getBinding().btnApplyNow.setText(StringsKt.trimIndent("\n                    \n                    " + getResources().getString(firstUse) + "\n                    \n                    " + getResources().getString(secondUse) + "\n                    \n                    " + getResources().getString(thirdUse) + "\n                    \n                    "));
            // Gone, so the intro takes no space in this mode.
            getBinding().txtIntro.setVisibility(View.GONE);
            getBinding().txtDiamonds.setText("How To Use");
        }
    }

    @Override
    public void setOnClickEvent(View view) {
        // Clicks are only null-checked; this screen handles none itself.
        Preconditions.checkNotNullParameter("view", view);
    }
}
