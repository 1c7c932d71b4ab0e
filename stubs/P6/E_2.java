/*
 * Stand-in for RxJava 1's subscribeOn operator under its scrambled name: subscribes to the source on a scheduler.
 */
package P6;

import K6.e_2;
import K6.g_2;
import K6.k_2;
import K6.m_2;

public final class E_2 implements e_2 {
    public final g_2 source;
    public final k_2 scheduler;

    public E_2(g_2 source, k_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void call_2(Object subscriber) {
        scheduler.schedule(() -> source.b((m_2) subscriber));
    }
}
