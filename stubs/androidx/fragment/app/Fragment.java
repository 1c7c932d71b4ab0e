/*
 * Stand-in for AndroidX's Fragment: a view-producing part of a host activity. The host's fragment
 * manager attaches it and adds the view that onCreateView returns to a container of the host.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public boolean called;
    public LayoutInflater mLayoutInflater;
    public FragmentActivity host;

    public final FragmentActivity getActivity() {
        return host;
    }

    public final Context getContext() {
        return host;
    }

    public final Context requireContext() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    /**
     * Unlike the library, which returns a clone of the host's inflater carrying the child fragment
     * manager's factory, this returns the activity's own inflater.
     */
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return requireContext() instanceof Activity
                ? ((Activity) host).getLayoutInflater() : LayoutInflater.from(host);
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onLowMemory() {
        called = true;
    }
}
