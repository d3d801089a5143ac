// Stand-in for Compose's rememberSaveable: kept like remember (keyed on its inputs); nothing is saved
// across process death.
//   rememberSaveable(inputs, saver, init, composer, changed, default) -> the remembered value
package androidx.compose.runtime.saveable;

public final class Saveable {
    private Saveable() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Object init, I.p_2 composer,
            int changed, int mask) {
        I.p_2 c = (I.p_2) composer;
        c.Q(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.f(input);
        }
        Object value = c.G();
        if (inputsChanged || value == I.l_2.a) {
            value = Q.Invoke.call(init);
            c.a0(value);
        }
        c.p(false);
        return value;
    }
}
