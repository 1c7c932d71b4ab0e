/*
 * Stand-in for small lambdas merged into one Runnable, one kind each: 7 is WorkManager's ConstraintTracker
 * notifying its listeners, 13 is Firebase's CustomThreadFactory thread body, 10 is the in-house interstitial's
 * delayed show (interautorefresh "on"): the page hidden at its first finish is shown, and the close is scheduled.
 */
package runnables;

import ads.CloseRunnable;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.StrictMode;

import android.view.View;

import app.worker.TaggedHolder;

import dialogs.InterstitialDialog;

import java.util.List;

import app.concurrent.NamedThreadFactory;
import constraints.ConstraintListener;
import constraints.ConstraintStateTracker;

public final class RunnableWrapper implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public RunnableWrapper(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                for (Object listener : (List) target) {
                    ((ConstraintListener) listener).onConstraintChanged(((ConstraintStateTracker) argument).state);
                }
                break;
            case 10: {
                TaggedHolder holder = (TaggedHolder) target;
                InterstitialDialog dialog = (InterstitialDialog) holder.second;
                dialog.binding.llWebArea.setVisibility(View.VISIBLE);
                dialog.binding.progressBar.setVisibility(View.GONE);
                new Handler(Looper.getMainLooper()).postDelayed(new CloseRunnable(holder, 1),
                        ((SharedPreferences) dialog.adSettings.preferences).getInt("web_close_time_ms", 3000));
                break;
            }
            case 13:
                NamedThreadFactory factory = (NamedThreadFactory) target;
                Process.setThreadPriority(factory.priority);
                if (factory.threadPolicy != null) {
                    StrictMode.setThreadPolicy(factory.threadPolicy);
                }
                ((Runnable) argument).run();
                break;
        }
    }
}
