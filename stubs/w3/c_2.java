/*
 * Stand-in for Material's BottomSheetDialog state callback: dismisses the dialog when the sheet is hidden.
 */
package w3;

public final class c_2 {
    public final e_2 dialog;

    public c_2(e_2 dialog) {
        this.dialog = dialog;
    }
}
