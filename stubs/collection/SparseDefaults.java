package collection;

/** Stand-in for AndroidX's sparse-array marker of a deleted slot. */
public final class SparseDefaults {
    public static final Object DELETED = new Object();

    private SparseDefaults() {
    }
}
