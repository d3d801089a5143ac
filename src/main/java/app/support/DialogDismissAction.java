/*
 * Runs one navigation step on nav when a() is called and returns W2.p_2.a. Modes 7 and 14 pass
 * SectionKind.Secondary or SectionKind.Tertiary to nav.t, and the rest of 0 to 14 call nav.s().
 * Any other value, such as -1 or 15, passes a MemberEdit for Member(0L, 4095) with true to nav.t.
 */
package app.support;

import app.health.Member;
import app.health.MemberEdit;
import app.health.SectionKind;

/**
 * mode picks the action, and nav is the target of every branch.
 */
public final class DialogDismissAction implements j3.a_2 {
    /**
     * Only 0 to 14 map to fixed steps; every other value lands in the default branch.
     */
    public final int mode;
    public final app.navigation.NavController nav;

    public DialogDismissAction(app.navigation.NavController nav, int mode) {
        this.mode = mode;
        this.nav = nav;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            case 7: {
                this.nav.t(SectionKind.Secondary);
                break;
            }
            case 14: {
                this.nav.t(SectionKind.Tertiary);
                break;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13: {
                this.nav.s();
                break;
            }
            default: {
                // Opens the editor for a new, empty member
                this.nav.t(new MemberEdit(new Member(0L, 4095), true));
            }
        }
        return W2.p_2.a;
    }
}
