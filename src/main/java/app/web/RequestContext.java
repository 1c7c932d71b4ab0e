/*
 * Bundles the shared pieces passed to its constructor: array pool, engine, component map,
 * transition list, feature flags, target factories and a registry supplier, all on top of the
 * application context. Every field is fixed at construction except requestOptions, which the
 * constructor leaves null. getRegistry returns the wrapped supplier's value cast to
 * ComponentRegistry.
 */
package app.web;

import supply.ComponentSupplier;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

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
     * Default transition options whose value is NoAnimation.FACTORY, set once in the static block
     * below.
     */
    public static final ComparableHolder DEFAULT_TRANSITION_OPTIONS;

    public final ArrayBufferPool arrayPool;
    public final com.bumptech.glide.load.engine.Engine engine;
    public final Map components;
    public final int logLevel;
    public final FeatureFlags experiments;
    public final List transitions;
    public LoadOptions requestOptions;
    public final MemoizedSupplier registry;

    public final ViewTargetBuilder imageViewTargetFactory;

    public final SuppliedFactory targetFactory;
    static {
        ComparableHolder options = new ComparableHolder();
        options.value = NoAnimation.FACTORY;
        DEFAULT_TRANSITION_OPTIONS = options;
    }

    public RequestContext(Context context, ArrayBufferPool arrayPool, ComponentSupplier registry, ViewTargetBuilder imageViewTargetFactory, SuppliedFactory targetFactory, IndexedMap components, List transitions, com.bumptech.glide.load.engine.Engine engine, FeatureFlags experiments) {
        // The wrapper is built on the application context rather than the given one, so it does
        // not keep a shorter-lived context, such as an activity, alive.
        super(context.getApplicationContext());
        this.arrayPool = arrayPool;
        this.imageViewTargetFactory = imageViewTargetFactory;
        this.targetFactory = targetFactory;
        this.components = components;
        this.transitions = transitions;
        this.engine = engine;
        this.experiments = experiments;
        // The log level is always Log.INFO; no constructor argument changes it.
        this.logLevel = Log.INFO;
        // The raw ComponentSupplier is wrapped here, and getRegistry reads it only through this
        // wrapper.
        this.registry = new MemoizedSupplier(registry);
    }

    public final ComponentRegistry getRegistry() {
        return (ComponentRegistry) this.registry.get();
    }
}
