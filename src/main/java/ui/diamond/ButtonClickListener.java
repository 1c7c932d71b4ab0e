package ui.diamond;

import checks.Preconditions;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.settings.AdSettings;

import androidx.fragment.app.FragmentActivity;

import app.adcontext.AppContext;

import actions.FinishCallback;

/**
 * One listener class serves three buttons of DiamondToolsFragment. Mode 0 is the action button
 * and 1 is the guide; any other value, 2 as wired, is the diamond calculator.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final DiamondToolsFragment fragment;
    public final int mode;

    public ButtonClickListener(DiamondToolsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                final FragmentActivity activity = fragment.getActivity();

                // The fragment must be attached. A detached click throws instead of updating the
                // shared context.
                if (activity == null) {
                    throw new NullPointerException();
                }
                // Points the shared AppContext at the current activity, creating the singleton
                // with level 100 on first use, then gives it a FinishCallback for this fragment.
                AppContext.settings = new AdSettings(activity);
                AppContext.activity = activity;
                if (AppContext.instance == null) {
                    final AppContext instance = new AppContext();
                    instance.maxCount = 100;
                    AppContext.instance = instance;
                }
                final AppContext appContext = AppContext.instance;
                if (appContext != null) {
                    appContext.setCompleter(new FinishCallback(fragment, 21));
                    return;
                }
                throw new NullPointerException();
            }
            case 1: {
                final AppCompatImageView btnGuide = fragment.getBinding().btnGuide;

                // navigateFromButton dispatches on the view id, so the binding's own button must
                // be passed.
                Preconditions.checkNotNullExpressionValue("btnGuide", btnGuide);
                fragment.navigateFromButton(btnGuide);
                break;
            }
            default: {
                final AppCompatImageView btnDiamondCalc = fragment.getBinding().btnDiamondCalc;

                Preconditions.checkNotNullExpressionValue("btnDiamondCalc", btnDiamondCalc);
                fragment.navigateFromButton(btnDiamondCalc);

                break;
            }
        }
    }
}
