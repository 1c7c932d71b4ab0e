/*
 * Stand-in for the data-binding library's R class: the view tag key under which a root view keeps its binding.
 */
package androidx.databinding.library;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int dataBinding = com.zenrenex.getcallhistory.anynumberdetails.R.id.dataBinding;

        private id() {
        }
    }
}
