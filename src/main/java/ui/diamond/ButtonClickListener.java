package ui.diamond;

import checks.Preconditions;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.settings.AdSettings;

import activity.Activity;

import app.adcontext.AppContext;

import actions.FinishCallback;

/**
 * One listener class serves three buttons of DiamondToolsFragment. myType 0 is the action button
 * and 1 is the guide; any other value, 2 as wired, is the diamond calculator.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final DiamondToolsFragment fragment;
    public final int myType;

    public ButtonClickListener(DiamondToolsFragment diamondToolsFragment, int i) {
        this.myType = i;
        this.fragment = diamondToolsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.myType) {
            case 0: {
                final DiamondToolsFragment fragment = this.fragment;
                final Activity requireActivity = fragment.getActivity();

                // The fragment must be attached. A detached click throws instead of updating the
                // shared context.
                if (requireActivity == null) {
                    throw new NullPointerException();
                }
                // Points the shared AppContext at the current activity, creating the singleton
                // with level 100 on first use, then gives it a FinishCallback for this fragment.
                AppContext.settings = new AdSettings(requireActivity);
                AppContext.activity = requireActivity;
                if (AppContext.instance == null) {
                    final AppContext instance = new AppContext();
                    instance.maxCount = 100;
                    AppContext.instance = instance;
                }
                final AppContext instance2 = AppContext.instance;
                if (instance2 != null) {
                    instance2.setCompleter(new FinishCallback(fragment, 21));
                    return;
                }
                throw new NullPointerException();
            }
            case 1: {
                final DiamondToolsFragment fragment = this.fragment;
                final AppCompatImageView btnGuide = fragment.getBinding().btnGuide;

                // navigateFromButton dispatches on the view id, so the binding's own button must
                // be passed.
                Preconditions.checkNotNullExpressionValue("btnGuide", btnGuide);
                fragment.navigateFromButton(btnGuide);
                break;
            }
            default: {
                final DiamondToolsFragment fragment2 = this.fragment;
                final AppCompatImageView btnDiamondCalc = fragment2.getBinding().btnDiamondCalc;

                Preconditions.checkNotNullExpressionValue("btnDiamondCalc", btnDiamondCalc);
                fragment2.navigateFromButton(btnDiamondCalc);

                break;
            }
        }
    }
}
