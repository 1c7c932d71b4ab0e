/*
 * Supplies one DefaultServiceInterface created when the class initializes; Suppliers.ofInstance
 * returns that same object on every get, cast to ServiceInterface.
 */
package analytics;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LazyServiceProvider implements Supplier {
    public static final LazyServiceProvider INSTANCE;
    public final Supplier delegate;
    static {
        INSTANCE = new LazyServiceProvider();
    }

    public LazyServiceProvider() {
        this.delegate = Suppliers.ofInstance(new DefaultServiceInterface());
    }

    @Override
    public final Object get() {
        return (ServiceInterface) this.delegate.get();
    }
}
