/*
 * Stand-in for the Kotlin runtime's toMutableList/ArrayList copy, under the name the crash-reporting code uses.
 */
package collectionutil;

import java.util.ArrayList;
import java.util.Collection;

public final class ListConversions {
    private ListConversions() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
