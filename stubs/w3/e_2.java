/*
 * Stand-in for Material's BottomSheetDialog: a dialog shown at the bottom of the screen, full width.
 */
package w3;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public class e_2 extends Dialog {
    /** cancelable */
    public boolean v;
    /** canceledOnTouchOutside */
    public boolean w;
    /** the sheet's state callback */
    public c_2 F;
    /** edge to edge */
    public boolean z;
    /** the sheet's behaviour */
    public Behavior m;

    public e_2(Context context, int theme) {
        super(context, theme);
    }

    /** getDelegate() */
    public e_2 e() {
        return this;
    }

    /** supportRequestWindowFeature */
    public boolean f(int feature) {
        return requestWindowFeature(feature);
    }

    /** ensureContainerAndBehavior() */
    public void i() {
        if (m == null) {
            m = new Behavior();
        }
    }

    @Override
    public void show() {
        setCancelable(v);
        setCanceledOnTouchOutside(w);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        super.show();
    }

    /** BottomSheetBehavior: K is whether the sheet may be dragged down to hide. */
    public static final class Behavior {
        public boolean K = true;
    }
}
