/*
 * Holds final references to thirteen image buttons and two NativeAdBigBinding includes, all set
 * once by the constructor, plus a writable mActivity field. Unlike LevelActivityBinding and
 * MapsActivityBinding, it has no banner fields, and it passes a local field count of 2 to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenrenex.getcallhistory.anynumberdetails.activity.ParachuteActivity;

import androidx.databinding.ViewDataBinding;

public abstract class ParachuteActivityBinding extends ViewDataBinding {
    public static final int DIRTY_FLAGS_DEFAULT = 0;
    public final AppCompatImageView btnApocalypse;
    public final AppCompatImageView btnSanta;
    public final AppCompatImageView btnShark;
    public final AppCompatImageView btnSlayer;
    public final AppCompatImageView btnWineland;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView btnBeach;
    public final AppCompatImageView btnCircus;
    public final AppCompatImageView btnCobra;
    public final AppCompatImageView btnDragne;
    public final AppCompatImageView btnHip;
    public final AppCompatImageView btnPanda;
    public final AppCompatImageView btnPanthera;
    /**
     * Both includes have the same type, so swapping the two constructor arguments still compiles,
     * and each must match its own include in the layout.
     */
    public final NativeAdBigBinding includedBinding1;
    public final NativeAdBigBinding includedBinding2;
    /**
     * Named mActivity rather than activity as in the other bindings here. It starts null and is
     * the only non-final field.
     */
    public ParachuteActivity mActivity;

    /**
     * Arguments run from btnApocalypse to btnWineland in alphabetical order, unlike the field list.
     * Swapped image views still compile, so check positions.
     */
    public ParachuteActivityBinding(Object bindingComponent, View root, AppCompatImageView btnApocalypse, AppCompatImageView btnBack, AppCompatImageView btnBeach, AppCompatImageView btnCircus, AppCompatImageView btnCobra, AppCompatImageView btnDragne, AppCompatImageView btnHip, AppCompatImageView btnPanda, AppCompatImageView btnPanthera, AppCompatImageView btnSanta, AppCompatImageView btnShark, AppCompatImageView btnSlayer, AppCompatImageView btnWineland, NativeAdBigBinding includedBinding1, NativeAdBigBinding includedBinding2) {
        // 2 is the local field count, and ViewDataBinding sizes its observer slots from it.
        super(bindingComponent, root, 2);
        this.btnApocalypse = btnApocalypse;
        this.btnBack = btnBack;
        this.btnBeach = btnBeach;
        this.btnCircus = btnCircus;
        this.btnCobra = btnCobra;
        this.btnDragne = btnDragne;
        this.btnHip = btnHip;
        this.btnPanda = btnPanda;
        this.btnPanthera = btnPanthera;
        this.btnSanta = btnSanta;
        this.btnShark = btnShark;
        this.btnSlayer = btnSlayer;
        this.btnWineland = btnWineland;
        this.includedBinding1 = includedBinding1;
        this.includedBinding2 = includedBinding2;
    }
}
