/*
 * Stores the arguments of its single constructor in final fields, namely seventeen image views and
 * three included NativeAdBigBinding objects, and forwards the binding component and root to
 * ViewDataBinding. Nothing in this class reads the fields after storing them. mActivity is never
 * assigned here and starts as null.
 */
package app.databinding;

import android.view.View;

import com.zenrenex.getcallhistory.anynumberdetails.activity.RareEmoteActivity;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the rare emote layout's views as final fields: the back button, sixteen emote buttons
 * and three included bindings. It also holds the activity that receives clicks.
 */
public abstract class RareEmoteBindingBase extends ViewDataBinding {

    public static final int NO_FLAGS = 0;
    /**
     * Each view field is final and is assigned once in the constructor from the argument of the
     * same name.
     */
    public final androidx.appcompat.widget.AppCompatImageView btnDevils;
    /**
     * The three included bindings are stored exactly as given, after the seventeen image views in
     * the parameter order.
     */
    public final NativeAdBigBinding includedBinding1;
    public final NativeAdBigBinding includedBinding2;
    public final NativeAdBigBinding includedBinding3;
    public final androidx.appcompat.widget.AppCompatImageView btnFlower;
    public final androidx.appcompat.widget.AppCompatImageView btnDj;
    public final androidx.appcompat.widget.AppCompatImageView btnHello;
    public final androidx.appcompat.widget.AppCompatImageView btnShoot;
    public final androidx.appcompat.widget.AppCompatImageView btnSlam;
    public final androidx.appcompat.widget.AppCompatImageView btnWiggle;
    public final androidx.appcompat.widget.AppCompatImageView btnKungfu;
    public final androidx.appcompat.widget.AppCompatImageView btnMoney;
    public final androidx.appcompat.widget.AppCompatImageView btnMoon;
    public final androidx.appcompat.widget.AppCompatImageView btnMummy;
    public final androidx.appcompat.widget.AppCompatImageView btnPirates;
    public final androidx.appcompat.widget.AppCompatImageView btnProvoke;
    public final androidx.appcompat.widget.AppCompatImageView btnPushup;
    public final androidx.appcompat.widget.AppCompatImageView btnSelfie;
    public final androidx.appcompat.widget.AppCompatImageView btnBaby;
    public final androidx.appcompat.widget.AppCompatImageView btnBack;
    /**
     * Public and not final, and never assigned in this class, so it holds null until other code
     * sets it.
     */
    public RareEmoteActivity mActivity;
    /**
     * Arguments are positional, so a caller must pass views in exactly this order. Swapping two
     * parameters of the same type still compiles but binds the wrong views.
     */
    public RareEmoteBindingBase(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView btnBaby, androidx.appcompat.widget.AppCompatImageView btnBack, androidx.appcompat.widget.AppCompatImageView btnDevils, androidx.appcompat.widget.AppCompatImageView btnDj, androidx.appcompat.widget.AppCompatImageView btnFlower, androidx.appcompat.widget.AppCompatImageView btnHello, androidx.appcompat.widget.AppCompatImageView btnKungfu, androidx.appcompat.widget.AppCompatImageView btnMoney, androidx.appcompat.widget.AppCompatImageView btnMoon, androidx.appcompat.widget.AppCompatImageView btnMummy, androidx.appcompat.widget.AppCompatImageView btnPirates, androidx.appcompat.widget.AppCompatImageView btnProvoke, androidx.appcompat.widget.AppCompatImageView btnPushup, androidx.appcompat.widget.AppCompatImageView btnSelfie, androidx.appcompat.widget.AppCompatImageView btnShoot, androidx.appcompat.widget.AppCompatImageView btnSlam, androidx.appcompat.widget.AppCompatImageView btnWiggle, NativeAdBigBinding includedBinding1, NativeAdBigBinding includedBinding2, NativeAdBigBinding includedBinding3) {
        // Forwards the binding component and root; the 3 goes to ViewDataBinding as its local
        // field count.
        super(_bindingComponent, _root, 3);
        // The parameters run in the string order of the field names, so btnBaby, not btnBack, is
        // the first view argument. A caller that passes the back button first swaps the two views.
        this.btnBaby = btnBaby;
        this.btnBack = btnBack;
        this.btnDevils = btnDevils;
        this.btnDj = btnDj;
        this.btnFlower = btnFlower;
        this.btnHello = btnHello;
        this.btnKungfu = btnKungfu;
        this.btnMoney = btnMoney;
        this.btnMoon = btnMoon;
        this.btnMummy = btnMummy;
        this.btnPirates = btnPirates;
        this.btnProvoke = btnProvoke;
        this.btnPushup = btnPushup;
        this.btnSelfie = btnSelfie;
        this.btnShoot = btnShoot;
        this.btnSlam = btnSlam;
        this.btnWiggle = btnWiggle;
        // The included bindings come last, after btnWiggle, which is the final image view in the
        // order.
        this.includedBinding1 = includedBinding1;
        this.includedBinding2 = includedBinding2;
        this.includedBinding3 = includedBinding3;
    }

}
