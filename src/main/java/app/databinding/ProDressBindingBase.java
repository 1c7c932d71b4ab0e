/*
 * Stores the arguments of its single constructor in final fields and forwards the binding
 * component and root to ViewDataBinding. ProDressBinding passes its mapped slots in through this
 * constructor, then reads these fields to clear tags, attach listeners and drive the included
 * bindings. mActivity is assigned elsewhere, and while it is null ProDressBinding drops clicks.
 */
package app.databinding;

import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.activity.ProDressActivity;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the pro dress layout's views as final fields: the back button, fourteen pro buttons and
 * three included bindings. It also holds the activity that receives clicks.
 */
public abstract class ProDressBindingBase extends ViewDataBinding {

    public static final int NO_FLAGS = 0;
    /**
     * Every view field is final and set exactly once by the constructor, and ProDressBinding reads
     * them right after super returns.
     */
    public final androidx.appcompat.widget.AppCompatImageView btnPro10;
    /**
     * Filled from ProDressBinding slots 17, 18 and 19. That class calls all three directly when
     * invalidating, checking and executing bindings.
     */
    public final NativeAdBigBinding includedBinding1;
    public final NativeAdBigBinding includedBinding2;
    public final NativeAdBigBinding includedBinding3;
    public final androidx.appcompat.widget.AppCompatImageView btnPro12;
    public final androidx.appcompat.widget.AppCompatImageView btnPro11;
    public final androidx.appcompat.widget.AppCompatImageView btnPro13;
    public final androidx.appcompat.widget.AppCompatImageView btnPro9;
    public final androidx.appcompat.widget.AppCompatImageView btnPro14;
    public final androidx.appcompat.widget.AppCompatImageView btnPro2;
    public final androidx.appcompat.widget.AppCompatImageView btnPro3;
    public final androidx.appcompat.widget.AppCompatImageView btnPro4;
    public final androidx.appcompat.widget.AppCompatImageView btnPro5;
    public final androidx.appcompat.widget.AppCompatImageView btnPro6;
    public final androidx.appcompat.widget.AppCompatImageView btnPro7;
    public final androidx.appcompat.widget.AppCompatImageView btnPro8;
    public final androidx.appcompat.widget.AppCompatImageView btnBack;
    public final androidx.appcompat.widget.AppCompatImageView btnPro1;
    /**
     * Public and not final, so it can be replaced at any time. ProDressBinding reads it once per
     * click and skips the call while it is null.
     */
    public ProDressActivity mActivity;
    /**
     * Arguments are positional, and the subclass passes its binding slots in exactly this order.
     * Swapping two parameters of the same type still compiles but binds the wrong views.
     */
    public ProDressBindingBase(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView btnBack, androidx.appcompat.widget.AppCompatImageView btnPro1, androidx.appcompat.widget.AppCompatImageView btnPro10, androidx.appcompat.widget.AppCompatImageView btnPro11, androidx.appcompat.widget.AppCompatImageView btnPro12, androidx.appcompat.widget.AppCompatImageView btnPro13, androidx.appcompat.widget.AppCompatImageView btnPro14, androidx.appcompat.widget.AppCompatImageView btnPro2, androidx.appcompat.widget.AppCompatImageView btnPro3, androidx.appcompat.widget.AppCompatImageView btnPro4, androidx.appcompat.widget.AppCompatImageView btnPro5, androidx.appcompat.widget.AppCompatImageView btnPro6, androidx.appcompat.widget.AppCompatImageView btnPro7, androidx.appcompat.widget.AppCompatImageView btnPro8, androidx.appcompat.widget.AppCompatImageView btnPro9, NativeAdBigBinding includedBinding1, NativeAdBigBinding includedBinding2, NativeAdBigBinding includedBinding3) {
        // Forwards the binding component and root; the 3 is passed to ViewDataBinding as its local
        // field count.
        super(_bindingComponent, _root, 3);
        // The parameters follow the string order of the field names, so btnPro10 to btnPro14 come
        // before btnPro2. This is why ProDressBinding passes slots 12 to 16 before slots 4 to 11.
        this.btnBack = btnBack;
        this.btnPro1 = btnPro1;
        this.btnPro10 = btnPro10;
        this.btnPro11 = btnPro11;
        this.btnPro12 = btnPro12;
        this.btnPro13 = btnPro13;
        this.btnPro14 = btnPro14;
        this.btnPro2 = btnPro2;
        this.btnPro3 = btnPro3;
        this.btnPro4 = btnPro4;
        this.btnPro5 = btnPro5;
        this.btnPro6 = btnPro6;
        this.btnPro7 = btnPro7;
        this.btnPro8 = btnPro8;
        this.btnPro9 = btnPro9;
        // The three includes are stored last, matching their place after the fifteen image views
        // in the parameter list.
        this.includedBinding1 = includedBinding1;
        this.includedBinding2 = includedBinding2;
        this.includedBinding3 = includedBinding3;
    }

}
