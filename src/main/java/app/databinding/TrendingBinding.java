/*
 * Binds a screen with a back button and six trend buttons, routing every tap through one numbered
 * dispatcher to MJariTrendingActivity. Two embedded big native-ad bindings are rebound alongside
 * it. Construction maps 14 slots, clears tags, links the ad bindings, builds the callbacks and
 * invalidates. The first executeBindings attaches listeners, and later passes attach them only
 * after another invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.IdRes;
import app.res.LayoutRes;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTrendingActivity;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * While trendingActivity is null, every tap is dropped.
 */
public final class TrendingBinding extends TrendingBindingBase implements ClickHandler {
   public static final IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS;
   public final ClickCallback clickCallback3;
   public final ClickCallback clickCallback7;
   public final ClickCallback clickCallback1;
   public final ClickCallback clickCallback6;
   public final ClickCallback clickCallback4;
   public final ClickCallback clickCallback2;
   public final ClickCallback clickCallback5;
   /**
    * Guarded by synchronized(this). The initial -1 becomes 8 when the constructor calls
    * invalidateAll, and executeBindings resets it to 0.
    */
   public long dirtyFlags = -1L;

   static {
      INCLUDES = new IncludedLayouts(14);
      // Slot 2 hosts two big native-ad includes at slots 9 and 10. Slots 11 to 13 are found by id
      // but not stored.
      INCLUDES.setIncludes(2, new String[]{"layout_ads_native_big", "layout_ads_native_big"}, new int[]{9, 10}, new int[]{LayoutRes.layout_ads_native_big, LayoutRes.layout_ads_native_big});
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(IdRes.constraintLayout, 11);
      VIEWS_WITH_IDS.put(IdRes.textView, 12);
      VIEWS_WITH_IDS.put(IdRes.nestedScrollView, 13);
   }

   public TrendingBinding(View root) {
      this(root, mapBindings(root, 14, INCLUDES, VIEWS_WITH_IDS));
   }

   private TrendingBinding(View root, Object[] bindings) {
      // Back sits in slot 1 and trend buttons 1 to 6 in slots 3 to 8. Their callbacks are numbered
      // 1 and 2 to 7, so trend button n uses id n + 1.
      super(null, root, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[8], (NativeAdBigBinding) bindings[9], (NativeAdBigBinding) bindings[10]);
      this.btnBack.setTag(null);
      this.btnTrend1.setTag(null);
      this.btnTrend2.setTag(null);
      this.btnTrend3.setTag(null);
      this.btnTrend4.setTag(null);
      this.btnTrend5.setTag(null);
      this.btnTrend6.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      ((LinearLayout) bindings[2]).setTag(null);
      // Routes each ad binding's rebind requests through this binding. Empty slots are skipped.
      if(this.includedBinding1 != null) {
         ((ViewDataBinding) this.includedBinding1).mContainingBinding = this;
      }

      if(this.includedBinding2 != null) {
         ((ViewDataBinding) this.includedBinding2).mContainingBinding = this;
      }

      setRootTag(root);
      // All seven callbacks exist before invalidateAll asks for the first rebind.
      this.clickCallback1 = new ClickCallback(this, 1);
      this.clickCallback7 = new ClickCallback(this, 7);
      this.clickCallback5 = new ClickCallback(this, 5);
      this.clickCallback6 = new ClickCallback(this, 6);
      this.clickCallback3 = new ClickCallback(this, 3);
      this.clickCallback4 = new ClickCallback(this, 4);
      this.clickCallback2 = new ClickCallback(this, 2);
      this.invalidateAll();
   }

   /**
    * Id 1 calls onBackPressed through the AdActivity type, and ids 2 to 7 pass the tapped view to
    * setOnClickEvent. For example, btnTrend4 arrives as id 5. A null activity or an unknown id
    * does nothing.
    */
   @Override
   public final void _internalCallbackOnClick(View view, int callbackId) {
      MJariTrendingActivity activity;
      switch(callbackId) {
      case 1:
         app.ads.AdActivity baseActivity = this.trendingActivity;
         if(baseActivity != null) {
            baseActivity.onBackPressed();
            return;
         }
         break;
      case 2:
         activity = this.trendingActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 3:
         activity = this.trendingActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 4:
         activity = this.trendingActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 5:
         activity = this.trendingActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 6:
         activity = this.trendingActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 7:
         activity = this.trendingActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
      }

   }

   /**
    * The bits are read and zeroed under the lock. Listeners are attached only if bit 8 is set:
    * after invalidateAll the value 8 passes, while a later pass with 0 skips them. Both ad
    * bindings run on every pass.
    */
   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      if((flags & 8L) != 0L) {
         this.btnBack.setOnClickListener(this.clickCallback1);
         this.btnTrend1.setOnClickListener(this.clickCallback2);
         this.btnTrend2.setOnClickListener(this.clickCallback3);
         this.btnTrend3.setOnClickListener(this.clickCallback4);
         this.btnTrend4.setOnClickListener(this.clickCallback5);
         this.btnTrend5.setOnClickListener(this.clickCallback6);
         this.btnTrend6.setOnClickListener(this.clickCallback7);
      }

      this.includedBinding1.executePendingBindings();
      this.includedBinding2.executePendingBindings();
   }

   /**
    * Returns at the first pending source: its own bits first, read under the lock, then each ad
    * binding in order.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      if(this.includedBinding1.hasPendingBindings()) {
         return true;
      } else if(this.includedBinding2.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes exactly 8, discarding any other bit, and invalidates both ad bindings before
    * requestRebind.
    */
   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 8L;
      }

      this.includedBinding1.invalidateAll();
      this.includedBinding2.invalidateAll();
      this.requestRebind();
   }
}
