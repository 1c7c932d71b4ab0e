/*
 * Holds the view references and the activity slot that TrendingBinding fills from its mapped slot
 * array. All fields are set once by the constructor except trendingActivity, which stays public
 * and mutable and is read by the click dispatcher each time a button is tapped.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTrendingActivity;
import androidx.databinding.ViewDataBinding;

public abstract class TrendingBindingBase extends ViewDataBinding {
   public static final int LAYOUT_ID_NONE = 0;
   public final AppCompatImageView btnTrend5;
   public final AppCompatImageView btnTrend4;
   public final AppCompatImageView btnTrend1;
   public final AppCompatImageView btnBack;
   public final AppCompatImageView btnTrend2;
   public final AppCompatImageView btnTrend3;
   public final AppCompatImageView btnTrend6;
   public final NativeAdBigBinding includedBinding2;
   public final NativeAdBigBinding includedBinding1;
   /**
    * Assigned by the owner after construction; clicks are ignored while it is null.
    */
   public MJariTrendingActivity trendingActivity;

   public TrendingBindingBase(Object bindingComponent, View root, AppCompatImageView btnBack, AppCompatImageView btnTrend1, AppCompatImageView btnTrend2, AppCompatImageView btnTrend3, AppCompatImageView btnTrend4, AppCompatImageView btnTrend5, AppCompatImageView btnTrend6, NativeAdBigBinding includedBinding1, NativeAdBigBinding includedBinding2) {
      // Asks ViewDataBinding to reserve 2 local field slots, matching the two included ad
      // bindings.
      super(bindingComponent, root, 2);
      this.btnBack = btnBack;
      this.btnTrend1 = btnTrend1;
      this.btnTrend2 = btnTrend2;
      this.btnTrend3 = btnTrend3;
      this.btnTrend4 = btnTrend4;
      this.btnTrend5 = btnTrend5;
      this.btnTrend6 = btnTrend6;
      this.includedBinding1 = includedBinding1;
      this.includedBinding2 = includedBinding2;
   }
}
