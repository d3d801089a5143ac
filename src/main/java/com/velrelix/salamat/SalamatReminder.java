/*
 * Worker that shows one reminder notification from its input data and, for repeating reminders,
 * schedules the next one. Missing "id", "t" or "b" inputs become empty strings. The notification
 * id is the hash of the reminder id, so an empty id gives 0.
 */
package com.velrelix.salamat;

import a3.Continuation;

import app.support.SupportUtils;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import k3.Intrinsics;

import v2.b_2;

import x1.Data;
import x1.Success;

public final class SalamatReminder extends CoroutineWorker {
    public SalamatReminder(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(workerParameters, "p");
    }

    @Override
    public final Object doWork(Continuation continuation) {
        String rawId = this.mWorkerParams.mInputData.getString("id");
        String id = rawId == null ? "" : rawId;
        String rawTitle = this.mWorkerParams.mInputData.getString("t");
        String title = rawTitle == null ? "" : rawTitle;
        String rawBody = this.mWorkerParams.mInputData.getString("b");
        String body = rawBody == null ? "" : rawBody;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SupportUtils.showNotification(applicationContext, id.hashCode(), title, body, "");
        // A non-negative "rep" value means the reminder repeats and is scheduled again.
        Object repeat = this.mWorkerParams.mInputData.a.get("rep");
        // Only an Integer value counts. A missing or differently typed "rep" gives -1, which stops
        // the repetition.
        int intValue = repeat instanceof Integer ? ((Integer) repeat).intValue() : -1;
        if (intValue >= 0) {
            // computeTrigger receives a base one minute (60000 ms) after now together with the
            // repeat value, and the same id, title and body are passed on for the next run.
            b_2.scheduleReminder(applicationContext, id, title, body, b_2.computeTrigger(System.currentTimeMillis() + 60000, intValue), intValue);
        }
        return new Success(Data.EMPTY);
    }
}
