/*
 * Binds a layout of thirteen image buttons and two included native ad layouts, and routes every
 * button click to the ParachuteActivity held in mActivity. The constructor maps the view tree into
 * a 26-slot array and hands the slots to the superclass constructor. It then links the two
 * includes and creates thirteen ClickCallback objects before calling invalidateAll. invalidateAll
 * sets dirty bit 0x8 and asks for a rebind, and executeBindings later consumes that bit to attach
 * each callback to its button before running the included bindings. A click comes back through
 * _internalCallbackOnClick with its callback id, which either calls onBackPressed or passes the
 * clicked view to setOnClickEvent.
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
import com.zenrenex.getcallhistory.anynumberdetails.activity.ParachuteActivity;

public final class ParachuteBinding extends ParachuteActivityBinding implements ClickHandler {

    /**
     * Sized 26 to match the slot count given to mapBindings, so every include index and id index
     * used here must stay below 26.
     */
    public static final IncludedLayouts sIncludes;

    /**
     * Pairs view ids with slots for views that have an id but no binding expression, so that
     * mapBindings can place each of them at a fixed index for the constructor to read.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes =
                new IncludedLayouts(
                        26);

        // two included native ad layouts at binding indexes 15 and 16
        sIncludes.setIncludes(2, new String[]{"layout_ads_native_big", "layout_ads_native_big"},
                new int[]{15, 16},
                new int[]{LayoutRes.layout_ads_native_big, LayoutRes.layout_ads_native_big});
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 17 to 25, right after the last include slot 16. For
        // example, the view with IdRes.textView lands in slot 18, which the constructor casts to
        // TextView.
        sViewsWithIds.put(IdRes.constraintLayout, 17);
        sViewsWithIds.put(IdRes.textView, 18);
        sViewsWithIds.put(IdRes.nestedScrollView, 19);
        // These six ids fill slots 20 to 25, and each slot is cast to LinearLayout. An id that is
        // not in the layout leaves its slot null, because mapBindings starts from an empty array.
        sViewsWithIds.put(IdRes.lineaLayou, 20);
        sViewsWithIds.put(IdRes.lineaLayo, 21);
        sViewsWithIds.put(IdRes.linaLayou, 22);
        sViewsWithIds.put(IdRes.lineaLaou, 23);
        sViewsWithIds.put(IdRes.lneaLayou, 24);
        sViewsWithIds.put(IdRes.lineaLay, 25);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll runs after field initialization
     * and replaces this value with 0x8, and each later read or write happens under
     * synchronized(this).
     */
    public long mDirtyFlags = -1;
    /**
     * Expects the root of the inflated layout. Every slot read is cast to a fixed type, so a
     * layout change that moves or retypes a view fails here with a ClassCastException.
     */
    public ParachuteBinding(View view) {
        // Walks the view tree once and fills a 26-slot array that the constructor reads by fixed
        // index. Slots 15 and 16 hold the include bindings, and slots 17 to 25 hold the views
        // named in sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(view, 26, sIncludes, sViewsWithIds);
        // views without bindings
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[17];
        LinearLayout rowLayout22 = (LinearLayout) bindings[22];
        LinearLayout rowLayout23 = (LinearLayout) bindings[23];
        LinearLayout rowLayout25 = (LinearLayout) bindings[25];
        LinearLayout rowLayout21 = (LinearLayout) bindings[21];
        LinearLayout rowLayout20 = (LinearLayout) bindings[20];
        LinearLayout rowLayout24 = (LinearLayout) bindings[24];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[19];
        TextView textView = (TextView) bindings[18];
        // Passes the slots in the superclass's positional order: thirteen image views, then the
        // two include bindings from slots 15 and 16. Slot 2, the index given to setIncludes, is
        // not passed; its LinearLayout only has its tag cleared below. The null argument is the
        // binding component.
        super(null, view, (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (NativeAdBigBinding) bindings[15]
        , (NativeAdBigBinding) bindings[16]
        );
        // Once mapBindings has filled the slots, the binding tags on these views are no longer
        // needed, so each tag is set to null.
        this.btnApocalypse.setTag(null);
        this.btnBack.setTag(null);
        this.btnBeach.setTag(null);
        this.btnCircus.setTag(null);
        this.btnCobra.setTag(null);
        this.btnDragne.setTag(null);
        this.btnHip.setTag(null);
        this.btnPanda.setTag(null);
        this.btnPanthera.setTag(null);
        this.btnSanta.setTag(null);
        this.btnShark.setTag(null);
        this.btnSlayer.setTag(null);
        this.btnWineland.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        // Makes this binding the container of each include, so a rebind requested by an included
        // ad layout is forwarded up to this binding instead of running on its own.
        if (this.includedBinding1 != null) {
            this.includedBinding1.mContainingBinding = this;
        }
        if (this.includedBinding2 != null) {
            this.includedBinding2.mContainingBinding = this;
        }
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(view);
        // listeners
        this.clickListener2 = new ClickCallback(this, 2);
        // The number given to each ClickCallback is the sourceId passed back to _internalCallbackOnClick. It must
        // match a case there, or the click falls into default and does nothing.
        this.clickListener1 = new ClickCallback(this, 1);
        // Creation order does not matter, because only the number picks the case. For example,
        // clickListener9 carries 9 and lands in case 9, which forwards the click to
        // setOnClickEvent.
        this.clickListener4 = new ClickCallback(this, 4);
        this.clickListener3 = new ClickCallback(this, 3);
        this.clickListener9 = new ClickCallback(this, 9);
        this.clickListener6 = new ClickCallback(this, 6);
        this.clickListener8 = new ClickCallback(this, 8);
        this.clickListener5 = new ClickCallback(this, 5);
        this.clickListener10 = new ClickCallback(this, 10);
        this.clickListener11 = new ClickCallback(this, 11);
        this.clickListener12 = new ClickCallback(this, 12);
        this.clickListener7 = new ClickCallback(this, 7);
        this.clickListener13 = new ClickCallback(this, 13);
        // Runs last, so all thirteen listener fields exist before any binding pass can read them.
        // It marks bit 0x8 so that the first pass attaches them.
        invalidateAll();
    }

    /**
     * Marks the whole layout for rebinding: it sets the dirty bit under the lock, invalidates both
     * included ad bindings, then asks for a rebind. Both includes are called directly, so they
     * must be non-null when this runs.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Uses plain assignment rather than OR, because 0x8 is the only bit executeBindings
            // tests, so any earlier flags are simply replaced.
            mDirtyFlags = 0x8L;
        }
        includedBinding1.invalidateAll();
        includedBinding2.invalidateAll();
        // Only asks for a pass; the listeners are attached later, when executeBindings sees bit
        // 0x8.
        requestRebind();
    }

    /**
     * Returns true when this binding's own flags are nonzero or when either included binding has
     * work. Only the read of its own flags is done under the lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked in order, and the first one that reports pending work ends the
        // check.
        if (includedBinding1.hasPendingBindings()) {
            return true;
        }
        if (includedBinding2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so an invalidateAll that arrives during this
     * pass sets the bit again and leads to a further pass instead of being lost. Example: right
     * after construction the flags are 0x8, and 0x8 & 0x8 is nonzero, so all thirteen listeners
     * are attached; a later pass with flags 0 skips them.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x8 is set. Each goes to a fixed view:
        // btnBack gets clickListener1, the back action in _internalCallbackOnClick, and the other twelve
        // views route to setOnClickEvent.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnApocalypse.setOnClickListener(clickListener2);
            this.btnBack.setOnClickListener(clickListener1);
            this.btnBeach.setOnClickListener(clickListener3);
            this.btnCircus.setOnClickListener(clickListener4);
            this.btnCobra.setOnClickListener(clickListener9);
            this.btnDragne.setOnClickListener(clickListener6);
            this.btnHip.setOnClickListener(clickListener8);
            this.btnPanda.setOnClickListener(clickListener5);
            this.btnPanthera.setOnClickListener(clickListener10);
            this.btnSanta.setOnClickListener(clickListener11);
            this.btnShark.setOnClickListener(clickListener12);
            this.btnSlayer.setOnClickListener(clickListener7);
            this.btnWineland.setOnClickListener(clickListener13);
        }
        // Both included ad bindings run on every pass, whether or not bit 0x8 was set, so their
        // own pending changes are applied here.
        includedBinding1.executePendingBindings();
        includedBinding2.executePendingBindings();
    }
    // callback impls
    public final ClickCallback clickListener2;
    /**
     * Each listener is built once in the constructor and reused on every pass that attaches
     * listeners. Because the fields are final, these objects are never replaced.
     */
    public final ClickCallback clickListener1;
    public final ClickCallback clickListener4;
    public final ClickCallback clickListener3;
    public final ClickCallback clickListener9;
    public final ClickCallback clickListener6;
    public final ClickCallback clickListener8;
    public final ClickCallback clickListener5;
    public final ClickCallback clickListener10;
    public final ClickCallback clickListener11;
    public final ClickCallback clickListener12;
    public final ClickCallback clickListener7;
    public final ClickCallback clickListener13;
    /**
     * Receives every click from the callbacks above, where sourceId picks the case and
     * callbackArg_0 is the clicked view. Each case reads mActivity into a local once, so the null
     * test and the call use the same reference. While mActivity is null, a click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        switch(sourceId) {
            // Reached from btnApocalypse, which executeBindings gives clickListener2.
            case 2: {
                // localize variables for thread safety
                // activity
                ParachuteActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // The clicked view is passed on unchanged; it is the only thing that tells
                    // apart the twelve buttons sharing this call.
                    activity.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull1 = false;
                // activity
                ParachuteActivity activity1 = mActivity;



                activityJavaLangObjectNull1 = (activity1) != (null);
                if (activityJavaLangObjectNull1) {



                    // The only case that does not pass on the clicked view. It is reached from
                    // btnBack.
                    activity1.onBackPressed();
                }
                break;
            }
            // Reached from btnCircus through clickListener4.
            case 4: {
                // localize variables for thread safety
                // activity
                ParachuteActivity activity2 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull2 = false;



                activityJavaLangObjectNull2 = (activity2) != (null);
                if (activityJavaLangObjectNull2) {



                    activity2.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnBeach through clickListener3.
            case 3: {
                // localize variables for thread safety
                // activity
                ParachuteActivity activity3 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull3 = false;



                activityJavaLangObjectNull3 = (activity3) != (null);
                if (activityJavaLangObjectNull3) {



                    activity3.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnCobra through clickListener9.
            case 9: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull4 = false;
                // activity
                ParachuteActivity activity4 = mActivity;



                activityJavaLangObjectNull4 = (activity4) != (null);
                if (activityJavaLangObjectNull4) {



                    activity4.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnDragne through clickListener6.
            case 6: {
                // localize variables for thread safety
                // activity
                ParachuteActivity activity5 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull5 = false;



                activityJavaLangObjectNull5 = (activity5) != (null);
                if (activityJavaLangObjectNull5) {



                    activity5.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnHip through clickListener8.
            case 8: {
                // localize variables for thread safety
                // activity
                ParachuteActivity activity6 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull6 = false;



                activityJavaLangObjectNull6 = (activity6) != (null);
                if (activityJavaLangObjectNull6) {



                    activity6.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPanda through clickListener5.
            case 5: {
                // localize variables for thread safety
                // activity
                ParachuteActivity activity7 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull7 = false;



                activityJavaLangObjectNull7 = (activity7) != (null);
                if (activityJavaLangObjectNull7) {



                    activity7.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnPanthera through clickListener10.
            case 10: {
                // localize variables for thread safety
                // activity
                ParachuteActivity activity8 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull8 = false;



                activityJavaLangObjectNull8 = (activity8) != (null);
                if (activityJavaLangObjectNull8) {



                    activity8.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnSanta through clickListener11.
            case 11: {
                // localize variables for thread safety
                // activity
                ParachuteActivity activity9 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull9 = false;



                activityJavaLangObjectNull9 = (activity9) != (null);
                if (activityJavaLangObjectNull9) {



                    activity9.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnShark through clickListener12.
            case 12: {
                // localize variables for thread safety
                // activity
                ParachuteActivity activity10 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull10 = false;



                activityJavaLangObjectNull10 = (activity10) != (null);
                if (activityJavaLangObjectNull10) {



                    activity10.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnSlayer through clickListener7.
            case 7: {
                // localize variables for thread safety
                // activity
                ParachuteActivity activity11 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull11 = false;



                activityJavaLangObjectNull11 = (activity11) != (null);
                if (activityJavaLangObjectNull11) {



                    activity11.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // Reached from btnWineland through clickListener13, the highest id created in the
            // constructor.
            case 13: {
                // localize variables for thread safety
                // activity
                ParachuteActivity activity12 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull12 = false;



                activityJavaLangObjectNull12 = (activity12) != (null);
                if (activityJavaLangObjectNull12) {



                    activity12.setOnClickEvent(callbackArg_0);
                }
                break;
            }
            // An id such as 0 or 14 matches no case and ends here, so its click is ignored.
            default:
                break;
        }
    }
}
