// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf): a key with a default factory.
package I;

public class S0_2 {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 giving the value when nothing is provided (may be null). */
    public S0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public final q0_2 a(Object value) {
        return new q0_2(this, value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Q.Invoke.call(defaultFactory);
    }
}
