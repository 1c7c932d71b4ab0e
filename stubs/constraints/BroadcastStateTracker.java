/*
 * Stand-in for WorkManager's broadcast-receiver trackers, one kind each: 0 battery charging,
 * 1 battery not low, 2 storage not low. The state is a Boolean read from the sticky broadcast.
 */
package constraints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import executor.WorkTaskExecutor;

public final class BroadcastStateTracker extends ConstraintStateTracker {
    public final int kind;
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                setState(stateFor(intent));
            }
        }
    };

    public BroadcastStateTracker(Context context, WorkTaskExecutor taskExecutor, int kind) {
        super(context, taskExecutor);
        this.kind = kind;
    }

    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
        switch (kind) {
            case 0:
                // ACTION_CHARGING is used on every API level, while WorkManager listens for power
                // connected and disconnected below API 23.
                filter.addAction(BatteryManager.ACTION_CHARGING);
                filter.addAction(BatteryManager.ACTION_DISCHARGING);
                break;
            case 1:
                filter.addAction(Intent.ACTION_BATTERY_OKAY);
                filter.addAction(Intent.ACTION_BATTERY_LOW);
                break;
            default:
                filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
                filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
                break;
        }
        return filter;
    }

    /** The current state, from the sticky battery broadcast (kinds 0, 1) or the storage one (2). */
    @Override
    public Object computeState() {
        IntentFilter sticky = kind == 2 ? getIntentFilter() : new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Intent intent = appContext.registerReceiver(null, sticky);
        if (intent == null) {
            return kind == 2;
        }
        switch (kind) {
            case 0: {
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            }
            case 1: {
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                        / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
            }
            default:
                return !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
        }
    }

    /** The state that one of this kind's broadcasts reports. */
    public Object stateFor(Intent intent) {
        String action = intent.getAction();
        return BatteryManager.ACTION_CHARGING.equals(action) || Intent.ACTION_BATTERY_OKAY.equals(action)
                || Intent.ACTION_DEVICE_STORAGE_OK.equals(action);
    }

    @Override
    public void startTracking() {
        appContext.registerReceiver(receiver, getIntentFilter());
    }

    @Override
    public void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }
}
