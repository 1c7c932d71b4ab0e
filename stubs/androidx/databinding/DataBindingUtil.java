/*
 * Stand-in for the data-binding library's DataBindingUtil: holds the one merged mapper of the app.
 */
package androidx.databinding;

public final class DataBindingUtil {
    public static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }
}
