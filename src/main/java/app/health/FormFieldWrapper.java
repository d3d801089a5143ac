/*
 * Re-issues a single Components.DatePickerField call with the label, time, enabled flag, onChange
 * and defaults captured at construction.
 */
package app.health;

/** بازترکیبِ فیلدِ زمان با همان ورودی‌ها. */
public final class FormFieldWrapper implements j3.e_2 {
    public final String label;
    public final long time;
    public final boolean enabled;
    public final j3.c_2 onChange;
    public final int changed;
    public final int defaults;

    public FormFieldWrapper(String label, long time, boolean enabled, j3.c_2 onChange, int changed, int defaults) {
        this.label = label;
        this.time = time;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) forceArg).getClass();
        // forceArg is cast but its value is not used. The saved changed bits get their lowest bit
        // set before I.d_2.S, so 6 becomes 7.
        int updatedChanged = I.d_2.S(changed | 1);
        Components.DatePickerField(label, time, enabled, onChange, composer, updatedChanged, defaults);
        return W2.p_2.a;
    }
}
