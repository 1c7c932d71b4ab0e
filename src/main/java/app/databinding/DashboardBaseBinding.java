package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrenex.getcallhistory.anynumberdetails.DashboardActivity;

/**
 * Only mActivity is not final. Clicks read it each time, so it can be set after construction.
 * While it is null, clicks do nothing.
 */
public abstract class DashboardBaseBinding extends binding.DataBinderUtil {
    public final ads.AdSettings mIncludedBinding;
    public final LinearLayout mLayout;
    public final AppCompatImageView mIconView;
    public final ConstraintLayout mRootLayout;
    public final AppCompatImageView mBannerView;
    public final AppCompatImageView mIconView2;
    public final AppCompatImageView mIconView3;
    public final AppCompatImageView mIconView4;
    public final NativeAdBigBinding mIncludedBinding2;
    public DashboardActivity mActivity;
    public static final int sIncludeTag = 0;

    /**
     * mIncludedBinding is a ads.AdSettings. Only mIncludedBinding2 is a NativeAdBigBinding.
     */
    public DashboardBaseBinding(final Object o, final View view, final ads.AdSettings mIncludedBinding, final LinearLayout mLayout, final AppCompatImageView mIconView, final ConstraintLayout mRootLayout, final AppCompatImageView mBannerView, final AppCompatImageView mIconView2, final AppCompatImageView mIconView3, final AppCompatImageView mIconView4, final NativeAdBigBinding mIncludedBinding2) {
        super(o, view, 1);
        this.mIncludedBinding = mIncludedBinding;
        this.mLayout = mLayout;
        this.mIconView = mIconView;
        this.mRootLayout = mRootLayout;
        this.mBannerView = mBannerView;
        this.mIconView2 = mIconView2;
        this.mIconView3 = mIconView3;
        this.mIconView4 = mIconView4;
        this.mIncludedBinding2 = mIncludedBinding2;
    }
}
