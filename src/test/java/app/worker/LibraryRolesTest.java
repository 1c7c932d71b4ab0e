/*
 * Checks the roles packed into TaggedHolder and SuppliedFactory, each chosen by the constructor
 * argument or static factory used, along with the AppUtils helpers and RequestContext.
 * TaggedHolder serves as a toString helper, a bounds description, a pair of names and their quoted
 * okio Options, a value callback, a view-info flag store, a file lock and a decoder registry.
 * SuppliedFactory's integer selects a module-version choice, a container factory, a list reset or
 * a flag value.
 */
package app.worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.web.AppUtils;
import dynamic.CheckResult;
import modules.VersionSource;
import recycler.ItemInfo;
import recycler.ViewHolder;
import org.jsoup.select.NodeVisitor;
import values.StaticValue;

@RunWith(RobolectricTestRunner.class)
public class LibraryRolesTest {

    @Test
    public void taggedHolderToStringHelperAndBounds() {
        // Built from an object, the helper prefixes its entries with that object's simple class
        // name, here String.
        TaggedHolder helper = new TaggedHolder((Object) "x");
        helper.addEntry("a", 1);
        helper.addEntry("b", 2);
        assertEquals("String{a=1, b=2}", helper.toString());
        // The three-argument form prints a bounds description: the middle 7 does not appear, and
        // both bounds read null.
        assertEquals("Bounds{lower=null upper=null}", new TaggedHolder(null, 7, null).toString());
    }

    @Test
    public void taggedHolderQuotesJsonNames() {
        // first keeps the raw names. second holds okio Options whose entries are the JSON-escaped
        // names, each followed by a closing quote, so the embedded quote gains a backslash.
        TaggedHolder options = TaggedHolder.quoteJsonStrings("a\"b", "c");
        assertArrayEquals(new String[] {"a\"b", "c"}, (String[]) options.first);
        assertEquals("a\\\"b\"", ((okio.Options) options.second).get(0).utf8());
    }

    @Test
    public void taggedHolderValueCallbackReturnsItsValueAndKeepsTheFrame() {
        StaticValue value = new StaticValue();
        TaggedHolder callback = new TaggedHolder(value);
        // buildResult returns the wrapped value and keeps the frame in first. The sixth argument,
        // 0.25, becomes interpolatedProgress.
        assertSame(value, callback.buildResult(1f, 2f, "s", "e", 0.5f, 0.25f, 0.75f));
        assertEquals(0.25f, ((frame.FrameInfo) callback.first).interpolatedProgress, 0f);
        // A holder made from the int 2 wraps no value, so the callback yields null.
        assertNull(new TaggedHolder(2).buildResult(0f, 0f, null, null, 0f, 0f, 0f));
    }

    @Test
    public void taggedHolderViewInfoStoreAddsRemovesAndRejectsOtherFlags() {
        // The int 4 selects the view-info store.
        TaggedHolder store = new TaggedHolder(4);
        ViewHolder holder = new ViewHolder();
        ItemInfo info = new ItemInfo();
        store.setFlagInfo(holder, info);
        // Removing flag 8 returns the stored info once; a second call finds nothing and returns
        // null.
        assertSame(info, store.removeFlags(holder, 8));
        assertNull(store.removeFlags(holder, 8));
        store.setFlagInfo(holder, info);
        try {
            // A flag bit outside the two accepted ones throws IllegalArgumentException. The test
            // returns from the catch and fails only if nothing is thrown.
            store.removeFlags(holder, 2 | 8);
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("a flag other than PRE or POST is refused");
    }

    @Test
    public void taggedHolderFileLockAndDecoderLists() {
        Context context = RuntimeEnvironment.getApplication();
        TaggedHolder lock = TaggedHolder.acquireFileLock(context);
        assertNotNull(lock);
        // Closing releases the lock, so a second acquire on the same context succeeds.
        lock.closeFileLock();
        assertNotNull(TaggedHolder.acquireFileLock(context));
        TaggedHolder registry = new TaggedHolder(10);
        // The int 10 selects the decoder registry, whose per-name list is created on first lookup.
        registry.getOrCreateList("gif").add(new registry.DecoderEntry(Object.class, String.class));
        // The query keeps the output class of each entry whose input accepts Integer and whose
        // output is a CharSequence. Object accepts Integer and String is a CharSequence, so the
        // entry yields String.
        assertEquals(Arrays.asList(String.class), registry.getAssignableItems(Integer.class, CharSequence.class));
    }

    @Test
    public void suppliedFactoryRoles() {
        VersionSource versions = new VersionSource() {
            public int getLocalVersion(Context context, String id) {
                return 2;
            }

            public int getRemoteVersion(Context context, String id, boolean force) {
                return 3;
            }
        };
        // With a local version of 2 and a remote version of 3, selectModule picks selection 1.
        CheckResult result = new SuppliedFactory(0).selectModule(null, "m", versions);
        assertEquals(1, result.selection);
        // Mode 21 builds a LinkedHashSet and mode 0 a ConcurrentHashMap. Mode 0 also clears a list
        // passed to reset, and mode 27 reports FALSE.
        assertTrue(new SuppliedFactory(21).newContainer() instanceof LinkedHashSet);
        assertTrue(new SuppliedFactory(0).newContainer() instanceof ConcurrentHashMap);
        List list = new ArrayList(Arrays.asList(1, 2));
        new SuppliedFactory(0).reset(list);
        assertTrue(list.isEmpty());
        assertEquals(Boolean.FALSE, new SuppliedFactory(27).getFlagValue());
    }

    @Test
    public void appUtilsStatics() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Mozilla/5.0 (X11; Ubuntu; Linux x86_64; rv:85.0) Gecko/20100101 Firefox/85.0",
                AppUtils.getUserAgent(context, "linux desktop"));
        // An agent name that is not known maps to an empty string.
        assertEquals("", AppUtils.getUserAgent(context, "no such agent"));
        assertTrue(AppUtils.isColorLight(Color.WHITE));
        // The message names the label, then the index and the size it exceeds.
        assertEquals("index (5) must not be greater than size (3)", AppUtils.outOfBoundsMessage(5, 3, "index"));
        StringBuilder visited = new StringBuilder();
        Node body = Jsoup.parse("<p>a<b>c</b></p>").body();
        // traverseNodes walks depth-first and calls head before descending, with depth counted
        // from the start node. The trace shows the text "a" at depth 2 before the b element, and
        // b's text "c" at depth 3.
        AppUtils.traverseNodes(new NodeVisitor() {
            public void head(Node node, int depth) {
                visited.append(node.nodeName()).append(depth);
            }

            public void tail(Node node, int depth) {
            }
        }, body);
        assertEquals("body0p1#text2b2#text3", visited.toString());
    }

    @Test
    public void requestContextKeepsTheApplicationAndAsksItsOptionsOnceAndHoldersCompareByValue() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).get();
        int[] asked = {0};
        // The supplier counts its calls, so the test can show getRegistry builds the registry once
        // and caches it.
        app.web.RequestContext context = new app.web.RequestContext(activity, null, () -> {
            asked[0]++;
            return new app.web.ComponentRegistry();
        }, null, null, new collection.IndexedMap(), new java.util.ArrayList(), null, null);
        // An activity is passed in, but the context keeps that activity's application context as
        // its base.
        org.junit.Assert.assertSame(activity.getApplicationContext(), context.getBaseContext());
        org.junit.Assert.assertSame(context.getRegistry(), context.getRegistry());
        org.junit.Assert.assertEquals(1, asked[0]);

        // clone gives an equal holder whose hash is that of the held NoAnimation factory. Setting
        // value to null breaks equality and drops the hash to 0.
        app.web.ComparableHolder copy = app.web.RequestContext.DEFAULT_TRANSITION_OPTIONS.clone();
        org.junit.Assert.assertEquals(app.web.RequestContext.DEFAULT_TRANSITION_OPTIONS, copy);
        org.junit.Assert.assertEquals(anim.NoAnimation.FACTORY.hashCode(), copy.hashCode());
        copy.value = null;
        org.junit.Assert.assertNotEquals(app.web.RequestContext.DEFAULT_TRANSITION_OPTIONS, copy);
        org.junit.Assert.assertEquals(0, copy.hashCode());
    }
}
