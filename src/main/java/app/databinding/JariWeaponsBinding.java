/*
 * Holds the weapons screen's back button, seven weapon buttons and two included ad bindings as
 * final fields, assigned once by a subclass through the constructor. The activity field is mutable
 * and starts as null.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariWeaponsActivity;

/**
 * Holds the views of the weapons screen; unlike the vehicles binding it has no bannerContainer
 * and no banner field.
 */
public abstract class JariWeaponsBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public final AppCompatImageView btnAk47;

  public final AppCompatImageView btnAn94;

  public final AppCompatImageView btnBack;

  public final AppCompatImageView btnFamas;

  public final AppCompatImageView btnGroza;

  public final AppCompatImageView btnM14;

  public final AppCompatImageView btnM4a1;

  public final AppCompatImageView btnScar;

  public final NativeAdBigBinding includedBinding1;

  public final NativeAdBigBinding includedBinding2;

  /**
   * The subclass reads this field on every click; while it is null, clicks do nothing.
   */
  public MJariWeaponsActivity activity;

  static {
    DEFAULT_VALUE = 0;
  }

  public JariWeaponsBinding(Object _bindingComponent, View _root, AppCompatImageView btnAk47,
      AppCompatImageView btnAn94, AppCompatImageView btnBack, AppCompatImageView btnFamas,
      AppCompatImageView btnGroza, AppCompatImageView btnM14, AppCompatImageView btnM4a1,
      AppCompatImageView btnScar, NativeAdBigBinding includedBinding1,
      NativeAdBigBinding includedBinding2) {
    // 2 is the local field count handed to the ViewDataBinding base, which must be called before
    // the fields below are set.
    super(_bindingComponent, _root, 2);
    this.btnAk47 = btnAk47;
    this.btnAn94 = btnAn94;
    this.btnBack = btnBack;
    this.btnFamas = btnFamas;
    this.btnGroza = btnGroza;
    this.btnM14 = btnM14;
    this.btnM4a1 = btnM4a1;
    this.btnScar = btnScar;
    this.includedBinding1 = includedBinding1;
    this.includedBinding2 = includedBinding2;
  }
}
