// The app's R8-merged Function1 lambda class (only the member the app's code calls is here).
package B3;

/**
 * classId 3: the onDone of the date picker opened by Components.DatePickerField. It hands the
 * chosen date (epoch ms) to onChange and hides the dialog.
 */
public final class c_2 implements j3.c_2 {
    public final Object first;
    public final int $r8$classId;
    public final Object second;

    public c_2(Object first, int classId, Object second) {
        this.first = first;
        this.$r8$classId = classId;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        ((j3.c_2) this.first).h(value);
        ((I.c0_2) this.second).setValue(Boolean.FALSE);
        return W2.p_2.a;
    }
}
