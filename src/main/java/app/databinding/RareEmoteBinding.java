/*
 * Connects the screen's seventeen image buttons to one numbered click dispatcher and passes rebind
 * work on to three embedded big native-ad layout bindings. The constructor maps the inflated tree
 * into 25 slots, clears lookup tags, links the ad bindings to this one, builds the callbacks and
 * marks everything dirty. The next executeBindings attaches the listeners once per invalidation
 * and then runs the ad bindings. A tap comes back with its id: the back button goes to
 * onBackPressed and every other button goes to the activity's setOnClickEvent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.IdRes;
import app.res.LayoutRes;
import com.zenrenex.getcallhistory.anynumberdetails.activity.RareEmoteActivity;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Implements ClickHandler so every ClickCallback built with this binding reports here. While
 * mActivity is null, every tap is ignored.
 */
public final class RareEmoteBinding extends RareEmoteBindingBase implements ClickHandler {
   public static final IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS;
   /**
    * One callback per button. Each field's suffix equals the id it was built with, and that id is
    * what _internalCallbackOnClick switches on.
    */
   public final ClickCallback clickCallback13;
   public final ClickCallback clickCallback2;
   public final ClickCallback clickCallback3;
   public final ClickCallback clickCallback4;
   public final ClickCallback clickCallback5;
   public final ClickCallback clickCallback15;
   public final ClickCallback clickCallback6;
   public final ClickCallback clickCallback7;
   public final ClickCallback clickCallback8;
   public final ClickCallback clickCallback9;
   public final ClickCallback clickCallback10;
   public final ClickCallback clickCallback11;
   public final ClickCallback clickCallback1;
   /**
    * Pending-work bits, read and written only under synchronized(this). The -1 start value is
    * overwritten with 16 when the constructor calls invalidateAll, and executeBindings resets it
    * to 0.
    */
   public long dirtyFlags = -1L;
   public final ClickCallback clickCallback12;
   public final ClickCallback clickCallback14;
   public final ClickCallback clickCallback16;
   public final ClickCallback clickCallback17;

   static {
      // The container in slot 2 holds three copies of the big native-ad layout, which mapBindings
      // places in slots 19, 20 and 21 of the 25.
      INCLUDES = new IncludedLayouts(25);
      INCLUDES.setIncludes(2, new String[]{"layout_ads_native_big", "layout_ads_native_big", "layout_ads_native_big"}, new int[]{19, 20, 21}, new int[]{LayoutRes.layout_ads_native_big, LayoutRes.layout_ads_native_big, LayoutRes.layout_ads_native_big});
      // Views that need a slot but get no field: slots 22 to 24 are filled by mapBindings and are
      // not read again by this constructor.
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(IdRes.constraintLayout, 22);
      VIEWS_WITH_IDS.put(IdRes.textView, 23);
      VIEWS_WITH_IDS.put(IdRes.nestedScrollView, 24);
   }

   /**
    * Maps the already inflated root in one pass into 25 slots: 0 is the root ConstraintLayout, 2
    * the LinearLayout hosting the includes.
    */
   public RareEmoteBinding(View root) {
      this(root, mapBindings(root, 25, INCLUDES, VIEWS_WITH_IDS));
   }

   private RareEmoteBinding(View root, Object[] bindings) {
      // Slots 1 and 3 to 18 go to the base as image buttons, and slots 19 to 21 as ad bindings. A
      // layout that disagrees with these indices fails here with a ClassCastException.
      super(null, root, (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[17], (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[16], (AppCompatImageView) bindings[18], (NativeAdBigBinding) bindings[19], (NativeAdBigBinding) bindings[20], (NativeAdBigBinding) bindings[21]);
      // Clears the tags mapBindings used to find each view, now that the references are held in
      // fields.
      this.btnBaby.setTag(null);
      this.btnBack.setTag(null);
      this.btnDevils.setTag(null);
      this.btnDj.setTag(null);
      this.btnFlower.setTag(null);
      this.btnHello.setTag(null);
      this.btnKungfu.setTag(null);
      this.btnMoney.setTag(null);
      this.btnMoon.setTag(null);
      this.btnMummy.setTag(null);
      this.btnPirates.setTag(null);
      this.btnProvoke.setTag(null);
      this.btnPushup.setTag(null);
      this.btnSelfie.setTag(null);
      this.btnShoot.setTag(null);
      this.btnSlam.setTag(null);
      this.btnWiggle.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      ((LinearLayout) bindings[2]).setTag(null);
      // Linking each ad binding to this one routes its rebind requests through this binding. The
      // checks skip any slot left null.
      if (this.includedBinding1 != null) {
         ((ViewDataBinding) this.includedBinding1).mContainingBinding = this;
      }

      if (this.includedBinding2 != null) {
         ((ViewDataBinding) this.includedBinding2).mContainingBinding = this;
      }

      if (this.includedBinding3 != null) {
         ((ViewDataBinding) this.includedBinding3).mContainingBinding = this;
      }

      setRootTag(root);
      // Every callback exists before invalidateAll requests the first rebind, so executeBindings
      // always finds them. Creation order is irrelevant because each id is fixed by its argument.
      this.clickCallback6 = new ClickCallback(this, 6);
      this.clickCallback4 = new ClickCallback(this, 4);
      this.clickCallback16 = new ClickCallback(this, 16);
      this.clickCallback2 = new ClickCallback(this, 2);
      this.clickCallback14 = new ClickCallback(this, 14);
      this.clickCallback12 = new ClickCallback(this, 12);
      this.clickCallback8 = new ClickCallback(this, 8);
      this.clickCallback9 = new ClickCallback(this, 9);
      this.clickCallback17 = new ClickCallback(this, 17);
      this.clickCallback7 = new ClickCallback(this, 7);
      this.clickCallback15 = new ClickCallback(this, 15);
      this.clickCallback5 = new ClickCallback(this, 5);
      this.clickCallback13 = new ClickCallback(this, 13);
      this.clickCallback3 = new ClickCallback(this, 3);
      this.clickCallback11 = new ClickCallback(this, 11);
      this.clickCallback1 = new ClickCallback(this, 1);
      this.clickCallback10 = new ClickCallback(this, 10);
      this.invalidateAll();
   }

   /**
    * Id 1 (btnBack) calls onBackPressed through the AdActivity type. Ids 2 to 17 all pass the
    * tapped view to setOnClickEvent, so the activity tells buttons apart by the view. For example,
    * a tap on btnMummy arrives through clickCallback12 as id 12. A null mActivity, or an id
    * outside 1 to 17, falls through and does nothing.
    */
   @Override
   public final void _internalCallbackOnClick(View view, int callbackId) {
      RareEmoteActivity activity;
      switch(callbackId) {
      case 1:
         app.ads.AdActivity baseActivity = this.mActivity;
         if(baseActivity != null) {
            baseActivity.onBackPressed();
            return;
         }
         break;
      case 2:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 3:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 4:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 5:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 6:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 7:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 8:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 9:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 10:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 11:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 12:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 13:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 14:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 15:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 16:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
         break;
      case 17:
         activity = this.mActivity;
         if(activity != null) {
            activity.setOnClickEvent(view);
            return;
         }
      }

   }

   /**
    * The bits are taken and zeroed under the lock, so a concurrent invalidateAll is either handled
    * now or left for the next pass. After the constructor, flags is 16, 16 & 16 is nonzero, and
    * all listeners are attached. A later pass with 0 skips them, but the ad bindings still run
    * every time.
    */
   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      if((flags & 16L) != 0L) {
         // Ids by button: back 1, hello 2, flower 3, selfie 4, pirates 5, dj 6, money 7, kungfu 8,
         // provoke 9, shoot 10, baby 11, mummy 12, pushup 13, devils 14, slam 15, moon 16, wiggle
         // 17.
         this.btnBaby.setOnClickListener(this.clickCallback11);
         this.btnBack.setOnClickListener(this.clickCallback1);
         this.btnDevils.setOnClickListener(this.clickCallback14);
         this.btnDj.setOnClickListener(this.clickCallback6);
         this.btnFlower.setOnClickListener(this.clickCallback3);
         this.btnHello.setOnClickListener(this.clickCallback2);
         this.btnKungfu.setOnClickListener(this.clickCallback8);
         this.btnMoney.setOnClickListener(this.clickCallback7);
         this.btnMoon.setOnClickListener(this.clickCallback16);
         this.btnMummy.setOnClickListener(this.clickCallback12);
         this.btnPirates.setOnClickListener(this.clickCallback5);
         this.btnProvoke.setOnClickListener(this.clickCallback9);
         this.btnPushup.setOnClickListener(this.clickCallback13);
         this.btnSelfie.setOnClickListener(this.clickCallback4);
         this.btnShoot.setOnClickListener(this.clickCallback10);
         this.btnSlam.setOnClickListener(this.clickCallback15);
         this.btnWiggle.setOnClickListener(this.clickCallback17);
      }

      ((ViewDataBinding) this.includedBinding1).executePendingBindings();
      ((ViewDataBinding) this.includedBinding2).executePendingBindings();
      ((ViewDataBinding) this.includedBinding3).executePendingBindings();
   }

   /**
    * Checks its own bits under the lock, then each ad binding in order, and stops at the first
    * true. With dirtyFlags at 16 the ad bindings are never asked.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      if(((ViewDataBinding) this.includedBinding1).hasPendingBindings()) {
         return true;
      } else if(((ViewDataBinding) this.includedBinding2).hasPendingBindings()) {
         return true;
      } else if(((ViewDataBinding) this.includedBinding3).hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Sets exactly bit 16, dropping any other, and dirties all three ad bindings before
    * requestRebind. The next pass then reattaches every listener.
    */
   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 16L;
      }

      ((ViewDataBinding) this.includedBinding1).invalidateAll();
      ((ViewDataBinding) this.includedBinding2).invalidateAll();
      ((ViewDataBinding) this.includedBinding3).invalidateAll();
      this.requestRebind();
   }
}
