/*
 * Holds the vehicles screen's back button, seven vehicle buttons, banner views and two included ad
 * bindings as final fields, which a subclass fills once through the constructor. The activity
 * field is separate: the constructor leaves it null, and the subclass reads it whenever a click
 * arrives.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariVehiclesActivity;

public abstract class JariVehiclesBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  /**
   * The subclass passes null here when the banner view was not found during mapping, so code
   * reading this field must check for null.
   */
  public final LayoutAdsBannerSmallBinding bannerAds;

  public final LinearLayout bannerContainer;

  public final AppCompatImageView btnAmbhilan;

  public final AppCompatImageView btnBack;

  public final AppCompatImageView btnMilitary;

  public final AppCompatImageView btnMonster;

  public final AppCompatImageView btnMotor;

  public final AppCompatImageView btnSports;

  public final AppCompatImageView btnTukTuk;

  public final AppCompatImageView btnVan;

  public final NativeAdBigBinding includedBinding1;

  public final NativeAdBigBinding includedBinding2;

  /**
   * Null until assigned from outside; while it is null, the subclass's click handling does nothing
   * for any button.
   */
  public MJariVehiclesActivity activity;

  static {
    DEFAULT_VALUE = 0;
  }

  public JariVehiclesBinding(Object _bindingComponent, View _root, LayoutAdsBannerSmallBinding bannerAds,
      LinearLayout bannerContainer, AppCompatImageView btnAmbhilan, AppCompatImageView btnBack,
      AppCompatImageView btnMilitary, AppCompatImageView btnMonster, AppCompatImageView btnMotor,
      AppCompatImageView btnSports, AppCompatImageView btnTukTuk, AppCompatImageView btnVan,
      NativeAdBigBinding includedBinding1, NativeAdBigBinding includedBinding2) {
    // 2 is the local field count given to the ViewDataBinding base.
    super(_bindingComponent, _root, 2);
    this.bannerAds = bannerAds;
    this.bannerContainer = bannerContainer;
    this.btnAmbhilan = btnAmbhilan;
    this.btnBack = btnBack;
    this.btnMilitary = btnMilitary;
    this.btnMonster = btnMonster;
    this.btnMotor = btnMotor;
    this.btnSports = btnSports;
    this.btnTukTuk = btnTukTuk;
    this.btnVan = btnVan;
    this.includedBinding1 = includedBinding1;
    this.includedBinding2 = includedBinding2;
  }
}
