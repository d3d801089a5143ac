/*
 * Re-issues one form control with its stored arguments, calling Components.Dropdown or
 * Components.EditableField depending on mode.
 */
package app.health;

import java.util.List;

/** بازترکیبِ فیلدهای انتخابیِ فرم با همان ورودی‌ها. */
public final class SectionTextField implements j3.e_2 {
    /**
     * 0 draws Components.Dropdown with first as a List. Any other value draws
     * Components.EditableField with first and second as Strings.
     */
    public final int mode;
    public final String label;
    public final Object first;
    public final Object second;
    public final j3.c_2 onChange;
    public final int changed;

    public SectionTextField(String label, Object first, Object second, j3.c_2 onChange, int changed, int mode) {
        this.mode = mode;
        this.label = label;
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        switch (mode) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) forceArg).intValue();
                    // The saved changed bits get bit 0 set before I.d_2.S, so 4 becomes 5.
                    // forceArg is unboxed, but its value is not used.
                    int updatedChanged = I.d_2.S(this.changed | 1);
                    // first must be a List here, or the cast throws ClassCastException. second is
                    // passed uncast.
                    Components.Dropdown(label, (List) first, second, onChange, composer, updatedChanged);
                    return W2.p_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) forceArg).intValue();
                    int updatedChanged = I.d_2.S(this.changed | 1);
                    // Both first and second are cast to String, so a List stored for mode 0 would
                    // throw here.
                    Components.EditableField(label, (String) first, (String) second, onChange, composer, updatedChanged);
                    return W2.p_2.a;
                }
        }
    }
}
