package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import ads.AdSettings;
import binding.DataBinderUtil;

public abstract class BannerBindingBase extends DataBinderUtil {
   public static final int LAYOUT_ID_NONE = 0;
   public final AdSettings adsInclude;
   public final LinearLayout bannerAds;
   public final AppCompatImageView btnBack;
   public final AppCompatImageView btnCenter;
   public final AppCompatImageView btnLeft;
   public final AppCompatImageView btnRight;
   public final NativeAdBigBinding includeAds;

   public BannerBindingBase(Object bindingComponent, View root, AdSettings adsInclude, LinearLayout bannerAds, AppCompatImageView btnLeft, AppCompatImageView btnCenter, AppCompatImageView btnRight, AppCompatImageView btnBack, NativeAdBigBinding includeAds) {
      super(bindingComponent, root, 1);
      this.adsInclude = adsInclude;
      this.bannerAds = bannerAds;
      this.btnLeft = btnLeft;
      this.btnCenter = btnCenter;
      this.btnRight = btnRight;
      this.btnBack = btnBack;
      this.includeAds = includeAds;
   }
}
