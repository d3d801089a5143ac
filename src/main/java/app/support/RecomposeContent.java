/*
 * Holds the flags and two arguments of one composable call and repeats that call on f, casting
 * first and second to the types the chosen composable takes. Example: classId 7 calls documentRow
 * with first as a Doc and second as a U.q_2.
 */
package app.support;

import java.util.ArrayList;

import app.health.Components;
import app.health.Doc;
import app.health.EmergencyCardScreensKt;
import app.health.Member;
import app.health.ScreensKt;

/**
 * Restart block shared by four two-argument composables; classId picks the one that is re-invoked
 * with the captured arguments: 0 AppTheme.ThemeContent, 2 showRecordDetails, 7 documentRow, any
 * other Components.SelectableList.
 */
public final class RecomposeContent implements j3.e_2 {
    public final int $changed;
    public final int $r8$classId;
    public final Object first;
    public final Object second;

    public RecomposeContent(int changed, int classId, Object first, Object second) {
        this.$changed = changed;
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changed).intValue();
        // All four branches receive the captured flags with bit 0 set, passed through I.d_2.S.
        int updatedFlags = I.d_2.S(this.$changed | 1);
        switch (this.$r8$classId) {
            case 0:
                AppTheme.ThemeContent((ColorScheme) this.first, (Q.a_2) this.second, composer, updatedFlags);
                return W2.p_2.a;
            case 2:
                EmergencyCardScreensKt.showRecordDetails((Member) this.first, (ArrayList) this.second, (androidx.compose.runtime.Composer) composer, updatedFlags);
                return W2.p_2.a;
            case 7:
                ScreensKt.documentRow((Doc) this.first, (U.q_2) this.second, composer, updatedFlags);
                return W2.p_2.a;
            // Every classId other than 0, 2 and 7, such as 1 or 5, reaches SelectableList.
            default:
                Components.SelectableList((String) this.first, (j3.c_2) this.second, composer, updatedFlags);
                return W2.p_2.a;
        }
    }
}
