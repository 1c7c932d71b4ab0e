package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTopGunsActivity;
import binding.DataBinderUtil;

public abstract class TopGunsBindingBase extends DataBinderUtil {
   public static final int LAYOUT_ID_NONE = 0;
   public final AppCompatImageView imageBack;
   public final AppCompatImageView imageCenter;
   public final AppCompatImageView imageFooter;
   public final AppCompatImageView imageHeader;
   public final AppCompatImageView imageLeft;
   public final AppCompatImageView imageRight;
   public final AppCompatImageView imageShare;
   public final NativeAdBigBinding includeAction;
   public final NativeAdBigBinding includeBasic;
   public MJariTopGunsActivity topGunsActivity;

   public TopGunsBindingBase(Object bindingComponent, View root, AppCompatImageView imageHeader, AppCompatImageView imageFooter, AppCompatImageView imageLeft, AppCompatImageView imageRight, AppCompatImageView imageCenter, AppCompatImageView imageBack, AppCompatImageView imageShare, NativeAdBigBinding includeBasic, NativeAdBigBinding includeAction) {
      super(bindingComponent, root, 2);
      this.imageHeader = imageHeader;
      this.imageFooter = imageFooter;
      this.imageLeft = imageLeft;
      this.imageRight = imageRight;
      this.imageCenter = imageCenter;
      this.imageBack = imageBack;
      this.imageShare = imageShare;
      this.includeBasic = includeBasic;
      this.includeAction = includeAction;
   }
}
