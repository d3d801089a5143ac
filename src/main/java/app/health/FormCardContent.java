/*
 * Draws the body of three different form cards, chosen by kind, as one Function3 taking a scope, a
 * composer and a changed-flags int. Kind 0 shows one action card whose click runs a NavAction.
 * Kind 1 shows a switch bound to DataRepository.state().locked and an action card that runs
 * NotificationPermissionLambda. Any other kind edits a medication's start date, optional end date
 * and active flag, with each change going through a StateSetter. Every callback follows the same
 * pattern: read the composer's stored value, and build and store a new lambda only when an input
 * has changed or the stored value equals I.l_2.a.
 */
package app.health;

import android.content.Context;
import app.nudge.NudgeUtilsKt;
import app.support.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormCardContent implements Function3 {

    /**
     * Chooses the branch in invoke. Any value other than 0 and 1 takes the medication branch.
     */
    public final int kind;

    /**
     * first and second are untyped and are cast differently per kind. Kind 0 expects a
     * NavController and a Member, kind 1 a Context and a launcher, and the default two state
     * holders. Pairing them wrongly fails with a ClassCastException only when invoke runs.
     */
    public final Object first;

    public final Object second;

    public FormCardContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Each remembered callback is created once and recreated only when its captured values change.
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                r.v_2 scope = (r.v_2) p;
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormCard");
                // When the changed bits masked with 17 equal 16 and composer.x() is true, the
                // branch calls composer.L() and builds no content.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h0.e_2 icon = y1.s_2.y();
                    composer.Q(-1658770501);
                    app.navigation.NavController navController = (app.navigation.NavController) this.first;
                    boolean navChanged = composer.h(navController);
                    Member member = (Member) this.second;
                    // The bitwise OR, not the short-circuit ||, makes sure both composer checks
                    // run on every pass, so each input is always checked.
                    boolean invalid = navChanged | composer.f(member);
                    Object remembered = composer.G();
                    if (invalid || remembered == I.l_2.a) {
                        // The final argument 5 is passed to NavAction unchanged.
                        remembered = new NavAction(navController, member, 5);
                        composer.a0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    composer.p(false);
                    Components.ActionCard("\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u0645\u0634\u062e\u0635\u0627\u062a", icon, onClick, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.v_2 scope = (r.v_2) p;
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The switch shows the repository's current locked flag. Flipping it only
                    // calls onToggle; this code does not write the flag back.
                    boolean locked = DataRepository.state().locked;
                    composer.Q(1750882781);
                    Context context = (Context) this.first;
                    boolean contextChanged = composer.h(context);
                    Object rememberedToggle = composer.G();
                    if (contextChanged || rememberedToggle == I.l_2.a) {
                        rememberedToggle = new DeviceLockCheckLambda(context, 1);
                        composer.a0(rememberedToggle);
                    }
                    j3.c_2 onToggle = (j3.c_2) rememberedToggle;
                    composer.p(false);
                    Components.SwitchField("قفل با اثر انگشت / رمزِ گوشی", locked, onToggle, composer, 6);
                    h0.e_2 icon = NudgeUtilsKt.notificationsActiveIcon();
                    composer.Q(1750892776);
                    c.i_2 launcher = (c.i_2) this.second;
                    // The click lambda captures both the launcher and the context, so a change to
                    // either one rebuilds it.
                    boolean invalid = composer.h(launcher) | composer.h(context);
                    Object rememberedClick = composer.G();
                    if (invalid || rememberedClick == I.l_2.a) {
                        rememberedClick = new NotificationPermissionLambda(launcher, context);
                        composer.a0(rememberedClick);
                    }
                    j3.a_2 onClick = (j3.a_2) rememberedClick;
                    composer.p(false);
                    Components.ActionCard("\u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u0639\u0644\u0627\u0646 \u0628\u0631\u0627\u06cc \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627", icon, onClick, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.v_2 scope = (r.v_2) p;
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I.c0_2 mutableState = (I.c0_2) this.first;
                    Medication medication = (Medication) mutableState.getValue();
                    composer.Q(-254788382);
                    boolean startChanged = composer.f(mutableState);
                    Object rememberedStart = composer.G();
                    if (startChanged || rememberedStart == I.l_2.a) {
                        // The numbers 20 to 23 passed to StateSetter are the only thing that tells
                        // these four setters apart, so changing one makes that control update
                        // something else.
                        rememberedStart = new StateSetter(mutableState, 20);
                        composer.a0(rememberedStart);
                    }
                    j3.c_2 onStartChange = (j3.c_2) rememberedStart;
                    composer.p(false);
                    // The start date shown is read straight from the medication held in the first
                    // state holder.
                    Components.DatePickerField("شروع", medication.startDate, false, onStartChange, composer, 6, 4);
                    I.c0_2 mutableState2 = (I.c0_2) this.second;
                    boolean hasEndDate = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.Q(-254785773);
                    boolean hasEndChanged = composer.f(mutableState2);
                    Object rememberedHasEnd = composer.G();
                    if (hasEndChanged || rememberedHasEnd == I.l_2.a) {
                        rememberedHasEnd = new StateSetter(mutableState2, 21);
                        composer.a0(rememberedHasEnd);
                    }
                    j3.c_2 onHasEndChange = (j3.c_2) rememberedHasEnd;
                    composer.p(false);
                    Components.SwitchField("تاریخِ پایان دارد", hasEndDate, onHasEndChange, composer, 6);
                    composer.Q(-254784796);
                    // The end-date picker appears only while the second state holder is true. Its
                    // composer.Q group is closed by the composer.p(false) after the if, whether or
                    // not the branch ran, so keep that pairing when editing.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        Long endDate = ((Medication) mutableState.getValue()).endDate;
                        // With no stored end date the picker shows the current time. That value is
                        // only displayed until the user picks a date through onEndChange.
                        long end = endDate != null ? endDate.longValue() : System.currentTimeMillis();
                        composer.Q(-254782688);
                        boolean endChanged = composer.f(mutableState);
                        Object rememberedEnd = composer.G();
                        if (endChanged || rememberedEnd == I.l_2.a) {
                            rememberedEnd = new StateSetter(mutableState, 22);
                            composer.a0(rememberedEnd);
                        }
                        j3.c_2 onEndChange = (j3.c_2) rememberedEnd;
                        composer.p(false);
                        Components.DatePickerField("پایان", end, false, onEndChange, composer, 6, 4);
                    }
                    composer.p(false);
                    // active is read from the holder again here rather than taken from the
                    // medication local, so a value changed since the start of the pass is what
                    // gets shown.
                    boolean active = ((Medication) mutableState.getValue()).active;
                    composer.Q(-254780157);
                    boolean activeChanged = composer.f(mutableState);
                    Object rememberedActive = composer.G();
                    if (activeChanged || rememberedActive == I.l_2.a) {
                        rememberedActive = new StateSetter(mutableState, 23);
                        composer.a0(rememberedActive);
                    }
                    j3.c_2 onActiveChange = (j3.c_2) rememberedActive;
                    composer.p(false);
                    Components.SwitchField("در حالِ مصرف", active, onActiveChange, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
