/*
 * Tracks whether the binding needs a rebind with a long of dirty bits guarded by the object's
 * lock. Every execute, pending check and invalidate is forwarded to the included native ad
 * binding, so the two stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import app.res.IdRes;
import app.res.LayoutRes;
import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class TypeCalculatorBindingImpl extends TypeCalculatorBinding {
   public static final IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS;
   public long dirtyFlags;

   static {
      // Twelve slots cover view indices 0 to 11, and 11 is the highest index used below.
      INCLUDES = new IncludedLayouts(12);
      // The view at index 1 holds an include of the native ad layout, whose binding takes index 4.
      INCLUDES.setIncludes(1, new String[]{"layout_ads_native_big"}, new int[]{4}, new int[]{LayoutRes.layout_ads_native_big});
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(IdRes.bannerAds, 3);
      VIEWS_WITH_IDS.put(IdRes.constraintLayout, 5);
      VIEWS_WITH_IDS.put(IdRes.btn_back, 6);
      VIEWS_WITH_IDS.put(IdRes.textView, 7);
      VIEWS_WITH_IDS.put(IdRes.nestedScrollView, 8);
      VIEWS_WITH_IDS.put(IdRes.btn_basic, 9);
      VIEWS_WITH_IDS.put(IdRes.btn_normal, 10);
      VIEWS_WITH_IDS.put(IdRes.btn_advance, 11);
   }

   public TypeCalculatorBindingImpl(Object bindingComponent, View root, LayoutAdsBannerSmallBinding bannerAds, LinearLayout bannerContainer, AppCompatImageView btnAdvance, AppCompatImageView btnBack, AppCompatImageView btnBasic, AppCompatImageView btnNormal, NativeAdBigBinding includedBinding) {
      super(bindingComponent, root, bannerAds, bannerContainer, btnAdvance, btnBack, btnBasic, btnNormal, includedBinding);
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // The flag is cleared before the included binding runs, so an invalidation that arrives
         // during that run leaves it set for the next pass.
         this.dirtyFlags = 0L;
      }

      this.includedBinding.executePendingBindings();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // This check sits outside the lock, so the included binding's own state decides the second
      // half of the answer.
      if(this.includedBinding.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 2L;
      }

      this.includedBinding.invalidateAll();
      // Schedules executeBindings for a later frame instead of running it now.
      this.requestRebind();
   }
}
