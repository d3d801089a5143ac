/*
 * Draws an F.C0_2.e button whose click runs a LaunchAction over the scope, context, settings and
 * both states. Its content is a FormSectionContent over progressState. The button is enabled only
 * while progressState holds null, so any non-null value disables it.
 */
package app.support;

import android.content.Context;

public final class SettingsSheetContent implements j3.e_2 {
    public final y3.c_2 coroutineScope;
    public final Context context;
    public final UpdateInfo settings;
    public final I.c0_2 progressState;
    public final I.c0_2 fileState;

    public SettingsSheetContent(y3.c_2 coroutineScope, Context context, UpdateInfo settings,
                                 I.c0_2 progressState, I.c0_2 fileState) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.settings = settings;
        this.progressState = progressState;
        this.fileState = fileState;
    }

    @Override
    public Object f(Object p0, Object p1) {
        I.p_2 p = (I.p_2) p0;
        int i = ((Number) p1).intValue();
        if ((i & 3) == 2 && p.x()) {
            p.L();
        } else {
            Object progress = this.progressState.getValue();
            boolean enabled = progress == null;
            p.Q(-986854342);
            // Using | instead of || runs all three checks on every pass; the action is rebuilt
            // when any check reports a change or when p.G() returns I.l_2.a.
            boolean changed = p.h(coroutineScope) | p.h(context) | p.f(settings);
            Object cached = p.G();
            if (changed || cached == I.l_2.a) {
                cached = new LaunchAction(
                        this.coroutineScope, this.context, this.settings,
                        this.progressState, this.fileState);
                p.a0(cached);
            }
            j3.a_2 action = (j3.a_2) cached;
            p.p(false);
            F.C0_2.e(action, null, enabled, null, null, null, null, null,
                    Q.f_2.b(-1782454808, new FormSectionContent(this.progressState, 0), p), p, 805306368, 506);
        }
        return W2.p_2.a;
    }
}
