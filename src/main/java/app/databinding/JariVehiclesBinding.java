package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdSettings;
import binding.DataBinderUtil;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariVehiclesActivity;

/**
 * Holds the views of the vehicles screen as fields; the concrete subclass fills them from its
 * binding slots and wires the button clicks.
 */
public abstract class JariVehiclesBinding extends DataBinderUtil {

  public static final int DEFAULT_VALUE;

  /**
   * May be null, since the subclass builds it only when the banner slot holds a view.
   */
  public final AdSettings dataBindingComponent;

  public final LinearLayout layoutRoot;

  public final AppCompatImageView btnSearch;

  public final AppCompatImageView btnBack;

  public final AppCompatImageView btnMenu;

  public final AppCompatImageView btnShare;

  public final AppCompatImageView btnCall;

  public final AppCompatImageView btnSms;

  public final AppCompatImageView btnNext;

  public final AppCompatImageView btnPrevious;

  public final NativeAdBigBinding includeAdBig;

  public final NativeAdBigBinding includeAdSmall;

  /**
   * Read again on every click; while it is null, button clicks do nothing.
   */
  public MJariVehiclesActivity activity;

  static {
    DEFAULT_VALUE = 0;
  }

  public JariVehiclesBinding(Object _bindingComponent, View _root, AdSettings dataBindingComponent,
      LinearLayout layoutRoot, AppCompatImageView btnSearch, AppCompatImageView btnBack,
      AppCompatImageView btnMenu, AppCompatImageView btnShare, AppCompatImageView btnCall,
      AppCompatImageView btnSms, AppCompatImageView btnNext, AppCompatImageView btnPrevious,
      NativeAdBigBinding includeAdBig, NativeAdBigBinding includeAdSmall) {
    // The count 2 matches the two included ad bindings, as 4 does for the four includes in
    // CharacterBinding.
    super(_bindingComponent, _root, 2);
    this.dataBindingComponent = dataBindingComponent;
    this.layoutRoot = layoutRoot;
    this.btnSearch = btnSearch;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.btnShare = btnShare;
    this.btnCall = btnCall;
    this.btnSms = btnSms;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.includeAdBig = includeAdBig;
    this.includeAdSmall = includeAdSmall;
  }
}
