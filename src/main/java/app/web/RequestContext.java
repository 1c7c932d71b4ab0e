package app.web;

import supply.ComponentSupplier;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

import anim.NoAnimation;
import collection.IndexedMap;
import config.FeatureFlags;
import app.worker.SuppliedFactory;
import lazy.MemoizedSupplier;
import pool.ArrayBufferPool;
import request.LoadOptions;
import target.ViewTargetBuilder;

public final class RequestContext extends ContextWrapper {

    /**
     * One shared holder created at class init. Its value field is public and mutable, so assigning
     * it changes the value for every user.
     */
    public static final ComparableHolder DEFAULT_OPTIONS;

    public final ArrayBufferPool arrayPool;
    public final com.bumptech.glide.load.engine.c_2 engine;
    public final Map components;
    public final int logLevel;
    public final FeatureFlags viewTargetFactory;
    public final List transitions;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public LoadOptions requestOptions;
    public final MemoizedSupplier lazyOptions;

    public final ViewTargetBuilder registry;

    public final SuppliedFactory targetFactory;
    static {
        ComparableHolder m = new ComparableHolder();
        m.value = NoAnimation.FACTORY;
        DEFAULT_OPTIONS = m;
    }

    public RequestContext(Context context, ArrayBufferPool arrayPool, ComponentSupplier lazyOptions, ViewTargetBuilder registry, SuppliedFactory targetFactory, IndexedMap components, List transitions, com.bumptech.glide.load.engine.c_2 engine, FeatureFlags viewTargetFactory) {
        // Only the application context is kept, so holding this wrapper never keeps a
        // shorter-lived context such as an Activity reachable.
        super(context.getApplicationContext());
        this.arrayPool = arrayPool;
        this.registry = registry;
        this.targetFactory = targetFactory;
        this.components = components;
        this.transitions = transitions;
        this.engine = engine;
        this.viewTargetFactory = viewTargetFactory;
        this.logLevel = 4;
        this.lazyOptions = new MemoizedSupplier(lazyOptions);
    }

    public final ComponentRegistry getLazyOptions() {
        // The supplied value is cast, so a supplier yielding another type throws
        // ClassCastException here.
        return (ComponentRegistry) this.lazyOptions.get();
    }
}
