/*
 * Holds the arguments of one ActionInfoRow call and replays them when invoked: f casts its first
 * argument to the composer, ignores the second, and passes label, icon, color and onClick on with
 * a code derived from changed.
 */
package app.support;


public final class ConfigLambda implements j3.e_2 {
    public final String label;
    public final h0.e_2 icon;
    public final long color;
    public final j3.a_2 onClick;
    public final int changed;

    public ConfigLambda(String label, h0.e_2 icon, long color, j3.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object one, Object two) {
        I.p_2 composer = (I.p_2) one;
        // The lowest bit of `changed` is always forced on.
        int code = I.d_2.S(this.changed | 1);
        j2.a_2.ActionInfoRow(this.label, this.icon, this.color, this.onClick, composer, code);
        return W2.p_2.a;
    }
}
