package messaging;

import android.os.Bundle;

import tasks.Task;

/** Stand-in for the cloud-messaging Rpc client: no service here, every request fails. */
public class MessengerClient {
    /**
     * Always fails; the real client sends the request.
     */
    public Task sendRequest(Bundle bundle) {
        return new Task(null, new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
