/*
 * Stand-in for the data-binding library's DataBindingUtil: holds the one merged mapper of the app.
 */
package Z;

import androidx.databinding.DataBinderMapperImpl;

public final class f_2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private f_2() {
    }
}
