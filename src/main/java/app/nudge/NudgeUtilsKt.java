package app.nudge;

import android.content.Context;

import org.json.JSONObject;

import androidx.work.WorkManager;
import app.support.AppContext;
import com.velrelix.kit.NudgeConfigWorker;
import com.velrelix.kit.NudgeWorker;

/** Engagement nudges: a daily notification from the engage config, which a worker fetches. */
public final class NudgeUtilsKt {
    /** At app start: fetch the engage config a little later (unless a fetch is waiting) and plan the next nudge. */
    public static void scheduleNudges() {
        Context context = AppContext.getContext();
        if (!AppContext.getPrefs().getBoolean("engage", true)) {
            return;
        }
        WorkManager workManager = WorkManager.getInstance(context);
        boolean fetchWaiting = false;
        for (WorkManager.Pending work : workManager.getPending()) {
            fetchWaiting |= work.name.equals("engage-config");
        }
        if (!fetchWaiting) {
            workManager.enqueueUniqueWork("engage-config", NudgeConfigWorker.class, x1.Data.EMPTY, 10 * 60 * 1000L);
        }
        JSONObject config = loadEngageConfig();
        scheduleNudgeWork(context, config != null ? config.optInt("hour", 20) : 20, config != null ? config.optInt("minute", 0) : 0);
    }

    /** The next nudge at hour:minute (local time), at least a minute from now. */
    public static void scheduleNudgeWork(Context context, int hour, int minute) {
        long now = System.currentTimeMillis();
        long at = v2.b_2.computeTrigger(now + 60000, hour * 60 + minute);
        WorkManager.getInstance(context).enqueueUniqueWork("engage-nudge", NudgeWorker.class, x1.Data.EMPTY, at - now);
    }

    /** The stored engage config, or null when none was fetched yet. */
    public static JSONObject loadEngageConfig() {
        String stored = AppContext.getPrefs().getString("engage.cfg", null);
        try {
            return stored == null ? null : new JSONObject(stored);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    // material-icons Icons.Filled.NotificationsActive.
    public static h0.e_2 notificationsActiveIcon() {
        return h0.d_2.named("Filled.NotificationsActive");
    }
}
