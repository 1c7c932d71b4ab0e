/*
 * Holds the view references and the activity slot shared with TopGunsBinding, which supplies the
 * views from its mapped slot array. Fields are set once by the constructor. Only topGunsActivity
 * can change afterwards, and the click dispatcher reads it on each tap.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTopGunsActivity;
import androidx.databinding.ViewDataBinding;

public abstract class TopGunsBindingBase extends ViewDataBinding {
   public static final int LAYOUT_ID_NONE = 0;
   public final AppCompatImageView btnParafal;
   public final AppCompatImageView btnMp5;
   public final AppCompatImageView btnBack;
   public final AppCompatImageView btnAug;
   public final AppCompatImageView btnM1887;
   public final AppCompatImageView btnMag7;
   public final AppCompatImageView btnVss;
   public final NativeAdBigBinding includedBinding2;
   public final NativeAdBigBinding includedBinding1;
   /**
    * Public and mutable; clicks are dropped while it is null.
    */
   public MJariTopGunsActivity topGunsActivity;

   public TopGunsBindingBase(Object bindingComponent, View root, AppCompatImageView btnAug, AppCompatImageView btnBack, AppCompatImageView btnM1887, AppCompatImageView btnMag7, AppCompatImageView btnMp5, AppCompatImageView btnParafal, AppCompatImageView btnVss, NativeAdBigBinding includedBinding1, NativeAdBigBinding includedBinding2) {
      // Tells ViewDataBinding to reserve 2 local field slots, the same number as the included ad
      // bindings.
      super(bindingComponent, root, 2);
      this.btnAug = btnAug;
      this.btnBack = btnBack;
      this.btnM1887 = btnM1887;
      this.btnMag7 = btnMag7;
      this.btnMp5 = btnMp5;
      this.btnParafal = btnParafal;
      this.btnVss = btnVss;
      this.includedBinding1 = includedBinding1;
      this.includedBinding2 = includedBinding2;
   }
}
