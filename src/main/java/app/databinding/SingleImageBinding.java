/*
 * Holds one image view, assigned once through the constructor; the ViewDataBinding base is given 0
 * as its local field count.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleImageBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public final AppCompatImageView image;

  static {
    DEFAULT_VALUE = 0;
  }

  public SingleImageBinding(Object _bindingComponent, View _root, AppCompatImageView image) {
    super(_bindingComponent, _root, 0);
    this.image = image;
  }
}
