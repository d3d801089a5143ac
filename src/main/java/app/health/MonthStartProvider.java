/*
 * When invoked, builds a time from the current year, month and day states on the calendar from
 * Components.persianCalendar(millis). It passes the resulting epoch millis to onSelected.
 */
package app.health;

import android.icu.util.Calendar;

public final class MonthStartProvider implements j3.a_2 {
    public final j3.c_2 onSelected;
    public final long millis;
    public final I.g0_2 yearState;
    public final I.g0_2 monthState;
    public final I.g0_2 dayState;

    public MonthStartProvider(final j3.c_2 onSelected, final long millis, final I.g0_2 yearState, final I.g0_2 monthState, final I.g0_2 dayState) {
        this.onSelected = onSelected;
        this.millis = millis;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
    }

    @Override
    public final Object a() {
        final Calendar persianCalendar = Components.persianCalendar(this.millis);
        // Reset the day first so changing year and month cannot overflow
        persianCalendar.set(5, 1);
        // Field 1 is YEAR and field 2 is MONTH. MONTH counts from zero, so a monthState of 7 is
        // stored as 6.
        persianCalendar.set(1, this.yearState.h());
        persianCalendar.set(2, this.monthState.h() - 1);
        persianCalendar.set(5, this.dayState.h());
        // Fields not set here, such as the time of day, keep the values taken from millis.
        this.onSelected.h(persianCalendar.getTimeInMillis());
        return W2.p_2.a;
    }
}
