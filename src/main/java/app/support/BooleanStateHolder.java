/*
 * One shared Boolean state, starting false, read back by isEnabled.
 */
package app.support;

public abstract class BooleanStateHolder {
    public static final I.j0_2 enabledState = I.d_2.I(Boolean.FALSE, I.W_2.k);

    public static final boolean isEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }
}
