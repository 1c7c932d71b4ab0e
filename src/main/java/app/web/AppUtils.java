/*
 * Static helpers for index checks, jsoup tree walks, media-type parsing, cursor column lookup,
 * theme colors, user-agent strings and color lightness, next to an abstract set of view-drag
 * callbacks. The static methods keep no state of their own and work on their arguments. There are
 * two exceptions: isColorLight fills a per-thread scratch array from ColorMath, and
 * getFrameworkDatabase caches its wrapper in the holder it is given. Instances exist only as
 * subclasses. A subclass must supply capture, clamping, release and edge handling, while the drag
 * ranges and the capture hook already have do-nothing defaults.
 */
package app.web;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebSettings;

import app.res.StringIds;
import checks.Preconditions;
import colors.ColorMath;
import concurrent.Listener;
import concurrent.Waiter;
import dbhelper.DatabaseRefHolder;
import join.JoinHelper;
import strings.Concat;
import theme.ThemeAttributes;

import net.ContentType;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import app.worker.CacheEntry;
import core.FirstFinder;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.AbstractFuture;

import org.jsoup.helper.Validate;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Evaluator;
import org.jsoup.select.NodeFilter;
import org.jsoup.select.NodeVisitor;

public abstract class AppUtils {
    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    public abstract boolean tryCaptureView(View view, int pointerId);

    /**
     * Both drag ranges default to 0 until a subclass overrides them.
     */
    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract boolean canHandleEdgeTouch(AbstractFuture helper, Listener edge, Listener edgeMask);

    public abstract boolean canHandleObjects(AbstractFuture helper, Object edge, Object edgeMask);

    public abstract boolean canHandleRows(AbstractFuture helper, Waiter row, Waiter rowMask);

    public abstract void onEdgeDragStarted(Waiter row, Waiter object);

    public abstract void onEdgeLocked(Waiter row, Thread thread);

    public abstract int clampViewPositionHorizontal(View view, int left);

    public abstract int clampViewPositionVertical(View view, int top);

    /**
     * Empty hook, so overriding it is optional, unlike the abstract callbacks above.
     */
    public void onViewCaptured(View view, int pointerId) {
    }


    /**
     * Walks the subtree under root depth-first without recursion, calling head on entering each
     * node and tail on leaving it, with depth 0 at root. The visitor may remove or replace the
     * current node inside head, and the loop then recovers its place from the parent and the
     * sibling saved beforehand.
     */
    public static void traverseNodes(NodeVisitor visitor, Node root) {
        Validate.notNull(visitor);
        Validate.notNull(root);
        int depth = 0;
        Node node = root;
        traverse:
        while (true) {
            if (node == null) {
                break;
            }
            Node parent = node.parentNode();
            // The parent's child count and the next sibling are captured before head runs, so that
            // a removal done by the visitor can be told apart from a replacement afterwards.
            int origSize = parent != null ? parent.childNodeSize() : 0;
            Node next = node.nextSibling();
            visitor.head(node, depth);
            // If the parent's child count is unchanged, a replacement sits at the old index and
            // the walk goes on from it. If the count shrank, the walk moves to the saved next
            // sibling, or back up to the parent when the removed node was the last child.
            if (parent != null && node.parentNode() == null) {
                // node has been removed from the DOM by the actions
                if (origSize == parent.childNodeSize()) {
                    // same index has been replaced with another
                    node = parent.childNode(node.siblingIndex());
                } else {
                    if (next == null) { // removed last child
                        node = parent;
                        depth--;
                        continue;
                    }
                    node = next;
                    continue;
                }
            }

            // Descend into child nodes:
            if (node.childNodeSize() > 0) {
                // Descending increments depth, which the climb below uses to know when it is back
                // at root's level.
                node = node.childNode(0);
                depth++;
                continue;
            }

            // No child nodes, so walk out
            while (node.nextSibling() == null && depth > 0) {
                visitor.tail(node, depth);
                node = node.parentNode();
                depth--;
            }
            visitor.tail(node, depth);
            // Reaching root again after its tail ends the walk, so the siblings of root are never
            // visited.
            if (node == root) {
                break traverse;
            } else {
                node = node.nextSibling();
            }
        }
    }
    /**
     * Accepts 0 <= fromIndex <= toIndex <= size, and the message names the first bound that is
     * broken. Example: from 2, to 1, size 5 gives "end index (1) must not be less than start index
     * (2)". From 0, to 7, size 5 gives "end index (7) must not be greater than size (5)".
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException(fromIndex >= 0 && fromIndex <= size ?
                    (toIndex >= 0 && toIndex <= size ?
                            Strings.lenientFormat("end index (%s) must not be less than start index (%s)",
                                    toIndex, fromIndex) :
                            outOfBoundsMessage(toIndex, size, "end index")) :
                    outOfBoundsMessage(fromIndex, size, "start index"));
        }
    }

    /**
     * Builds the message for an index already known to be out of range. A negative index is
     * reported before a too-large one, and a negative size throws IllegalArgumentException instead
     * of producing text.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Concat.join(size, "negative size: "));
        } else {
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }

    /**
     * Checks only the upper bound: a negative toIndex passes, and toIndex equal to size is
     * allowed.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * The valid range is 0 to size - 1. Example: index 5 with size 5 throws with "index (5) must
     * be less than size (5)", while index -1 reports a negative index whatever the size is.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String outOfBoundsMsg;
            if (index < 0) {
                outOfBoundsMsg = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(Concat.join(size, "negative size: "));
            } else {
                outOfBoundsMsg = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(outOfBoundsMsg);
        }
    }

    /**
     * Finds the first Element in pre-order under root, root included, that the finder's filter
     * accepts against its root. It stores that element in match and returns STOP. CONTINUE means
     * no match was found.
     */
    public static NodeFilter.FilterResult filterNodes(select.NodeFilter visitor, Node root) {
        Node node = root;
        int depth = 0;
        NodeFilter.FilterResult result;
        while (node != null) {
            // The visitor must be a FirstFinder; any other NodeFilter fails this cast with
            // ClassCastException.
            FirstFinder firstFinder = (FirstFinder) visitor;
            if ((node instanceof Element)
                    && ((Evaluator) firstFinder.filter).matches(firstFinder.root, (Element) node)) {
                firstFinder.match = (Element) node;
                result = NodeFilter.FilterResult.STOP;
            } else {
                result = NodeFilter.FilterResult.CONTINUE;
            }
            if (result == NodeFilter.FilterResult.STOP) {
                return result;
            }

            // Descend into child nodes:
            if (result == NodeFilter.FilterResult.CONTINUE && node.childNodeSize() > 0) {
                node = node.childNode(0);
                depth++;
                continue;
            }

            // No child nodes, so walk out
            while (node.nextSibling() == null && depth > 0) {
                NodeFilter.FilterResult tailResult = NodeFilter.FilterResult.CONTINUE;
                if (result == NodeFilter.FilterResult.CONTINUE || result == NodeFilter.FilterResult.SKIP_CHILDREN) {
                    if (tailResult == NodeFilter.FilterResult.STOP) {
                        return tailResult;
                    }
                    result = tailResult;
                }
                Node prev = node;
                node = node.parentNode();
                depth--;
                if (result == NodeFilter.FilterResult.REMOVE)
                    prev.remove(); // updates parent when removing
                result = tailResult;
            }

            NodeFilter.FilterResult tailResult = NodeFilter.FilterResult.CONTINUE;
            if (result == NodeFilter.FilterResult.CONTINUE || result == NodeFilter.FilterResult.SKIP_CHILDREN) {
                if (tailResult == NodeFilter.FilterResult.STOP) {
                    return tailResult;
                }
                result = tailResult;
            }

            // Getting back to root without a STOP means no element in the subtree matched, and
            // CONTINUE is returned.
            if (node == root) {
                return result;
            } else {
                Node prev = node;
                node = node.nextSibling();
                if (result == NodeFilter.FilterResult.REMOVE)
                    prev.remove(); // updates parent when removing
            }
        }
        return NodeFilter.FilterResult.CONTINUE;
    }

    /**
     * Returns first if it is non-null, else second; throws NullPointerException only when both are
     * null.
     */
    public static Object firstNonNull(Object first, Object second) {
        if (first != null) {
            return first;
        }
        if (second == null) {
            throw new NullPointerException("Both parameters are null");
        }
        return second;
    }

    /**
     * Parses value with ContentType's TYPE_SUBTYPE and PARAMETER patterns into a ContentType that
     * holds the original string, the lower-cased type and a flat array of parameter names and
     * values.
     */
    public static ContentType parseMediaType(String value) {
        Preconditions.checkNotNullParameter("<this>", value);
        Matcher typeSubtype = ContentType.TYPE_SUBTYPE.matcher(value);
        // lookingAt anchors at the start without requiring the whole string to match, which leaves
        // the rest for the parameter loop.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message);
        }
        String type = typeSubtype.group(1);
        Preconditions.checkNotNullExpressionValue("typeSubtype.group(1)", type);
        Locale locale = Locale.US;
        Preconditions.checkNotNullExpressionValue("US", locale);
        String lowerCase = type.toLowerCase(locale);
        Preconditions.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", lowerCase);
        String subtype = typeSubtype.group(2);
        Preconditions.checkNotNullExpressionValue("typeSubtype.group(2)", subtype);
        Preconditions.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", subtype.toLowerCase(locale));
        ArrayList parameters = new ArrayList();
        // Each PARAMETER match starts where the previous one ended, and any stretch that does not
        // match aborts with the unparsed remainder in the message.
        Matcher parameter = ContentType.PARAMETER.matcher(value);
        int end = typeSubtype.end();
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (!parameter.lookingAt()) {
                String rest = value.substring(end);
                Preconditions.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", rest);
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + rest + "\" for: \"" + value + "\"");
            }
            String name = parameter.group(1);
            // A match without a name group adds nothing and only advances past the text it
            // consumed.
            if (name == null) {
                end = parameter.end();
                continue;
            }
            String parameterValue = parameter.group(2);
            // Group 2 is used when present, otherwise group 3. A group-2 value wrapped in single
            // quotes loses them only if it is longer than 2 characters. So 'abc' becomes abc,
            // while '' is kept as is.
            if (parameterValue == null) {
                parameterValue = parameter.group(3);
            } else if (StringsKt.startsWith(parameterValue, "'", false) && StringsKt.endsWith(parameterValue, "'", false) && parameterValue.length() > 2) {
                // strip the surrounding single quotes
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                Preconditions.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", parameterValue);
            }
            // Names and values alternate in the list: index 2k holds a name and 2k+1 holds its
            // value.
            parameters.add(name);
            parameters.add(parameterValue);
            end = parameter.end();
        }
        return new ContentType(value, lowerCase, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Resolves a theme attribute to a color. A referenced color resource is loaded with getColor,
     * otherwise the inline data value is used, and defaultColor is returned when the attribute
     * does not resolve.
     */
    public static int resolveThemeColor(Context context, int attributeId, int defaultColor) {
        TypedValue typedValue = ThemeAttributes.resolve(context, attributeId);
        Integer num = null;
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            num = Integer.valueOf(resourceId != 0 ? context.getColor(resourceId) : typedValue.data);
        }
        return num != null ? num.intValue() : defaultColor;
    }

    /**
     * Same resolution as resolveThemeColor, but through the view's own context and with no
     * default. resolveOrThrow receives the view's canonical class name alongside the attribute.
     */
    public static int getViewColorAttr(View view, int attributeId) {
        Context context = view.getContext();
        TypedValue typedValue = ThemeAttributes.resolveOrThrow(attributeId, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
    }


    /**
     * Looks up name as given, then wrapped in backticks, and returns -1 if neither exists.
     * Example: for name id, a cursor that exposes only `id` yields that column's index.
     */
    public static final int findColumnIndex(Cursor cursor, String name) {
        Preconditions.checkNotNullParameter("c", cursor);
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int quotedColumnIndex = cursor.getColumnIndex("`" + name + '`');
        if (quotedColumnIndex >= 0) {
            return quotedColumnIndex;
        }
        return -1;
    }

    /**
     * Wraps findColumnIndex. A missing column throws IllegalArgumentException listing the cursor's
     * columns joined with ", ", for example "a, b".
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Preconditions.checkNotNullParameter("c", cursor);
        int index = findColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        String availableColumns = "unknown";
        // Listing the columns is best effort: any exception while reading them leaves the text
        // "unknown", and the missing-column error is still thrown.
        try {
            String[] columnNames = cursor.getColumnNames();
            Preconditions.checkNotNullExpressionValue("c.columnNames", columnNames);
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int length = columnNames.length;
            int count = 0;
            for (int i = 0; i < length; i++) {
                String columnName = columnNames[i];
                if (++count > 1) {
                    builder.append(", ");
                }
                JoinHelper.appendElement(builder, columnName, null);
            }
            builder.append("");
            availableColumns = builder.toString();
        } catch (Exception unused) {
            // the column list stays "unknown"
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    public static final boolean hasNotificationPermission(Context context) {
        Preconditions.checkNotNullParameter("context", context);
        // Below API 33 this runtime permission does not exist, so it counts as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Scales the foreground's own alpha by f, rounds it and composites the result over background.
     * Example: a foreground alpha of 200 with f 0.5 gives alpha 100 before compositing.
     */
    public static int withAlpha(float f, int background, int foreground) {
        int alpha = Color.alpha(foreground);
        return ColorMath.compositeColors(ColorMath.setAlphaComponent(foreground, Math.round(alpha * f)), background);
    }

    /**
     * The CacheEntry is named after the runtime simple class name of object, so each subclass gets
     * its own name.
     */
    public static CacheEntry createLogTag(Object object) {
        return new CacheEntry(object.getClass().getSimpleName());
    }

    /**
     * Takes the platform default user agent, keeps only what follows "wv)", and deletes each
     * "Version/..." token up to the space after it. If "wv)" is missing the result is empty, and a
     * blank default goes through the pattern unchanged.
     */
    public static String getCleanUserAgent(Context context) {
        Pattern pattern = Pattern.compile("Version/.+? ");
        String userAgent = WebSettings.getDefaultUserAgent(context);
        if (!StringsKt.isBlank(userAgent)) {
            int index = userAgent.indexOf("wv)");
            userAgent = index == -1 ? "" : userAgent.substring(index + 3);
        }
        return pattern.matcher(userAgent).replaceAll("");
    }

    public static String getUserAgent(Context context, String agent) {
        // agent is compared case-insensitively against localized option labels in a fixed order.
        // The first equal label decides the result, and a value that matches no label returns an
        // empty string.
        if (agent.equalsIgnoreCase(context.getString(StringIds.agent_default))) {
            Pattern pattern = Pattern.compile("Version/.+? ");
            // The default option removes the " Build/...; wv" part and the Version token from the
            // platform user agent, but keeps the rest of it.
            String userAgent = Pattern.compile(" Build/.+; wv").matcher(WebSettings.getDefaultUserAgent(context)).replaceAll("");
            return pattern.matcher(userAgent).replaceAll("");
        } else if (agent.equalsIgnoreCase(context.getString(StringIds.agent_windows_desktop))) {
            // Fixed prefixes are joined to the cleaned platform agent so that the engine tokens
            // come from the installed WebView. This desktop variant also turns " Mobile " into a
            // single space.
            return "Mozilla/5.0 (Windows NT 10.0; Win64; x64)" + getCleanUserAgent(context).replace(" Mobile ", " ");
        } else if (agent.equalsIgnoreCase(context.getString(StringIds.agent_linux_desktop))) {
            return "Mozilla/5.0 (X11; Ubuntu; Linux x86_64; rv:85.0) Gecko/20100101 Firefox/85.0";
        } else if (agent.equalsIgnoreCase(context.getString(StringIds.agent_macos_desktop))) {
            return "Mozilla/5.0 (Macintosh; Intel Mac OS X 11_2_1) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/14.0.2 Safari/605.1.15";
        } else if (agent.equalsIgnoreCase(context.getString(StringIds.agent_android_mobile))) {
            return "Mozilla/5.0 (Linux; Android 11; Pixel 5 Build/RQ1A.210205.004; wv)" + getCleanUserAgent(context);
        } else if (agent.equalsIgnoreCase(context.getString(StringIds.agent_ios_mobile))) {
            return "Mozilla/5.0 (iPhone; CPU iPhone OS 14_4 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/14.0 Mobile/15E148 Safari/604.1";
        } else if (agent.equalsIgnoreCase(context.getString(StringIds.agent_system))) {
            // Falls back to a single space when the http.agent property is unset; the custom
            // option returns the same single space.
            String value = System.getProperty("http.agent");
            return value == null ? " " : value;
        } else if (agent.equalsIgnoreCase(context.getString(StringIds.agent_web_view))) {
            return WebSettings.getDefaultUserAgent(context);
        } else if (agent.equalsIgnoreCase(context.getString(StringIds.agent_custom))) {
            return " ";
        } else if (agent.equalsIgnoreCase(context.getString(StringIds.agent_hide_device))) {
            // Exposes only the OS release of the device, with no model or build, in front of the
            // cleaned agent.
            return "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + ")" + getCleanUserAgent(context);
        } else {
            return "";
        }
    }

    /**
     * Reuses the wrapper cached in refHolder while it still wraps the same SQLiteDatabase.
     * Otherwise it builds a new wrapper and stores it there, replacing the old one.
     */
    public static androidx.sqlite.db.framework.FrameworkSQLiteDatabase getFrameworkDatabase(DatabaseRefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        Preconditions.checkNotNullParameter("refHolder", refHolder);
        Preconditions.checkNotNullParameter("sqLiteDatabase", sqLiteDatabase);
        androidx.sqlite.db.framework.FrameworkSQLiteDatabase wrapped = (androidx.sqlite.db.framework.FrameworkSQLiteDatabase) refHolder.db;
        if (wrapped == null || !Preconditions.areEqual(wrapped.delegate, sqLiteDatabase)) {
            wrapped = new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(sqLiteDatabase);
            refHolder.db = wrapped;
        }
        return wrapped;
    }

    /**
     * Converts the color to CIE XYZ with the sRGB transfer curve and reports it as light when Y,
     * the relative luminance, exceeds 0.5. Alpha is ignored, and color 0 returns false without any
     * computing. Example: white gives r = g = b = 1, so Y is 1 and the color is light, while
     * opaque black gives Y 0.
     */
    public static boolean isColorLight(int color) {
        boolean light;
        if (color != 0) {
            // The XYZ results go into a per-thread array that is created on first use, so callers
            // on different threads do not overwrite each other's values.
            ThreadLocal threadLocal = ColorMath.TEMP_ARRAY;
            double[] xyz = (double[]) threadLocal.get();
            if (xyz == null) {
                xyz = new double[3];
                threadLocal.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is linearized: values below 0.04045 use the linear segment, and the
            // rest use the power curve with exponent 2.4.
            double r = red / 255.0d;
            r = r < 0.04045d ? r / 12.92d : Math.pow((r + 0.055d) / 1.055d, 2.4d);
            double g = green / 255.0d;
            g = g < 0.04045d ? g / 12.92d : Math.pow((g + 0.055d) / 1.055d, 2.4d);
            double b = blue / 255.0d;
            b = b < 0.04045d ? b / 12.92d : Math.pow((b + 0.055d) / 1.055d, 2.4d);
            xyz[0] = ((b * 0.1805d) + ((g * 0.3576d) + (r * 0.4124d))) * 100.0d;
            double luminance = (b * 0.0722d) + ((g * 0.7152d) + (r * 0.2126d));
            xyz[1] = luminance * 100.0d;
            xyz[2] = ((g * 0.1192d) + (r * 0.0193d) + (b * 0.9505d)) * 100.0d;
            light = (xyz[1] / 100.0d) > 0.5d;
        } else {
            light = false;
        }
        return light;
    }
}
