/*
 * One object implements many single-method callback, factory and provider interfaces, and the int
 * kind chosen at construction decides which branch runs in getFlagValue, call, get and
 * newContainer. Every other method behaves the same for every kind. Most methods build a fresh
 * object, read a static flag or pass their argument through, and no state is shared between calls
 * besides the final kind field. The Database and ComponentRef constructors only fix the kind to 0
 * and 16, which fall into the default branches.
 */
package app.worker;

import com.bumptech.glide.load.model.stream.UrlLoader;
import loader.Loader;
import loader.LoaderFactory;
import loader.MultiLoaderFactory;
import loader.RemoteUrl;

import android.content.Context;

import analytics.DualToggleFlagsHolder;
import analytics.DualToggleFlagsImpl;
import analytics.LongFlagsHolder;
import analytics.LongFlagsImpl;
import analytics.ToggleFlagsHolder;
import analytics.ToggleFlagsImpl;

import callbacks.OpenCallback;

import component.ComponentArgs;

import db.Database;

import deps.ComponentRef;

import dynamic.CheckResult;

import flags.ResultProvider;


import inject.Provider;

import lifecycle.Lifecycle;
import lifecycle.LifecycleListener;
import lifecycle.LifecycleSource;

import modules.VersionPolicy;
import modules.VersionSource;

import pooling.PoolEntry;

import pools.PoolFactory;
import pools.PoolResetter;

import provided.ProvidedConstants;

import providers.SimpleValue;

import reactive.Action1;
import reactive.CompletableAction;
import reactive.SingleAction;

import rx.plugins.RxJavaPlugins;
import rx.functions.Func1;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperFactory;

import supply.Initializer;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

import naming.Named;

public final class SuppliedFactory implements ResultProvider, PoolFactory, Provider, LoaderFactory, OpenHelperFactory, Func1, Lifecycle, LifecycleSource, VersionPolicy, PoolResetter, Initializer, MenuPresenter.Callback, Named {
    public static SuppliedFactory instance;
    /**
     * Branch selector for getFlagValue (26, 27, 28), call (12, 13), get (3) and newContainer (21);
     * any other value takes each method's default branch.
     */
    public final int kind;

    public SuppliedFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind 0, so get returns a new SimpleValue(0), newContainer a ConcurrentHashMap and
     * getFlagValue the toggle flag; the database argument is not stored.
     */
    public SuppliedFactory(Database database) {
        this.kind = 0;
    }

    /**
     * Fixes kind 16, which matches no case label, so every switch takes its default branch;
     * neither argument is stored.
     */
    public SuppliedFactory(ComponentRef componentRef, ComponentArgs componentArgs) {
        this.kind = 16;
    }

    @Override
    public Object getFlagValue() {
        // Each branch fetches its holder's supplier first, discarding the result, and only then
        // reads the static flag, so the return type is Long for kind 26 and Boolean for all
        // others.
        switch (this.kind) {
            case 26:
                LongFlagsHolder.supplier.get();
                return (Long) LongFlagsImpl.longFlag.get();
            case 27:
                DualToggleFlagsHolder.supplier.get();
                return (Boolean) DualToggleFlagsImpl.primaryFlag.get();
            case 28:
                DualToggleFlagsHolder.supplier.get();
                return (Boolean) DualToggleFlagsImpl.extendedFlag.get();
            default:
                ToggleFlagsHolder.supplier.get();
                return (Boolean) ToggleFlagsImpl.toggleFlag.get();
        }
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean closeAll) {
    }

    @Override
    public void addListener(LifecycleListener listener) {
        // Calls onStart at once and keeps no reference, so removeListener below has nothing to
        // undo.
        listener.onStart();
    }

    @Override
    public Object call(Object action) {
        // Reads the plugins' execution hook and returns the argument unchanged. Kinds other than 12
        // and 13 require a CompletableAction or throw ClassCastException.
        switch (this.kind) {
            case 12:
                Action1 action1 = (Action1) action;
                RxJavaPlugins.instance.hook();
                return action1;
            case 13:
                SingleAction singleAction = (SingleAction) action;
                RxJavaPlugins.instance.hook();
                return singleAction;
            default:
                CompletableAction completableAction = (CompletableAction) action;
                RxJavaPlugins.instance.hook();
                return completableAction;
        }
    }

    @Override
    public void removeListener(LifecycleListener listener) {
    }

    @Override
    public void reset(Object list) {
        ((List) list).clear();
    }

    @Override
    public OpenHelper createOpenHelper(OpenHelperConfig config) {
        String name = config.name;
        OpenCallback callback = config.callback;
        Context context = config.context;
        boolean useNoBackupDirectory = config.useNoBackupDirectory;
        boolean allowDataLossOnRecovery = config.allowDataLossOnRecovery;
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public CheckResult selectModule(Context context, String moduleId, VersionSource versionSource) {
        CheckResult checkResult = new CheckResult();
        checkResult.localVersion = versionSource.getLocalVersion(context, moduleId);
        int remoteVersion = versionSource.getRemoteVersion(context, moduleId, true);
        checkResult.remoteVersion = remoteVersion;
        int localVersion = checkResult.localVersion;
        if (localVersion == 0 && remoteVersion == 0) {
            checkResult.selection = 0;
            return checkResult;
        }
        checkResult.selection = localVersion >= remoteVersion ? -1 : 1;
        return checkResult;
    }

    @Override
    public Object get() {
        // Kind 3 hands out one shared constant; every other kind builds a new SimpleValue(0) on
        // each call.
        switch (this.kind) {
            case 3:
                return ProvidedConstants.DEFAULT;
            default:
                return new SimpleValue(0);
        }
    }

    @Override
    public Object create() {
        return new PoolEntry();
    }

    @Override
    public Loader build(MultiLoaderFactory factory) {
        // Obtains the RemoteUrl-to-InputStream loader from the multi-loader factory and wraps it
        // in a UrlLoader.
        return new UrlLoader(factory.build(RemoteUrl.class, InputStream.class), 1);
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        return false;
    }

    @Override
    public Object newContainer() {
        // Kind 21 yields an insertion-ordered LinkedHashSet; every other kind yields a new
        // ConcurrentHashMap.
        switch (this.kind) {
            case 21:
                return new LinkedHashSet();
            default:
                return new ConcurrentHashMap();
        }
    }
}
