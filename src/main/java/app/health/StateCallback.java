package app.health;

/**
 * Function values that capture one object; classId picks the job: 0 stores the chosen period (in
 * days) in the captured int state, 1 is the lifecycle effect of the root screen (it observes the
 * captured owner with AppStateObserver until disposed), any other value keeps only the digits and
 * decimal marks of a typed number and hands the text to the captured onChange.
 */
public final class StateCallback implements j3.Function1 {
    public final int $r8$classId;
    public final Object captured;

    public StateCallback(int classId, Object captured) {
        this.$r8$classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                ((I.g0_2) this.captured).i(((Number) value).intValue());
                return W2.p_2.a;
            case 1: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.captured;
                AppStateObserver observer = new AppStateObserver();
                owner.d().addObserver(observer);
                return new DeferredAction(owner, 0, observer);
            }
            default: {
                String text = (String) value;
                StringBuilder kept = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch) || ch == '.' || ch == '/' || ch == '\u066b') {
                        kept.append(ch);
                    }
                }
                ((kotlin.jvm.functions.Function1) this.captured).invoke(kept.toString());
                return W2.p_2.a;
            }
        }
    }
}
