/*
 * Stand-in for AndroidX's BackStackRecord (a fragment transaction): records operations and runs them
 * on commit. Only the replace operation (2) is used.
 */
package fragments;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;

public class FragmentTransactionRecord {
    public static final int OP_REPLACE = 2;

    private final SupportFragmentManager manager;
    private final List<Object[]> ops = new ArrayList<>();

    public FragmentTransactionRecord(SupportFragmentManager manager) {
        this.manager = manager;
    }

    /**
     * The tag is dropped, unlike AndroidX.
     */
    public void addOp(int containerId, Fragment fragment, String tag, int opcmd) {
        ops.add(new Object[] {containerId, fragment, opcmd});
    }

    /**
     * Runs at once, ignoring allowStateLoss; AndroidX queues commits for later.
     */
    public int commitInternal(boolean allowStateLoss) {
        for (Object[] op : ops) {
            if ((Integer) op[2] != OP_REPLACE) {
                throw new UnsupportedOperationException("Unknown fragment operation " + op[2]);
            }
            manager.replace((Integer) op[0], (Fragment) op[1]);
        }
        ops.clear();
        return -1;
    }
}
