/*
 * Zero-argument action whose behaviour is chosen by kind. Kind 0 removes the entry at index from
 * the target list and sets the callback state to true. Any other kind opens a 24-hour time picker
 * on the target context, preset from index, which reports back through the callback.
 */
package app.health;

import android.app.TimePickerDialog;
import android.content.Context;

public final class ThunkAction implements j3.a_2 {
    public final int index;
    public final int kind;
    public final Object target;
    public final Object callback;

    public ThunkAction(int index, int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                S.s_2 items = (S.s_2) this.target;
                I.c0_2 state = (I.c0_2) this.callback;
                int index = this.index;
                // Removal comes first, so by the time the flag is true the entry is already gone.
                items.remove(index);
                state.setValue(Boolean.TRUE);
                return W2.p_2.a;
            }
            default: {
                j3.c_2 fn = (j3.c_2) this.callback;
                TimePickerCallback cb = new TimePickerCallback(fn);
                int index = this.index;
                // index holds minutes since midnight
                int hour = index / 60 % 24;
                int min = index % 60;
                Context context = (Context) this.target;
                new TimePickerDialog(context, cb, hour, min, true).show();
                return W2.p_2.a;
            }
        }
    }
}
