/*
 * Builds one shared analytics core that forwards calls to a remote measurement service loaded at
 * runtime. The constructor decides whether the core is disabled, then queues an InitializeTask and
 * registers an activity lifecycle listener. Every later request is wrapped in a ServiceTask
 * subclass and pushed through submit onto one worker thread. Query methods hand a
 * BundleResultReceiver to their task and block on it for the reply, falling back to a default when
 * nothing usable comes back. handleError turns on the shared disabled flag when an error is fatal.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService;

import resources.ResourcePackages;
import tasks.Completer;
import util.DefaultSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AnalyticsCore {
    /**
     * Published only after construction finishes; volatile so the double-checked read in
     * getInstance sees a fully built core.
     */
    public static volatile AnalyticsCore instance;
    public final String appId;
    /**
     * handleError ORs into this flag, so once it is true it stays true.
     */
    public boolean disabled;
    public final DefaultSettings defaultConsent;
    public final ExecutorService executor;
    public int failureCount;
    public final ArrayList pendingTasks;
    public final Completer sharedHandler;
    /**
     * Written by InitializeTask on the worker thread and read by every task; it stays null if
     * loading the module failed.
     */
    public volatile IAppMeasurementDynamiteService remoteService;

    public AnalyticsCore(Context context, Bundle bundle) {
        this.appId = "";
        this.defaultConsent = DefaultSettings.INSTANCE;
        TaskThreadFactory threadFactory = new TaskThreadFactory();
        threadFactory.delegate = Executors.defaultThreadFactory();
        // One core thread, one maximum thread and an unbounded FIFO queue, so tasks run one at a
        // time in submission order; the InitializeTask queued below therefore runs before any task
        // submitted later.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets the single thread exit after 60 idle seconds; the next submit starts a new one.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // Wrapped so callers cannot cast it back and resize the pool, which would break the
        // one-at-a-time ordering.
        this.executor = Executors.unconfigurableExecutorService(threadPoolExecutor);
        this.sharedHandler = new Completer(this, 4);
        this.pendingTasks = new ArrayList();
        // Stays disabled when an app id is configured but the Firebase Analytics SDK is not on the classpath.
        boolean missingAnalytics = false;
        try {
            String packageName = ResourcePackages.getPackageName(context);
            Resources resources = context.getResources();
            // A zero identifier means there is no google_app_id string resource, which leaves
            // appIdValue null and the core enabled.
            int identifier = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(packageName) ? ResourcePackages.getPackageName(context) : packageName);
            String appIdValue = null;
            if (identifier != 0) {
                try {
                    appIdValue = resources.getString(identifier);
                } catch (Resources.NotFoundException ignored) {
                }
            }
            if (appIdValue != null) {
                try {
                    Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, AnalyticsCore.class.getClassLoader());
                } catch (ClassNotFoundException ignored) {
                    missingAnalytics = true;
                }
            }
        } catch (IllegalStateException ignored) {
        }
        // An IllegalStateException from the resource lookup also ends up here with
        // missingAnalytics false, so the core stays enabled.
        this.disabled = missingAnalytics;
        if (missingAnalytics) {
            return;
        }
        submit(new InitializeTask(this, context, bundle));
        Application application = (Application) context.getApplicationContext();
        // Without an Application context no lifecycle listener is registered, but initialization
        // is already queued.
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
    }

    /**
     * Double-checked locking: only the first call builds the core, and later calls ignore their
     * bundle; context must still be non-null on every call.
     */
    public static AnalyticsCore getInstance(Context context, Bundle bundle) {
        Preconditions.checkNotNull(context);
        if (instance == null) {
            synchronized (AnalyticsCore.class) {
                if (instance == null) {
                    instance = new AnalyticsCore(context, bundle);
                }
            }
        }
        return instance;
    }

    public final int getMaxUserProperties(String origin) {
        BundleResultReceiver receiver = new BundleResultReceiver();
        submit(new ServiceRequestTask(this, origin, receiver));
        // If unwrap yields no Integer from the reply, the limit falls back to 25.
        Integer val = (Integer) BundleResultReceiver.unwrap(receiver.awaitBundle(10000L), Integer.class);
        return val == null ? 25 : val.intValue();
    }

    public final List getConditionalUserProperties(String origin, String name) {
        BundleResultReceiver receiver = new BundleResultReceiver();
        submit(new ConditionalPropertyTask(this, origin, name, receiver, 1));
        // A null reply, such as the one ConditionalPropertyTask.onError sends, becomes an
        // immutable empty list rather than null.
        List<Bundle> list = (List) BundleResultReceiver.unwrap(receiver.awaitBundle(5000L), List.class);
        if (list == null) {
            list = Collections.emptyList();
        }
        return list;
    }

    public final Map getUserPropertiesMap(String origin, String name, boolean includeInternal) {
        BundleResultReceiver receiver = new BundleResultReceiver();
        submit(new UserPropertyTask(this, origin, name, includeInternal, receiver));
        BaseBundle bundle = receiver.awaitBundle(5000L);
        // A null reply (UserPropertyTask.onError sends one) or an empty bundle both give an
        // immutable empty map.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap result = new HashMap(bundle.size());
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Only Double, Long and String values are kept, and any other type is dropped, so the
            // map can have fewer entries than the bundle.
            if (value instanceof Double || value instanceof Long || value instanceof String) {
                result.put(key, value);
            }
        }
        return result;
    }

    /**
     * All service work goes through here, so it runs on the single worker thread in order.
     */
    public final void submit(ServiceTask task) {
        this.executor.execute(task);
    }

    public final void handleError(Exception e, boolean fatal, boolean reportToServer) {
        // Non-short-circuit OR: a fatal error disables the core for good, and a non-fatal one
        // leaves the flag as it was.
        this.disabled = fatal | this.disabled;
        if (fatal) {
            return;
        }
        // Fatal errors are never reported; only a non-fatal error with reportToServer queues a
        // ServiceRequestTask.
        if (reportToServer) {
            this.submit(new ServiceRequestTask(this, e));
        }
    }
}
