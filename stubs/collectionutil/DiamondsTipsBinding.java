/*
 * Stand-in for the Kotlin runtime's collectionSizeOrDefault, under the name the crash-reporting code uses.
 */
package collectionutil;

import java.util.Collection;

public final class DiamondsTipsBinding {
    private DiamondsTipsBinding() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
