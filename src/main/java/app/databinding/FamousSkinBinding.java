/*
 * Holds typed references to ten image buttons and two native-ad includes for one screen, each
 * assigned once in the constructor, plus a settable activity field that the content binding reads
 * at click time.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;
import com.zenrenex.getcallhistory.anynumberdetails.activity.FamousSkinActivity;

public abstract class FamousSkinBinding extends ViewDataBinding {

    public final AppCompatImageView btnBack;

    public final AppCompatImageView btnBreakdance;

    public final AppCompatImageView btnBunny;

    public final AppCompatImageView btnGreen;

    public final AppCompatImageView btnHiphop;

    public final AppCompatImageView btnKing;

    public final AppCompatImageView btnNight;

    public final AppCompatImageView btnRed;

    public final AppCompatImageView btnSakura;

    public final AppCompatImageView btnSamurai;

    /**
     * The two includes arrive in the order includedBinding1 then includedBinding2; the content
     * binding fills them from slots 12 and 13.
     */
    public final NativeAdBigBinding includedBinding1;

    public final NativeAdBigBinding includedBinding2;

    /**
     * Stays null until set; while it is null, clicks handled by the content binding do nothing.
     */
    public FamousSkinActivity activity;



    /**
     * Parameters follow field declaration order, and since the ten buttons share one type, a
     * caller that swaps two of them compiles without error.
     */
    public FamousSkinBinding(Object _bindingComponent, View _root, AppCompatImageView btnBack, 
    AppCompatImageView btnBreakdance, 
    AppCompatImageView btnBunny, 
    AppCompatImageView btnGreen, 
    AppCompatImageView btnHiphop, 
    AppCompatImageView btnKing, 
    AppCompatImageView btnNight, 
    AppCompatImageView btnRed, 
    AppCompatImageView btnSakura, 
    AppCompatImageView btnSamurai, 
    NativeAdBigBinding includedBinding1, 
    NativeAdBigBinding includedBinding2) {
        // The 2 is the local field count given to ViewDataBinding, the number of observable fields
        // it tracks for this binding.
        super(_bindingComponent, _root, 2);
        this.btnBack = btnBack;
        this.btnBreakdance = btnBreakdance;
        this.btnBunny = btnBunny;
        this.btnGreen = btnGreen;
        this.btnHiphop = btnHiphop;
        this.btnKing = btnKing;
        this.btnNight = btnNight;
        this.btnRed = btnRed;
        this.btnSakura = btnSakura;
        this.btnSamurai = btnSamurai;
        this.includedBinding1 = includedBinding1;
        this.includedBinding2 = includedBinding2;


    }

    public static final int NO_ID = 0;
}
