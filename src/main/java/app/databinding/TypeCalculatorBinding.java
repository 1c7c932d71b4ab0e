/*
 * Data binding base of the type calculator layout. It keeps the banner, its container, the four
 * buttons and the included native ad binding in final fields, and the generated subclass adds the
 * dirty flag handling.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;

public abstract class TypeCalculatorBinding extends ViewDataBinding {
   public static final int LAYOUT_ID_NONE = 0;
   public final LayoutAdsBannerSmallBinding bannerAds;
   public final LinearLayout bannerContainer;
   public final AppCompatImageView btnNormal;
   public final AppCompatImageView btnBack;
   public final AppCompatImageView btnAdvance;
   public final AppCompatImageView btnBasic;
   public final NativeAdBigBinding includedBinding;

   /**
    * The buttons arrive as advance, back, basic, normal, which is not field order. All four share
    * one type, so a swapped argument compiles and silently wires the wrong view.
    */
   public TypeCalculatorBinding(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer, AppCompatImageView btnAdvance, AppCompatImageView btnBack, AppCompatImageView btnBasic, AppCompatImageView btnNormal, NativeAdBigBinding includedBinding) {
      // The 1 asks ViewDataBinding for one observed local field slot.
      super(bindingComponent, root, 1);
      this.bannerAds = bannerAds;
      this.bannerContainer = bannerContainer;
      this.btnAdvance = btnAdvance;
      this.btnBack = btnBack;
      this.btnBasic = btnBasic;
      this.btnNormal = btnNormal;
      this.includedBinding = includedBinding;
   }
}
