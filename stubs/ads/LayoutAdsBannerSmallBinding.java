/*
 * Stand-in for the generated view binding of the included banner layout layout_ads_banner_small: its root
 * frame and its image.
 */
package ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Unlike generated view bindings, this stub has no getRoot or inflate methods and does not
 * implement ViewBinding.
 */
public class LayoutAdsBannerSmallBinding {
    public final FrameLayout rootView;
    public final FrameLayout loadAdMainFrm;
    public final AppCompatImageView bannerImageViewGroup;

    private LayoutAdsBannerSmallBinding(FrameLayout root, AppCompatImageView image) {
        this.rootView = root;
        this.loadAdMainFrm = root;
        this.bannerImageViewGroup = image;
    }

    public static LayoutAdsBannerSmallBinding bind(View view) {
        int id = com.zenrenex.getcallhistory.anynumberdetails.R.id.banner_image_viewGroup;
        AppCompatImageView image = view.findViewById(id);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        return new LayoutAdsBannerSmallBinding((FrameLayout) view, image);
    }
}
