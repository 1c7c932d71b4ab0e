/*
 * Static helpers only, and the private constructor blocks instances.
 */
package helpers;

import android.content.res.Resources;
import android.widget.TextView;

import app.databinding.DetailBaseBinding;

import com.zenrenex.getcallhistory.anynumberdetails.activity.ZenrenexDetailsActivity;

/**
 * Small text helpers: sets a string resource on a view and hands back the screen's binding, and
 * joins a message with a value.
 */
public final class ResourceTextSetter {

    private ResourceTextSetter() {
    }

    /**
     * Sets the looked-up string first, then returns the activity's binding so the caller can keep
     * using it in one expression.
     */
    public static DetailBaseBinding setTextAndGetBinding(Resources resources, int stringId, TextView textView,
            ZenrenexDetailsActivity activity) {
        textView.setText(resources.getString(stringId));
        return activity.getBinding();
    }

    public static String concat(String prefix, Object value) {
        // Plain concatenation: concat("Count: ", 5) gives "Count: 5", and a null value gives
        // "Count: null".
        return prefix + value;
    }
}
