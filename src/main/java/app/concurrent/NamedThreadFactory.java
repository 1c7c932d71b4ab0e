/*
 * Creates threads through the JDK default factory, wrapping each runnable first and naming every
 * thread with the prefix plus a running count.
 */
package app.concurrent;

import runnables.RunnableWrapper;

import android.os.StrictMode;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

	public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

	public final String namePrefix;

	public final int priority;

	public final StrictMode.ThreadPolicy threadPolicy;

	/**
	 * The counter is shared by every thread this factory makes; getAndIncrement gives unique
	 * numbers starting at 0, even when newThread is called concurrently.
	 */
	public final AtomicLong threadCount;

	/**
	 * Creates a new {@link NamedThreadFactory} instance.
	 *
	 * @param namePrefix the name prefix assigned to each thread created.
	 * @param priority the priority of threads created by this factory.
	 * @param threadPolicy the enabled thread policy.
	 */
  public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
		this.namePrefix = namePrefix;
		this.priority = priority;
    this.threadCount = new AtomicLong();
		this.threadPolicy = threadPolicy;
	}

	@Override public Thread newThread(Runnable r) {
		// The wrapper gets this factory and the code 13. This method never applies priority or
		// threadPolicy itself.
		r = new RunnableWrapper(this, 13, r);
		Thread thread = defaultFactory.newThread(r);
		long threadNumber = threadCount.getAndIncrement();
		// Example: with prefix "Io", threads are named "Io Thread #0", then "Io Thread #1".
		thread.setName(namePrefix + " Thread #" + threadNumber);
		return thread;
	}
}
