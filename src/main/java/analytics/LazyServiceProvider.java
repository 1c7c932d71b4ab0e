package analytics;

import provider.ValueProvider;

public final class LazyServiceProvider implements ValueProvider {
    public static final LazyServiceProvider INSTANCE;
    public final ValueProvider delegate;
    static {
        INSTANCE = new LazyServiceProvider();
    }

    public LazyServiceProvider() {
        this.delegate = com.google.common.base.f_2.h(new DefaultServiceInterface());
    }

    @Override
    public final Object get() {
        return (ServiceInterface) this.delegate.get();
    }
}
