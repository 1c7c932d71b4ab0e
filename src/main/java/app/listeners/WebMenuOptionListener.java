package app.listeners;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBinderMapperImpl;

import app.res.DrawableRes;
import app.res.LayoutRes;

import app.databinding.BaseBrowserMenuBinding;
import app.databinding.BaseFindInPageBinding;

import imaging.ImageRequestBuilder;
import imaging.ImageRequestManager;

import app.webview.CustomWebView;



import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import Z.f_2;
import binding.DataBinderUtil;

import dialogs.InterstitialDialog;

/**
 * Owner, anchor and payload change type with mode. Modes 0 and 2 toggle the bookmark flag with a
 * PopupWindow anchor and a menu binding. Mode 1 and the default show a site-info popup with a
 * CustomWebView anchor and a Bitmap array. Wrong types throw ClassCastException.
 */
public final class WebMenuOptionListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Object anchor;
    public final Object payload;
    public WebMenuOptionListener(Object obj, int mode, Object obj2, Object obj3) {
        this.mode = mode;
        this.owner = obj;
        this.anchor = obj2;
        this.payload = obj3;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.owner;
        Object obj2 = this.payload;
        Object obj3 = this.anchor;
        switch (this.mode) {
            case 0: {
                FullscreenDialogActivity fullscreenDialogActivity = FullscreenDialogActivity.instance;
                FullscreenDialogActivity fullscreenDialogActivity2 = (FullscreenDialogActivity) obj;
                fullscreenDialogActivity2.getClass();
                ((PopupWindow) obj3).dismiss();
                // The bookmark flag is the string "1" or "0"; a missing key reads as "0", so the
                // first tap adds a bookmark.
                boolean equalsIgnoreCase = ((SharedPreferences) fullscreenDialogActivity2.preferenceHelper.preferences).getString("custom_tab_fav", "0").equalsIgnoreCase("1");
                BaseBrowserMenuBinding baseBrowserMenuBinding = (BaseBrowserMenuBinding) obj2;
                if (equalsIgnoreCase) {
                    ((SharedPreferences.Editor) fullscreenDialogActivity2.preferenceHelper.editor).putString("custom_tab_fav", "0").apply();
                    baseBrowserMenuBinding.btnInfo.setImageResource(DrawableRes.web_star_outline);
                    // apply() writes in the background, while the icon and toast change at once.
                    Toast.makeText(FullscreenDialogActivity.instance, "Remove From Bookmark", 0).show();
                } else {
                    ((SharedPreferences.Editor) fullscreenDialogActivity2.preferenceHelper.editor).putString("custom_tab_fav", "1").apply();
                    baseBrowserMenuBinding.btnInfo.setImageResource(DrawableRes.web_star_fill);
                    Toast.makeText(FullscreenDialogActivity.instance, "Add to Bookmark", 0).show();
                }
                return;
            }
            case 1: {
                WebView webView = (CustomWebView) obj3;
                Bitmap[] bitmapArr = (Bitmap[]) obj2;
                FullscreenDialogActivity fullscreenDialogActivity3 = FullscreenDialogActivity.instance;
                FullscreenDialogActivity fullscreenDialogActivity4 = (FullscreenDialogActivity) obj;
                fullscreenDialogActivity4.getClass();
                try {
                    LayoutInflater from = LayoutInflater.from(FullscreenDialogActivity.instance);
                    int defaultId = BaseFindInPageBinding.ZERO;
                    DataBinderMapperImpl dataBinderMapperImpl = f_2.a;
                    BaseFindInPageBinding baseFindInPageBinding2 = (BaseFindInPageBinding) DataBinderUtil.inflate(from, LayoutRes.web_dialog_header, null, null);
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and content
                    // height; true makes the popup focusable.
                    PopupWindow popupWindow = new PopupWindow(baseFindInPageBinding2.root, -1, -2, true);
                    popupWindow.setElevation(30.0f);
                    // Shows the popup 150 pixels higher than directly below the clicked view.
                    popupWindow.showAsDropDown(view, 0, -150);
                    // Any touch on the popup content closes it.
                    baseFindInPageBinding2.root.setOnTouchListener(new PopupDismissTouchListener(popupWindow,0));
                    try {
                        Matcher matcher = Pattern.compile("https?://([^/]+)").matcher(webView.getUrl());
                        if (matcher.find()) {
                            baseFindInPageBinding2.txtFindInPage.setText(matcher.group(1));
                        } else {
                            baseFindInPageBinding2.txtFindInPage.setText(webView.getUrl());
                        }
                    } catch (Exception e2) {
                        // A null URL throws in the matcher; the trace is printed and the icon step
                        // still runs.
                        try {
                            e2.printStackTrace();
                        } catch (Exception e3) {
                            e3.printStackTrace();
                            return;
                        }
                    }
                    try {
                        // Only the first element is read; an empty array throws, is caught below,
                        // and leaves the icon unset.
                        Bitmap bitmap = bitmapArr[0];
                        if (bitmap != null) {
                            baseFindInPageBinding2.imgIcon.setImageBitmap(bitmap);
                        } else {
                            // Without a page icon, the site's favicon is loaded instead
                            String faviconUrl = "https://www.google.com/s2/favicons?sz=64&domain=" + Uri.parse(webView.getUrl()).getHost();
                            // The favicon request asks for 64-pixel icons by page host, for
                            // example domain=example.com.
                            ImageRequestManager requestManager = com.bumptech.glide.a_2.d(fullscreenDialogActivity4.getApplicationContext());
                            new ImageRequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(faviconUrl).into(baseFindInPageBinding2.imgIcon);
                        }
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                } catch (Exception e5) {
                    // Any failure building or showing the popup is only printed, and the click
                    // does nothing more.
                    e5.printStackTrace();
                }

                return;
            }
            case 2: {
                // Same toggle as mode 0, but it reads and writes through the dialog's adSettings
                // and shows toasts on the dialog's context.
                InterstitialDialog interstitialDialog = (InterstitialDialog) obj;
                interstitialDialog.getClass();
                ((PopupWindow) obj3).dismiss();
                // A missing key reads as "0", so the first tap adds a bookmark.
                boolean equalsIgnoreCase2 = ((SharedPreferences) interstitialDialog.adSettings.preferences).getString("custom_tab_fav", "0").equalsIgnoreCase("1");
                BaseBrowserMenuBinding baseBrowserMenuBinding2 = (BaseBrowserMenuBinding) obj2;
                if (equalsIgnoreCase2) {
                    ((SharedPreferences.Editor) interstitialDialog.adSettings.editor).putString("custom_tab_fav", "0").apply();
                    baseBrowserMenuBinding2.btnInfo.setImageResource(DrawableRes.web_star_outline);
                    Toast.makeText(interstitialDialog.context, "Remove From Bookmark", 0).show();
                } else {
                    ((SharedPreferences.Editor) interstitialDialog.adSettings.editor).putString("custom_tab_fav", "1").apply();
                    baseBrowserMenuBinding2.btnInfo.setImageResource(DrawableRes.web_star_fill);
                    Toast.makeText(interstitialDialog.context, "Add to Bookmark", 0).show();
                }
                return;
            }
            default: {
                WebView webView2 = (CustomWebView) obj3;
                Bitmap[] bitmapArr2 = (Bitmap[]) obj2;
                // Same as mode 1, but it inflates with the dialog's context and gives the touch
                // listener mode 2.
                InterstitialDialog interstitialDialog2 = (InterstitialDialog) obj;
                interstitialDialog2.getClass();
                try {
                    LayoutInflater from2 = LayoutInflater.from(interstitialDialog2.context);
                    int defaultId2 = BaseFindInPageBinding.ZERO;
                    DataBinderMapperImpl dataBinderMapperImpl2 = f_2.a;
                    BaseFindInPageBinding baseFindInPageBinding4 = (BaseFindInPageBinding) DataBinderUtil.inflate(from2, LayoutRes.web_dialog_header, null, null);
                    PopupWindow popupWindow2 = new PopupWindow(baseFindInPageBinding4.root, -1, -2, true);
                    popupWindow2.setElevation(30.0f);
                    popupWindow2.showAsDropDown(view, 0, -150);
                    baseFindInPageBinding4.root.setOnTouchListener(new PopupDismissTouchListener(popupWindow2,2));
                    try {
                        Matcher matcher2 = Pattern.compile("https?://([^/]+)").matcher(webView2.getUrl());
                        if (matcher2.find()) {
                            baseFindInPageBinding4.txtFindInPage.setText(matcher2.group(1));
                        } else {
                            baseFindInPageBinding4.txtFindInPage.setText(webView2.getUrl());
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
                        Bitmap bitmap2 = bitmapArr2[0];
                        if (bitmap2 != null) {
                            baseFindInPageBinding4.imgIcon.setImageBitmap(bitmap2);
                        } else {
                            // Without a page icon, the site's favicon is loaded instead
                            String faviconUrl2 = "https://www.google.com/s2/favicons?sz=64&domain=" + Uri.parse(webView2.getUrl()).getHost();
                            // Loads through the dialog's context, unlike mode 1, which uses the
                            // application context.
                            ImageRequestManager requestManager2 = com.bumptech.glide.a_2.d(interstitialDialog2.getContext());
                            new ImageRequestBuilder(requestManager2.glide, requestManager2, Drawable.class, requestManager2.context).load(faviconUrl2).into(baseFindInPageBinding4.imgIcon);
                        }
                    } catch (Exception e8) {
                        e8.printStackTrace();
                    }
                } catch (Exception e9) {
                    // Any failure building or showing the popup is only printed.
                    e9.printStackTrace();
                }

                return;
            }
        }
    }
}
