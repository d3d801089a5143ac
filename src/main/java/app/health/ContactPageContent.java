/*
 * Builds the person form page as a column of labeled sections that all share one state holder:
 * fields from MemberScreenContent, the medical card from MedicalInfoContent and the
 * emergency-contact section. A delete link, backed by a StateResetAction on deleteState, is added
 * only when isNew is false.
 */
package app.health;

import app.support.FormSectionContent;
import app.support.StateResetAction;

import java.util.List;

/** محتوای صفحهٔ فرمِ فرد: مشخصات، پزشکی، تماسِ اضطراری و حذف. */
public final class ContactPageContent implements j3.f_2 {
    public final boolean isNew;
    public final I.c0_2 state;
    public final List memberOptions;
    public final I.c0_2 optionState;
    public final List bloodGroups;
    public final I.c0_2 deleteState;

    public ContactPageContent(boolean isNew, I.c0_2 state, List memberOptions, I.c0_2 optionState, List bloodGroups, I.c0_2 deleteState) {
        this.isNew = isNew;
        this.state = state;
        this.memberOptions = memberOptions;
        this.optionState = optionState;
        this.bloodGroups = bloodGroups;
        this.deleteState = deleteState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k3.h_2.e(scope, "$this$FormPage");
        // 0x11 is 17, so the body is skipped only when changed & 17 equals 16 and composer.x() is
        // true. For example, changed = 16 skips, while 17 or 0 draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            I.c0_2 state = this.state;
            Components.LabeledItem(null, null, Q.f_2.b(619506739, new MemberScreenContent(state, memberOptions, optionState, 1), composer), composer, 384, 3);
            // Passing the list before the state selects MedicalInfoContent mode 1, the medical
            // card. State-then-list order would build the dose-times card instead.
            Components.LabeledItem("پزشکی", null, Q.f_2.b(-1324539158, new MedicalInfoContent(bloodGroups, state), composer), composer, 390, 2);
            Components.LabeledItem("تماسِ اضطراری", null, Q.f_2.b(-1798565141, new FormSectionContent(state, 8), composer), composer, 390, 2);
            if (!isNew) {
                composer.Q(1873720793);
                Object remembered = composer.G();
                // There is no key check here: the StateResetAction is built only when composer.G()
                // returns I.l_2.a. This block is bracketed by composer.Q and composer.p(false).
                if (remembered == I.l_2.a) {
                    remembered = new StateResetAction(deleteState, 14);
                    composer.a0(remembered);
                }
                j3.a_2 onDelete = (j3.a_2) remembered;
                composer.p(false);
                // The label asks to delete this person and all of their information.
                Components.ClickableLabel("حذفِ این نفر و همه\u0654 اطلاعاتش", onDelete, composer, 54);
            }
        }
        return W2.p_2.a;
    }
}
