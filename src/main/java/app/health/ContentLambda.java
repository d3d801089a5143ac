/*
 * Holds the arguments for Components.ChartView. When invoked with two values, it forwards the
 * first value and a flags word derived from changed together with the stored arguments. Both
 * branches of the mode switch make the same call, so the value of mode does not change the result.
 */
package app.health;

import java.util.List;

public final class ContentLambda implements j3.e_2 {
    public final long color;
    public final int changed;
    public final int changedDefault;
    public final boolean checked;
    public final boolean enabled;
    public final U.q_2 modifier;
    public final List entries;
    public final Y2.b_2 items;
    public final int mode;

    public ContentLambda(Y2.b_2 items, U.q_2 modifier, List entries, long color, boolean enabled, boolean checked, int changed, int changedDefault, int mode) {
        this.mode = mode;
        this.items = items;
        this.modifier = modifier;
        this.entries = entries;
        this.color = color;
        this.enabled = enabled;
        this.checked = checked;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object f(Object object1, Object object2) {
        switch (this.mode) {
            case 0: {
                I.p_2 object1_ = (I.p_2) object1;
                ((Integer) object2).getClass();
                // The lowest bit of changed is forced on before it goes through I.d_2.S.
                int i_ = I.d_2.S(this.changed | 1);
                Components.ChartView(this.items, this.modifier, this.entries, this.color, this.enabled, this.checked,
                        object1_, i_, this.changedDefault);
                return W2.p_2.a;
            }
            default: {
                I.p_2 object1_ = (I.p_2) object1;
                ((Integer) object2).getClass();
                int i_ = I.d_2.S(this.changed | 1);
                Components.ChartView(this.items, this.modifier, this.entries, this.color, this.enabled, this.checked,
                        object1_, i_, this.changedDefault);
                return W2.p_2.a;
            }
        }
    }
}
