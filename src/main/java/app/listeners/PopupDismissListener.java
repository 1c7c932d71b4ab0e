package app.listeners;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import com.zenrenex.getcallhistory.anynumberdetails.adsData.base.FullscreenDialogActivity;

import app.res.AnimationIds;
import app.databinding.BaseBrowserMenuBinding;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final BaseBrowserMenuBinding menuBinding;

    public PopupDismissListener(BaseBrowserMenuBinding menuBinding) {
        this.menuBinding = menuBinding;
    }

    @Override
    public final void onDismiss() {
        // Uses the static instance, not a passed-in activity, so that instance must be set before
        // the popup can be dismissed. The exit animation plays on the menu root.
        FullscreenDialogActivity activity = FullscreenDialogActivity.instance;
        Animation animation = AnimationUtils.loadAnimation(activity, AnimationIds.popup_exit);
        menuBinding.mRoot.startAnimation(animation);
    }
}
