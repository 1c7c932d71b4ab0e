package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import binding.DataBinderUtil;
import com.zenrenex.getcallhistory.anynumberdetails.tols.CharacterActivity;

/**
 * Keeps references to sixteen character images and four ad includes; rebinding and click wiring
 * are left to a subclass.
 */
public abstract class CharacterBinding extends DataBinderUtil {

  public static final int DEFAULT_VALUE;

  /**
   * Fields 1 to 16 are taken in the same order as the constructor parameters, so swapping two
   * arguments silently swaps which image each field holds.
   */
  public final AppCompatImageView imgCharacter1;

  public final AppCompatImageView imgCharacter2;

  public final AppCompatImageView imgCharacter3;

  public final AppCompatImageView imgCharacter4;

  public final AppCompatImageView imgCharacter5;

  public final AppCompatImageView imgCharacter6;

  public final AppCompatImageView imgCharacter7;

  public final AppCompatImageView imgCharacter8;

  public final AppCompatImageView imgCharacter9;

  public final AppCompatImageView imgCharacter10;

  public final AppCompatImageView imgCharacter11;

  public final AppCompatImageView imgCharacter12;

  public final AppCompatImageView imgCharacter13;

  public final AppCompatImageView imgCharacter14;

  public final AppCompatImageView imgCharacter15;

  public final AppCompatImageView imgCharacter16;

  public final NativeAdBigBinding includeLayout1;

  public final NativeAdBigBinding includeLayout2;

  public final NativeAdBigBinding includeLayout3;

  public final NativeAdBigBinding includeLayout4;

  /**
   * A plain public field; this class neither sets nor reads it.
   */
  public CharacterActivity mainActivity;

  static {
    DEFAULT_VALUE = 0;
  }

  public CharacterBinding(Object _bindingComponent, View _root,
      AppCompatImageView imgCharacter1, AppCompatImageView imgCharacter2,
      AppCompatImageView imgCharacter3, AppCompatImageView imgCharacter4,
      AppCompatImageView imgCharacter5, AppCompatImageView imgCharacter6,
      AppCompatImageView imgCharacter7, AppCompatImageView imgCharacter8,
      AppCompatImageView imgCharacter9, AppCompatImageView imgCharacter10,
      AppCompatImageView imgCharacter11, AppCompatImageView imgCharacter12,
      AppCompatImageView imgCharacter13, AppCompatImageView imgCharacter14,
      AppCompatImageView imgCharacter15, AppCompatImageView imgCharacter16,
      NativeAdBigBinding includeLayout1, NativeAdBigBinding includeLayout2,
      NativeAdBigBinding includeLayout3, NativeAdBigBinding includeLayout4) {
    // The count 4 matches the four included ad bindings, as 2 does for the two includes in each
    // Jari binding and 0 does in SingleImageBinding.
    super(_bindingComponent, _root, 4);
    this.imgCharacter1 = imgCharacter1;
    this.imgCharacter2 = imgCharacter2;
    this.imgCharacter3 = imgCharacter3;
    this.imgCharacter4 = imgCharacter4;
    this.imgCharacter5 = imgCharacter5;
    this.imgCharacter6 = imgCharacter6;
    this.imgCharacter7 = imgCharacter7;
    this.imgCharacter8 = imgCharacter8;
    this.imgCharacter9 = imgCharacter9;
    this.imgCharacter10 = imgCharacter10;
    this.imgCharacter11 = imgCharacter11;
    this.imgCharacter12 = imgCharacter12;
    this.imgCharacter13 = imgCharacter13;
    this.imgCharacter14 = imgCharacter14;
    this.imgCharacter15 = imgCharacter15;
    this.imgCharacter16 = imgCharacter16;
    this.includeLayout1 = includeLayout1;
    this.includeLayout2 = includeLayout2;
    this.includeLayout3 = includeLayout3;
    this.includeLayout4 = includeLayout4;
  }
}
