/*
 * Moves a stored index one step down in mode 0, or up in any other mode, staying within range. The
 * new value is reported through onChange, and index itself never changes.
 */
package app.health;

public final class StepperAction implements j3.a_2 {
    public final int mode;
    public final int index;
    public final p3.d_2 range;
    public final j3.c_2 onChange;

    public StepperAction(int index, p3.d_2 range, j3.c_2 onChange, int mode) {
        this.mode = mode;
        this.index = index;
        this.range = range;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        int current = this.index;
        switch (this.mode) {
            case 0:
                // Steps stay within range.f to range.g. With range.f 1, index 1 sends nothing and
                // index 3 sends 2, and the other branch likewise stops at range.g.
                if (current > this.range.f) {
                    this.onChange.h(Integer.valueOf(current - 1));
                }
                return W2.p_2.a;
            default:
                int last = this.range.g;
                if (current < last) {
                    this.onChange.h(Integer.valueOf(current + 1));
                }
                return W2.p_2.a;
        }
    }
}
