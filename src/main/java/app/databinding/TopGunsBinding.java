/*
 * Binds a seven-button screen in the same way: six image buttons plus a back button, all routed to
 * MJariTopGunsActivity through numbered click callbacks, with two embedded big native-ad bindings
 * rebound alongside. Construction maps a 14-slot array, links the ad bindings, builds the
 * callbacks and invalidates. The first executeBindings attaches the listeners, and each tap
 * returns through _internalCallbackOnClick to either onBackPressed or setOnClickEvent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.IdRes;
import app.res.LayoutRes;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTopGunsActivity;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Taps are ignored whenever topGunsActivity is null.
 */
public final class TopGunsBinding extends TopGunsBindingBase implements ClickHandler {
   public static final IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS;
   public final ClickCallback clickCallback3;
   public final ClickCallback clickCallback6;
   public final ClickCallback clickCallback4;
   public final ClickCallback clickCallback2;
   public final ClickCallback clickCallback5;
   public final ClickCallback clickCallback1;
   public final ClickCallback clickCallback7;
   /**
    * Guarded by synchronized(this). The initial -1 is replaced by 8 in the constructor's
    * invalidateAll call.
    */
   public long dirtyFlags = -1L;

   static {
      INCLUDES = new IncludedLayouts(14);
      // Slot 2 hosts two big native-ad includes placed at slots 9 and 10. Slots 11 to 13 are
      // located by id but kept in no field.
      INCLUDES.setIncludes(2, new String[]{"layout_ads_native_big", "layout_ads_native_big"}, new int[]{9, 10}, new int[]{LayoutRes.layout_ads_native_big, LayoutRes.layout_ads_native_big});
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(IdRes.constraintLayout, 11);
      VIEWS_WITH_IDS.put(IdRes.textView, 12);
      VIEWS_WITH_IDS.put(IdRes.nestedScrollView, 13);
   }

   public TopGunsBinding(View root) {
      this(root, mapBindings(root, 14, INCLUDES, VIEWS_WITH_IDS));
   }

   private TopGunsBinding(View root, Object[] bindings) {
      // Callback ids follow slot order. Back in slot 1 gets id 1, and Mag7, Parafal, Aug, Mp5, Vss
      // and M1887 in slots 3 to 8 get ids 2 to 7, so a button in slot n uses id n - 1.
      super(null, root, (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[7], (NativeAdBigBinding) bindings[9], (NativeAdBigBinding) bindings[10]);
      this.btnAug.setTag(null);
      this.btnBack.setTag(null);
      this.btnM1887.setTag(null);
      this.btnMag7.setTag(null);
      this.btnMp5.setTag(null);
      this.btnParafal.setTag(null);
      this.btnVss.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      ((LinearLayout) bindings[2]).setTag(null);
      // The ad bindings send their rebind requests through this binding. Null slots are skipped.
      if(this.includedBinding1 != null) {
         ((ViewDataBinding) this.includedBinding1).mContainingBinding = this;
      }

      if(this.includedBinding2 != null) {
         ((ViewDataBinding) this.includedBinding2).mContainingBinding = this;
      }

      setRootTag(root);
      // Created before invalidateAll so that executeBindings always has every callback to attach.
      this.clickCallback4 = new ClickCallback(this, 4);
      this.clickCallback2 = new ClickCallback(this, 2);
      this.clickCallback3 = new ClickCallback(this, 3);
      this.clickCallback1 = new ClickCallback(this, 1);
      this.clickCallback7 = new ClickCallback(this, 7);
      this.clickCallback5 = new ClickCallback(this, 5);
      this.clickCallback6 = new ClickCallback(this, 6);
      this.invalidateAll();
   }

   /**
    * Id 1 calls onBackPressed through the AdActivity type, and ids 2 to 7 hand the tapped view to
    * setOnClickEvent. Any other id, or a null activity, does nothing.
    */
   @Override
   public final void _internalCallbackOnClick(View view, int callbackId) {
      MJariTopGunsActivity activity;
      switch(callbackId) {
      case 1:
         app.ads.AdActivity baseActivity = this.topGunsActivity;
         if(baseActivity != null) {
            baseActivity.onBackPressed();
            return;
         }
         break;
      case 2:
         activity = this.topGunsActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 3:
         activity = this.topGunsActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 4:
         activity = this.topGunsActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 5:
         activity = this.topGunsActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 6:
         activity = this.topGunsActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 7:
         activity = this.topGunsActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
      }

   }

   /**
    * The bits are swapped to zero under the lock. Listeners are set only when bit 8 is present, as
    * after invalidateAll (8 & 8 = 8), and a later pass with 0 attaches nothing. Both ad bindings
    * are run on every pass.
    */
   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      if((flags & 8L) != 0L) {
         this.btnAug.setOnClickListener(this.clickCallback4);
         this.btnBack.setOnClickListener(this.clickCallback1);
         this.btnM1887.setOnClickListener(this.clickCallback7);
         this.btnMag7.setOnClickListener(this.clickCallback2);
         this.btnMp5.setOnClickListener(this.clickCallback5);
         this.btnParafal.setOnClickListener(this.clickCallback3);
         this.btnVss.setOnClickListener(this.clickCallback6);
      }

      this.includedBinding1.executePendingBindings();
      this.includedBinding2.executePendingBindings();
   }

   /**
    * Short-circuits: the own bits are checked under the lock first, then each ad binding in turn.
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
    * Sets exactly bit 8 and dirties both ad bindings before requestRebind, so the next pass
    * reattaches every listener and rebinds the ads.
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
