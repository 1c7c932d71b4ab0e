package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenrenex.getcallhistory.anynumberdetails.activity.ParachuteActivity;

import binding.DataBinderUtil;

/**
 * Thirteen image views and two separate native ad includes. Both includes share the
 * NativeAdBigBinding type.
 */
public abstract class ParachuteActivityBinding extends DataBinderUtil {
    public static final int DIRTY_FLAGS_DEFAULT = 0;
    public final AppCompatImageView imageView1;
    public final AppCompatImageView imageView10;
    public final AppCompatImageView imageView11;
    public final AppCompatImageView imageView12;
    public final AppCompatImageView imageView13;
    public final AppCompatImageView imageView2;
    public final AppCompatImageView imageView3;
    public final AppCompatImageView imageView4;
    public final AppCompatImageView imageView5;
    public final AppCompatImageView imageView6;
    public final AppCompatImageView imageView7;
    public final AppCompatImageView imageView8;
    public final AppCompatImageView imageView9;
    public final NativeAdBigBinding banner;
    public final NativeAdBigBinding includeAdvancedMirror;
    /**
     * Mutable, and left null by the constructor.
     */
    public ParachuteActivity mActivity;

    /**
     * Arguments run from imageView1 to imageView13 in numeric order, unlike the field list.
     * Swapped image views still compile, so check positions.
     */
    public ParachuteActivityBinding(Object bindingComponent, View root, AppCompatImageView imageView1, AppCompatImageView imageView2, AppCompatImageView imageView3, AppCompatImageView imageView4, AppCompatImageView imageView5, AppCompatImageView imageView6, AppCompatImageView imageView7, AppCompatImageView imageView8, AppCompatImageView imageView9, AppCompatImageView imageView10, AppCompatImageView imageView11, AppCompatImageView imageView12, AppCompatImageView imageView13, NativeAdBigBinding includedBinding1, NativeAdBigBinding includedBinding2) {
        super(bindingComponent, root, 2);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.banner = includedBinding1;
        this.includeAdvancedMirror = includedBinding2;
    }
}
