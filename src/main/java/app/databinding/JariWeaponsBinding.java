package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import binding.DataBinderUtil;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariWeaponsActivity;

/**
 * Holds the views of the weapons screen; unlike the vehicles binding it has no layoutRoot and no
 * banner field.
 */
public abstract class JariWeaponsBinding extends DataBinderUtil {

  public static final int DEFAULT_VALUE;

  public final AppCompatImageView btnCall;

  public final AppCompatImageView btnSms;

  public final AppCompatImageView btnBack;

  public final AppCompatImageView btnMenu;

  public final AppCompatImageView btnNext;

  public final AppCompatImageView btnPrevious;

  public final AppCompatImageView btnShare;

  public final AppCompatImageView btnSearch;

  public final NativeAdBigBinding includeAdBig;

  public final NativeAdBigBinding includeAdSmall;

  /**
   * Read again on every click; while it is null, clicks are ignored.
   */
  public MJariWeaponsActivity activity;

  static {
    DEFAULT_VALUE = 0;
  }

  public JariWeaponsBinding(Object _bindingComponent, View _root, AppCompatImageView btnCall,
      AppCompatImageView btnSms, AppCompatImageView btnBack, AppCompatImageView btnMenu,
      AppCompatImageView btnNext, AppCompatImageView btnPrevious, AppCompatImageView btnShare,
      AppCompatImageView btnSearch, NativeAdBigBinding includeAdBig,
      NativeAdBigBinding includeAdSmall) {
    // The count 2 matches the two included ad bindings.
    super(_bindingComponent, _root, 2);
    this.btnCall = btnCall;
    this.btnSms = btnSms;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnShare = btnShare;
    this.btnSearch = btnSearch;
    this.includeAdBig = includeAdBig;
    this.includeAdSmall = includeAdSmall;
  }
}
