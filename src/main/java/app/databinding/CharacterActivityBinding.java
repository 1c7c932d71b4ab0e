/*
 * Wires a screen of sixteen tappable images plus four native-ad includes. The public constructor
 * has mapBindings collect 25 views and includes into one array. The private constructor casts
 * these into the CharacterBinding fields, clears their tags and creates the callbacks. Its closing
 * invalidateAll() then schedules the first executeBindings(), which attaches listeners only on
 * passes where bit 32 is set. Every pass forwards to the four includes. _internalCallbackOnClick
 * reads mainActivity only when a tap arrives, so the activity can be assigned after binding. A tap
 * while it is null is dropped.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import app.res.IdRes;
import app.res.LayoutRes;
import callback.ClickHandler;
import callback.ClickCallback;
import com.zenrenex.getcallhistory.anynumberdetails.tols.CharacterActivity;

/**
 * Binds a layout with sixteen character images and four native-ad includes. Each image click goes
 * through a numbered ClickCallback to _internalCallbackOnClick, which forwards it to mainActivity.
 */
public final class CharacterActivityBinding extends CharacterBinding implements ClickHandler {
    /**
     * Tells mapBindings that the view at slot 2 contains four layout_ads_native_big includes,
     * which land in slots 18 to 21. The private constructor casts exactly those four slots to
     * NativeAdBigBinding.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings still records them,
     * in slots 22 to 24.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * One callback per clickable image. The number each carries comes back as sourceId in
     * _internalCallbackOnClick.
     */
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback10;
    public final ClickCallback mCallback11;
    public final ClickCallback mCallback12;
    public final ClickCallback mCallback13;
    public final ClickCallback mCallback14;
    public final ClickCallback mCallback15;
    public final ClickCallback mCallback16;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback9;
    /**
     * In this class it only ever holds -1, 0 or 32. It is read and written under the lock on this.
     */
    public long mDirtyFlags;

    static {
        // The 25 must stay equal to the count passed to ViewDataBinding.mapBindings in the public constructor. The
        // highest index used below is 24.
        IncludedLayouts includes = new IncludedLayouts(25);
        sIncludes = includes;
        // Slot 2 is the LinearLayout that holds the includes. Its tag is cleared in the private
        // constructor along with the root's.
        includes.setIncludes(2, new String[]{"layout_ads_native_big", "layout_ads_native_big", "layout_ads_native_big", "layout_ads_native_big"}, new int[]{18, 19, 20, 21}, new int[]{LayoutRes.layout_ads_native_big, LayoutRes.layout_ads_native_big, LayoutRes.layout_ads_native_big, LayoutRes.layout_ads_native_big});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 22 to 24 are only recorded. Nothing in this class reads them after mapping.
        sparseIntArray.put(IdRes.constraintLayout, 22);
        sparseIntArray.put(IdRes.textView, 23);
        sparseIntArray.put(IdRes.nestedScrollView, 24);
    }

    /**
     * Entry point for an already-inflated root view. It passes no binding component.
     */
    public CharacterActivityBinding(View view) {
        // mapBindings walks the view tree once and fills an array of 25 entries, indexed as the
        // static block sets up. A slot whose view is absent stays null.
        this(null, view, ViewDataBinding.mapBindings(view, 25, sIncludes, sViewsWithIds));
    }

    private CharacterActivityBinding(Object bindingComponent, View view, Object[] bindings) {
        // Each cast must match the real view type at that slot, or ClassCastException is thrown.
        // Arguments follow CharacterBinding's parameter order, not slot order. For example, slot 9
        // goes first and slot 1 third.
        super(bindingComponent, view, (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[16], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[17], (NativeAdBigBinding) bindings[18], (NativeAdBigBinding) bindings[19], (NativeAdBigBinding) bindings[20], (NativeAdBigBinding) bindings[21]);
        // This is overwritten by invalidateAll() at the end of the constructor, which leaves only bit 32 set.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        // Clears the tags the layout put on each view, once mapBindings has used them to fill the
        // array.
        this.btnAndrew.setTag(null);
        this.btnMisha.setTag(null);
        this.btnMoco.setTag(null);
        this.btnNikita.setTag(null);
        this.btnOlivia.setTag(null);
        this.btnPaloma.setTag(null);
        this.btnShimadaHayato.setTag(null);
        this.btnWukong.setTag(null);
        this.btnAntonio.setTag(null);
        this.btnBack.setTag(null);
        this.btnCarolina.setTag(null);
        this.btnFord.setTag(null);
        this.btnKelly.setTag(null);
        this.btnKla.setTag(null);
        this.btnMaxim.setTag(null);
        this.btnMiquel.setTag(null);
        // Each include present gets its mContainingBinding pointed at this binding. An absent include is skipped
        // here.
        ViewDataBinding included1 = this.includedBinding1;
        if (included1 != null) {
            // With this set, the library routes a requestRebind() from the include up to this
            // binding. The include is then bound inside this binding's own pass.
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
        ViewDataBinding included4 = this.includedBinding4;
        if (included4 != null) {
            included4.mContainingBinding = this;
        }
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(view);
        // Every handler must exist before executeBindings() first runs, because executeBindings() hands
        // them to setOnClickListener. Creation order does not matter. Each number must match a case in
        // _internalCallbackOnClick.
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback15 = new ClickCallback(this, 15);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback13 = new ClickCallback(this, 13);
        this.mCallback11 = new ClickCallback(this, 11);
        this.mCallback9 = new ClickCallback(this, 9);
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback16 = new ClickCallback(this, 16);
        this.mCallback6 = new ClickCallback(this, 6);
        this.mCallback14 = new ClickCallback(this, 14);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback12 = new ClickCallback(this, 12);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback10 = new ClickCallback(this, 10);
        this.mCallback8 = new ClickCallback(this, 8);
        // Sets bit 32, marks the four includes dirty and schedules the first pass through
        // requestRebind(). It runs after every final field is assigned.
        invalidateAll();
    }

    /**
     * Case 1 calls onBackPressed. Cases 2 to 16 all pass the tapped view to setOnClickEvent, so
     * the activity can tell the images apart only by that view. A null mainActivity does nothing.
     */
    @Override // ClickHandler
    public final void _internalCallbackOnClick(View view, int sourceId) {
        // Each case reads mainActivity afresh, so whatever value the field holds at tap time is
        // the one used.
        CharacterActivity characterActivity;
        switch (sourceId) {
            case 1:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.onBackPressed();
                    return;
                }
                return;
            // Cases 2 through 16 make the same call. Giving one image its own action means editing
            // only its case.
            case 2:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 3:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 4:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 5:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 6:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 7:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 8:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 9:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 10:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 11:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 12:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 13:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 14:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 15:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            case 16:
                characterActivity = this.mainActivity;
                if (characterActivity != null) {
                    characterActivity.setOnClickEvent(view);
                    return;
                }
                return;
            // Reached for any number that has no case above. The tap is dropped with no error.
            default:
                return;
        }
    }

    /**
     * Flags are read and cleared under the lock, and views are touched outside it. Listeners are
     * attached only when bit 32 was set. The includes' executePendingBindings() runs on every call.
     */
    @Override // ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 32 is the only bit invalidateAll() sets. This test is therefore true on the first
        // pass and after each invalidateAll(). It is false on a pass where only the includes had
        // work, and the listeners are then not set again.
        if ((dirtyFlags & 32) != 0) {
            // Handler numbers do not follow field order: btnAndrew gets 8, and btnBack
            // gets 1, so tapping btnBack calls onBackPressed rather than setOnClickEvent.
            this.btnAndrew.setOnClickListener(this.mCallback8);
            this.btnMisha.setOnClickListener(this.mCallback5);
            this.btnMoco.setOnClickListener(this.mCallback15);
            this.btnNikita.setOnClickListener(this.mCallback6);
            this.btnOlivia.setOnClickListener(this.mCallback12);
            this.btnPaloma.setOnClickListener(this.mCallback9);
            this.btnShimadaHayato.setOnClickListener(this.mCallback11);
            this.btnWukong.setOnClickListener(this.mCallback16);
            this.btnAntonio.setOnClickListener(this.mCallback10);
            this.btnBack.setOnClickListener(this.mCallback1);
            this.btnCarolina.setOnClickListener(this.mCallback13);
            this.btnFord.setOnClickListener(this.mCallback7);
            this.btnKelly.setOnClickListener(this.mCallback14);
            this.btnKla.setOnClickListener(this.mCallback3);
            this.btnMaxim.setOnClickListener(this.mCallback4);
            this.btnMiquel.setOnClickListener(this.mCallback2);
        }
        // Runs even when the flags were 0, so includes that became dirty on their own are bound
        // here.
        this.includedBinding1.executePendingBindings();
        this.includedBinding2.executePendingBindings();
        this.includedBinding3.executePendingBindings();
        this.includedBinding4.executePendingBindings();
    }

    /**
     * True while this binding's flags are non-zero, or while any include reports work. The lock is
     * released before the includes are asked.
     */
    @Override // ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The || chain stops at the first include that reports pending work.
        return this.includedBinding1.hasPendingBindings() || this.includedBinding2.hasPendingBindings() || this.includedBinding3.hasPendingBindings() || this.includedBinding4.hasPendingBindings();
    }

    /**
     * Replaces all flags with 32, then cascades to the four includes before calling requestRebind().
     */
    @Override // ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        this.includedBinding1.invalidateAll();
        this.includedBinding2.invalidateAll();
        this.includedBinding3.invalidateAll();
        this.includedBinding4.invalidateAll();
        // Called after the lock is released and after all four includes are marked, so the pass it
        // schedules finds every one of them dirty.
        requestRebind();
    }
}
