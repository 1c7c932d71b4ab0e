/*
 * Stand-in for Material's R.style: its default bottom sheet dialog theme, here the platform's dialog theme.
 */
package r3;

public final class i {
    public static final int Theme_Design_Light_BottomSheetDialog = android.R.style.Theme_Material_Light_Dialog;

    private i() {
    }
}
