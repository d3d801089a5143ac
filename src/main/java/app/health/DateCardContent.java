/*
 * Builds a date card: a column holding a row of three stepper columns, for day, month and year,
 * followed by a call to j2.a_2.n with the Filled.Today icon and a BackgroundTask. The day, month
 * and year values live in the three I.g0_2 holders passed in. Each stepper gets step actions that
 * read and write those holders through h() and i(). Each action is fetched with composer.G() and
 * is created and passed to composer.a0 only when that value is the I.l_2.a marker. The day actions
 * are also rebuilt when composer.d(position) is true, because position is the limit they wrap at.
 */
package app.health;

import java.util.List;
import app.support.BackgroundTask;

public final class DateCardContent implements j3.e_2 {
    /**
     * position is passed to DayStepAction as its limit, so it is the largest day the stepper
     * reaches. For example, with 31 the day steps from 31 to 1 and from 1 to 31.
     */
    public final int position;
    public final I.g0_2 day;
    public final I.g0_2 month;
    public final I.g0_2 year;

    public DateCardContent(int pos, I.g0_2 dayParam, I.g0_2 monthParam, I.g0_2 yearParam) {
        this.position = pos;
        this.day = dayParam;
        this.month = monthParam;
        this.year = yearParam;
    }

    @Override
    public final Object f(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        // When the low two bits of the flag word equal 2 and composer.x() is true, the whole body
        // is replaced by composer.L(). Any other flag value, or x() returning false, runs the full
        // build below.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The outer column uses spacing from r.j_2.g(10) and the inner row uses r.j_2.g(6).
            // Both go through the same constructor and setter sequence.
            r.f_2 spacing = r.j_2.g(10);
            U.n_2 modifier = U.n_2.a;
            r.u_2 columnPolicy = r.s_2.a(spacing, U.b_2.r, composer, 6);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, modifier);
            s0.k_2.b.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            // composer.O chooses between passing constructor to composer.l and calling d0(). The
            // row below repeats this same branch.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.P(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.P(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKey = s0.j_2.g;
            // The key setter runs only when composer.O is set or when k3.h_2.a(composer.G(),
            // compositeKey) is false. Otherwise it is skipped.
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(composer, setModifier, materialized);
            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.g(6), U.b_2.o, composer, 6);
            int rowKey = composer.P;
            I.n0_2 rowLocalMap = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasurePolicy, rowPolicy);
            I.d_2.P(composer, setLocalMap, rowLocalMap);
            if (composer.O || !k3.h_2.a(composer.G(), rowKey)) {
                A.k_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.P(composer, setModifier, rowModifier);
            r.e0_2 rowScope = r.e0_2.a;
            I.g0_2 day = this.day;
            String dayText = v2.b_2.G(day.h());
            U.q_2 dayModifier = rowScope.a(modifier, 1.0F, true);
            composer.Q(230280731);
            int position = this.position;
            boolean positionChanged = composer.d(position);
            Object previousDay = composer.G();
            I.W_2 empty = I.l_2.a;
            // Day actions capture position as their wrap limit. So besides the first pass, when
            // G() returns the marker, they are rebuilt whenever composer.d(position) reports true.
            // The month and year actions have no such check because their bounds are fixed or
            // absent.
            if (positionChanged || previousDay == empty) {
                previousDay = new DayStepAction(position, day, 0);
                composer.a0(previousDay);
            }
            j3.a_2 onPreviousDay = (j3.a_2) previousDay;
            composer.p(false);
            composer.Q(230281915);
            boolean positionChangedAgain = composer.d(position);
            Object nextDay = composer.G();
            if (positionChangedAgain || nextDay == empty) {
                // Mode 1 steps forward and wraps from position back to 1. Mode 0 above steps back
                // and wraps from 1 to position.
                nextDay = new DayStepAction(position, day, 1);
                composer.a0(nextDay);
            }
            j3.a_2 onNextDay = (j3.a_2) nextDay;
            composer.p(false);
            Components.StepperColumn("\u0631\u0648\u0632", dayText, dayModifier, onPreviousDay, onNextDay, composer, 6);
            List persianMonths = Components.persianMonths;
            I.g0_2 month = this.month;
            // Month values are 1-based: month 1 reads index 0 and month 12 reads index 11. The
            // value must stay within 1..persianMonths.size(), or get throws
            // IndexOutOfBoundsException. MonthStepAction modes 0 and 1 keep it within 1..12.
            String monthName = (String) persianMonths.get(month.h() - 1);
            U.q_2 monthModifier = rowScope.a(modifier, 1.3F, true);
            composer.Q(230285433);
            Object previousMonth = composer.G();
            if (previousMonth == empty) {
                previousMonth = new MonthStepAction(month, 0);
                composer.a0(previousMonth);
            }
            j3.a_2 onPreviousMonth = (j3.a_2) previousMonth;
            // A.k_2.e is called with the composer, false and the next group key, and its result is
            // handled like a G() value. The year's next action below follows the same pattern.
            Object nextMonth = A.k_2.e(composer, false, 230286553);
            if (nextMonth == empty) {
                nextMonth = new MonthStepAction(month, 1);
                composer.a0(nextMonth);
            }
            j3.a_2 onNextMonth = (j3.a_2) nextMonth;
            composer.p(false);
            Components.StepperColumn("\u0645\u0627\u0647", monthName, monthModifier, onPreviousMonth, onNextMonth, composer, 27654);
            I.g0_2 year = this.year;
            // Year text is made from the decimal digits of the number and passed through v2.b_2.q.
            // Day text comes from v2.b_2.G applied to the int directly.
            String yearText = v2.b_2.q(String.valueOf(year.h()));
            U.q_2 yearModifier = rowScope.a(modifier, 1.0F, true);
            composer.Q(230290111);
            Object previousYear = composer.G();
            if (previousYear == empty) {
                // Year uses MonthStepAction modes 2 and 3, which step by one with no wrap. The
                // month uses modes 0 and 1, which wrap.
                previousYear = new MonthStepAction(year, 2);
                composer.a0(previousYear);
            }
            j3.a_2 onPreviousYear = (j3.a_2) previousYear;
            Object nextYear = A.k_2.e(composer, false, 230290399);
            if (nextYear == empty) {
                nextYear = new MonthStepAction(year, 3);
                composer.a0(nextYear);
            }
            j3.a_2 onNextYear = (j3.a_2) nextYear;
            composer.p(false);
            Components.StepperColumn("\u0633\u0627\u0644", yearText, yearModifier, onPreviousYear, onNextYear, composer, 27654);
            composer.p(true);
            // Builds the Filled.Today icon once and caches it
            h0.e_2 todayIcon = x1.x_2.e;
            // x1.x_2.e is static, so every instance shares it. The path below runs only while it
            // is still null, and all later calls reuse the assigned value.
            if (todayIcon == null) {
                h0.d_2 builder = new h0.d_2("Filled.Today", false);
                b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                C3.l_2 path = new C3.l_2(2);
                path.j(19.0F, 3.0F);
                path.g(-1.0F);
                path.h(18.0F, 1.0F);
                path.g(-2.0F);
                path.o(2.0F);
                path.h(8.0F, 3.0F);
                path.h(8.0F, 1.0F);
                path.h(6.0F, 1.0F);
                path.o(2.0F);
                path.h(5.0F, 3.0F);
                path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(3.0F, 19.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(19.0F, 19.0F);
                path.h(5.0F, 19.0F);
                path.h(5.0F, 8.0F);
                path.g(14.0F);
                path.o(11.0F);
                path.c();
                path.j(7.0F, 10.0F);
                path.g(5.0F);
                path.o(5.0F);
                path.h(7.0F, 15.0F);
                path.c();
                h0.d_2.a(builder, path.f, fill);
                todayIcon = builder.b();
                x1.x_2.e = todayIcon;
            }
            composer.Q(575527575);
            Object today = composer.G();
            if (today == empty) {
                // The task captures the three holders themselves, not their current values,
                // together with 7. It is created once per slot because nothing it holds ever
                // changes.
                today = new BackgroundTask((Object) year, (Object) month, (Object) day, 7);
                composer.a0(today);
            }
            j3.a_2 onToday = (j3.a_2) today;
            composer.p(false);
            j2.a_2.n("\u0627\u0645\u0631\u0648\u0632", todayIcon, 0L, onToday, composer, 3078);
            composer.p(true);
        }
        // Both branches return W2.p_2.a.
        return W2.p_2.a;
    }
}
