/*
 * Step action with two jobs. It either moves a day value one step within 1..limit, wrapping at
 * both ends, or removes one entry from a Medication's times list. The first constructor takes the
 * mode from its caller: 0 steps back and 1 steps forward. The second constructor fixes mode 2 and
 * uses limit as the index to drop.
 */
package app.health;

import java.util.ArrayList;
import java.util.Iterator;

public final class DayStepAction implements j3.a_2 {
    public final int mode;
    public final int limit;
    public final I.c0_2 state;

    public DayStepAction(int limit, I.g0_2 day, int mode) {
        this.mode = mode;
        this.limit = limit;
        this.state = day;
    }

    @Override
    public final Object a() {
        W2.p_2 unit = W2.p_2.a;
        int limit = this.limit;
        int firstDay = 1;
        I.c0_2 state = this.state;
        switch (this.mode) {
            case 0:
                ((I.g0_2) state).i(((I.g0_2) state).h() > 1 ? ((I.g0_2) state).h() - 1 : limit);
                break;
            case 1:
                ((I.g0_2) state).i(((I.g0_2) state).h() < limit ? ((I.g0_2) state).h() + 1 : firstDay);
                break;
            default:
                // Removes the entry at index limit from the medication's times
                Medication med = (Medication) state.getValue();
                Iterable times = med.times;
                // Example: times [8, 14, 20] with limit 1 gives [8, 20]. A limit outside the list
                // keeps every entry. Each element must be a Number, or the cast throws
                // ClassCastException.
                ArrayList arrayList = new ArrayList();
                int i = 0;
                Iterator it = times.iterator();
                while (it.hasNext()) {
                    Object obj = it.next();
                    int next = i + 1;
                    if (i >= 0) {
                        ((Number) obj).intValue();
                        if (i != limit) {
                            arrayList.add(obj);
                        }
                        i = next;
                    } else {
                        X2.n_2.N();
                        throw null;
                    }
                }
                // A new Medication built by Medication.copy with the filtered list is stored. The
                // original times list is never modified.
                state.setValue(Medication.copy(
                        med,
                        null, null, null, arrayList, 0L, null, false, 0, null, false, 2031));
                return unit;
        }
        return unit;
    }

    public DayStepAction(I.c0_2 state, int limit) {
        this.mode = 2;
        this.state = state;
        this.limit = limit;
    }
}
