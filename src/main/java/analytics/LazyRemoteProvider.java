package analytics;

import provider.ValueProvider;

public final class LazyRemoteProvider implements ValueProvider {
    public static final LazyRemoteProvider INSTANCE;
    public final ValueProvider delegate;

    static {
        INSTANCE = new LazyRemoteProvider();
    }

    public LazyRemoteProvider() {
        this.delegate = com.google.common.base.f_2.h(new DefaultRemoteInterface());
    }

    @Override
    public final Object get() {
        return (RemoteInterface) this.delegate.get();
    }
}
