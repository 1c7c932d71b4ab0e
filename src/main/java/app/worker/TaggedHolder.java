/*
 * A general two-slot holder whose meaning comes from kind: each constructor fixes kind and puts
 * specific types into first and second, and each method casts those slots to the types it expects.
 * Roles include a file-lock pair, quoted JSON option strings, a messaging continuation, an
 * interstitial web view listener, recycler item records, a preference table accessor, realtime
 * config listeners, a decoder registry, a Gservices lookup, script filters and keyframe results.
 * Methods do not check kind, so calling one on a holder built for another role throws
 * ClassCastException. Several methods synchronize on the holder itself to guard the shared
 * collections.
 */
package app.worker;

import recycler.InfoRecord;
import recycler.ItemInfo;
import recycler.ViewHolder;

import android.animation.Animator;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzhd;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import analytics.EventSnapshot;
import analytics.EventState;
import analytics.EventWrapper;
import analytics.GservicesCache;
import analytics.GservicesObserver;
import analytics.GservicesReader;
import analytics.GservicesStore;
import analytics.GservicesSupplier;
import analytics.GservicesUris;
import analytics.NumberValue;
import analytics.ScriptFunction;
import analytics.ScriptUtils;
import analytics.ScriptValue;

import ads.CloseRunnable;
import dialogs.InterstitialDialog;

import collection.IndexedMap;
import collection.SparseDefaults;
import collection.SparseLongMap;

import config.ConfigMetadata;
import config.FetchHandler;
import config.RealtimeClient;

import androidx.room.util.DBUtil;

import db.Database;
import db.SqlQuery;

import frame.FrameInfo;

import graphics.EdgeInsets;

import installations.InstallationsApi;

import messaging.MessengerClient;
import messaging.ResponseUnwrapper;
import messaging.RpcExecutors;

import okio.Options;

import registry.DecoderEntry;

import runnables.RunnableWrapper;

import signal.CancelListener;

import tasks.Continuation;
import tasks.Task;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import okio.Buffer;
import okio.ByteString;

import values.StaticValue;

public class TaggedHolder implements Continuation, app.webview.WebViewListener, CancelListener {
    // Selects which of the holder's roles this instance plays.
    public final int kind;
    /**
     * First slot; its type is set by the constructor that built this instance.
     */
    public Object first;
    /**
     * Second slot; may stay null, as for kinds 12 and 15.
     */
    public Object second;

    public TaggedHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 8: the processor's simple class name heads toString and first collects the key=value
     * strings added by addEntry; a null processor throws.
     */
    public TaggedHolder(Object processor) {
        this.kind = 8;
        Preconditions.checkNotNull(processor);
        this.second = processor;
        this.first = new ArrayList();
    }

    /**
     * Kind 0: queryLongValue reads through the database and deleteItem writes through the adapter
     * built on the same database.
     */
    public TaggedHolder(Database database) {
        this.kind = 0;
        this.first = database;
        this.second = new PreferenceAdapter(database, 1);
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Kinds 4, 10 and 11 set up the containers used by the recycler-record methods, the
        // decoder registry and applyFilters; kind 12 leaves both slots null, and any unlisted kind
        // gets a FrameInfo for buildResult.
        switch (kind) {
            case 3:
                this.first = new HashMap();
                this.second = new HashMap();
                break;
            case 4:
                this.first = new IndexedMap();
                this.second = new SparseLongMap();
                break;
            case 10:
                this.first = new ArrayList();
                this.second = new HashMap();
                break;
            case 11:
                this.first = new TreeMap();
                this.second = new TreeMap();
                break;
            case 12:
                break;
            case 16:
                this.first = new AtomicInteger();
                this.second = new AtomicInteger();
                break;
            default:
                this.first = new FrameInfo();
                this.second = null;
                break;
        }
    }

    public TaggedHolder(Context context) {
        this.kind = 15;
        this.first = context;
        this.second = null;
    }

    public TaggedHolder(StaticValue value) {
        this.kind = 2;
        this.first = new FrameInfo();
        this.second = value;
    }

    /**
     * Kind 9: the same listener set object is handed to the realtime client, so notifyIfNotEmpty
     * sees exactly the listeners the client holds.
     */
    public TaggedHolder(FirebaseApp appInstance, InstallationsApi installationsApi, FetchHandler fetchHandler, ConfigCacheClient configContainer, Context context, ConfigMetadata configMetadata, ScheduledExecutorService scheduledExecutorService) {
        this.kind = 9;
        LinkedHashSet listeners = new LinkedHashSet();
        this.first = listeners;
        this.second = new RealtimeClient(appInstance, installationsApi, fetchHandler, configContainer, context, listeners, configMetadata, scheduledExecutorService);
    }

    /**
     * Kind 13: onPageStarted writes the page favicon into element 0 of the caller's array.
     */
    public TaggedHolder(InterstitialDialog interstitialDialog, Bitmap[] icon) {
        this.kind = 13;
        this.second = interstitialDialog;
        this.first = icon;
    }

    /**
     * Blocks in lock() until this process holds an exclusive lock on a file in the app files
     * directory, then returns a kind 5 holder with the channel first and the lock second for
     * closeFileLock. On IOException, an Error or OverlappingFileLockException (already locked
     * inside this JVM) it releases whatever was obtained and returns null.
     */
    public static TaggedHolder acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            lock = channel.lock();
            return new TaggedHolder(channel, 5, lock);
        } catch (IOException | Error | OverlappingFileLockException exception) {
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Writes each string as a quoted JSON literal and collects the encodings into Options, keeping
     * a copy of the inputs as first under kind 1. Buffer IOExceptions are turned into
     * AssertionError.
     */
    public static TaggedHolder quoteJsonStrings(String... strings) {
        try {
            ByteString[] quoted = new ByteString[strings.length];
            Buffer buffer = new Buffer();
            for (int i = 0; i < strings.length; i++) {
                String str = strings[i];
                String[] replacements = com.airbnb.lottie.parser.moshi.JsonWriter.REPLACEMENT_CHARS;
                // Byte 34 is the ASCII double quote opening the literal.
                buffer.writeByte(34);
                int length = str.length();
                int start = 0;
                // start marks the first character not yet written; each escaped character flushes
                // the pending run before it. For a"b the run a is flushed, the quote's replacement
                // written, then b copied after the loop.
                for (int index = 0; index < length; index++) {
                    char c = str.charAt(index);
                    if (c >= 128) {
                        // Among characters of 128 and above only U+2028 and U+2029 are escaped;
                        // all others are copied as part of the run.
                        String escaped = c != '\u2028' ? c != '\u2029' ? null : "\\u2029" : "\\u2028";
                        if (escaped == null) {
                            continue;
                        }
                        if (start < index) {
                            buffer.writeUtf8(str, start, index);
                        }
                        buffer.writeUtf8(escaped);
                        start = index + 1;
                    } else {
                        String replacement = replacements[c];
                        if (replacement != null) {
                            if (start < index) {
                                buffer.writeUtf8(str, start, index);
                            }
                            buffer.writeUtf8(replacement);
                            start = index + 1;
                        }
                    }
                }
                if (start < length) {
                    buffer.writeUtf8(str, start, length);
                }
                buffer.writeByte(34);
                // Drops the opening quote, so each entry holds the escaped text and closing quote;
                // reading the full size leaves the buffer empty for the next string.
                buffer.readByte();
                quoted[i] = buffer.readByteString(buffer.size());
            }
            return new TaggedHolder(strings.clone(), 1, Options.of(quoted));
        } catch (IOException exception) {
            throw new AssertionError(exception);
        }
    }

    @Override
    public Object then(Task task) {
        MessengerClient client = (MessengerClient) this.first;
        Bundle bundle;
        if (!task.isSuccessful() || (bundle = (Bundle) task.getResult()) == null || !bundle.containsKey("google.messenger")) {
            return task;
        }
        return client.sendRequest((Bundle) this.second).continueWith(RpcExecutors.DIRECT, ResponseUnwrapper.INSTANCE);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        ((Bitmap[]) this.first)[0] = favicon;
        // The title row is shown only when the page has a non-empty title, otherwise hidden.
        if (!TextUtils.isEmpty(webView.getTitle())) {
            ((InterstitialDialog) this.second).binding.txtTitle.setVisibility(View.VISIBLE);
            ((InterstitialDialog) this.second).binding.txtTitle.setText(webView.getTitle());
        } else {
            ((InterstitialDialog) this.second).binding.txtTitle.setVisibility(View.GONE);
        }
        ((InterstitialDialog) this.second).binding.progressBar.setProgress(0);
        ((InterstitialDialog) this.second).binding.progressBar.setVisibility(View.VISIBLE);
        ((InterstitialDialog) this.second).binding.txtUrl.setText(url);
    }

    @Override
    public void onProgress(int progress) {
        // At 100 the bar is not updated; instead a CloseRunnable is posted after the stored close
        // delay, 3000 ms when unset. The no-argument Handler binds to the calling thread's Looper.
        if (progress == 100) {
            new Handler().postDelayed(new CloseRunnable(this, 0), ((InterstitialDialog) this.second).adSettings.preferences.getInt("web_close_time_ms", 3000));
        } else {
            ((InterstitialDialog) this.second).binding.progressBar.setProgress(progress);
        }
    }

    /**
     * Adds entries for the kind 8 toString; addEntry("id", 5) stores id=5, and a null value
     * becomes null in the text.
     */
    public void addEntry(String key, Object value) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append("=");
        builder.append(value);
        ((ArrayList) this.first).add(builder.toString());
    }

    /**
     * Reuses an existing record or takes one from the pool, then sets the post info and ORs in
     * flag 8, keeping any flags already set.
     */
    public void setFlagInfo(ViewHolder holder, ItemInfo info) {
        IndexedMap records = (IndexedMap) this.first;
        InfoRecord record = (InfoRecord) records.get(holder);
        if (record == null) {
            record = InfoRecord.obtain();
            records.put(holder, record);
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    @Override
    public void onPageFinished(WebView webView) {
        ((InterstitialDialog) this.second).binding.swipeContainer.setRefreshing(false);
        ((InterstitialDialog) this.second).binding.imgCookie.setEnabled(true);
        // With auto refresh on, matched case-insensitively, only the first finish (loadState 0)
        // acts: it marks state 1, hides the web area and posts a follow-up after 200 ms. Later
        // finishes return without scheduling a close.
        if (app.config.AdRepository.interAutoRefresh.equalsIgnoreCase("on")) {
            if (((InterstitialDialog) this.second).loadState == 0) {
                ((InterstitialDialog) this.second).loadState = 1;
                ((InterstitialDialog) this.second).binding.llWebArea.setVisibility(View.INVISIBLE);
                new Handler().postDelayed(new RunnableWrapper(this, 10, webView), 200L);
                return;
            }
            return;
        }
        ((InterstitialDialog) this.second).binding.progressBar.setVisibility(View.GONE);
        // Without auto refresh the progress bar is hidden and CloseRunnable variant 1 is posted
        // after the same close delay as onProgress.
        new Handler().postDelayed(new CloseRunnable(this, 1), ((InterstitialDialog) this.second).adSettings.preferences.getInt("web_close_time_ms", 3000));
    }

    /**
     * Synchronized so the emptiness check runs under this holder's monitor; the connection starts
     * with zero delay only when at least one listener is registered.
     */
    public synchronized void notifyIfNotEmpty() {
        if (!((LinkedHashSet) this.first).isEmpty()) {
            ((RealtimeClient) this.second).startConnection(0L);
        }
    }

    @Override
    public void onCancel() {
        ((Animator) this.first).end();
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Objects.toString((androidx.fragment.app.SpecialEffectsController.Operation) this.second);
        }
    }

    /**
     * Throws if called on the main thread. Returns null both when no row matches and when the
     * stored column is NULL; the finally block closes the cursor and returns the pooled query even
     * if reading fails.
     */
    public Long queryLongValue(String key) {
        Long value;
        SqlQuery query = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, key);
        Database database = (Database) this.first;
        database.assertNotMainThread();
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    value = Long.valueOf(cursor.getLong(0));
                } else {
                    value = null;
                }
            } else {
                value = null;
            }
            return value;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Records a new key once at the end of the order list and creates its entry list lazily, so
     * repeated calls with one key return the same list.
     */
    public synchronized List getOrCreateList(String key) {
        List list;
        if (!((ArrayList) this.first).contains(key)) {
            ((ArrayList) this.first).add(key);
        }
        list = (List) ((HashMap) this.second).get(key);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.second).put(key, list);
        }
        return list;
    }

    /**
     * Walks keys in registration order and collects each entry's resource class when the entry's
     * data class is the given class or a supertype of it, and the entry's resource class is the
     * requested class or a subtype. A data entry for Object producing Bitmap therefore matches a
     * query for String and Object; classes already collected are skipped.
     */
    public synchronized ArrayList getAssignableItems(Class dataClass, Class resourceClass) {
        ArrayList resourceClasses = new ArrayList();
        Iterator it = ((ArrayList) this.first).iterator();
        while (it.hasNext()) {
            List<DecoderEntry> list = (List) ((HashMap) this.second).get((String) it.next());
            if (list != null) {
                for (DecoderEntry entry : list) {
                    if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass) && !resourceClasses.contains(entry.resourceClass)) {
                        resourceClasses.add(entry.resourceClass);
                    }
                }
            }
        }
        return resourceClasses;
    }

    public Object getResult(FrameInfo frameInfo) {
        // Ignores the frame and returns the value stored at construction.
        return this.second;
    }

    public Object buildResult(float startFrame, float endFrame, Object startValue, Object endValue, float linearProgress, float interpolatedProgress, float overallProgress) {
        // The same FrameInfo is reused on every call, so values from the previous call are
        // overwritten before getResult sees them.
        FrameInfo frameInfo = (FrameInfo) this.first;
        frameInfo.startFrame = startFrame;
        frameInfo.endFrame = endFrame;
        frameInfo.startValue = startValue;
        frameInfo.endValue = endValue;
        frameInfo.linearProgress = linearProgress;
        frameInfo.interpolatedProgress = interpolatedProgress;
        frameInfo.overallProgress = overallProgress;
        return getResult(frameInfo);
    }

    public void deleteItem(Preference preference) {
        Database database = (Database) this.first;
        database.assertNotMainThread();
        // setTransactionSuccessful is reached only if the adapter does not throw, so
        // endTransaction otherwise rolls the change back.
        database.beginTransaction();
        try {
            ((PreferenceAdapter) this.second).handle(preference);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    // Flag 4 is PRE, flag 8 is POST; the record is recycled once neither is left.
    public ItemInfo removeFlags(ViewHolder holder, int flag) {
        InfoRecord record;
        IndexedMap records = (IndexedMap) this.first;
        int index = records.indexOfKey(holder);
        // Returns null when the holder has no record or the flag is not set on it.
        if (index < 0 || (record = (InfoRecord) records.valueAt(index)) == null || (record.flags & flag) == 0) {
            return null;
        }
        int remaining = record.flags & (~flag);
        record.flags = remaining;
        ItemInfo info;
        if (flag == 4) {
            info = record.preInfo;
        } else if (flag == 8) {
            info = record.postInfo;
        } else {
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }
        // Mask 12 tests PRE and POST only; flags 5 with PRE removed leave 1, which still recycles
        // the record because bit 1 is not counted.
        if ((remaining & 12) == 0) {
            records.removeAt(index);
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.POOL.release(record);
        }
        return info;
    }

    /**
     * Releases the lock before closing the channel that owns it; an IOException from either step
     * is swallowed.
     */
    public void closeFileLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException ignored) {
        }
    }

    public void clearFlag(ViewHolder holder) {
        InfoRecord record = (InfoRecord) ((IndexedMap) this.first).get(holder);
        if (record == null) {
            return;
        }
        // Clears only bit 1, since -2 is every bit but the lowest; a holder with no record is
        // ignored.
        record.flags &= -2;
    }

    public void removeItem(ViewHolder holder) {
        SparseLongMap oldHolders = (SparseLongMap) this.second;
        // Scans from the end for the same instance, compared by identity, and marks only the first
        // match deleted, flagging the map for later compaction instead of shifting entries.
        for (int index = oldHolders.size() - 1; index >= 0; index--) {
            if (holder == oldHolders.valueAt(index)) {
                Object[] values = oldHolders.values;
                Object current = values[index];
                Object deleted = SparseDefaults.DELETED;
                if (current != deleted) {
                    values[index] = deleted;
                    oldHolders.garbage = true;
                }
                break;
            }
        }
        // The holder's record, if any, is cleared and returned to the pool so later obtain calls
        // can reuse it.
        InfoRecord record = (InfoRecord) ((IndexedMap) this.first).remove(holder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.POOL.release(record);
        }
    }

    @Override
    public String toString() {
        // Kind 7 prints the two insets as Bounds{lower=… upper=…}; kind 8 prints the class name
        // with its entries, for example Name{a=1, b=2}; every other kind uses Object.toString.
        if (kind != 7) {
            if (kind == 8) {
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.second.getClass().getSimpleName());
                builder.append('{');
                ArrayList entries = (ArrayList) this.first;
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    builder.append((String) entries.get(index));
                    if (index < size - 1) {
                        builder.append(", ");
                    }
                }
                builder.append('}');
                return builder.toString();
            }
            return super.toString();
        }
        StringBuilder boundsBuilder = new StringBuilder();
        boundsBuilder.append("Bounds{lower=");
        boundsBuilder.append((EdgeInsets) this.first);
        boundsBuilder.append(" upper=");
        boundsBuilder.append((EdgeInsets) this.second);
        boundsBuilder.append("}");
        return boundsBuilder.toString();
    }

    /**
     * Looks up the second-slot key through the supplier's content resolver, which must be
     * non-null. Values are cached in a shared store guarded by its own lock, and the slow
     * single-key read runs outside that lock.
     */
    public Object resolveGservice() {
        GservicesSupplier supplier = (GservicesSupplier) this.first;
        String key = (String) this.second;
        ContentResolver contentResolver = ((Context) supplier.context).getContentResolver();
        GservicesStore store = GservicesCache.INSTANCE;
        if (contentResolver == null) {
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object version;
        String result;
        synchronized (store) {
            // The first call creates the cache, a version token and a content observer; later
            // calls that find the invalidated flag set clear every typed cache, start a new
            // version and force prefixes to reload.
            if (store.values == null) {
                store.invalidated.set(false);
                store.values = new HashMap(16, 1.0f);
                store.version = new Object();
                contentResolver.registerContentObserver(GservicesUris.CONTENT_URI, true, new GservicesObserver(store, 0));
            } else if (store.invalidated.getAndSet(false)) {
                store.values.clear();
                store.booleanValues.clear();
                store.intValues.clear();
                store.longValues.clear();
                store.floatValues.clear();
                store.version = new Object();
                store.prefixesLoaded = false;
            }
            // The version token is captured so a value fetched outside the lock is stored only if
            // no invalidation happened meanwhile.
            version = store.version;
            result = null;
            // A cached key answers directly, and a cached null yields null without querying again.
            if (store.values.containsKey(key)) {
                String cached = (String) store.values.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            String[] prefixes = store.prefixes;
            for (String prefix : prefixes) {
                // Keys under a known prefix are never read one by one: all prefixed strings are
                // bulk-loaded once, minus keys already held in typed caches, and the result is
                // whatever that load contains, else null.
                if (key.startsWith(prefix)) {
                    if (!store.prefixesLoaded) {
                        try {
                            HashMap loaded = GservicesReader.getStringsByPrefix(contentResolver, store.prefixes, new GservicesReader(2));
                            if (!loaded.isEmpty()) {
                                Set keySet = loaded.keySet();
                                keySet.removeAll(store.booleanValues.keySet());
                                keySet.removeAll(store.intValues.keySet());
                                keySet.removeAll(store.longValues.keySet());
                                keySet.removeAll(store.floatValues.keySet());
                            }
                            if (!loaded.isEmpty()) {
                                if (store.values.isEmpty()) {
                                    store.values = loaded;
                                } else {
                                    store.values.putAll(loaded);
                                }
                            }
                            store.prefixesLoaded = true;
                        } catch (zzhd ignored) {
                        }
                        if (store.values.containsKey(key)) {
                            String cached = (String) store.values.get(key);
                            if (cached != null) {
                                result = cached;
                            }
                            return result;
                        }
                    }
                    return result;
                }
            }
        }
        String fetched;
        try {
            // A read failure returns null without caching anything.
            fetched = GservicesReader.getString(contentResolver, key);
        } catch (zzhd ignored) {
            return result;
        }
        if (fetched != null && fetched.equals(null)) {
            fetched = null;
        }
        synchronized (store) {
            // Stores the fetched value, even null, only when the version is unchanged, so a read
            // begun before an invalidation cannot repopulate the fresh cache.
            if (version == store.version) {
                store.values.put(key, fetched);
            }
        }
        if (fetched != null) {
            result = fetched;
        }
        return result;
    }

    /**
     * Runs the first map's script functions in ascending key order against one wrapper over the
     * state. A snapshot is taken before each call, and the state is rolled back when the result is
     * not a number or converts to 2 or -1; a result of 1 keeps the changes. The second map's
     * functions then run in key order, with their results not applied to the state.
     */
    public void applyFilters(EvalScope scope, EventState state) {
        EventWrapper wrapper = new EventWrapper(state);
        TreeMap filters = (TreeMap) this.first;
        for (Integer key : (Set<Integer>) filters.keySet()) {
            EventSnapshot snapshot = (EventSnapshot) state.current.clone();
            ScriptValue value = ((ScriptFunction) filters.get(key)).invoke(scope, Collections.singletonList(wrapper));
            boolean isNumber = value instanceof NumberValue;
            int code = isNumber ? ScriptUtils.toInt(((NumberValue) value).value) : -1;
            if (code == 2 || code == -1) {
                state.current = snapshot;
            }
        }
        TreeMap afterFilters = (TreeMap) this.second;
        for (Integer key : (Set<Integer>) afterFilters.keySet()) {
            ScriptValue value = ((ScriptFunction) afterFilters.get(key)).invoke(scope, Collections.singletonList(wrapper));
            if (value instanceof NumberValue) {
                ScriptUtils.toInt(((NumberValue) value).value);
            }
        }
    }
}
