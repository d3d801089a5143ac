/*
 * Builds the medication form page as a column of labeled sections that all share state. It shows
 * FormSectionContent modes 4, 5 and 6, the dose-times card from MedicalInfoContent mode 0 with the
 * presets, and a period card from FormCardContent, which also receives periodState. A delete link
 * backed by a StateResetAction on deleteState is added only when isEditing is true.
 */
package app.health;

import app.support.FormSectionContent;
import app.support.StateResetAction;

import java.util.List;

/** محتوای صفحهٔ فرمِ دارو: ساعت‌های مصرف، دوره، توضیح و در حالت ویرایش حذف. */
public final class ProfilePageContent implements j3.f_2 {
    public final boolean isEditing;
    public final I.c0_2 state;
    public final List presets;
    public final I.c0_2 periodState;
    public final I.c0_2 deleteState;

    public ProfilePageContent(boolean isEditing, I.c0_2 state, List presets, I.c0_2 periodState, I.c0_2 deleteState) {
        this.isEditing = isEditing;
        this.state = state;
        this.presets = presets;
        this.periodState = periodState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k3.h_2.e(scope, "$this$FormPage");
        // With 0x11 = 17, the page is skipped only if changed & 17 is 16 and composer.x() is true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            I.c0_2 state = this.state;
            Components.LabeledItem(null, null, Q.f_2.b(1282245941, new FormSectionContent(state, 4), composer), composer, 384, 3);
            // Passing state before presets selects MedicalInfoContent mode 0.
            Components.LabeledItem("ساعت\u200cهای مصرف", null, Q.f_2.b(672774188, new MedicalInfoContent(state, presets), composer), composer, 390, 2);
            Components.LabeledItem("دوره", null, Q.f_2.b(-510243347, new FormCardContent(state, 2, periodState), composer), composer, 390, 2);
            Components.LabeledItem(null, "با هر «خوردم» یکی کم می\u200cشود و پیش از تمام شدن خبر می\u200cدهیم.", Q.f_2.b(-1693260882, new FormSectionContent(state, 5), composer), composer, 432, 1);
            Components.LabeledItem(null, null, Q.f_2.b(1418688879, new FormSectionContent(state, 6), composer), composer, 384, 3);
            if (isEditing) {
                composer.Q(-2430409);
                Object remembered = composer.G();
                // There is no key check: the action is built only when composer.G() returns
                // I.l_2.a.
                if (remembered == I.l_2.a) {
                    remembered = new StateResetAction(deleteState, 12);
                    composer.a0(remembered);
                }
                j3.a_2 onDelete = (j3.a_2) remembered;
                composer.p(false);
                Components.ClickableLabel("حذفِ دارو", onDelete, composer, 54);
            }
        }
        return W2.p_2.a;
    }
}
