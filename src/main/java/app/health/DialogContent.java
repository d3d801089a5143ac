package app.health;

/**
 * Content callback that redraws ConfirmRow with the captured texts, modifier and both actions.
 */
public final class DialogContent implements j3.e_2 {
    public final int flags;
    public final j3.a_2 onConfirm;
    public final j3.a_2 onDismiss;
    public final U.q_2 modifier;
    public final String subtitle;
    public final String title;

    public DialogContent(String title, String subtitle, U.q_2 modifier, j3.a_2 onConfirm, j3.a_2 onDismiss, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object f(Object object1, Object object2) {
        I.p_2 object1_ = (I.p_2) object1;
        ((Integer) object2).intValue();
        // Bit 0 is always set in the flags before they pass through I.d_2.S.
        int i_ = I.d_2.S(this.flags | 1);
        Components.ConfirmRow(this.title, this.subtitle, this.modifier, this.onConfirm, this.onDismiss, object1_, i_);
        return W2.p_2.a;
    }
}
