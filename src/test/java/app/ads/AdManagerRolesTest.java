/*
 * Exercises AdManager, one class whose role is picked by the int passed to its constructor. The
 * roles include passing tasks through, handing out single-thread workers, a cache that keeps
 * nothing, flags and collection factories. Others read item size and enabled state, wrap
 * components and check versions. The rest set media data sources, test for the main thread and
 * open HTTP connections.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import com.google.firebase.components.ComponentRegistrar;
import com.sun.net.httpserver.HttpServer;

import components.ComponentInfo;
import net.HttpResponse;
import recycler.ViewHolderInfo;
import selection.CheckResult;
import versions.VersionSource;
import worker.AsyncWorker;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AdManagerRolesTest {

    /**
     * Runs a task on the worker's executor and blocks on its result to learn which thread the
     * worker uses.
     */
    private static String threadOf(AsyncWorker worker) throws Exception {
        return ((ExecutorService) worker.executor).submit(() -> Thread.currentThread().getName()).get();
    }

    @Test
    public void callHandsTaskOnAndEachWorkerHasItsOwnSingleThread() throws Exception {
        AdManager manager = new AdManager(0);
        rx.internal.schedulers.ScheduledAction task = new rx.internal.schedulers.ScheduledAction();
        // call hands back the very task it was given.
        assertSame(task, manager.call(task));

        AsyncWorker first = (AsyncWorker) manager.get();
        AsyncWorker second = (AsyncWorker) manager.get();
        try {
            // Each get makes a new worker with its own single thread: one worker reports the same
            // name twice, and two workers report different names.
            assertEquals(threadOf(first), threadOf(first));
            assertNotEquals(threadOf(first), threadOf(second));
        } finally {
            ((ExecutorService) first.executor).shutdown();
            ((ExecutorService) second.executor).shutdown();
        }
    }

    @Test
    public void diskCacheKeepsNothingAndDecodeCallbacksDoNothing() throws Exception {
        AdManager manager = new AdManager(0);
        manager.writeCache(null, new app.worker.CacheEntry("entry"));
        // Writes are dropped, so the cache file lookup is null; clear and the decode callbacks
        // must accept nulls without throwing.
        assertNull(manager.getCacheFile(null));
        manager.clear();
        manager.onBoundsObtained();
        manager.onBitmapLoaded(null, null);

        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        manager.updateDigest(new byte[] {1, 2}, "value", digest);
        // updateDigest feeds nothing in, so the digest equals the SHA-256 of empty input.
        assertTrue(MessageDigest.isEqual(MessageDigest.getInstance("SHA-256").digest(), digest.digest()));
    }

    @Test
    public void flagsReadAsBooleansForEveryType() {
        // Every type tried reads Boolean.FALSE, whatever its role.
        assertEquals(Boolean.FALSE, new AdManager(27).getFlag());
        assertEquals(Boolean.FALSE, new AdManager(28).getFlag());
        assertEquals(Boolean.FALSE, new AdManager(5).getFlag());
    }

    @Test
    public void collectionTypeFollowsTheManagerType() {
        assertTrue(new AdManager(22).createCollection() instanceof ArrayDeque);
        assertTrue(new AdManager(7).createCollection() instanceof TreeMap);
    }

    @Test
    public void sizeAndEnabledComeFromTheItemInfo() {
        ViewHolderInfo info = new ViewHolderInfo();
        info.size = 48;
        info.enabled = true;
        AdManager manager = new AdManager(0);
        // Both values are read straight from the ViewHolderInfo fields.
        assertEquals(48, manager.getSize(info));
        assertTrue(manager.isEnabled(info));
    }

    @Test
    public void namedComponentsGetAFactoryAndUnnamedStayAsTheyAre() {
        Set<Object> provides = Set.of("Api");
        Set<Object> needs = Set.of("Dep");
        Set<Object> events = Set.of("Event");
        // The arguments are name, provided interfaces, dependencies, instantiation, type, factory
        // and events, as the checks on the rebuilt copy show; the first component has no name.
        ComponentInfo unnamed = new ComponentInfo(null, provides, needs, 1, 0, null, events);
        ComponentInfo named = new ComponentInfo("api-lib", provides, needs, 2, 1, null, events);
        ComponentRegistrar registrar = () -> List.of(unnamed, named);

        List wrapped = new AdManager(0).wrapComponents(registrar);

        assertEquals(2, wrapped.size());
        // A component with no name passes through as the same object.
        assertSame(unnamed, wrapped.get(0));
        ComponentInfo rebuilt = (ComponentInfo) wrapped.get(1);
        assertEquals("api-lib", rebuilt.name);
        assertEquals(provides, rebuilt.interfaces);
        assertEquals(needs, rebuilt.dependencies);
        assertEquals(events, rebuilt.events);
        assertEquals(2, rebuilt.instantiation);
        assertEquals(1, rebuilt.type);
        // The named component is rebuilt with every field kept and a factory that points back at
        // the original.
        assertSame(named, rebuilt.factory.component);
    }

    /**
     * Builds a VersionSource with fixed local and remote versions and records in forced[0] the
     * force flag passed to the remote lookup.
     */
    private static CheckResult check(int local, int remote, boolean[] forced) {
        return new AdManager(0).checkVersion(null, "module", new VersionSource() {
            public int getLocalVersion(android.content.Context context, String name) {
                return local;
            }

            public int getRemoteVersion(android.content.Context context, String name, boolean force) {
                forced[0] = force;
                return remote;
            }
        });
    }

    @Test
    public void versionCheckStatuses() {
        boolean[] forced = new boolean[1];
        // A local 3 below a remote 5 gives status 1, with both versions recorded and no forced
        // lookup.
        CheckResult older = check(3, 5, forced);
        assertEquals(1, older.status);
        assertEquals(3, older.installed);
        assertEquals(5, older.available);
        assertFalse(forced[0]);
        // Equal versions give -1. With local 0 the remote lookup is forced, and a remote 4 gives
        // 1. Both at 0 give 0.
        assertEquals(-1, check(5, 5, forced).status);
        assertEquals(1, check(0, 4, forced).status);
        assertTrue(forced[0]);
        assertEquals(0, check(0, 0, forced).status);
    }

    @Test
    public void mediaSourcesReadTheGivenFileDescriptor() throws Exception {
        File file = File.createTempFile("clip", ".mp4");
        Files.write(file.toPath(), new byte[] {0});
        // Left open: closing it under Robolectric on this JDK needs java.io opened to reflection.
        ParcelFileDescriptor pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        try {
            // The track is registered under this descriptor's data source, so the extractor
            // reports one track only if setExtractorSource passes that same descriptor.
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(pfd.getFileDescriptor()),
                    MediaFormat.createVideoFormat("video/avc", 4, 4), new byte[] {1});
            MediaExtractor extractor = new MediaExtractor();
            new AdManager(0).setExtractorSource(extractor, pfd);
            assertEquals(1, extractor.getTrackCount());

            // Metadata is keyed by descriptor, offset and length, so the title is found only if
            // setRetrieverSource uses the same three.
            ShadowMediaMetadataRetriever.addMetadata(
                    DataSource.toDataSource(pfd.getFileDescriptor(), 0, 0x7ffffffffffffffL),
                    MediaMetadataRetriever.METADATA_KEY_TITLE, "clip");
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            new AdManager(0).setRetrieverSource(retriever, pfd);
            assertEquals("clip", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE));
        } finally {
            // The temp file is deleted even if a check fails.
            file.delete();
        }
    }

    @Test
    public void mainThreadIsTrueOnlyOnTheMainLooper() throws Exception {
        // Under Robolectric the test thread runs the main looper, so it counts as main.
        assertTrue(AdManager.isMainThread());
        boolean[] onWorker = {true};
        Thread thread = new Thread(() -> onWorker[0] = AdManager.isMainThread());
        thread.start();
        // Joining before the read makes the worker thread's write visible here.
        thread.join();
        assertFalse(onWorker[0]);
    }

    @Test
    public void openConnectionGetsTheLocalPage() throws Exception {
        // Port 0 takes any free port; the handler echoes the request method as the body so the
        // test can see which method was sent.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = exchange.getRequestMethod().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            HttpResponse response = AdManager.openConnection(
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/page");
            // The returned connection answers 200, and its body shows that the request was a GET.
            assertEquals(200, response.connection.getResponseCode());
            assertEquals("GET", new String(response.connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            // Stops the server at once, without waiting for open exchanges.
            server.stop(0);
        }
    }
}
