/*
 * Binds a screen of seven image buttons and three native-ad includes to click handling. The
 * constructor maps the inflated tree once into a 15-slot array, hands the typed slots to the base
 * class, links each include back to this binding, builds seven ClickCallback objects and ends with
 * invalidateAll. That call sets dirty bit 16 and requests a rebind. executeBindings then clears
 * the bits under the lock, attaches the listeners when bit 16 was set and runs the includes'
 * pending bindings. A click reaches _internalCallbackOnClick with the callback's id, which picks
 * between back navigation and forwarding the view to the activity.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.AdActivity;
import app.res.IdRes;
import app.res.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;

import com.zenrenex.getcallhistory.anynumberdetails.activity.ZenrenexElitePassActivity;

public final class ElitePassBinding extends BaseElitePassBinding implements ClickHandler {

    /**
     * Describes the three layout_ads_native_big includes, so mapBindings binds them as child
     * bindings instead of plain views.
     */
    public static final IncludedLayouts includes;

    /**
     * Maps view ids to slots for views found by id rather than by binding tag.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        // Fifteen slots, 0 through 14; the count must match the 15 passed to mapBindings.
        includes = new IncludedLayouts(15);
        String[] includeLayouts = {
                "layout_ads_native_big",
                "layout_ads_native_big",
                "layout_ads_native_big"
        };

        int[] includeIds = {
                9,
                10,
                11
        };

        int[] layoutIds = new int[]{

                LayoutRes.layout_ads_native_big,

                LayoutRes.layout_ads_native_big,

                LayoutRes.layout_ads_native_big
        };
        // All three includes sit inside the view at slot 2 and land in slots 9, 10 and 11, which
        // the constructor casts to NativeAdBigBinding.
        includes.setIncludes(2, includeLayouts,  includeIds,  layoutIds);

        viewsWithIds = new SparseIntArray();
        // Slots 12 to 14 are filled by id, and the constructor reads none of them.
        viewsWithIds.put(IdRes.constraintLayout, 12);
        viewsWithIds.put(IdRes.textView, 13);
        viewsWithIds.put(IdRes.nestedScrollView, 14);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 16, the
     * only bit executeBindings tests.
     */
    public long pendingFlags = -1;

    public ElitePassBinding(View root) {
        // mapBindings walks the tree once and returns a 15-entry array indexed by slot, which the
        // private constructor unpacks.
        this(root, ViewDataBinding.mapBindings(root, 15, includes, viewsWithIds));
    }

    // Takes the views mapped once from the layout tree.
    private ElitePassBinding(View root, Object[] bindings) {
    
        // Arguments follow the base constructor's parameter order, not slot numbers: slot 7 comes
        // before slot 6, and slots 0 and 2 are left out and only tag-cleared below.
        super(null, root,
                (AppCompatImageView) bindings[1],

                (AppCompatImageView) bindings[3],

                (AppCompatImageView) bindings[4],

                (AppCompatImageView) bindings[5],

                (AppCompatImageView) bindings[7],

                (AppCompatImageView) bindings[6],

                (AppCompatImageView) bindings[8],

                (NativeAdBigBinding) bindings[9],

                (NativeAdBigBinding) bindings[10],

                (NativeAdBigBinding) bindings[11]);

        // Clears the tags that mapping read, on the typed views and also on the untyped containers
        // at slots 0 and 2.
        this.btnBack.setTag(null);
        
        this.btnDressPro.setTag(null);
        
        this.btnEmotes.setTag(null);
        
        this.btnGunSkins.setTag(null);
        
        this.btnRefer.setTag(null);
        
        this.btnTrending.setTag(null);
        
        this.btnUse.setTag(null);
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        ((LinearLayout) bindings[2]).setTag(null);
        
        ViewDataBinding included1 = this.includedBinding1;
        if (included1 != null) {
            // Makes this the containing binding, so a rebind the include requests goes through
            // this binding.
            included1.mContainingBinding = this;
        }
        ViewDataBinding included2 = this.includedBinding2;
        if (included2 != null) {
            included2.mContainingBinding = this;
        }
        ViewDataBinding included3 = this.includedBinding3;
        if (included3 != null) {
            included3.mContainingBinding = this;
        }
        
        // Listeners are created after setRootTag and before invalidateAll, so any rebind it triggers
        // sees every listener set.
        setRootTag(root);
        // _internalCallbackOnClick switches on the id each callback carries. Id 1 means back; every other id
        // forwards the view to the activity.
        clickListenerOne = new ClickCallback(this, 1);
        clickListenerSix = new ClickCallback(this, 6);
        clickListenerSeven = new ClickCallback(this, 7);
        clickListenerFour = new ClickCallback(this, 4);
        clickListenerFive = new ClickCallback(this, 5);
        clickListenerTwo = new ClickCallback(this, 2);
        clickListenerThree = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then asks each include in turn;
        // any pending work returns true.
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
      if (includedBinding3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Assignment, not OR: whatever bits were pending are replaced by 16.
                pendingFlags = 16;
        }
        includedBinding1.invalidateAll();
        includedBinding2.invalidateAll();
        includedBinding3.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Each callback calls back into this binding with its fixed id; the constructor creates them
     * and executeBindings attaches them to the buttons.
     */
    public final ClickCallback clickListenerOne;
    
    public final ClickCallback clickListenerTwo;
    
    public final ClickCallback clickListenerThree;
    
    public final ClickCallback clickListenerFour;
    
    public final ClickCallback clickListenerFive;
    
    public final ClickCallback clickListenerSix;
    
    public final ClickCallback clickListenerSeven;
    
    @Override
    public final void _internalCallbackOnClick(View _view, int _which) {
        // An id outside 1 to 7 matches no case and the click is dropped; a null activity drops it
        // as well.
        switch(_which) {
            case 6:

                ZenrenexElitePassActivity activity = this.activity;

                if(activity != null) {
                    activity.setOnClickEvent(_view);
                }
                break;
            case 7:

                ZenrenexElitePassActivity activity1 = this.activity;

                if(activity1 != null) {
                    activity1.setOnClickEvent(_view);
                }
                break;
            case 4:

                ZenrenexElitePassActivity activity2 = this.activity;

                if(activity2 != null) {
                    activity2.setOnClickEvent(_view);
                }
                break;
            case 5:

                ZenrenexElitePassActivity activity3 = this.activity;

                if(activity3 != null) {
                    activity3.setOnClickEvent(_view);
                }
                break;
            case 2:

                ZenrenexElitePassActivity activity4 = this.activity;

                if(activity4 != null) {
                    activity4.setOnClickEvent(_view);
                }
                break;
            case 3:

                ZenrenexElitePassActivity activity5 = this.activity;

                if(activity5 != null) {
                    activity5.setOnClickEvent(_view);
                }
                break;
            case 1:

                // Back is called through the AdActivity type, so the activity must be assignable
                // to it.
                AdActivity adActivity = this.activity;

                if(adActivity != null) {
                    adActivity.onBackPressed();
                }
                break;
        }
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so bits another thread sets after this
            // point survive for the next pass.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Example: after invalidateAll, 16 & 0x10 is 16, so the listeners are attached; a later
        // pass with flags 0 skips them.
        if ((dirtyFlags & 0x10L) != 0) {
            
                // btnBack gets id 1 and so acts as back. btnRefer and btnTrending get ids 6
                // and 5, and both ids take the same path in _internalCallbackOnClick.
                this.btnBack.setOnClickListener(this.clickListenerOne);
            
                this.btnDressPro.setOnClickListener(this.clickListenerTwo);
            
                this.btnEmotes.setOnClickListener(this.clickListenerThree);
            
                this.btnGunSkins.setOnClickListener(this.clickListenerFour);
            
                this.btnRefer.setOnClickListener(this.clickListenerSix);
            
                this.btnTrending.setOnClickListener(this.clickListenerFive);
            
                this.btnUse.setOnClickListener(this.clickListenerSeven);
            
        }
        // Runs each include's pending bindings after this binding's own work, in the order 1, 2,
        // 3, outside the lock.
        includedBinding1.executePendingBindings();
    includedBinding2.executePendingBindings();
    includedBinding3.executePendingBindings();
    }
}
