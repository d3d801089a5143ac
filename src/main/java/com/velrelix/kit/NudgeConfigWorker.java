/*
 * Fetches a config object with a GET to "/engage" through an ApiCallJob and saves its JSON text in
 * the app prefs under "engage.cfg". While the "engage" pref is on, it then schedules the nudge
 * work at the config's hour and minute. doWork hands off to f, a resumable state machine kept in a
 * WorkerContinuation: state 0 starts the call, and a later re-entry runs the other branch with the
 * delivered result. A throw during the call leaves any stored config untouched, and the worker
 * still reports success.
 */
package com.velrelix.kit;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import org.json.JSONObject;

import app.nudge.NudgeUtilsKt;
import app.support.ApiCallJob;
import app.support.AppContext;
import app.support.WorkerContinuation;

/** Fetches the engage config from the server, stores it, and plans the next nudge by it. */
public final class NudgeConfigWorker extends CoroutineWorker {
    public NudgeConfigWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final Object doWork(a3.Continuation continuation) {
        return f(continuation);
    }

    /** The suspend body; WorkerContinuation re-enters it when the fetch resumes. */
    public final Object f(a3.Continuation continuation) {
        WorkerContinuation cont;
        // A continuation re-entering after a suspension carries the sign bit in state; subtracting
        // it leaves the plain step number.
        if (continuation instanceof WorkerContinuation && (((WorkerContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            cont = (WorkerContinuation) continuation;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new WorkerContinuation(this, continuation);
        }
        Object result = cont.result;
        try {
            if (cont.state == 0) {
                // The step moves to 1 before the call, so a re-entry after suspension takes the
                // else branch instead of starting a second fetch.
                cont.state = 1;
                result = t3.w_2.z(A3.d_2.h, new ApiCallJob("/engage", new java.util.HashMap(), "GET", null, null), cont);
                // When the call suspends, the marker goes back to the caller, and f is entered
                // again later with cont.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                a.a_2.C(result);
            }
        } catch (Throwable e) {
            // No config this time; the stored one (if any) stays.
            return new x1.Success(x1.Data.EMPTY);
        }
        JSONObject config = (JSONObject) result;
        AppContext.getPrefs().edit().putString("engage.cfg", config.toString()).apply();
        if (AppContext.getPrefs().getBoolean("engage", true)) {
            // Missing keys fall back to 20 and 0, so {"hour":8} schedules for 8:00 and an empty
            // config for 20:00.
            NudgeUtilsKt.scheduleNudgeWork(getApplicationContext(), config.optInt("hour", 20), config.optInt("minute", 0));
        }
        return new x1.Success(x1.Data.EMPTY);
    }
}
