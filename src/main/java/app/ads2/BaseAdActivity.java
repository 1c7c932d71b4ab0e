package app.ads2;

import fragment.DailyDiamondFragment;

public abstract class BaseAdActivity extends DailyDiamondFragment {
    @Override
    public final void onLowMemory() {
        this.called = true;
        System.gc();
    }
}
