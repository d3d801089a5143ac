/*
 * Opens a TimePickerDialog preset to time's hour and minute, with a ReminderTimeListener that
 * keeps time's date.
 */
package app.health;

import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;

/** گزینشگرِ ساعت. */
public final class TimePickerAction implements j3.a_2 {
    public final Context context;
    public final long time;
    public final j3.c_2 onTimeSet;

    public TimePickerAction(Context context, long time, j3.c_2 onTimeSet) {
        this.context = context;
        this.time = time;
        this.onTimeSet = onTimeSet;
    }

    @Override
    public final Object a() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.time);
        // get(11) and get(12) read HOUR_OF_DAY and MINUTE. The final true requests a 24-hour
        // dialog.
        new TimePickerDialog(this.context, new ReminderTimeListener(this.time, this.onTimeSet), calendar.get(11), calendar.get(12), true).show();
        return W2.p_2.a;
    }
}
