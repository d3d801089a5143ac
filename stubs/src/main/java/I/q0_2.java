// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package I;

public final class q0_2 {
    public final S0_2 local;
    public final Object value;

    public q0_2(S0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
