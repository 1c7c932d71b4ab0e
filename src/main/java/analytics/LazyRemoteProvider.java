/*
 * Supplies one DefaultRemoteInterface created when the class initializes; Suppliers.ofInstance
 * returns that same object on every get, cast to RemoteInterface.
 */
package analytics;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LazyRemoteProvider implements Supplier {
    public static final LazyRemoteProvider INSTANCE;
    public final Supplier delegate;

    static {
        INSTANCE = new LazyRemoteProvider();
    }

    public LazyRemoteProvider() {
        this.delegate = Suppliers.ofInstance(new DefaultRemoteInterface());
    }

    @Override
    public final Object get() {
        return (RemoteInterface) this.delegate.get();
    }
}
