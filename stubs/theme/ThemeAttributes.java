/*
 * Stand-in for Material's MaterialAttributes: resolves a theme attribute.
 */
package theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static TypedValue resolve(Context context, int attributeId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attributeId, value, true) ? value : null;
    }

    public static TypedValue resolveOrThrow(int attributeId, Context context, String componentName) {
        TypedValue value = resolve(context, attributeId);
        if (value == null) {
            // Gives the numeric attribute id, where Material's message names the resource.
            throw new IllegalArgumentException(componentName + " requires a value for the attribute " + attributeId);
        }
        return value;
    }
}
