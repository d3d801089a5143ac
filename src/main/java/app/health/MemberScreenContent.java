/*
 * Three Compose bodies share this class and are chosen by variant, and the three Object fields
 * mean different things in each. Variant 0 emits the member's record details inside a full-width
 * container, then a button whose action is a BackgroundTask built from the column scope, context,
 * member and list, then an explanatory text. Variant 1 builds a profile form from a state holder
 * whose value is a Member, and pairs each control with a setter object that is kept across passes.
 * Any other variant emits a single text field wired to a callback.
 */
package app.health;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.support.BackgroundTask;
import app.support.AppTheme;
import app.support.FormSectionContent;
import app.support.StateSetter;
import W2.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * محتوای چند بخش از صفحهٔ عضو: ورقِ کارتِ اضطراری با دکمهٔ ذخیره به‌صورتِ عکس (variant 0)،
 * فرمِ مشخصاتِ عضو (variant 1)، و فیلدِ متنیِ یک ردیفِ برچسب‌دار (بقیه).
 */
public final class MemberScreenContent implements Function3 {
    /**
     * 0 and 1 select their own branches; every other value, negative ones included, falls through
     * to the default text-field branch.
     */
    public final int variant;
    /**
     * Holds a Context in variant 0, the member state holder in variant 1, and the field's current
     * text in the default branch.
     */
    public final Object first;
    /**
     * Holds the Member in variant 0, a List of relation strings in variant 1, and the change
     * callback in the default branch.
     */
    public final Object second;
    /**
     * Holds the ArrayList passed to showRecordDetails and BackgroundTask in variant 0, the holder
     * of the birth-known Boolean in variant 1, and the label String in the default branch.
     */
    public final Object third;

    public MemberScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        // Every cached lookup below treats a G() result identical to this object as nothing stored
        // yet, and builds a new value in that case.
        I.W_2 empty = I.l_2.a;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                {
                    r.v_2 columnScope = (r.v_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When bits 0x6 of changed are clear, the scope's status is filled in from
                    // composer.f(columnScope): 4 if true, 2 if false. The checks further down read
                    // these bits.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    // The body is skipped through L() only when the masked bits equal 18 and x()
                    // is true. Example: changed 18 can skip, but changed 20 gives 16 after
                    // masking, so the body runs.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        U.n_2 modifier = U.n_2.a;
                        U.q_2 cardModifier = a.a_2.A(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12,
                                w.e_2.b(20), 0L, 0L, 28);
                        q0.G_2 measurePolicy = r.o_2.e(U.b_2.f, false);
                        int compoundKeyHash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, cardModifier);
                        s0.i_2 nodeConstructor = s0.j_2.b;
                        // U() is matched by p(true) after showRecordDetails. The four P calls that
                        // follow run before the record details are emitted between that pair.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, s0.j_2.f, measurePolicy);
                        I.d_2.P(composer, s0.j_2.e, localMap);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // G() differs from compoundKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            A.k_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        I.d_2.P(composer, s0.j_2.d, materialized);
                        Member member = (Member) second;
                        ArrayList list = (ArrayList) third;
                        EmergencyCardScreensKt.showRecordDetails(member, list, composer, 0);
                        composer.p(true);
                        // آیکونِ Filled.Download یک بار ساخته و نگه داشته می‌شود
                        h0.e_2 downloadIcon = x1.x_2.b;
                        if (downloadIcon == null) {
                            h0.d_2 builder = new h0.d_2("Filled.Download", false);
                            b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                            C3.l_2 path = new C3.l_2(2);
                            path.j(5.0F, 20.0F);
                            path.g(14.0F);
                            path.o(-2.0F);
                            path.f(5.0F);
                            path.n(20.0F);
                            path.c();
                            path.j(19.0F, 9.0F);
                            path.g(-4.0F);
                            path.n(3.0F);
                            path.f(9.0F);
                            path.o(6.0F);
                            path.f(5.0F);
                            path.i(7.0F, 7.0F);
                            path.h(19.0F, 9.0F);
                            path.c();
                            h0.d_2.a(builder, path.f, fill);
                            downloadIcon = x1.x_2.b = builder.b();
                        }
                        // Q with this constant key and the p(false) after the cast bracket the
                        // action lookup. Every cached lookup in this class follows the same order:
                        // Q, dependency checks, G, optional a0, then p(false).
                        composer.Q(1505548530);
                        // True when the 0xe bits equal 4, meaning the scope check produced 4.
                        // Example: changed 4 gives true, and changed 2 gives false.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        Context context = (Context) first;
                        // The non-short-circuit | runs all four checks on every pass. Any true
                        // result rebuilds the BackgroundTask with the current scope, context,
                        // member and list.
                        boolean invalid = composer.h(context) | scopeChanged | composer.f(member) | composer.h(list);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new BackgroundTask(columnScope, context, member, list);
                            composer.a0(rememberedValue);
                        }
                        j3.a_2 saveAction = (j3.a_2) rememberedValue;
                        composer.p(false);
                        j2.a_2.r("\u0630\u062e\u06cc\u0631\u0647 \u0628\u0647\u200c\u0635\u0648\u0631\u062a\u0650 \u0639\u06a9\u0633",
                                downloadIcon, false, null, saveAction, composer, 6, 12);
                        // Size 12.0F with the current brand's colorOnSurface, so the note's color
                        // follows the active theme.
                        B0.I_2 textFarsi = AppTheme.createTextStyleWithDefaults(12.0F, 2, AppTheme.currentBrand(composer).colorOnSurface, false);
                        F.R0_2.b("\u0639\u06a9\u0633 \u0631\u0627 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646\u0650 \u062a\u0635\u0648\u06cc\u0631\u0650 \u0642\u0641\u0644\u0650 \u0635\u0641\u062d\u0647 \u06cc\u0627 \u062f\u0631 \u06a9\u06cc\u0641\u0650 \u067e\u0648\u0644 \u0646\u06af\u0647 \u062f\u0627\u0631 \u062a\u0627 \u062f\u0631 \u0627\u0648\u0631\u0698\u0627\u0646\u0633 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0628\u0627\u0634\u062f. \u062f\u0631 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u00ab\u0627\u0637\u0644\u0627\u0639\u0627\u062a\u0650 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc\u00bb \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u0650 \u06af\u0648\u0634\u06cc \u0647\u0645 \u0647\u0645\u06cc\u0646 \u06a9\u0627\u0631 \u0631\u0627 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, null, null, 0L,
                                null, new M0.g_2(3), 0L, 0, false, 0, 0, null, textFarsi, composer, 54, 0, 65020);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer2 = (I.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same skip rule as variant 0 but with mask 0x11: the body is skipped only
                    // when bit 0x10 is set, bit 0x1 is clear, and x() is true.
                    if ((intValue & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        I.c0_2 memberState = (I.c0_2) first;
                        // Name, relation, gender and birth are each read from getValue() during
                        // the pass, so a change made through a setter appears on the next pass.
                        String str = ((Member) memberState.getValue()).name;
                        composer2.Q(1955576063);
                        boolean changed2 = composer2.f(memberState);
                        Object rememberedValue2 = composer2.G();
                        if (changed2 || rememberedValue2 == empty) {
                            // Each setter is rebuilt only when composer.f reports true for its
                            // holder or nothing is stored yet. The integers 27, 28 and 29 here,
                            // and 0 and 1 for ProfileFieldSetter, are the only difference between
                            // otherwise identical constructions.
                            rememberedValue2 = new StateSetter(memberState, 27);
                            composer2.a0(rememberedValue2);
                        }
                        j3.c_2 nameSetter = (j3.c_2) rememberedValue2;
                        composer2.p(false);
                        j2.a_2.l(str, nameSetter, "\u0646\u0627\u0645", 0, 0, null, 0.0F, composer2, 384, 120);
                        List relations = (List) second;
                        // Each relation string becomes both the value and the label of its Pair.
                        // The ArrayList's initial capacity comes from X2.o_2.O(relations).
                        ArrayList arrayList = new ArrayList(X2.o_2.O(relations));
                        for (String item : (Iterable<String>) relations) {
                            arrayList.add(new Pair(item, item));
                        }
                        String str3 = ((Member) memberState.getValue()).relation;
                        composer2.Q(1955579331);
                        boolean changed3 = composer2.f(memberState);
                        Object rememberedValue3 = composer2.G();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new StateSetter(memberState, 28);
                            composer2.a0(rememberedValue3);
                        }
                        j3.c_2 relationSetter = (j3.c_2) rememberedValue3;
                        composer2.p(false);
                        Components.Dropdown("\u0646\u0633\u0628\u062a", arrayList, str3, relationSetter, composer2, 6);
                        // false is listed before true, so the options keep that order; both labels
                        // are fixed strings.
                        Pair[] genders = new Pair[2];
                        genders[0] = new Pair(Boolean.FALSE, "\u0645\u0631\u062f");
                        genders[1] = new Pair(Boolean.TRUE, "\u0632\u0646");
                        List listOf = X2.n_2.L(genders);
                        Boolean boolValueOf = ((Member) memberState.getValue()).female;
                        composer2.Q(1955582337);
                        boolean changed4 = composer2.f(memberState);
                        Object rememberedValue4 = composer2.G();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new StateSetter(memberState, 29);
                            composer2.a0(rememberedValue4);
                        }
                        j3.c_2 femaleSetter = (j3.c_2) rememberedValue4;
                        composer2.p(false);
                        Components.OptionList(listOf, boolValueOf, femaleSetter, composer2, 6);
                        I.c0_2 birthKnownState = (I.c0_2) third;
                        // Unboxing the holder's value throws NullPointerException if it holds
                        // null.
                        boolean birthKnown = (Boolean) birthKnownState.getValue();
                        composer2.Q(1955584727);
                        boolean changed5 = composer2.f(birthKnownState);
                        Object rememberedValue5 = composer2.G();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ProfileFieldSetter(birthKnownState, 0);
                            composer2.a0(rememberedValue5);
                        }
                        j3.c_2 birthKnownSetter = (j3.c_2) rememberedValue5;
                        composer2.p(false);
                        Components.SwitchField("\u062a\u0627\u0631\u06cc\u062e\u0650 \u062a\u0648\u0644\u062f", birthKnown,
                                birthKnownSetter, composer2, 6);
                        composer2.Q(1955585765);
                        // The date picker is emitted only while the birth-known holder is true;
                        // otherwise nothing is emitted between Q and p(false).
                        if ((Boolean) birthKnownState.getValue()) {
                            Long l = ((Member) memberState.getValue()).birth;
                            // With no stored birth the picker starts at the current time. Example:
                            // a null birth gives System.currentTimeMillis().
                            long jLongValue = l != null ? l.longValue() : System.currentTimeMillis();
                            composer2.Q(1955587904);
                            boolean changed6 = composer2.f(memberState);
                            Object rememberedValue6 = composer2.G();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new ProfileFieldSetter(memberState, 1);
                                composer2.a0(rememberedValue6);
                            }
                            j3.c_2 birthSetter = (j3.c_2) rememberedValue6;
                            composer2.p(false);
                            Components.DatePickerField("\u062a\u0648\u0644\u062f", jLongValue, false, birthSetter, composer2, 6, 4);
                        }
                        // This sits outside the if, so it runs whether or not the picker was
                        // emitted.
                        composer2.p(false);
                        // The color section's content is FormSectionContent(memberState, 7),
                        // wrapped by Q.f_2.b under key 1297846384.
                        Components.TitledSection("\u0631\u0646\u06af", null,
                                Q.f_2.b(1297846384, new FormSectionContent(memberState, 7), composer2), composer2, 390, 2);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer3 = (I.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 0x11) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        composer3.Q(285613594);
                        j3.c_2 function1 = (j3.c_2) second;
                        // StateCallback(4, function1) is rebuilt only when composer.f(function1)
                        // returns true or nothing is stored yet.
                        boolean changed7 = composer3.f(function1);
                        Object rememberedValue7 = composer3.G();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new StateCallback(4, function1);
                            composer3.a0(rememberedValue7);
                        }
                        j3.c_2 inputHandler = (j3.c_2) rememberedValue7;
                        composer3.p(false);
                        U.q_2 widthModifier = androidx.compose.foundation.layout.c_2.l(120);
                        String label = (String) third;
                        // first supplies the current text and third the label, and widthModifier
                        // carries the width of 120. The remaining arguments are fixed values.
                        j2.a_2.l((String) first, inputHandler, label, 0, 0, widthModifier, 18.0F, composer3, 1769472, 24);
                    }
                    return unit;
                }
        }
    }
}
