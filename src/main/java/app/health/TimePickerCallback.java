/*
 * Forwards the time chosen in an Android TimePickerDialog to the onSelected callback as one
 * integer.
 */
package app.health;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimePickerCallback implements TimePickerDialog.OnTimeSetListener {
    public final j3.c_2 onSelected;

    public TimePickerCallback(j3.c_2 onSelected) {
        this.onSelected = onSelected;
    }

    // Reports the chosen time as minutes since midnight
    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // For example, 14:30 gives 14 * 60 + 30 = 870.
        this.onSelected.h(Integer.valueOf((hourOfDay * 60) + minute));
    }
}
