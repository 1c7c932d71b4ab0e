/*
 * Base for indexed message lists; it passes false to AbstractMessageList and marks itself
 * RandomAccess.
 */
package analytics;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends AbstractMessageList implements IndexedList, RandomAccess {
    protected AbstractRandomAccessList() {
        super(false);
    }
}
