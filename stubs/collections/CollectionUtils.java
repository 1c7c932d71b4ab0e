/*
 * Stand-in for the Kotlin runtime's CollectionsKt.toList as the merged WorkManager code names it.
 */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
