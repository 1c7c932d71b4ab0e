/*
 * Stand-in for two pieces of generated data-binding code under one name: the library's IncludedLayouts table
 * (which layouts a binding includes, at which slots) and the view binding of the included banner layout
 * layout_ads_banner_small (its root frame and its image).
 */
package ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

public class AdSettings {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public final FrameLayout rootView;
    public final FrameLayout loadAdMainFrm;
    public final AppCompatImageView bannerImageViewGroup;

    public AdSettings(int bindingCount) {
        this.layouts = new String[bindingCount][];
        this.indexes = new int[bindingCount][];
        this.layoutIds = new int[bindingCount][];
        this.rootView = null;
        this.loadAdMainFrm = null;
        this.bannerImageViewGroup = null;
    }

    private AdSettings(FrameLayout root, AppCompatImageView image) {
        this.layouts = null;
        this.indexes = null;
        this.layoutIds = null;
        this.rootView = root;
        this.loadAdMainFrm = root;
        this.bannerImageViewGroup = image;
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        this.layouts[index] = layouts;
        this.indexes[index] = indexes;
        this.layoutIds[index] = layoutIds;
    }

    public static AdSettings bind(View view) {
        int id = com.zenrenex.getcallhistory.anynumberdetails.R.id.banner_image_viewGroup;
        AppCompatImageView image = view.findViewById(id);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(id));
        }
        return new AdSettings((FrameLayout) view, image);
    }

    public static AdSettings bindOf(View view) {
        return bind(view);
    }
}
