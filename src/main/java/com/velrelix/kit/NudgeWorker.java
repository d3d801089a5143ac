/*
 * Background worker that shows one rotating engagement notification per run and then schedules its
 * next run. The engage config and the "engage" preference decide both steps. A notification needs
 * the preference on, the config present and enabled, and a non-empty messages list, while
 * rescheduling needs only the preference. Turning the preference off therefore ends the chain
 * after the current run. Every path returns Success with empty data.
 */
package com.velrelix.kit;

import a3.Continuation;

import app.support.AppContext;
import app.support.SupportUtils;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.List;

import app.nudge.NudgeUtilsKt;

import k3.Intrinsics;

import org.json.JSONObject;

import x1.Data;
import x1.Success;

import y1.JsonUtils;

public final class NudgeWorker extends CoroutineWorker {
    public NudgeWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(workerParameters, "p");
    }

    @Override
    public final Object doWork(Continuation continuation) {
        Context applicationContext;
        List list;
        JSONObject loadEngageConfig = NudgeUtilsKt.loadEngageConfig();
        if (AppContext.getPrefs().getBoolean("engage", true) && loadEngageConfig != null && loadEngageConfig.optBoolean("enabled") && !(list = JsonUtils.getList(loadEngageConfig, "messages")).isEmpty()) {
            // Messages are shown in rotation; the stored index advances on every run.
            int i = AppContext.getPrefs().getInt("engage.i", 0);
            // With three messages and engage.i at 4, message 1 is shown and 5 is stored.
            JSONObject jsonObject = (JSONObject) list.get(i % list.size());
            AppContext.getPrefs().edit().putInt("engage.i", i + 1).apply();
            applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // Each nudge uses the fixed notification id 7700, and the open target is left empty.
            SupportUtils.showNotification(applicationContext, 7700, JsonUtils.getString(jsonObject, "title"), JsonUtils.getString(jsonObject, "body"), "");
        }

        // An empty or disabled config still reschedules here, as long as the preference is on.
        if (AppContext.getPrefs().getBoolean("engage", true)) {
            Context applicationContext2 = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
            NudgeUtilsKt.scheduleNudgeWork(applicationContext2,
                    loadEngageConfig != null ? loadEngageConfig.optInt("hour", 20) : 20,
                    loadEngageConfig != null ? loadEngageConfig.optInt("minute", 0) : 0);
        }
        return new Success(Data.EMPTY);
    }
}
