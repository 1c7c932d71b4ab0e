/*
 * Binds a screen of four image buttons that forward their view to the activity, a back button, an
 * optional small banner and one native-ad include. The constructor maps a 13-slot array, binds the
 * banner only when its slot holds a view, builds five callbacks and calls invalidateAll, which
 * sets bit 4 and requests a rebind. executeBindings clears the flags under the lock, attaches the
 * listeners when bit 4 was set and then runs the include's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ads.LayoutAdsBannerSmallBinding;
import app.ads.AdActivity;
import app.res.IdRes;
import app.res.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;

import com.zenrenex.getcallhistory.anynumberdetails.activity.FFFEmotesActivity;

public final class FFFEmotesContentBinding extends FFFEmotesBinding implements ClickHandler {

    public static final IncludedLayouts includes;

    public static final SparseIntArray viewsWithIds;

    static {
        // Thirteen slots, 0 through 12, matching the count passed to mapBindings.
        includes = new IncludedLayouts(13);
        String[] includeLayouts = {
                "layout_ads_native_big"
        };

        int[] includeIds = {
                9
        };

        int[] layoutIds = new int[]{

                LayoutRes.layout_ads_native_big
        };
        // The single include sits inside the view at slot 2 and fills slot 9.
        includes.setIncludes(2, includeLayouts,  includeIds,  layoutIds);

        viewsWithIds = new SparseIntArray();
        // The banner view is found by id into slot 8; slots 10 to 12 are also filled by id but the
        // constructor never reads them.
        viewsWithIds.put(IdRes.bannerAds, 8);
        viewsWithIds.put(IdRes.constraintLayout, 10);
        viewsWithIds.put(IdRes.textView, 11);
        viewsWithIds.put(IdRes.nestedScrollView, 12);
    }

    /**
     * Every bit set until the constructor's invalidateAll replaces the value with 4.
     */
    public long pendingFlags = -1;

    public FFFEmotesContentBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 13, includes, viewsWithIds));
    }

    // Takes the views mapped once from the layout tree; the banner view is bound only when present.
    private FFFEmotesContentBinding(View root, Object[] bindings) {
    
        // A missing banner yields null instead of a bind call. The remaining arguments follow
        // base-parameter order, so btnFavorite is bindings[6].
        super(null, root,
                bindings[8] != null ? LayoutAdsBannerSmallBinding.bind((View) bindings[8]) : null, 
                (LinearLayout) bindings[7], 
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[4],
                (NativeAdBigBinding) bindings[9]);

        // Clears the tags mapping read, on the typed views and on slots 0 and 2; slot 8, found by
        // id, is not touched.
        this.bannerContainer.setTag(null);

        this.btnBack.setTag(null);

        this.btnFavorite.setTag(null);

        this.btnFreefire.setTag(null);
        
        this.btnJoa.setTag(null);
        
        this.btnPbg.setTag(null);
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        ((LinearLayout) bindings[2]).setTag(null);
        
        ViewDataBinding included = this.includedBinding;
        if (included != null) {
            // Links the include back, so its rebind requests route through this binding.
            included.mContainingBinding = this;
        }
        
        // Listeners come after setRootTag and before invalidateAll, so the requested rebind finds
        // them set.
        setRootTag(root);
        // Callback ids follow slot order among the clickable views: btnBack (slot 1) gets 1,
        // btnFreefire (3) gets 2, btnPbg (4) gets 3, btnJoa (5) gets 4 and btnFavorite (6) gets 5.
        clickListenerOne = new ClickCallback(this, 4);
        clickListenerTwo = new ClickCallback(this, 5);
        clickListenerThree = new ClickCallback(this, 2);
        clickListenerFour = new ClickCallback(this, 3);
        clickListenerFive = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
      if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Replaces the pending bits rather than adding to them; 4 is the one bit
                // executeBindings checks.
                pendingFlags = 4;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Field names count in creation order, not by id: clickListenerOne carries id 4 and
     * clickListenerFive carries id 1.
     */
    public final ClickCallback clickListenerOne;
    
    public final ClickCallback clickListenerTwo;
    
    public final ClickCallback clickListenerThree;
    
    public final ClickCallback clickListenerFour;
    
    public final ClickCallback clickListenerFive;
    
    @Override
    public final void _internalCallbackOnClick(View _view, int _which) {
        // Ids 2 to 5 all forward the clicked view, so the activity has to tell the buttons apart
        // by that view; other ids and a null activity do nothing.
        switch(_which) {
            case 4:

                FFFEmotesActivity activity = this.activity;

                if(activity != null) {
                    activity.setOnClickEvent(_view);
                }
                break;
            case 5:

                FFFEmotesActivity activity1 = this.activity;

                if(activity1 != null) {
                    activity1.setOnClickEvent(_view);
                }
                break;
            case 2:

                FFFEmotesActivity activity2 = this.activity;

                if(activity2 != null) {
                    activity2.setOnClickEvent(_view);
                }
                break;
            case 3:

                FFFEmotesActivity activity3 = this.activity;

                if(activity3 != null) {
                    activity3.setOnClickEvent(_view);
                }
                break;
            case 1:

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
            // Reading and zeroing share one lock, so a flag set concurrently after this point is
            // kept for the next pass.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Example: flags 4 give 4 & 0x4 = 4, so the listeners are attached; the next pass with 0
        // leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            
                // btnBack gets id 1 and acts as back.
                this.btnBack.setOnClickListener(this.clickListenerFive);
            
                this.btnFavorite.setOnClickListener(this.clickListenerTwo);
            
                this.btnFreefire.setOnClickListener(this.clickListenerThree);
            
                this.btnJoa.setOnClickListener(this.clickListenerOne);
            
                this.btnPbg.setOnClickListener(this.clickListenerFour);
            
        }
        // The include runs after this binding's own work, outside the lock.
        includedBinding.executePendingBindings();
    }
}
