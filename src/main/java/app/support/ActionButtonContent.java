package app.support;

import app.health.Components;

/**
 * Mode 0 forwards to ActionButton and any other mode to EditScreen. The onClick and
 * modifierOrContent fields hold different types per mode, so the casts in f only hold for the
 * matching constructor.
 */
public final class ActionButtonContent implements j3.e_2 {
    public final int mode;
    public final String label;
    public final Object onClick;
    public final boolean enabled;
    public final Object modifierOrContent;
    public final j3.a_2 action;
    public final int changed;

    public ActionButtonContent(String firstLabel, h0.e_2 icon, boolean enabled, U.q_2 modifier,
                               j3.a_2 action, int changed) {
        this.mode = 0;
        this.label = firstLabel;
        this.onClick = icon;
        this.enabled = enabled;
        this.modifierOrContent = modifier;
        this.action = action;
        this.changed = changed;
    }

    public ActionButtonContent(String firstLabel, j3.a_2 action, boolean enabled,
                               j3.a_2 onClick, Q.a_2 content, int changed) {
        this.mode = 1;
        this.label = firstLabel;
        this.action = action;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifierOrContent = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                I.p_2 p = (I.p_2) p0;
                // Both branches set the lowest bit of changed before conversion.
                int k = I.d_2.S(this.changed | 1);
                j2.a_2.ActionButton(
                        this.label, (h0.e_2) this.onClick, this.enabled,
                        (U.q_2) this.modifierOrContent, this.action, p, k);
                return W2.p_2.a;
            }
            default: {
                I.p_2 p = (I.p_2) p0;
                int k = I.d_2.S(this.changed | 1);
                Components.EditScreen(this.label, this.action, this.enabled,
                        (j3.a_2) this.onClick, (Q.a_2) this.modifierOrContent, p, k);
                return W2.p_2.a;
            }
        }
    }
}
