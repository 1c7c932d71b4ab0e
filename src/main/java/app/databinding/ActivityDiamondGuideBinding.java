/*
 * Binds the diamond guide screen's views and sends clicks on its back button and six guide options
 * to the attached DiamondGuideActivity. mapBindings fills a 15-slot array. The private constructor
 * hands those views to the base class in parameter order and creates seven callbacks tagged with
 * source ids 1 to 7. executeBindings attaches the callbacks to their buttons while dirty bit 4 is
 * set. _internalCallbackOnClick then turns each id into either a back action or a setOnClickEvent
 * call carrying the clicked view. The nested native-ad binding follows every invalidate, check and
 * execute.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import ads.LayoutAdsBannerSmallBinding;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;

import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity;

/**
 * Acts as its own click handler, so every callback created here calls back into
 * _internalCallbackOnClick.
 */
public final class ActivityDiamondGuideBinding extends BaseDiamondGuideBinding implements ClickHandler {

    /**
     * Declares that the view in slot 2 holds the layout_ads_native_big include, and that its
     * binding goes into slot 11 of 15.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Gives each listed id its slot, for example bannerAds in slot 10 and nestedScrollView in slot
     * 14.
     */
    public static final SparseIntArray VIEW_ID_INDEX;

    /**
     * Starts with every bit set at -1, but the constructor's invalidateAll leaves exactly 4. Bit 4
     * is the only bit executeBindings tests.
     */
    public long dirtyFlags = -1L;
    /**
     * Option n on screen uses source id n and sits in slot n+1, but the callback field numbers
     * follow neither; mCallback13, for example, carries id 7 for btnTips.
     */
    public final ClickCallback mCallback18;
    public final ClickCallback mCallback16;
    public final ClickCallback mCallback17;
    public final ClickCallback mCallback14;
    public final ClickCallback mCallback12;
    public final ClickCallback mCallback15;
    public final ClickCallback mCallback13;

    static {
        INCLUDES = new IncludedLayouts(15);
        INCLUDES.setIncludes(2, new String[] { "layout_ads_native_big" }, new int[] { 11 }, new int[] { app.R.layout.layout_ads_native_big });
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(app.R.id.bannerAds, 10);
        VIEW_ID_INDEX.put(app.R.id.constraintLayout, 12);
        VIEW_ID_INDEX.put(app.R.id.textView, 13);
        VIEW_ID_INDEX.put(app.R.id.nestedScrollView, 14);
    }

    /**
     * Maps the whole view tree under root into 15 slots in one walk and passes the array on.
     */
    public ActivityDiamondGuideBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 15, INCLUDES, VIEW_ID_INDEX));
    }

    private ActivityDiamondGuideBinding(View root, Object[] bindings) {
        // Slots: 0 and 2 hold LinearLayouts, 1 holds back, 9 bannerContainer, 10 the banner, 11
        // the ad include, and 12 to 14 the views from VIEW_ID_INDEX. Option n sits in slot n+1; for
        // example btnCharacter is in slot 6. The arguments follow the parameter order, not the slot
        // order. An empty banner slot leaves bannerAds null.
        super(null, root,
                bindings[10] != null ? LayoutAdsBannerSmallBinding.bind((View) bindings[10]) : null,
                (LinearLayout) bindings[9],
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[5],
                (NativeAdBigBinding) bindings[11]);
        // Kept as locals only, since the base class has no field for these three views.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[12];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[14];
        TextView textView = (TextView) bindings[13];
        // Clears the tag on each bound view, and on the LinearLayouts in slots 0 and 2, once its
        // slot has been read.
        this.bannerContainer.setTag(null);
        this.btnBack.setTag(null);
        this.btnCharacter.setTag(null);
        this.btnDiamonds.setTag(null);
        this.btnParachute.setTag(null);
        this.btnTips.setTag(null);
        this.btnVehicles.setTag(null);
        this.btnWeapons.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        // Makes this binding the container of the ad binding when the include was found.
        ViewDataBinding included = includedBinding;
        if (included != null) {
            included.mContainingBinding = this;
        }
        // Records this binding on the root view so later lookups from the view find it.
        setRootTag(root);
        // Source ids match the option numbers: 1 is back, and 2 to 7 are btnVehicles,
        // btnParachute, btnWeapons, btnCharacter, btnDiamonds and btnTips (mCallback13 carries 7).
        // They are built before invalidateAll so the first pass never sets a null listener.
        mCallback18 = new ClickCallback(this, 6);
        mCallback13 = new ClickCallback(this, 7);
        mCallback16 = new ClickCallback(this, 4);
        mCallback17 = new ClickCallback(this, 5);
        mCallback14 = new ClickCallback(this, 2);
        mCallback15 = new ClickCallback(this, 3);
        mCallback12 = new ClickCallback(this, 1);
        // Marks bit 4 and the ad binding dirty, then requests the first rebind.
        invalidateAll();
    }

    /**
     * Id 1 goes back through onBackPressed. Ids 2 to 7 forward the clicked view to
     * setOnClickEvent; for example a tap on btnWeapons arrives as id 4 with that view. Each case
     * reads mActivity into a local and skips the call when it is null. Any other id falls to
     * default and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(View callbackArg0, int targetInputId) {
        switch (targetInputId) {
        case 1:
            // localize variables for thread safety
            com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity activity1 = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            activityJavaLangObjectNull = (activity1) != (null);
            if (activityJavaLangObjectNull) {
                activity1.onBackPressed();
            }
            break;
        case 2:
            com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity activity2 = mActivity;
            if (activity2 != null) {
                activity2.setOnClickEvent(callbackArg0);
            }
            break;
        case 3:
            com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity activity3 = mActivity;
            if (activity3 != null) {
                activity3.setOnClickEvent(callbackArg0);
            }
            break;
        case 4:
            com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity activity4 = mActivity;
            if (activity4 != null) {
                activity4.setOnClickEvent(callbackArg0);
            }
            break;
        case 5:
            com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity activity5 = mActivity;
            if (activity5 != null) {
                activity5.setOnClickEvent(callbackArg0);
            }
            break;
        case 6:
            com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity activity6 = mActivity;
            if (activity6 != null) {
                activity6.setOnClickEvent(callbackArg0);
            }
            break;
        case 7:
            com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity activity7 = mActivity;
            if (activity7 != null) {
                activity7.setOnClickEvent(callbackArg0);
            }
            break;
        default:
            break;
        }
    }

    /**
     * Takes the flags under the lock and zeroes them, so a concurrent invalidateAll is handled by
     * the next pass. Only when bit 4 was set, for example 4 & 4 = 4, are the seven listeners
     * reattached.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 4L) != 0L) {
            this.btnBack.setOnClickListener(mCallback12);
            this.btnCharacter.setOnClickListener(mCallback17);
            this.btnDiamonds.setOnClickListener(mCallback18);
            this.btnParachute.setOnClickListener(mCallback15);
            this.btnTips.setOnClickListener(mCallback13);
            this.btnVehicles.setOnClickListener(mCallback14);
            this.btnWeapons.setOnClickListener(mCallback16);
        }
        // The ad binding flushes its own pending work on every pass, whether or not bit 4 was set.
        includedBinding.executePendingBindings();
    }

    /**
     * Returns true if this binding is dirty or the nested ad binding still has work pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites the flags with 4, invalidates the ad binding as well, then schedules a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }
}
