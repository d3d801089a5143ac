/*
 * Rebuilds a timestamp on baseTime's date from the picked hour and minute, then passes it to
 * onTimeSet.
 */
package app.health;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

/** ساعت و دقیقهٔ انتخاب‌شده را روی همان روزِ زمانِ پایه می‌گذارد و گزارش می‌دهد. */
public final class ReminderTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final j3.c_2 onTimeSet;
    public final long baseTime;

    public ReminderTimeListener(long baseTime, j3.c_2 onTimeSet) {
        this.onTimeSet = onTimeSet;
        this.baseTime = baseTime;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.baseTime);
        // 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND. Milliseconds are kept, so a
        // base of 09:30:45.250 with 14:05 picked gives 14:05:00.250 on that day.
        calendar.set(11, hourOfDay);
        calendar.set(12, minute);
        calendar.set(13, 0);
        Long time = calendar.getTimeInMillis();
        this.onTimeSet.h(time);
    }
}
