/*
 * A WorkManager worker whose constructor rejects null arguments and whose doWork returns a success
 * result at once, so running it does no work.
 */
package com.zenrenex.getcallhistory.anynumberdetails.base;

import checks.Preconditions;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import work.SuccessResult;

public final class MyWorker extends Worker {
    public MyWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        // These checks run after super, so a null argument has already been passed to the Worker
        // constructor.
        Preconditions.checkNotNullParameter("appContext", context);
        Preconditions.checkNotNullParameter("workerParams", workerParameters);
    }

    // Nothing to do; reports success right away.
    @Override
    public final SuccessResult doWork() {

        return new SuccessResult();
    }
}
