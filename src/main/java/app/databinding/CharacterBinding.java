/*
 * Holds, as public final fields, the views and included ad bindings of a character-selection
 * screen, so code reaches them without looking each one up by ID. A subclass passes every view
 * into the single constructor, which stores each one in the field of the same name. Rebinding is
 * done by the ViewDataBinding base. The activity reference is a separate mutable field, set after
 * construction.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;
import com.zenrenex.getcallhistory.anynumberdetails.tols.CharacterActivity;

/**
 * Keeps references to the back button, fifteen character buttons and four ad includes;
 * rebinding and click wiring are left to a subclass.
 */
public abstract class CharacterBinding extends ViewDataBinding {

  /**
   * Given its value, 0, once by the static initializer below rather than at the declaration.
   */
  public static final int DEFAULT_VALUE;

  /**
   * The sixteen image fields are taken in the same order as the constructor parameters, so
   * swapping two arguments silently swaps which image each field holds.
   */
  public final AppCompatImageView btnAndrew;

  public final AppCompatImageView btnAntonio;

  public final AppCompatImageView btnBack;

  public final AppCompatImageView btnCarolina;

  public final AppCompatImageView btnFord;

  public final AppCompatImageView btnKelly;

  public final AppCompatImageView btnKla;

  public final AppCompatImageView btnMaxim;

  public final AppCompatImageView btnMiquel;

  public final AppCompatImageView btnMisha;

  public final AppCompatImageView btnMoco;

  public final AppCompatImageView btnNikita;

  public final AppCompatImageView btnOlivia;

  public final AppCompatImageView btnPaloma;

  public final AppCompatImageView btnShimadaHayato;

  public final AppCompatImageView btnWukong;

  /**
   * The four included ad bindings are final, so a subclass must supply all four at construction;
   * the constructor does not check any of them for null.
   */
  public final NativeAdBigBinding includedBinding1;

  public final NativeAdBigBinding includedBinding2;

  public final NativeAdBigBinding includedBinding3;

  public final NativeAdBigBinding includedBinding4;

  /**
   * Not final and not set by the constructor, so it stays null until assigned; any code reaching
   * the activity through this field must allow for that.
   */
  public CharacterActivity mainActivity;

  static {
    DEFAULT_VALUE = 0;
  }

  public CharacterBinding(Object _bindingComponent, View _root,
      AppCompatImageView btnAndrew, AppCompatImageView btnAntonio,
      AppCompatImageView btnBack, AppCompatImageView btnCarolina,
      AppCompatImageView btnFord, AppCompatImageView btnKelly,
      AppCompatImageView btnKla, AppCompatImageView btnMaxim,
      AppCompatImageView btnMiquel, AppCompatImageView btnMisha,
      AppCompatImageView btnMoco, AppCompatImageView btnNikita,
      AppCompatImageView btnOlivia, AppCompatImageView btnPaloma,
      AppCompatImageView btnShimadaHayato, AppCompatImageView btnWukong,
      NativeAdBigBinding includedBinding1, NativeAdBigBinding includedBinding2,
      NativeAdBigBinding includedBinding3, NativeAdBigBinding includedBinding4) {
    // The 4 is the local field count handed to the ViewDataBinding base; Java requires this call
    // to run before any field below is assigned.
    super(_bindingComponent, _root, 4);
    this.btnAndrew = btnAndrew;
    this.btnAntonio = btnAntonio;
    this.btnBack = btnBack;
    this.btnCarolina = btnCarolina;
    this.btnFord = btnFord;
    this.btnKelly = btnKelly;
    this.btnKla = btnKla;
    this.btnMaxim = btnMaxim;
    this.btnMiquel = btnMiquel;
    this.btnMisha = btnMisha;
    this.btnMoco = btnMoco;
    this.btnNikita = btnNikita;
    this.btnOlivia = btnOlivia;
    this.btnPaloma = btnPaloma;
    this.btnShimadaHayato = btnShimadaHayato;
    this.btnWukong = btnWukong;
    this.includedBinding1 = includedBinding1;
    this.includedBinding2 = includedBinding2;
    this.includedBinding3 = includedBinding3;
    this.includedBinding4 = includedBinding4;
  }
}
