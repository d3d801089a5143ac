// The app's R8-merged holder v2.b_2: androidx.activity's EdgeToEdgeImpl base (abstract, subclassed by b.EdgeToEdgeApi*) together with app and Compose statics.
package v2;

import android.view.View;
import android.view.Window;

public abstract class b_2 {
    // EdgeToEdgeImpl.setUp; b.p_2 and the b.EdgeToEdgeApi* classes do the work.
    public abstract void setUp(b.SystemBarStyle statusBarStyle, b.SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    // EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode; nothing to adjust by default.
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }

    // App: the number in the app's digits (Persian unless Latin digits are on).
    public static String G(int n) {
        return app.health.PersianFormat.localize(n);
    }

    // App: the digits of s in the app's digits.
    public static String q(String s) {
        return app.health.PersianFormat.localize(s);
    }

    // App: brings the reminder work in line with the state: one daily reminder per dose time of
    // each running medication; any other pending reminder is cancelled.
    public static void K(android.content.Context context, app.health.HealthState state) {
        java.util.HashSet<String> wanted = new java.util.HashSet<>();
        long now = System.currentTimeMillis();
        long today = app.health.DataRepository.startOfDay(now);
        for (app.health.Medication med : state.meds) {
            if (!med.active || (med.endDate != null && app.health.DataRepository.startOfDay(med.endDate) < today)) {
                continue;
            }
            for (Object time : med.times) {
                int minute = ((Number) time).intValue();
                String id = med.id + "@" + minute;
                wanted.add("reminder-" + id);
                scheduleReminder(context, id, med.name, med.dose, computeTrigger(Math.max(now, med.startDate), minute), minute);
            }
        }
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(context);
        for (androidx.work.WorkManager.Pending work : workManager.getPending()) {
            if (work.workerClass == com.velrelix.salamat.SalamatReminder.class && !wanted.contains(work.name)) {
                workManager.cancelUniqueWork(work.name);
            }
        }
    }

    // App: one reminder notification (id, title, body) at triggerAt; rep >= 0 is its minute of
    // the day, and the reminder then schedules itself again for the next day.
    public static void scheduleReminder(android.content.Context context, String id, String title, String body, long triggerAt, int rep) {
        java.util.HashMap<String, Object> input = new java.util.HashMap<>();
        input.put("id", id);
        input.put("t", title);
        input.put("b", body);
        input.put("rep", Integer.valueOf(rep));
        androidx.work.WorkManager.getInstance(context).enqueueUniqueWork("reminder-" + id, com.velrelix.salamat.SalamatReminder.class,
                new x1.Data(input), triggerAt - System.currentTimeMillis());
    }

    // App: the first time at or after from (local time) whose minute of the day is minuteOfDay.
    public static long computeTrigger(long from, int minuteOfDay) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(from);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, minuteOfDay / 60);
        calendar.set(java.util.Calendar.MINUTE, minuteOfDay % 60);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() < from) {
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTimeInMillis();
    }

    // Compose: TextUnit(value, type), packed.
    public static long H(float value, long type) {
        return B0.TextUnit.pack(value, type);
    }

    // Compose: value.sp.
    public static long x(float value) {
        return B0.TextUnit.sp(value);
    }

    // material-icons: cached icon.
    public static h0.e_2 d;
}
