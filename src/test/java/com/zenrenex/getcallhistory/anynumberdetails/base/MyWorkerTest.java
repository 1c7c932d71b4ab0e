/*
 * Checks that MyWorker's doWork returns a SuccessResult and that its constructor refuses a null
 * context with a NullPointerException whose message names appContext.
 */
package com.zenrenex.getcallhistory.anynumberdetails.base;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import androidx.work.WorkerParameters;
import org.junit.Test;
import work.SuccessResult;

public class MyWorkerTest {
    @Test
    public void doWorkSucceedsAndNullArgumentsAreRefused() {
        // The wrapper has no base context, yet doWork is still expected to succeed.
        MyWorker worker = new MyWorker(new ContextWrapper(null), new WorkerParameters());
        assertTrue(worker.doWork() instanceof SuccessResult);
        try {
            new MyWorker(null, new WorkerParameters());
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("appContext"));
        }
    }
}
