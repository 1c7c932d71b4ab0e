/*
 * Handles four menu actions in two pairs. Modes 0 and 1 belong to FullscreenDialogActivity, and
 * mode 2 and any other mode belong to InterstitialDialog. owner, anchor and payload are cast to
 * different types in each mode, so a listener built with types that do not match its mode throws
 * ClassCastException on click. Modes 0 and 2 switch the custom_tab_fav preference between "0" and
 * "1", update the star icon in the menu binding and show a toast. Mode 1 and the default case open
 * a header popup below the clicked view, showing the page host and an icon.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.Toast;


import app.res.DrawableRes;
import app.res.LayoutRes;

import app.databinding.BaseBrowserMenuBinding;
import app.databinding.WebDialogHeaderBinding;

import imaging.ImageRequestBuilder;
import imaging.ImageRequestManager;

import app.webview.CustomWebView;



import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.databinding.ViewDataBinding;

import dialogs.InterstitialDialog;

public final class WebMenuOptionListener implements View.OnClickListener {
    public final int mode;
    /**
     * The FullscreenDialogActivity for modes 0 and 1, and the InterstitialDialog for mode 2 and
     * the default case.
     */
    public final Object owner;
    /**
     * The menu PopupWindow for modes 0 and 2, and the CustomWebView for mode 1 and the default
     * case.
     */
    public final Object anchor;
    /**
     * The BaseBrowserMenuBinding for modes 0 and 2, and a Bitmap array whose first element is the
     * page icon for the header modes.
     */
    public final Object payload;
    public WebMenuOptionListener(Object owner, int mode, Object anchor, Object payload) {
        this.mode = mode;
        this.owner = owner;
        this.anchor = anchor;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                FullscreenDialogActivity activity = (FullscreenDialogActivity) owner;
                activity.getClass();
                ((PopupWindow) anchor).dismiss();
                // A missing preference reads as "0", so the first click on a fresh install stores
                // "1" and shows the filled star.
                boolean bookmarked = activity.preferenceHelper.preferences.getString("custom_tab_fav", "0").equalsIgnoreCase("1");
                BaseBrowserMenuBinding menuBinding = (BaseBrowserMenuBinding) payload;
                if (bookmarked) {
                    // apply updates the in-memory preferences at once and writes them to disk in
                    // the background, so the next click already reads the new value.
                    activity.preferenceHelper.editor.putString("custom_tab_fav", "0").apply();
                    menuBinding.btnFavIcon.setImageResource(DrawableRes.web_star_outline);
                    Toast.makeText(FullscreenDialogActivity.instance, "Remove From Bookmark", Toast.LENGTH_SHORT).show();
                } else {
                    activity.preferenceHelper.editor.putString("custom_tab_fav", "1").apply();
                    menuBinding.btnFavIcon.setImageResource(DrawableRes.web_star_fill);
                    Toast.makeText(FullscreenDialogActivity.instance, "Add to Bookmark", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 1: {
                WebView webView = (CustomWebView) anchor;
                Bitmap[] icons = (Bitmap[]) payload;
                FullscreenDialogActivity activity = (FullscreenDialogActivity) owner;
                activity.getClass();
                try {
                    LayoutInflater inflater = LayoutInflater.from(FullscreenDialogActivity.instance);
                    WebDialogHeaderBinding headerBinding = (WebDialogHeaderBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.web_dialog_header, null, null);
                    // Full width and content height; true makes the popup focusable.
                    PopupWindow popupWindow = new PopupWindow(headerBinding.mRoot, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    popupWindow.setElevation(30.0f);
                    // showAsDropDown positions from the anchor's lower left corner, so a y offset
                    // of -150 puts the header's top 150 pixels above the clicked view's bottom
                    // edge.
                    popupWindow.showAsDropDown(view, 0, -150);
                    // Any touch inside the header closes it, since mode 0 of
                    // PopupDismissTouchListener only dismisses.
                    headerBinding.mRoot.setOnTouchListener(new PopupDismissTouchListener(popupWindow,0));
                    try {
                        Matcher matcher = Pattern.compile("https?://([^/]+)").matcher(webView.getUrl());
                        if (matcher.find()) {
                            headerBinding.txtFindInPage.setText(matcher.group(1));
                        } else {
                            headerBinding.txtFindInPage.setText(webView.getUrl());
                        }
                    } catch (Exception e2) {
                        try {
                            e2.printStackTrace();
                        } catch (Exception e3) {
                            e3.printStackTrace();
                            return;
                        }
                    }
                    try {
                        // An empty array makes icons[0] throw, and the catch below logs it, so the
                        // header shows no icon.
                        Bitmap bitmap = icons[0];
                        if (bitmap != null) {
                            headerBinding.imgIcon.setImageBitmap(bitmap);
                        } else {
                            // Without a page icon, the site's favicon is loaded instead
                            String faviconUrl = "https://www.google.com/s2/favicons?sz=64&domain=" + Uri.parse(webView.getUrl()).getHost();
                            // Glide is bound to the application context, so this request follows
                            // the application's lifecycle rather than the activity's.
                            ImageRequestManager requestManager = com.bumptech.glide.Glide.with(activity.getApplicationContext());
                            // The favicon URL is loaded as a Drawable into the header's image view
                            // when it arrives.
                            new ImageRequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(faviconUrl).into(headerBinding.imgIcon);
                        }
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                } catch (Exception e5) {
                    // Failures inside this block are only logged. The casts above it sit outside
                    // the try block, so they can still throw.
                    e5.printStackTrace();
                }

                return;
            }
            case 2: {
                InterstitialDialog dialog = (InterstitialDialog) owner;
                dialog.getClass();
                ((PopupWindow) anchor).dismiss();
                // Works like the toggle in mode 0, but reads and writes through the dialog's
                // adSettings preferences and shows the toasts on the dialog's context.
                boolean bookmarked = dialog.adSettings.preferences.getString("custom_tab_fav", "0").equalsIgnoreCase("1");
                BaseBrowserMenuBinding menuBinding = (BaseBrowserMenuBinding) payload;
                if (bookmarked) {
                    dialog.adSettings.editor.putString("custom_tab_fav", "0").apply();
                    menuBinding.btnFavIcon.setImageResource(DrawableRes.web_star_outline);
                    Toast.makeText(dialog.context, "Remove From Bookmark", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.adSettings.editor.putString("custom_tab_fav", "1").apply();
                    menuBinding.btnFavIcon.setImageResource(DrawableRes.web_star_fill);
                    Toast.makeText(dialog.context, "Add to Bookmark", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default: {
                WebView webView = (CustomWebView) anchor;
                Bitmap[] icons = (Bitmap[]) payload;
                InterstitialDialog dialog = (InterstitialDialog) owner;
                dialog.getClass();
                try {
                    // Builds the same header as mode 1, but inflated from the dialog's context
                    // instead of the shared activity instance.
                    LayoutInflater inflater = LayoutInflater.from(dialog.context);
                    WebDialogHeaderBinding headerBinding = (WebDialogHeaderBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.web_dialog_header, null, null);
                    PopupWindow popupWindow = new PopupWindow(headerBinding.mRoot, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    popupWindow.setElevation(30.0f);
                    popupWindow.showAsDropDown(view, 0, -150);
                    // Mode 2 of PopupDismissTouchListener also only dismisses, so a touch closes
                    // this header just as in mode 1.
                    headerBinding.mRoot.setOnTouchListener(new PopupDismissTouchListener(popupWindow,2));
                    try {
                        Matcher matcher = Pattern.compile("https?://([^/]+)").matcher(webView.getUrl());
                        if (matcher.find()) {
                            headerBinding.txtFindInPage.setText(matcher.group(1));
                        } else {
                            headerBinding.txtFindInPage.setText(webView.getUrl());
                        }
                    } catch (Exception e6) {
                        try {
                            e6.printStackTrace();
                        } catch (Exception e7) {
                            e7.printStackTrace();
                            return;
                        }
                    }
                    try {
                        Bitmap bitmap = icons[0];
                        if (bitmap != null) {
                            headerBinding.imgIcon.setImageBitmap(bitmap);
                        } else {
                            // Without a page icon, the site's favicon is loaded instead
                            String faviconUrl = "https://www.google.com/s2/favicons?sz=64&domain=" + Uri.parse(webView.getUrl()).getHost();
                            // Glide is given the dialog's context here instead of the application
                            // context.
                            ImageRequestManager requestManager = com.bumptech.glide.Glide.with(dialog.getContext());
                            new ImageRequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(faviconUrl).into(headerBinding.imgIcon);
                        }
                    } catch (Exception e8) {
                        e8.printStackTrace();
                    }
                } catch (Exception e9) {
                    e9.printStackTrace();
                }

                return;
            }
        }
    }
}
