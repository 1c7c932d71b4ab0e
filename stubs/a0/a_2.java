/*
 * Stand-in for the data-binding library's R class: the view tag key under which a root view keeps its binding.
 */
package a0;

public final class a_2 {
    public static final int dataBinding = com.zenrenex.getcallhistory.anynumberdetails.R.id.dataBinding;

    private a_2() {
    }
}
