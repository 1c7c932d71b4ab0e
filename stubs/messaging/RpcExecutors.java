package messaging;

import java.util.concurrent.Executor;

/** Stand-in for the cloud-messaging executors: DIRECT runs on the caller's thread. */
public final class RpcExecutors {
    public static final Executor DIRECT = Runnable::run;

    private RpcExecutors() {
    }
}
