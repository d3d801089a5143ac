/*
 * The three fields are fixed at construction and passed unchanged on every call of f.
 */
package app.support;

/** Restart block of Components.ClickableLabel: re-invokes it with the captured arguments. */
public final class ClickableLabelLambda implements j3.e_2 {
    public final String label;
    public final j3.a_2 action;
    public final int changed;

    public ClickableLabelLambda(String label, j3.a_2 action, int changed) {
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed value given to f is ignored; instead, the captured flags with bit 0 forced
        // on pass through I.d_2.S.
        app.health.Components.ClickableLabel(this.label, this.action, (I.p_2) composer, I.d_2.S(this.changed | 1));
        return W2.p_2.a;
    }
}
