package messaging;

import tasks.Continuation;
import tasks.Task;

/** Stand-in for the cloud-messaging response unwrapper: the task's result. */
public final class ResponseUnwrapper implements Continuation {
    public static final ResponseUnwrapper INSTANCE = new ResponseUnwrapper();

    @Override
    public Object then(Task task) {
        return task.getResult();
    }
}
