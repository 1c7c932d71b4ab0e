/*
 * Inflates the interstitial layout without a parent and gathers its views, found by ID, into a
 * plain holder object. inflate looks up each required view in turn and stops at the first one it
 * cannot find, then throws with that view's resource name. Only when every lookup succeeds does it
 * build the binding. The constructor just stores its arguments, so the fields stay fixed for the
 * object's life and all refer to views inside rootView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.res.IdRes;
import app.res.LayoutRes;
import app.web.ViewFinder;

/**
 * Holds views of the interstitial layout found once by ID; it does not extend ViewDataBinding, so
 * nothing here is ever rebound.
 */
public final class InterstitialAdsBinding {
  /**
   * Root of the inflated layout; inflate casts it to RelativeLayout, so a layout whose root has
   * another type fails at that cast.
   */
  public final RelativeLayout rootView;

  public final FrameLayout flContainer;

  public final AppCompatImageView imgClose;

  /**
   * Receives the view found under IdRes.ImgClose1 in inflate.
   */
  public final AppCompatImageView imgCloseSecondary;

  public final LinearLayout llFindInPage;

  /**
   * Typed as FrameLayout to match the cast in inflate; changing the view's type in the layout
   * means changing both.
   */
  public final FrameLayout llHeader;

  public final LinearLayout llWebArea;

  public final AppCompatImageView btnCloseSearch;

  public final AppCompatImageView btnMore;

  public final AppCompatImageView btnShare;

  public final AppCompatImageView imgCookie;

  public final AppCompatImageView imgPopup;

  /**
   * Filled from the view with IdRes.progressbar.
   */
  public final ProgressBar progressBar;

  public final AppCompatEditText searchQuery;

  public final SwipeRefreshLayout swipeContainer;

  public final TextView txtTitle;

  public final TextView txtUrl;

  /**
   * Parameters follow the field order and inflate passes views by position, so swapping two of the
   * same type compiles but puts the wrong view in each field.
   */
  public InterstitialAdsBinding(RelativeLayout rootView,
      FrameLayout flContainer, AppCompatImageView imgClose,
      AppCompatImageView imgCloseSecondary, LinearLayout llFindInPage,
      FrameLayout llHeader, LinearLayout llWebArea,
      AppCompatImageView btnCloseSearch, AppCompatImageView btnMore,
      AppCompatImageView btnShare, AppCompatImageView imgCookie,
      AppCompatImageView imgPopup, ProgressBar progressBar,
      AppCompatEditText searchQuery, SwipeRefreshLayout swipeContainer,
      TextView txtTitle, TextView txtUrl) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.imgClose = imgClose;
    this.imgCloseSecondary = imgCloseSecondary;
    this.llFindInPage = llFindInPage;
    this.llHeader = llHeader;
    this.llWebArea = llWebArea;
    this.btnCloseSearch = btnCloseSearch;
    this.btnMore = btnMore;
    this.btnShare = btnShare;
    this.imgCookie = imgCookie;
    this.imgPopup = imgPopup;
    this.progressBar = progressBar;
    this.searchQuery = searchQuery;
    this.swipeContainer = swipeContainer;
    this.txtTitle = txtTitle;
    this.txtUrl = txtUrl;
  }

  public static InterstitialAdsBinding inflate(LayoutInflater inflater) {
    // With a null parent the layout's root comes back unattached and its root layout params are
    // not applied; the caller must attach rootView itself.
    View rootView = inflater.inflate(LayoutRes.ads_interstitialads_new, null, false);
    // Set before each lookup, so when a lookup breaks out of the block it still holds the ID that
    // failed, and the message after the block can name it.
    int id;
    // every view below is required; a missing one ends in the exception after the block
    missingId: {
      id = IdRes.FLContainer;
      FrameLayout flContainer = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = IdRes.ImgAppPromo;
      AppCompatImageView imgAppPromo = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgAppPromo == null) {
        break missingId;
      }

      id = IdRes.ImgClose;
      AppCompatImageView imgClose = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = IdRes.ImgClose1;
      AppCompatImageView imgClose1 = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgClose1 == null) {
        break missingId;
      }

      id = IdRes.LLFindInPage;
      LinearLayout llFindInPage = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llFindInPage == null) {
        break missingId;
      }

      id = IdRes.LLHeader;
      FrameLayout llHeader = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = IdRes.LLWebArea;
      LinearLayout llWebArea = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llWebArea == null) {
        break missingId;
      }

      id = IdRes.RlMainView;
      RelativeLayout rlMainView = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlMainView == null) {
        break missingId;
      }

      id = IdRes.btnCloseSearch;
      AppCompatImageView btnCloseSearch = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnCloseSearch == null) {
        break missingId;
      }

      id = IdRes.btnMore;
      AppCompatImageView btnMore = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = IdRes.btnShare;
      AppCompatImageView btnShare = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = IdRes.imgCookie;
      AppCompatImageView imgCookie = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgCookie == null) {
        break missingId;
      }

      id = IdRes.imgPopup;
      AppCompatImageView imgPopup = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgPopup == null) {
        break missingId;
      }

      id = IdRes.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewFinder.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = IdRes.searchQuery;
      AppCompatEditText searchQuery = (AppCompatEditText) ViewFinder.findChildViewById(rootView, id);
      if (searchQuery == null) {
        break missingId;
      }

      id = IdRes.swipeContainer;
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) ViewFinder.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = IdRes.textView3;
      TextView textView3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = IdRes.txtTitle;
      TextView txtTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Example: if only txtUrl is absent, every earlier check passes, id is left at IdRes.txtUrl,
      // and the block is exited here instead of reaching the return.
      id = IdRes.txtUrl;
      TextView txtUrl = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (txtUrl == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has succeeded.
      return new InterstitialAdsBinding((RelativeLayout) rootView, flContainer, imgClose,
          imgClose1, llFindInPage, llHeader, llWebArea, btnCloseSearch, btnMore, btnShare,
          imgCookie, imgPopup, progressbar, searchQuery, swipeContainer, txtTitle, txtUrl);
    }
    // getResourceName turns the failed numeric ID into its full resource name; it throws
    // Resources.NotFoundException if the ID matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so it points at the first view in
    // lookup order that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
