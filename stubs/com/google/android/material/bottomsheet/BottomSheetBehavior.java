/*
 * Stand-in for Material's BottomSheetBehavior: hideable is whether the sheet may be dragged down to hide. Its
 * BottomSheetCallback is the dialog's state callback, which dismisses the dialog when the sheet is hidden.
 */
package com.google.android.material.bottomsheet;

public final class BottomSheetBehavior {
    public boolean hideable = true;

    /**
     * Nothing calls it here, so hiding the sheet never cancels the dialog. Material's callback
     * cancels the dialog on STATE_HIDDEN.
     */
    public static final class BottomSheetCallback {
        public final BottomSheetDialog dialog;

        public BottomSheetCallback(BottomSheetDialog dialog) {
            this.dialog = dialog;
        }
    }
}
