/*
 * Draws a member's record with Compose through one lambda object whose invoke picks a branch from
 * kind. Kind 2 lays out a header row, with an icon box and two fixed texts and a NavAction handler
 * with code 0, then five labeled items, the first two being new instances of this class for kinds
 * 0 and 1. Kind 0 lists the member's medications from state.meds as rows followed by an add card.
 * Kind 1 shows the member's newest reading of each measurement kind from state.measures, then an
 * add card. nav, member, state and colors flow from the kind 2 instance into its children.
 */
package app.health;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavController;
import app.support.ActionLambda;
import app.support.BackgroundTask;
import app.support.ColorPalette;

import app.support.AppTheme;

/**
 * Renders one of three sections, chosen by kind. The three constructors differ only in parameter
 * order, so the argument order at the call site decides the section: (nav, member, colors,
 * state) gives 2, (nav, member, state, colors) gives 1, (state, nav, member, colors) gives
 * 0.
 */
public final class MemberRecordContent implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and final, so the branch invoke takes is fixed
     * for the life of the object.
     */
    public final int kind;
    public final NavController nav;
    public final Member member;
    public final ColorPalette colors;
    /**
     * Read directly only in kinds 0 and 1, as state.meds and state.measures; kind 2 only hands it
     * to the children it creates.
     */
    public final HealthState state;

    /**
     * Kind 2 is the page body. It builds the header row and the labeled sections, including the
     * kind 0 and kind 1 instances.
     */
    public MemberRecordContent(NavController nav, Member member, ColorPalette colors, HealthState state) {
        // No constructor checks its arguments. A null field fails only when invoke dereferences
        // it, for example state in kinds 0 and 1 or colors when a text style is built.
        this.kind = 2;
        this.nav = nav;
        this.member = member;
        this.colors = colors;
        this.state = state;
    }

    /**
     * The three arguments arrive as Objects and are cast: a scope that is not an r.v_2 or flags
     * that are not a Number throw ClassCastException. A null scope is rejected by
     * checkNotNullParameter before anything is drawn. Every branch, skipped or not, returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit instance = Unit.INSTANCE;
        HealthState state = this.state;
        ColorPalette colors = this.colors;
        // rowScope, empty and modifier come from static fields and are shared by all three
        // branches; empty is the value each remember step compares against.
        r.e0_2 rowScope = r.e0_2.a;
        I.W_2 empty = I.l_2.a;
        Member member = this.member;
        NavController nav = this.nav;
        U.n_2 modifier = U.n_2.a;
        // Any kind other than 0 or 1 falls through to the page body in default.
        switch (this.kind) {
            case 0:
                {
                    r.v_2 formCardScope = (r.v_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // The name passed here only appears in the exception message when the scope is
                    // null.
                    Intrinsics.checkNotNullParameter(formCardScope, "$this$FormCard");
                    // When intValue has bit 0x10 set and bit 0x01 clear, and composer.x() is true,
                    // composer.L() runs instead of the body. Every branch uses the same test.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This Q pairs with the p(false) after the medication loop, so the pair
                        // spans every row and is balanced even when no medication matches.
                        composer.Q(-1658849603);
                        // Only medications whose memberId equals this member's are listed. With
                        // none, only the add card below is drawn.
                        Iterable meds = state.meds;
                        // Filtering builds a fresh list and only reads state.meds. Each element is
                        // cast to Medication, and Intrinsics.areEqual treats two nulls as equal,
                        // so a medication with a null memberId matches a member whose id is also
                        // null.
                        ArrayList list = new ArrayList<>();
                        for (Object next : meds) {
                            if (Intrinsics.areEqual(((Medication) next).memberId, member.id)) {
                                list.add(next);
                            }
                        }
                        // Rows come out in state.meds order, since the filter keeps that order.
                        for (Medication medication : (ArrayList<Medication>) list) {
                            U.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.Q(-1133610448);
                            // The click handler is rebuilt only when changed is true or remembered
                            // equals empty. Otherwise the instance already in remembered is
                            // reused, so each row's handler follows its own medication and the
                            // current nav.
                            boolean changed = composer.h(nav) | composer.h(medication);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                // The row handler is built from nav, the code 5 and this row's
                                // medication.
                                remembered = new ActionLambda(nav, 5, medication);
                                composer.a0(remembered);
                            }
                            j3.a_2 onClick = (j3.a_2) remembered;
                            // This p(false) pairs with the Q(-1133610448) above on both paths,
                            // whether a new handler was built or the earlier one was kept.
                            composer.p(false);
                            U.q_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7);
                            U.h_2 centerVertically = U.b_2.p;
                            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
                            // The block from here to the P call with setModifier repeats for every
                            // row, column and box in this file. It reads composer.P, m() and the
                            // materialized modifier first, then calls U(), then l(constructor)
                            // when O is true or d0() otherwise, then writes policy, locals, key
                            // hash and modifier in that order. Each such block pairs with a later
                            // p(true): here the column's comes after the dose line and the row's
                            // ends the loop body.
                            int keyHash = composer.P;
                            I.n0_2 localMap = composer.m();
                            U.q_2 materialized = U.a_2.d(composer, clickable);
                            s0.i_2 constructor = s0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            s0.h_2 setPolicy = s0.j_2.f;
                            I.d_2.P(composer, setPolicy, rowPolicy);
                            s0.h_2 setLocals = s0.j_2.e;
                            I.d_2.P(composer, setLocals, localMap);
                            s0.h_2 setKeyHash = s0.j_2.g;
                            // The key hash is written only when O is true or G() returns something
                            // other than keyHash. areEqual compares against the boxed int, so a
                            // stored value of another type always counts as different.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            s0.h_2 setModifier = s0.j_2.d;
                            I.d_2.P(composer, setModifier, materialized);
                            // The text column takes weight 1, so it fills the width left in the
                            // row.
                            U.q_2 weight = rowScope.a(modifier, 1.0F, true);
                            // Column built from r.j_2.c and U.b_2.r with flag 0; it holds the name
                            // and the dose line.
                            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, U.b_2.r, composer, 0);
                            int keyHash2 = composer.P;
                            I.n0_2 localMap2 = composer.m();
                            U.q_2 materialized2 = U.a_2.d(composer, weight);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            I.d_2.P(composer, setPolicy, columnPolicy);
                            I.d_2.P(composer, setLocals, localMap2);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                                A.k_2.r(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            I.d_2.P(composer, setModifier, materialized2);
                            String name = medication.name;
                            boolean active = medication.active;
                            // Active medications draw the name in colorOnBackground and inactive
                            // ones in colorOnSurface.
                            F.R0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.createTextStyle(14.5F, active ? colors.colorOnBackground : colors.colorOnSurface, true),
                                    composer, 0, 0, 65534);
                            composer.Q(1657243552);
                            // transform has no inputs in a change check. It is built only when
                            // remembered equals empty and is reused after that.
                            Object rememberedTransform = composer.G();
                            if (rememberedTransform == empty) {
                                rememberedTransform = new Transform(4);
                                composer.a0(rememberedTransform);
                            }
                            j3.c_2 transform = (j3.c_2) rememberedTransform;
                            composer.p(false);
                            // Each entry of medication.times passes through transform before being
                            // joined.
                            String times = X2.m_2.Y(medication.times, "\u060c ", null, null, transform, 30);
                            // Plain string concatenation, so a null dose shows as the text null in
                            // front of the separator and times.
                            F.R0_2.b(medication.dose + " \u00b7 " + times, null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null,
                                    AppTheme.createTextStyleWithDefaults(11.5F, 2, colors.colorOnSurface, false), composer, 0,
                                    0, 65534);
                            // This p(true) pairs with the column's U(), so the stock text and the
                            // suffix drawn next belong to the row after the weighted column, not
                            // under the name.
                            composer.p(true);
                            composer.Q(-1544952880);
                            boolean track = medication.track;
                            long dimColor = colors.colorOnSurface;
                            // Only tracked medications get a stock line; untracked ones show no
                            // stock at all.
                            if (track) {
                                int stock = medication.stock;
                                String stockText = "\u0645\u0648\u062c\u0648\u062f\u06cc " + v2.b_2.G(stock);
                                // The inner Q and its p(false) exist only on the tracked path and
                                // wrap just the color choice; the outer Q(-1544952880) and its
                                // p(false) run for every row.
                                composer.Q(-1544950619);
                                // highlight when the stock covers five days or less
                                long stockColor = stock <= medication.times.size() * 5
                                        ? MemberUtils.memberColor(1, composer)
                                        : dimColor;
                                composer.p(false);
                                F.R0_2.b(stockText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, AppTheme.createTextStyleWithDefaults(11.0F, 2, stockColor, false), composer,
                                        0, 0, 65534);
                            }
                            // Pairs with the Q before the track test on every path, tracked or
                            // not.
                            composer.p(false);
                            composer.Q(-1544948208);
                            // Inactive medications get an extra suffix in dimColor, drawn after
                            // the stock line.
                            if (!active) {
                                F.R0_2.b(" \u0642\u0637\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, AppTheme.createTextStyleWithDefaults(11.0F, 2, dimColor, false),
                                        composer, 6, 0, 65534);
                            }
                            composer.p(false);
                            // Pairs with this medication row's U(); the next pass opens a fresh
                            // row with its own Q and U calls.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.Q(-1658826332);
                        // Each card uses its own NavAction code: 0 for the header row, 1 for the
                        // medication card, 2 for the measurement card.
                        boolean changed = composer.h(nav) | composer.f(member);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // The add card's handler is rebuilt only when the nav or member checks
                            // report a change or the value read equals empty. The medication list
                            // plays no part in that check, so adding or removing medications
                            // leaves the handler as it was.
                            remembered = new NavAction(nav, member, 1);
                            composer.a0(remembered);
                        }
                        j3.a_2 onAdd = (j3.a_2) remembered;
                        composer.p(false);
                        Components.ActionCard("\u062f\u0627\u0631\u0648\u06cc \u062c\u062f\u06cc\u062f", null, onAdd,
                                composer, 6, 2);
                    }
                    return instance;
                }
            case 1:
                {
                    r.v_2 formCardScope = (r.v_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(formCardScope, "$this$FormCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Pairs with the p(false) after the kind loop, so the pair spans all kind
                        // rows.
                        composer.Q(-1658821759);
                        // Rows follow the declaration order of MeasureKind.entries, not the order
                        // of state.measures. state.measures is rescanned once per kind, so the
                        // cost is kinds times measurements.
                        for (MeasureKind measureKind : (Iterable<MeasureKind>) MeasureKind.entries) {
                            // state.measures is read anew for each kind, so this list holds only
                            // this member's readings of the current kind, in state.measures order.
                            Iterable measures = state.measures;
                            ArrayList list = new ArrayList<>();
                            for (Object next : measures) {
                                Measurement measurement = (Measurement) next;
                                // Kinds are enum constants, so == compares identity. memberId uses
                                // areEqual, under which null equals null.
                                if (Intrinsics.areEqual(measurement.memberId, member.id)
                                        && measurement.kind == measureKind) {
                                    list.add(next);
                                }
                            }
                            // latest measurement of this kind
                            Iterator iterator = list.iterator();
                            Object latest;
                            // An empty list gives null, and a single match is returned without
                            // entering the loop.
                            if (!iterator.hasNext()) {
                                latest = null;
                            } else {
                                latest = iterator.next();
                                if (iterator.hasNext()) {
                                    long latestDate = ((Measurement) latest).date;
                                    // The date comparison is strict. Among measurements that share
                                    // the latest date, the first one found in state.measures wins.
                                    do {
                                        Object next = iterator.next();
                                        long date = ((Measurement) next).date;
                                        // Example: dates 3, 7, 5 in list order give 7. latestDate
                                        // starts at 3, moves to 7, and 5 is not greater.
                                        if (latestDate < date) {
                                            latestDate = date;
                                            latest = next;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            Measurement measurement = (Measurement) latest;
                            // This Q runs for every kind, even one with no reading, and the
                            // p(false) at the end of the loop body pairs with it in both cases.
                            // Moving that p(false) inside the null test would leave this Q
                            // unpaired whenever measurement is null.
                            composer.Q(-1658818239);
                            // A kind with no measurement for this member draws no row and no
                            // placeholder.
                            if (measurement != null) {
                                U.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                composer.Q(-1544934253);
                                // member and measureKind are part of the change check, so each
                                // kind's row keeps its own BackgroundTask.
                                boolean changed = composer.h(nav) | composer.f(member) | composer.f(measureKind);
                                Object remembered = composer.G();
                                if (changed || remembered == empty) {
                                    // The task gets nav, member, this kind and the code 5 but not
                                    // the measurement shown, so the row's click refers to the kind
                                    // rather than to one reading.
                                    remembered = new BackgroundTask(nav, member, measureKind, 5);
                                    composer.a0(remembered);
                                }
                                j3.a_2 onClick = (j3.a_2) remembered;
                                composer.p(false);
                                U.q_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7);
                                U.h_2 centerVertically = U.b_2.p;
                                r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
                                int keyHash = composer.P;
                                I.n0_2 localMap = composer.m();
                                U.q_2 materialized = U.a_2.d(composer, clickable);
                                s0.i_2 constructor = s0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.d0();
                                }
                                I.d_2.P(composer, s0.j_2.f, rowPolicy);
                                I.d_2.P(composer, s0.j_2.e, localMap);
                                s0.h_2 setKeyHash = s0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                    A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                                }
                                I.d_2.P(composer, s0.j_2.d, materialized);
                                // The kind's own icon and tint are drawn at size 20, ahead of the
                                // label.
                                F.S_2.a(measureKind.icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20),
                                        measureKind.tint, composer, 432, 0);
                                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                                B0.I_2 labelStyle = AppTheme.createTextStyleWithDefaults(14.0F, 2, colors.colorOnBackground,
                                        false);
                                // The label takes weight 1, which keeps the value text and the
                                // trailing icon at the end of the row.
                                U.q_2 weight = rowScope.a(modifier, 1.0F, true);
                                F.R0_2.b(measureKind.label, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, labelStyle, composer, 0, 0, 65532);
                                // The value is measurement.label(), a space, then the kind's unit.
                                F.R0_2.b(measurement.formatValue() + " " + measureKind.unit, null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null,
                                        AppTheme.createTextStyle(13.0F, colors.colorOnBackground, true), composer, 0, 0,
                                        65534);
                                // Every drawn row ends with the same icon from K3.d_2.r(), tinted
                                // colorOnSurface.
                                F.S_2.a(K3.d_2.r(), null, null, colors.colorOnSurface, composer, 48, 4);
                                // Pairs with this row's U(); it runs only on the path where the
                                // row was opened.
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.Q(-1658798365);
                        // The single | evaluates every check call on each pass, so the calls made
                        // never depend on earlier results; with || a true h(nav) would skip
                        // f(member).
                        boolean changed = composer.h(nav) | composer.f(member);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // Unlike each row's task, this handler carries no kind, only nav,
                            // member and the code 2.
                            remembered = new NavAction(nav, member, 2);
                            composer.a0(remembered);
                        }
                        j3.a_2 onAdd = (j3.a_2) remembered;
                        composer.p(false);
                        Components.ActionCard("\u062b\u0628\u062a\u0650 \u0633\u0646\u062c\u0634", null, onAdd, composer,
                                6, 2);
                    }
                    return instance;
                }
            default:
                {
                    r.v_2 pageScope = (r.v_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The header row starts at full width and is padded with 18 and spacing
                        // through j2.a_2.E before the handler is attached.
                        U.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // spacing is shared by the padding, the row arrangement and the icon box
                        // shape argument, so changing it moves all three.
                        float spacing = 12;
                        U.q_2 padded = j2.a_2.E(fillMaxWidth, 18, spacing, composer);
                        composer.Q(1680348375);
                        boolean changed = composer.h(nav) | composer.f(member);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // The header handler depends only on nav and member, the same inputs
                            // as the add cards but with code 0.
                            remembered = new NavAction(nav, member, 0);
                            composer.a0(remembered);
                        }
                        j3.a_2 onClick = (j3.a_2) remembered;
                        composer.p(false);
                        U.q_2 clickable = androidx.compose.foundation.a_2.e(padded, false, null, onClick, 7);
                        U.h_2 centerVertically = U.b_2.p;
                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.g(spacing), centerVertically, composer, 54);
                        int keyHash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, clickable);
                        s0.i_2 constructor = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setPolicy = s0.j_2.f;
                        I.d_2.P(composer, setPolicy, rowPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        I.d_2.P(composer, setLocals, localMap);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        I.d_2.P(composer, setModifier, materialized);
                        // Icon box at size 46, shaped from spacing through w.e_2.b, with
                        // memberColor(2) behind it. That color call takes no member, so the box
                        // looks the same for every member.
                        U.q_2 iconBox = androidx.compose.foundation.a_2.b(
                                K3.l_2.q(androidx.compose.foundation.layout.c_2.h(modifier, 46), w.e_2.b(spacing)),
                                MemberUtils.memberColor(2, composer), b0.p_2.a);
                        // The box nests inside the header row, and the p(true) after its icon
                        // pairs with it before the text column opens.
                        q0.G_2 boxPolicy = r.o_2.e(U.b_2.j, false);
                        int keyHash2 = composer.P;
                        I.n0_2 localMap2 = composer.m();
                        U.q_2 materialized2 = U.a_2.d(composer, iconBox);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, setPolicy, boxPolicy);
                        I.d_2.P(composer, setLocals, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                            A.k_2.r(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        I.d_2.P(composer, setModifier, materialized2);
                        // A fixed icon from y1.s_2.z() at size 24 with tint b0.u_2.d; nothing here
                        // depends on member.
                        h0.e_2 icon = y1.s_2.z();
                        long tint = b0.u_2.d;
                        F.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), tint, composer, 3504, 0);
                        composer.p(true);
                        // The text column takes weight 1, so it fills what the row leaves after
                        // the icon box and the spacing.
                        U.q_2 weight = rowScope.a(modifier, 1.0F, true);
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, U.b_2.r, composer, 0);
                        int keyHash3 = composer.P;
                        I.n0_2 localMap3 = composer.m();
                        U.q_2 materialized3 = U.a_2.d(composer, weight);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, setPolicy, columnPolicy);
                        I.d_2.P(composer, setLocals, localMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash3)) {
                            A.k_2.r(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        I.d_2.P(composer, setModifier, materialized3);
                        // Both header texts are fixed literals. member reaches the header only
                        // through the NavAction handler.
                        F.R0_2.b("\u06a9\u0627\u0631\u062a\u0650 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyle(15.0F, colors.colorOnBackground, true), composer, 6, 0, 65534);
                        F.R0_2.b("\u06af\u0631\u0648\u0647 \u062e\u0648\u0646\u060c \u062d\u0633\u0627\u0633\u06cc\u062a\u060c \u0628\u06cc\u0645\u0627\u0631\u06cc \u0648 \u062f\u0627\u0631\u0648\u0647\u0627 \u0628\u0631\u0627\u06cc \u0627\u0648\u0631\u0698\u0627\u0646\u0633",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyleWithDefaults(11.5F, 2, colors.colorOnSurface, false), composer, 6,
                                0, 65534);
                        // The first p(true) pairs with the text column and the second with the
                        // header row, so the labeled items below are siblings of the row, not
                        // inside it.
                        composer.p(true);
                        composer.p(true);
                        // Sections appear in a fixed order: medications (kind 0), measurements
                        // (kind 1), ScreenSectionContent kinds 0 and 1, then an unlabeled
                        // FormCardContent. The argument order of each new MemberRecordContent selects
                        // its kind, so swapping arguments changes which section appears.
                        Components.LabeledItem("\u062f\u0627\u0631\u0648\u0647\u0627", null,
                                Q.f_2.b(527854332, new MemberRecordContent(state, nav, member, colors), composer), composer,
                                390, 2);
                        Components.LabeledItem("\u0633\u0646\u062c\u0634\u200c\u0647\u0627", null,
                                Q.f_2.b(324160115, new MemberRecordContent(nav, member, state, colors), composer), composer,
                                390, 2);
                        // ScreenSectionContent gets state, nav, member and the code 0 or 1, but no
                        // colors. The final FormCardContent gets only nav, the code 0 and member.
                        Components.LabeledItem("\u0646\u0648\u0628\u062a\u200c\u0647\u0627 \u0648 \u0648\u0627\u06a9\u0633\u0646\u200c\u0647\u0627",
                                null, Q.f_2.b(-316926028, new ScreenSectionContent(state, nav, member, 0), composer),
                                composer, 390, 2);
                        // Each LabeledItem wraps its content through Q.f_2.b with its own constant
                        // key and the composer; all five keys differ.
                        Components.LabeledItem("\u0645\u062f\u0627\u0631\u06a9", null,
                                Q.f_2.b(-958012171, new ScreenSectionContent(state, nav, member, 1), composer),
                                composer, 390, 2);
                        // This last item has a null label, unlike the four before it.
                        Components.LabeledItem(null, null,
                                Q.f_2.b(-1599098314, new FormCardContent(nav, 0, member), composer), composer, 384, 3);
                    }
                    return instance;
                }
        }
    }

    /**
     * Kind 1 constructor: the measurements section. Only the parameter order separates it from the
     * other two constructors.
     */
    public MemberRecordContent(NavController nav, Member member, HealthState state, ColorPalette colors) {
        this.kind = 1;
        this.nav = nav;
        this.member = member;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Kind 0 constructor: the medications section.
     */
    public MemberRecordContent(HealthState state, NavController nav, Member member, ColorPalette colors) {
        this.kind = 0;
        this.state = state;
        this.nav = nav;
        this.member = member;
        this.colors = colors;
    }
}
