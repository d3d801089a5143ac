package app.support;

/** Restart block of Components.EditScreen: re-invokes it with the captured arguments. */
public final class EditScreenLambda implements j3.e_2 {
    public final String title;
    public final j3.a_2 back;
    public final boolean enabled;
    public final j3.a_2 onSave;
    public final Q.a_2 content;
    public final int changed;

    public EditScreenLambda(String title, j3.a_2 back, boolean enabled, j3.a_2 onSave, Q.a_2 content, int changed) {
        this.title = title;
        this.back = back;
        this.enabled = enabled;
        this.onSave = onSave;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();
        app.health.Components.EditScreen(this.title, this.back, this.enabled, this.onSave, this.content, (I.p_2) composer,
                I.d_2.S(this.changed | 1));
        return W2.p_2.a;
    }
}
