/*
 * Replaces one reminder time in the medication held by state. It copies the times list, puts the
 * new value in place of the entry at the stored index, and writes back a Medication.copy built
 * with the new list.
 */
package app.health;

import java.util.ArrayList;

public final class TimeAtIndexSetter implements j3.c_2 {
    public final int index;
    public final I.c0_2 state;

    public TimeAtIndexSetter(I.c0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object h(Object object_) {
        int v_ = (Integer) object_;
        W2.p_2 unit_ = W2.p_2.a;
        Medication cur_ = (Medication) this.state.getValue();
        Iterable xs_ = cur_.times;
        ArrayList newTimes_ = new ArrayList(X2.o_2.O(xs_));
        int i = 0;
        for (Object item_ : xs_) {
            int idx_ = i++;
            if (idx_ < 0) {
                X2.n_2.N();
                throw null;
            }
            int t_ = ((Number) item_).intValue();
            // If index is outside the list, no entry matches and every time is copied unchanged.
            if (idx_ == this.index) {
                t_ = v_;
            }
            newTimes_.add(Integer.valueOf(t_));
        }
        this.state.setValue(Medication.copy(cur_, null, null, null, newTimes_, 0L, null, false, 0, null, false, 2031));
        return unit_;
    }
}
