/*
 * Hosts DiamondToolsFragment in the llMainContainer view and routes back presses through the
 * shared AppContext. onCreate replaces the container's content with a new fragment. onBackPressed
 * refreshes the AppContext static fields, creates the singleton once and calls show with an
 * ActivityCallback. Any result carrying request code 1000 closes the screen.
 */
package com.zenrenex.getcallhistory.anynumberdetails.diamond;

import checks.Preconditions;

import android.content.Intent;
import android.os.Bundle;

import app.settings.AdSettings;

import androidx.fragment.app.FragmentActivity;

import app.res.BindingFactory;
import app.res.IdRes;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import app.adcontext.AppContext;

import callbacks.ActivityCallback;

import fragments.FragmentTransactionRecord;
import fragments.SupportFragmentManager;

import kotlin.Lazy;

import app.databinding.ActivityContaintViewBinding;

import ui.diamond.DiamondToolsFragment;

public final class GetDailyDiamondActivity extends FragmentActivity {
    /**
     * Lazy and unsynchronized; read once in onCreate for the root view.
     */
    public final Lazy lazyBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 16));

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Code 1000 finishes the screen whatever the result code or data; the print below runs for
        // every result.
        if (requestCode == 1000) {
            finish();
        }
        System.out.println("onActivityResult => handle data");
    }

    @Override
    public final void onBackPressed() {
        // settings and activity are overwritten on every back press; the instance is created once
        // with maxCount 100 and then reused.
        AdSettings appPrefs = new AdSettings(this);
        AppContext.settings = appPrefs;
        AppContext.activity = this;
        if (AppContext.instance == null) {
            AppContext newContext = new AppContext();
            newContext.maxCount = 100;
            AppContext.instance = newContext;
        }
        AppContext appContext = AppContext.instance;
        Preconditions.checkNotNull(appContext);
        // super.onBackPressed is never called, so leaving the screen depends on what show and the
        // callback do.
        appContext.show(new ActivityCallback(this, 25));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((ActivityContaintViewBinding) lazyBinding.getValue()).mRoot);
        SupportFragmentManager fragmentManager = getSupportFragmentManager();
        Preconditions.checkNotNullExpressionValue("getSupportFragmentManager(...)", fragmentManager);
        FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager);
        DiamondToolsFragment diamondToolsFragment = new DiamondToolsFragment();
        int containerViewId = IdRes.llMainContainer;
        // A zero container id throws IllegalArgumentException instead of committing the replace
        // transaction.
        if (containerViewId != 0) {
            transaction.addOp(containerViewId, diamondToolsFragment, null, FragmentTransactionRecord.OP_REPLACE);
            transaction.commitInternal(true);
            return;
        }
        throw new IllegalArgumentException("Must use non-zero containerViewId");
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        // System.gc only requests a collection; the VM may ignore it.
        System.gc();
    }
}
