/*
 * Stand-in for Material's BottomSheetDialog: a dialog shown at the bottom of the screen, full width.
 */
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public class BottomSheetDialog extends Dialog {
    public boolean cancelable;
    public boolean canceledOnTouchOutside;
    /** the sheet's state callback */
    public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;
    public boolean edgeToEdgeEnabled;
    /** the sheet's behaviour */
    public BottomSheetBehavior behavior;

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    /** the delegate that window features are requested through: here the dialog itself */
    public BottomSheetDialog getDelegate() {
        return this;
    }

    public boolean supportRequestWindowFeature(int feature) {
        return requestWindowFeature(feature);
    }

    public void ensureContainerAndBehavior() {
        if (behavior == null) {
            behavior = new BottomSheetBehavior();
        }
    }

    @Override
    public void show() {
        // Both fields start false and override any earlier setCancelable call, whereas Material's
        // BottomSheetDialog starts cancelable, also on an outside touch.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        super.show();
    }
}
