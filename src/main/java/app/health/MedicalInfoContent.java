/*
 * Renders one of two form-card bodies, chosen by which constructor built the instance. Mode 0
 * reads a Medication from state and emits one IntPickerField per dose time, a row of preset
 * buttons from items, and an add card. Mode 1 reads a Member and emits a blood-group dropdown plus
 * three text fields. Every callback is an action object bound to the same state holder; it is
 * taken from composer.G() and replaced through composer.a0 only when the slot holds I.l_2.a or a
 * key check returns true.
 */
package app.health;

import app.support.ActionLambda;
import app.support.StateResetAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** محتوای کارتِ «ساعت‌های مصرف» (ردیف‌های ساعت + دکمهٔ «نوبت دیگر») یا کارتِ «پزشکی». */
public final class MedicalInfoContent implements j3.f_2 {
    /**
     * 0 selects the dose-times card and 1 the medical card. Only the constructors set it.
     */
    public final int mode;
    public final I.c0_2 state;
    /**
     * In mode 0 this is a list of W2.i_2 pairs, each with a button label in f and a List of times
     * in g. In mode 1 it is a list of blood-group Strings.
     */
    public final List items;

    /**
     * This constructor takes state first and gives mode 0. Both constructors take the same two
     * types, so only the parameter order tells them apart.
     */
    public MedicalInfoContent(I.c0_2 state, List items) {
        mode = 0;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        W2.p_2 unit = W2.p_2.a;
        I.W_2 empty = I.l_2.a;
        I.c0_2 state = this.state;
        Iterable items = this.items;
        switch (this.mode) {
            case 0:
                {
                    r.v_2 scope = (r.v_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k3.h_2.e(scope, "$this$FormCard");
                    // When changed & 0x11 equals 16 and composer.x() is true, only composer.L()
                    // runs. For example, changed = 16 skips, while changed = 1 draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-254811098);
                        // The dose times are read from the Medication's times list as Numbers. The
                        // size check further down reads state again on each row.
                        Iterator iterator = ((Medication) state.getValue()).times.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // number is the one-based position used in the row label, so the first
                            // time is labeled with 1. It also becomes the next value of index.
                            int number = index + 1;
                            if (index < 0) {
                                X2.n_2.N();
                                throw null;
                            }
                            int time = ((Number) next).intValue();
                            String label = "نوبتِ " + v2.b_2.G(number);
                            composer.Q(-254808818);
                            // حذفِ ردیف فقط وقتی بیش از یک نوبت هست
                            j3.a_2 onRemove;
                            if (((Medication) state.getValue()).times.size() > 1) {
                                composer.Q(-2016748535);
                                // The | operator is used instead of ||, so composer.f and
                                // composer.d both run on every pass whatever the first one
                                // returns.
                                boolean removeKeysChanged = composer.f(state) | composer.d(index);
                                Object rememberedRemove = composer.G();
                                if (removeKeysChanged || rememberedRemove == empty) {
                                    rememberedRemove = new DayStepAction(state, index);
                                    composer.a0(rememberedRemove);
                                }
                                onRemove = (j3.a_2) rememberedRemove;
                                composer.p(false);
                            } else {
                                // When there is a single time, IntPickerField receives null in
                                // place of a remove action for that row.
                                onRemove = null;
                            }
                            composer.p(false);
                            composer.Q(-2016745827);
                            // This uses the same state and index key pair as the remove action. A
                            // fresh TimeAtIndexSetter is stored only when a check returns true or
                            // the slot holds I.l_2.a.
                            boolean timeKeysChanged = composer.f(state) | composer.d(index);
                            Object rememberedSetter = composer.G();
                            if (timeKeysChanged || rememberedSetter == empty) {
                                rememberedSetter = new TimeAtIndexSetter(state, index);
                                composer.a0(rememberedSetter);
                            }
                            j3.c_2 onTimeChange = (j3.c_2) rememberedSetter;
                            composer.p(false);
                            Components.IntPickerField(label, time, onRemove, onTimeChange, composer, 0);
                            // Advancing with number rather than index++ keeps the label and the
                            // index in step: the row built with index 0 carried number 1.
                            index = number;
                        }
                        composer.p(false);
                        // From here to composer.p(true), a layout node is opened with spacing 6
                        // and the measure policy from r.b0_2.b. The preset buttons below are
                        // emitted inside this node.
                        r.f_2 spacing = r.j_2.g(6);
                        U.n_2 modifier = U.n_2.a;
                        r.c0_2 measurePolicy = r.b0_2.b(spacing, U.b_2.o, composer, 6);
                        int compositeKeyHash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        s0.k_2.b.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        // composer.O chooses between creating the node from nodeFactory via
                        // composer.l and calling composer.d0(). Both paths then set the same
                        // policy, local map and modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, s0.j_2.f, measurePolicy);
                        I.d_2.P(composer, s0.j_2.e, localMap);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !k3.h_2.a(composer.G(), compositeKeyHash)) {
                            A.k_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        I.d_2.P(composer, s0.j_2.d, materialized);
                        composer.Q(-2016738473);
                        // The casts assume that each pair holds a String in f and a List in g. Any
                        // other shape throws ClassCastException here.
                        for (W2.i_2 preset : (Iterable<W2.i_2>) items) {
                            String presetLabel = (String) preset.f;
                            List presetTimes = (List) preset.g;
                            composer.Q(1396763735);
                            // The keys are state and this preset's own times list. Because they
                            // are joined with |, composer.h runs even when composer.f already
                            // returned true.
                            boolean presetKeysChanged = composer.f(state) | composer.h(presetTimes);
                            Object rememberedPreset = composer.G();
                            if (presetKeysChanged || rememberedPreset == empty) {
                                // ActionLambda receives the preset times, mode 7 and state.
                                rememberedPreset = new ActionLambda(presetTimes, 7, state);
                                composer.a0(rememberedPreset);
                            }
                            j3.a_2 onPresetClick = (j3.a_2) rememberedPreset;
                            composer.p(false);
                            j2.a_2.a(presetLabel, false, null, onPresetClick, composer, 0, 6);
                        }
                        composer.p(false);
                        // p(true) closes the node opened by composer.U(), so the add card below
                        // sits outside it.
                        composer.p(true);
                        composer.Q(-254793759);
                        boolean stateChanged = composer.f(state);
                        Object rememberedAdd = composer.G();
                        if (stateChanged || rememberedAdd == empty) {
                            // A StateResetAction in mode 13 on the medication state backs the
                            // "another dose" card. It is keyed on state alone.
                            rememberedAdd = new StateResetAction(state, 13);
                            composer.a0(rememberedAdd);
                        }
                        j3.a_2 onAdd = (j3.a_2) rememberedAdd;
                        composer.p(false);
                        Components.ActionCard("نوبتِ دیگر", null, onAdd, composer, 6, 2);
                    }
                    return unit;
                }
            // Mode 1, the medical card. The state holder must hold a Member, because every read
            // below casts to Member.
            default:
                {
                    r.v_2 scope = (r.v_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k3.h_2.e(scope, "$this$FormCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds (value, shown) pairs for the dropdown. The empty string keeps its
                        // value but is shown as unknown, so ["", "A+"] gives ("", unknown) and
                        // ("A+", "A+").
                        ArrayList options = new ArrayList<>(X2.o_2.O(items));
                        for (String option : (Iterable<String>) items) {
                            String shown = option.length() == 0 ? "نامشخص" : option;
                            options.add(new W2.i_2(option, shown));
                        }
                        // The selected value is the Member's blood field exactly as stored, so an
                        // empty blood matches the unknown option built above.
                        String bloodGroup = ((Member) state.getValue()).blood;
                        composer.Q(1955606848);
                        boolean bloodGroupChanged = composer.f(state);
                        Object rememberedBloodGroup = composer.G();
                        if (bloodGroupChanged || rememberedBloodGroup == empty) {
                            // The four fields use ProfileFieldSetter modes 2, 3, 4 and 5 in order.
                            // Each mode writes its text into a different argument slot of
                            // Member.copy$default.
                            rememberedBloodGroup = new ProfileFieldSetter(state, 2);
                            composer.a0(rememberedBloodGroup);
                        }
                        j3.c_2 onBloodGroupChange = (j3.c_2) rememberedBloodGroup;
                        composer.p(false);
                        Components.Dropdown("گروهِ خون", options, bloodGroup, onBloodGroupChange, composer, 6);
                        String allergies = ((Member) state.getValue()).allergies;
                        composer.Q(1955608708);
                        boolean allergiesChanged = composer.f(state);
                        Object rememberedAllergies = composer.G();
                        if (allergiesChanged || rememberedAllergies == empty) {
                            rememberedAllergies = new ProfileFieldSetter(state, 3);
                            composer.a0(rememberedAllergies);
                        }
                        j3.c_2 onAllergiesChange = (j3.c_2) rememberedAllergies;
                        composer.p(false);
                        j2.a_2.l(allergies, onAllergiesChange,
                                "حساسیت\u200cها (دارویی، غذایی…)",
                                0, 5, null, 0.0F, composer, 24960, 104);
                        String conditions = ((Member) state.getValue()).conditions;
                        composer.Q(1955612165);
                        boolean conditionsChanged = composer.f(state);
                        Object rememberedConditions = composer.G();
                        if (conditionsChanged || rememberedConditions == empty) {
                            rememberedConditions = new ProfileFieldSetter(state, 4);
                            composer.a0(rememberedConditions);
                        }
                        j3.c_2 onConditionsChange = (j3.c_2) rememberedConditions;
                        composer.p(false);
                        j2.a_2.l(conditions, onConditionsChange,
                                "بیماری\u200cهای زمینه\u200cای",
                                0, 5, null, 0.0F, composer, 24960, 104);
                        String insurance = ((Member) state.getValue()).insurance;
                        composer.Q(1955615396);
                        boolean insuranceChanged = composer.f(state);
                        Object rememberedInsurance = composer.G();
                        if (insuranceChanged || rememberedInsurance == empty) {
                            rememberedInsurance = new ProfileFieldSetter(state, 5);
                            composer.a0(rememberedInsurance);
                        }
                        j3.c_2 onInsuranceChange = (j3.c_2) rememberedInsurance;
                        composer.p(false);
                        j2.a_2.l(insurance, onInsuranceChange,
                                "بیمه (تأمین اجتماعی، تکمیلی…)",
                                0, 0, null, 0.0F, composer, 384, 120);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor takes state second and gives mode 1. ContactPageContent uses it with the
     * blood-group list.
     */
    public MedicalInfoContent(List items, I.c0_2 state) {
        mode = 1;
        this.items = items;
        this.state = state;
    }
}
