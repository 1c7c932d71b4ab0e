/*
 * Binds a screen of ten image buttons and two native-ad includes to click handling. The
 * constructor maps a 17-slot array once, passes the twelve typed slots to the base class, links
 * both includes back to this binding, builds ten callbacks and calls invalidateAll. That sets bit
 * 8 and requests a rebind; executeBindings clears the flags under the lock, attaches all ten
 * listeners when bit 8 was set and runs both includes' pending bindings. Each click lands in
 * _internalCallbackOnClick with its callback id, where id 1 means back.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.AdActivity;
import app.res.LayoutRes;
import app.res.IdRes;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;

import com.zenrenex.getcallhistory.anynumberdetails.activity.FamousSkinActivity;

public final class FamousSkinContentBinding extends FamousSkinBinding implements ClickHandler {

    public static final IncludedLayouts includes;

    public static final SparseIntArray viewsWithIds;

    static {
        // Seventeen slots, 0 through 16; the count must equal the 17 given to mapBindings.
        includes = new IncludedLayouts(17);
        String[] includeLayouts = {
                "layout_ads_native_big",
                "layout_ads_native_big"
        };

        int[] includeIds = {
                12,
                13
        };

        int[] layoutIds = new int[]{

                LayoutRes.layout_ads_native_big,

                LayoutRes.layout_ads_native_big
        };
        // Both includes sit inside the view at slot 2 and fill slots 12 and 13.
        includes.setIncludes(2, includeLayouts,  includeIds,  layoutIds);

        viewsWithIds = new SparseIntArray();
        // Slots 14 to 16 are found by id, and the constructor reads none of them.
        viewsWithIds.put(IdRes.constraintLayout, 14);
        viewsWithIds.put(IdRes.textView, 15);
        viewsWithIds.put(IdRes.nestedScrollView, 16);
    }

    /**
     * Every bit set until invalidateAll replaces the value with 8.
     */
    public long pendingFlags = -1;

    public FamousSkinContentBinding(View root) {
        // One walk of the tree gives a 17-entry array that the private constructor unpacks by
        // index.
        this(root, ViewDataBinding.mapBindings(root, 17, includes, viewsWithIds));
    }

    // Takes the views mapped once from the layout tree.
    private FamousSkinContentBinding(View root, Object[] bindings) {
    
        // Slots are passed in base-parameter order, so btnBunny is bindings[7] and btnKing is
        // bindings[11]. Any change to slot order means rechecking every index here.
        super(null, root,
                (AppCompatImageView) bindings[1],

                (AppCompatImageView) bindings[3],

                (AppCompatImageView) bindings[7],

                (AppCompatImageView) bindings[6],

                (AppCompatImageView) bindings[5],

                (AppCompatImageView) bindings[11],

                (AppCompatImageView) bindings[9],

                (AppCompatImageView) bindings[8],

                (AppCompatImageView) bindings[4],

                (AppCompatImageView) bindings[10],

                (NativeAdBigBinding) bindings[12],

                (NativeAdBigBinding) bindings[13]);

        // Clears the tags mapping read, on the ten typed views and on the containers at slots 0
        // and 2.
        this.btnBack.setTag(null);
        
        this.btnBreakdance.setTag(null);
        
        this.btnBunny.setTag(null);
        
        this.btnGreen.setTag(null);
        
        this.btnHiphop.setTag(null);
        
        this.btnKing.setTag(null);
        
        this.btnNight.setTag(null);
        
        this.btnRed.setTag(null);
        
        this.btnSakura.setTag(null);
        
        this.btnSamurai.setTag(null);
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        ((LinearLayout) bindings[2]).setTag(null);
        
        ViewDataBinding included1 = this.includedBinding1;
        if (included1 != null) {
            // Each include gets this as its containing binding, so its rebind requests go through
            // here.
            included1.mContainingBinding = this;
        }
        ViewDataBinding included2 = this.includedBinding2;
        if (included2 != null) {
            included2.mContainingBinding = this;
        }
        
        // Listeners are set after setRootTag and before invalidateAll, so the requested rebind finds
        // them all assigned.
        setRootTag(root);
        // Callback ids follow slot order among the ten clickable views, skipping the LinearLayout
        // at slot 2: btnBack at slot 1 gets 1, and from slot 3 on the id is the slot minus one, so
        // btnHiphop at slot 5 gets 4 and btnKing at slot 11 gets 10.
        clickListenerOne = new ClickCallback(this, 4);
        clickListenerTwo = new ClickCallback(this, 2);
        clickListenerThree = new ClickCallback(this, 10);
        clickListenerFour = new ClickCallback(this, 7);
        clickListenerFive = new ClickCallback(this, 5);
        clickListenerSix = new ClickCallback(this, 3);
        clickListenerSeven = new ClickCallback(this, 1);
        clickListenerEight = new ClickCallback(this, 9);
        clickListenerNine = new ClickCallback(this, 8);
        clickListenerTen = new ClickCallback(this, 6);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are read under the lock; the includes are asked outside it, include 1 before
        // include 2.
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
      if (includedBinding1.hasPendingBindings()) {
            return true;
        }
      if (includedBinding2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Assignment replaces any pending bits with 8, the one bit executeBindings tests.
                pendingFlags = 8;
        }
        includedBinding1.invalidateAll();
        includedBinding2.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Field names count in creation order, not by id: clickListenerOne carries id 4 and
     * clickListenerSeven carries id 1.
     */
    public final ClickCallback clickListenerOne;
    
    public final ClickCallback clickListenerTwo;
    
    public final ClickCallback clickListenerThree;
    
    public final ClickCallback clickListenerFour;
    
    public final ClickCallback clickListenerFive;
    
    public final ClickCallback clickListenerSix;
    
    public final ClickCallback clickListenerSeven;
    
    public final ClickCallback clickListenerEight;
    
    public final ClickCallback clickListenerNine;
    
    public final ClickCallback clickListenerTen;
    
    @Override
    public final void _internalCallbackOnClick(View _view, int _which) {
        // Case order has no effect; an id outside 1 to 10 matches nothing and the click is
        // dropped, as is any click while activity is null.
        switch(_which) {
            case 4:

                FamousSkinActivity activity = this.activity;

                if(activity != null) {
                    activity.setOnClickEvent(_view);
                }
                break;
            case 2:

                FamousSkinActivity activity1 = this.activity;

                if(activity1 != null) {
                    activity1.setOnClickEvent(_view);
                }
                break;
            case 10:

                FamousSkinActivity activity2 = this.activity;

                if(activity2 != null) {
                    activity2.setOnClickEvent(_view);
                }
                break;
            case 7:

                FamousSkinActivity activity3 = this.activity;

                if(activity3 != null) {
                    activity3.setOnClickEvent(_view);
                }
                break;
            case 5:

                FamousSkinActivity activity4 = this.activity;

                if(activity4 != null) {
                    activity4.setOnClickEvent(_view);
                }
                break;
            case 3:

                FamousSkinActivity activity5 = this.activity;

                if(activity5 != null) {
                    activity5.setOnClickEvent(_view);
                }
                break;
            case 1:

                // Back is called through the AdActivity type, so the screen's activity must be
                // assignable to it.
                AdActivity adActivity = this.activity;

                if(adActivity != null) {
                    adActivity.onBackPressed();
                }
                break;
            case 9:

                FamousSkinActivity activity6 = this.activity;

                if(activity6 != null) {
                    activity6.setOnClickEvent(_view);
                }
                break;
            case 8:

                FamousSkinActivity activity7 = this.activity;

                if(activity7 != null) {
                    activity7.setOnClickEvent(_view);
                }
                break;
            case 6:

                FamousSkinActivity activity8 = this.activity;

                if(activity8 != null) {
                    activity8.setOnClickEvent(_view);
                }
                break;
        }
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero the flags in one locked step, so bits another thread sets afterwards
            // wait for the next pass.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Example: flags 8 give 8 & 0x8 = 8 and the ten listeners are attached; a later pass with
        // 0 attaches nothing.
        if ((dirtyFlags & 0x8L) != 0) {
            
                // btnBack gets id 1 and acts as back; the other nine images all reach
                // setOnClickEvent.
                this.btnBack.setOnClickListener(this.clickListenerSeven);
            
                this.btnBreakdance.setOnClickListener(this.clickListenerTwo);
            
                this.btnBunny.setOnClickListener(this.clickListenerTen);
            
                this.btnGreen.setOnClickListener(this.clickListenerFive);
            
                this.btnHiphop.setOnClickListener(this.clickListenerOne);
            
                this.btnKing.setOnClickListener(this.clickListenerThree);
            
                this.btnNight.setOnClickListener(this.clickListenerNine);
            
                this.btnRed.setOnClickListener(this.clickListenerFour);
            
                this.btnSakura.setOnClickListener(this.clickListenerSix);
            
                this.btnSamurai.setOnClickListener(this.clickListenerEight);
            
        }
        // Includes run last, outside the lock, include 1 before include 2.
        includedBinding1.executePendingBindings();
    includedBinding2.executePendingBindings();
    }
}
