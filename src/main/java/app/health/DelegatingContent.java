/*
 * Adapts one of six composables to a two-argument composer call, with kind choosing which one.
 * Each branch casts the stored label, icon and content fields to the types its target expects,
 * derives the changed flags with bit 0 set, and returns Unit. The two constructors differ only in
 * parameter order and the declared content type; both store every field unchanged, so one instance
 * shape serves all kinds.
 */
package app.health;

public final class DelegatingContent implements j3.BinaryAction {
    /**
     * Selects the branch in invoke; 0 to 4 are matched directly and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int kind;
    public final String label;
    public final int changed;
    /**
     * Held as Object because its type depends on kind: a vector icon for 0 and 1, a p3.d_2 for 2,
     * a String for 3, a j3.a_2 for 4 and a U.q_2 otherwise; a mismatch throws ClassCastException
     * in invoke.
     */
    public final Object icon;
    public final W2.FunctionBase content;
    public final int flags;

    public DelegatingContent(String label, Object icon, W2.FunctionBase content, int changed, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public DelegatingContent(String label, int changed, Object icon, j3.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.changed = changed;
        this.icon = icon;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    I.Composer composer = (I.Composer)o;

                    ((Integer)o1).intValue();

                    int updatedFlags = I.RecomposeFlags.updateChangedFlags( changed | 1);

                    ScreensKt.sectionHeader(label, (h0.VectorIcon) this.icon, (j3.f_2) this.content, composer, updatedFlags, flags);

                    return W2.Unit.INSTANCE;
                }
            case 1:
                {
                    I.Composer composer = (I.Composer)o;

                    ((Integer)o1).intValue();

                    int updatedFlags = I.RecomposeFlags.updateChangedFlags( changed | 1);

                    String label = this.label;

                    j3.a_2 action = (j3.a_2) content;

                    int flags = this.flags;

                    Components.ActionCard(label, (h0.VectorIcon) this.icon, action, composer, updatedFlags, flags);

                    return W2.Unit.INSTANCE;
                }
            case 2:
                {
                    I.Composer composer = (I.Composer)o;

                    ((Integer)o1).intValue();

                    // Kinds 2 and 4 swap the roles of the int fields: flags supplies the changed
                    // mask here, and changed is passed as a plain int argument to the field
                    // composable.
                    int updatedFlags = I.RecomposeFlags.updateChangedFlags( flags | 1);

                    Components.IntSettingField(label, changed, (p3.d_2) this.icon, (j3.c_2) this.content, composer, updatedFlags);

                    return W2.Unit.INSTANCE;
                }
            case 3:
                {
                    I.Composer composer = (I.Composer)o;

                    ((Integer)o1).intValue();

                    int updatedFlags = I.RecomposeFlags.updateChangedFlags( changed | 1);

                    Q.a_2 content = (Q.a_2) this.content;

                    int flags = this.flags;

                    Components.LabeledItem(label, (String) this.icon, content, composer, updatedFlags, flags);

                    return W2.Unit.INSTANCE;
                }
            case 4:
                {
                    I.Composer composer = (I.Composer)o;

                    ((Integer)o1).intValue();

                    int updatedFlags = I.RecomposeFlags.updateChangedFlags( flags | 1);

                    j3.a_2 icon = (j3.a_2) this.icon;

                    j3.c_2 content = (j3.c_2) this.content;

                    Components.IntPickerField(label, changed, icon, content, composer, updatedFlags);

                    return W2.Unit.INSTANCE;
                }
            default:
                {
                    I.Composer composer = (I.Composer)o;
                    ((Integer)o1).intValue();
                    // Worked example: changed 6 becomes 7 before updateChangedFlags, while an
                    // already odd value such as 5 stays 5.
                    int updatedFlags = I.RecomposeFlags.updateChangedFlags( changed | 1);
                    U.q_2 icon = (U.q_2) this.icon;
                    Q.a_2 content = (Q.a_2) this.content;
                    int flags = this.flags;
                    Components.TitledSection(label, icon, content, composer, updatedFlags, flags);
                    return W2.Unit.INSTANCE;
                }
        }
    }
}
