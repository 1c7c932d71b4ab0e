/*
 * Stand-in for Material's R.attr: the two theme attributes the bottom sheet reads.
 */
package r3;

import com.zenrenex.getcallhistory.anynumberdetails.R;

public final class a_2 {
    public static final int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
    public static final int enableEdgeToEdge = R.attr.enableEdgeToEdge;

    private a_2() {
    }
}
