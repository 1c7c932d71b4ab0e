/*
 * Stand-in for Rx's scheduler hooks: the hooks in force are held in `instance`, a default set until one is put there.
 */
package hooks;

import java.util.concurrent.atomic.AtomicReference;

public class SchedulerHooks {
    public static final AtomicReference<SchedulerHooks> instance = new AtomicReference<>(new SchedulerHooks());
}
