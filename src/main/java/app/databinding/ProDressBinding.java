/*
 * Binds a layout of fifteen image buttons and three included native ad layouts to the
 * ProDressActivity held in mActivity. The constructor maps the view tree into a 23-slot array and
 * passes the slots to ProDressBindingBase in that class's parameter order. It then links the three
 * includes and creates fifteen ClickCallback objects before calling invalidateAll. invalidateAll
 * sets dirty bit 0x10 and asks for a rebind, and executeBindings consumes that bit to attach each
 * callback to its button before running the three included bindings. Clicks come back through
 * _internalCallbackOnClick: id 1 calls onBackPressed, and ids 2 to 15 pass the clicked view to
 * setOnClickEvent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.res.IdRes;
import app.res.LayoutRes;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import com.zenrenex.getcallhistory.anynumberdetails.activity.ProDressActivity;

public final class ProDressBinding extends ProDressBindingBase implements ClickHandler {

    /**
     * Sized 23 to match the slot count given to mapBindings, so the include slots 17 to 19 and the
     * id slots 20 to 22 must all stay below 23.
     */
    public static final IncludedLayouts sIncludes;

    /**
     * Pairs view ids with slots for views that have an id but no binding expression, so that
     * mapBindings places each of them at a fixed index.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes =
                new IncludedLayouts(
                        23);

        // three included native ad layouts at binding indexes 17 to 19
        sIncludes.setIncludes(2, new String[]{"layout_ads_native_big", "layout_ads_native_big", "layout_ads_native_big"},
                new int[]{17, 18, 19},
                new int[]{LayoutRes.layout_ads_native_big, LayoutRes.layout_ads_native_big,
                        LayoutRes.layout_ads_native_big});
        sViewsWithIds = new SparseIntArray();
        // The three id-only views take slots 20 to 22, right after the last include slot 19. For
        // example, the view with IdRes.nestedScrollView goes to slot 22 and is cast to
        // NestedScrollView in the constructor.
        sViewsWithIds.put(IdRes.constraintLayout, 20);
        sViewsWithIds.put(IdRes.textView, 21);
        sViewsWithIds.put(IdRes.nestedScrollView, 22);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll runs after field initialization
     * and sets this to 0x10, and every method that reads or writes it does so under
     * synchronized(this).
     */
    public long mDirtyFlags = -1;
    /**
     * Expects the root of the inflated layout. Every slot read is cast to a fixed type, so moving
     * or retyping a view in the layout fails here with a ClassCastException.
     */
    public ProDressBinding(View view) {
        // Returns 23 slots. Slots 1 and 3 to 16 hold the fifteen image views, slot 2 holds a
        // LinearLayout, slots 17 to 19 hold the include bindings and slots 20 to 22 hold the
        // id-mapped views.
        Object[] bindings = ViewDataBinding.mapBindings(view, 23, sIncludes, sViewsWithIds);
        // views without bindings
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[20];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[22];
        TextView textView = (TextView) bindings[21];
        // Slots follow the ProDressBindingBase parameter order. Slot 1 becomes btnBack and
        // slot 3 btnPro1. Slots 12 to 16 become btnPro10, btnPro11, btnPro12,
        // btnPro13 and btnPro14. Slots 4 to 11 become btnPro2 to btnPro9.
        super(null, view, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (NativeAdBigBinding) bindings[17]
        , (NativeAdBigBinding) bindings[18]
        , (NativeAdBigBinding) bindings[19]
        );
        // With the slots already filled, the binding tags are cleared on all fifteen image views,
        // then on the ConstraintLayout in slot 0 and the LinearLayout in slot 2.
        this.btnBack.setTag(null);
        this.btnPro1.setTag(null);
        this.btnPro10.setTag(null);
        this.btnPro11.setTag(null);
        this.btnPro12.setTag(null);
        this.btnPro13.setTag(null);
        this.btnPro14.setTag(null);
        this.btnPro2.setTag(null);
        this.btnPro3.setTag(null);
        this.btnPro4.setTag(null);
        this.btnPro5.setTag(null);
        this.btnPro6.setTag(null);
        this.btnPro7.setTag(null);
        this.btnPro8.setTag(null);
        this.btnPro9.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        // Each include gets this binding as its container, so a rebind requested by an included ad
        // layout is forwarded here.
        if (this.includedBinding1 != null) {
            this.includedBinding1.mContainingBinding = this;
        }
        if (this.includedBinding2 != null) {
            this.includedBinding2.mContainingBinding = this;
        }
        if (this.includedBinding3 != null) {
            this.includedBinding3.mContainingBinding = this;
        }
        // Stores this binding on the root view, where it can later be looked up from the view.
        setRootTag(view);
        // listeners
        this.clickListener15 = new ClickCallback(this, 15);
        // Callback ids 1 to 15 each have a case in _internalCallbackOnClick. An id without a case lands in default
        // and its click does nothing.
        this.clickListener3 = new ClickCallback(this, 3);
        // The numbers decide the case, not the field order or the creation order. For example,
        // clickListener10 carries 10, and executeBindings attaches it to btnPro9.
        this.clickListener10 = new ClickCallback(this, 10);
        this.clickListener5 = new ClickCallback(this, 5);
        this.clickListener7 = new ClickCallback(this, 7);
        this.clickListener9 = new ClickCallback(this, 9);
        this.clickListener6 = new ClickCallback(this, 6);
        this.clickListener14 = new ClickCallback(this, 14);
        this.clickListener2 = new ClickCallback(this, 2);
        this.clickListener12 = new ClickCallback(this, 12);
        this.clickListener11 = new ClickCallback(this, 11);
        this.clickListener13 = new ClickCallback(this, 13);
        this.clickListener8 = new ClickCallback(this, 8);
        this.clickListener4 = new ClickCallback(this, 4);
        this.clickListener1 = new ClickCallback(this, 1);
        // Called last, once all fifteen listener fields exist, so the first pass that sees bit
        // 0x10 has listeners ready to attach.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10, invalidates all three included ad bindings and asks for a
     * rebind. The includes are called directly, so all three must be non-null when this runs.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Uses plain assignment, because 0x10 is the only bit executeBindings tests, so
            // earlier flags need no merging.
            mDirtyFlags = 0x10L;
        }
        includedBinding1.invalidateAll();
        includedBinding2.invalidateAll();
        includedBinding3.invalidateAll();
        // Only asks for a pass; the listeners are attached when executeBindings later consumes bit
        // 0x10.
        requestRebind();
    }

    /**
     * Returns true when this binding's own flags are nonzero or when any of the three includes
     * reports pending work. The includes are asked in order, and the first true answer returns.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read of mDirtyFlags is under the lock; the checks on the includes run
            // outside it.
            if (mDirtyFlags != 0) {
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

    /**
     * Copies and zeroes the flags in one locked step, so an invalidateAll that arrives mid-pass
     * sets 0x10 again and triggers another pass instead of being lost. Example: after construction
     * the flags are 0x10, and 0x10 & 0x10 is nonzero, so all fifteen listeners are attached; a
     * later pass with flags 0 skips them.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x10 is set. btnBack gets clickListener1, the
        // back action. btnPro2 to btnPro9 get listeners 3 to 10 by matching number, and all
        // fourteen non-back views route to setOnClickEvent.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnBack.setOnClickListener(clickListener1);
            // Each btnProN gets clickListener N+1, with id 1 left to btnBack. For example, btnPro1
            // gets 2 and btnPro14 gets 15.
            this.btnPro1.setOnClickListener(clickListener2);
            this.btnPro10.setOnClickListener(clickListener11);
            this.btnPro11.setOnClickListener(clickListener12);
            this.btnPro12.setOnClickListener(clickListener13);
            this.btnPro13.setOnClickListener(clickListener14);
            this.btnPro14.setOnClickListener(clickListener15);
            this.btnPro2.setOnClickListener(clickListener3);
            this.btnPro3.setOnClickListener(clickListener4);
            this.btnPro4.setOnClickListener(clickListener5);
            this.btnPro5.setOnClickListener(clickListener6);
            this.btnPro6.setOnClickListener(clickListener7);
            this.btnPro7.setOnClickListener(clickListener8);
            this.btnPro8.setOnClickListener(clickListener9);
            this.btnPro9.setOnClickListener(clickListener10);
        }
        // All three included ad bindings run on every pass, with or without bit 0x10.
        includedBinding1.executePendingBindings();
        includedBinding2.executePendingBindings();
        includedBinding3.executePendingBindings();
    }
    // callback impls
    public final ClickCallback clickListener15;
    /**
     * Each listener is created once in the constructor and reused. executeBindings attaches all
     * fifteen of them only on a pass where bit 0x10 is set.
     */
    public final ClickCallback clickListener3;
    public final ClickCallback clickListener10;
    public final ClickCallback clickListener5;
    public final ClickCallback clickListener7;
    public final ClickCallback clickListener9;
    public final ClickCallback clickListener6;
    public final ClickCallback clickListener14;
    public final ClickCallback clickListener2;
    public final ClickCallback clickListener12;
    public final ClickCallback clickListener11;
    public final ClickCallback clickListener13;
    public final ClickCallback clickListener8;
    public final ClickCallback clickListener4;
    public final ClickCallback clickListener1;
    /**
     * Receives every click along with the clicked view and the callback's id. Each case copies
     * this.mActivity into a same-named local that shadows the field for the rest of the case, so
     * the null test and the call use one reference. A click that arrives while the field is null
     * is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        switch(sourceId) {
            // Reached from btnPro14, the last pro button, through clickListener15.
            case 15: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull = false;
                // mActivity
                ProDressActivity mActivity = this.mActivity;



                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {



                    // The clicked view is passed on unchanged; it is all that tells apart the
                    // fourteen buttons sharing this call.
                    mActivity.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro2 through clickListener3.
            case 3: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull1 = false;
                // mActivity
                ProDressActivity mActivity1 = this.mActivity;



                mActivityJavaLangObjectNull1 = (mActivity1) != (null);
                if (mActivityJavaLangObjectNull1) {



                    mActivity1.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro9 through clickListener10.
            case 10: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull2 = false;
                // mActivity
                ProDressActivity mActivity2 = this.mActivity;



                mActivityJavaLangObjectNull2 = (mActivity2) != (null);
                if (mActivityJavaLangObjectNull2) {



                    mActivity2.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro4 through clickListener5.
            case 5: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull3 = false;
                // mActivity
                ProDressActivity mActivity3 = this.mActivity;



                mActivityJavaLangObjectNull3 = (mActivity3) != (null);
                if (mActivityJavaLangObjectNull3) {



                    mActivity3.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro6 through clickListener7.
            case 7: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull4 = false;
                // mActivity
                ProDressActivity mActivity4 = this.mActivity;



                mActivityJavaLangObjectNull4 = (mActivity4) != (null);
                if (mActivityJavaLangObjectNull4) {



                    mActivity4.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro8 through clickListener9.
            case 9: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull5 = false;
                // mActivity
                ProDressActivity mActivity5 = this.mActivity;



                mActivityJavaLangObjectNull5 = (mActivity5) != (null);
                if (mActivityJavaLangObjectNull5) {



                    mActivity5.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro5 through clickListener6.
            case 6: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull6 = false;
                // mActivity
                ProDressActivity mActivity6 = this.mActivity;



                mActivityJavaLangObjectNull6 = (mActivity6) != (null);
                if (mActivityJavaLangObjectNull6) {



                    mActivity6.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro13 through clickListener14.
            case 14: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull7 = false;
                // mActivity
                ProDressActivity mActivity7 = this.mActivity;



                mActivityJavaLangObjectNull7 = (mActivity7) != (null);
                if (mActivityJavaLangObjectNull7) {



                    mActivity7.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro1 through clickListener2.
            case 2: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull8 = false;
                // mActivity
                ProDressActivity mActivity8 = this.mActivity;



                mActivityJavaLangObjectNull8 = (mActivity8) != (null);
                if (mActivityJavaLangObjectNull8) {



                    mActivity8.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro11 through clickListener12.
            case 12: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull9 = false;
                // mActivity
                ProDressActivity mActivity9 = this.mActivity;



                mActivityJavaLangObjectNull9 = (mActivity9) != (null);
                if (mActivityJavaLangObjectNull9) {



                    mActivity9.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro10 through clickListener11.
            case 11: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull10 = false;
                // mActivity
                ProDressActivity mActivity10 = this.mActivity;



                mActivityJavaLangObjectNull10 = (mActivity10) != (null);
                if (mActivityJavaLangObjectNull10) {



                    mActivity10.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro12 through clickListener13.
            case 13: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull11 = false;
                // mActivity
                ProDressActivity mActivity11 = this.mActivity;



                mActivityJavaLangObjectNull11 = (mActivity11) != (null);
                if (mActivityJavaLangObjectNull11) {



                    mActivity11.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro7 through clickListener8.
            case 8: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull12 = false;
                // mActivity
                ProDressActivity mActivity12 = this.mActivity;



                mActivityJavaLangObjectNull12 = (mActivity12) != (null);
                if (mActivityJavaLangObjectNull12) {



                    mActivity12.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPro3 through clickListener4.
            case 4: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull13 = false;
                // mActivity
                ProDressActivity mActivity13 = this.mActivity;



                mActivityJavaLangObjectNull13 = (mActivity13) != (null);
                if (mActivityJavaLangObjectNull13) {



                    mActivity13.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mActivity != null
                boolean mActivityJavaLangObjectNull14 = false;
                // mActivity
                ProDressActivity mActivity14 = this.mActivity;



                mActivityJavaLangObjectNull14 = (mActivity14) != (null);
                if (mActivityJavaLangObjectNull14) {



                    // The only back action here. It is reached from btnBack.
                    mActivity14.onBackPressed();
                }
                break;
            }
            // Ids such as 0 or 16 would end here.
            default:
                break;
        }
    }
}
