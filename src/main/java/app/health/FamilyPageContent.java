/*
 * Renders one of three family pages, chosen by the kind field, from the shared HealthState,
 * NavController and ColorPalette held in final fields. Each call of e first tests the flag bits in
 * p2 and can skip its whole body through composer.L(); otherwise it emits rows, columns and boxes
 * through the composer. Click actions are kept in the composer between passes: each is read back
 * with G() and is rebuilt and stored with a0 only when an input check reports true or the slot
 * holds the empty marker. The member list and home branches also work out lists from state on
 * every pass: active medication counts, upcoming visits and the newest measurement of each kind
 * per member.
 */
package app.health;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content lambdas of the family pages, chosen by {@code kind}:
 * 0 the add button, 1 the member list, 2 the home overview.
 */
public final class FamilyPageContent implements j3.f_2 {
    /**
     * Picks the branch of e. Values 0 and 1 have their own cases, and every other value, not only
     * 2, falls to the default home branch.
     */
    public final int kind;
    /**
     * Supplies the members, meds, visits and measures lists. They are read again on each call of
     * e, so each pass shows whatever the lists hold at that moment.
     */
    public final HealthState state;
    /**
     * Passed into every click action built here. The composer's h(nav) result is one of the inputs
     * that decides whether a stored action is rebuilt.
     */
    public final app.navigation.NavController nav;
    /**
     * Supplies colorOnBackground, colorOnSurface and colorPrimary for the text styles and icons
     * drawn by the branches.
     */
    public final app.support.ColorPalette theme;

    /**
     * Stores the four values as given. Nothing checks kind, so an out-of-range value still gives a
     * working object that draws the home branch.
     */
    public FamilyPageContent(HealthState state, app.navigation.NavController nav, app.support.ColorPalette theme, int kind) {
        this.kind = kind;
        this.state = state;
        this.nav = nav;
        this.theme = theme;
    }

    /**
     * p0 is the page scope, cast to r.d0_2 for kind 0 and to r.v_2 otherwise, so a scope of the
     * wrong type throws ClassCastException. p1 is the composer and p2 an int of flags. Every
     * branch returns the W2.p_2.a value held in unit.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // companion is the first argument to the sizing and weight calls below. empty is compared
        // with each G() result before a stored action is reused.
        U.n_2 companion = U.n_2.a;
        W2.p_2 unit = W2.p_2.a;
        I.W_2 empty = I.l_2.a;
        switch (this.kind) {
            case 0: {
                r.d0_2 fab = (r.d0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int intValue = ((Number) p2).intValue();
                k3.h_2.e(fab, "$this$Page");
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                // composer.x() returns true. Example: p2 = 16 gives 16 & 0x11 = 16 and may skip,
                // while p2 = 17 gives 17 and p2 = 0 gives 0, and both always draw.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Every numbered Q in this file is matched by a later p(false), and every U()
                    // by a later p(true). Adding or removing one call without its partner leaves
                    // the composer's nesting unbalanced for everything emitted after it.
                    composer.Q(29646562);
                    // The single | runs both h calls even when the first already reports true, so
                    // state and nav are both checked on every pass.
                    boolean changed = composer.h(this.state) | composer.h(this.nav);
                    Object remembered = composer.G();
                    // The slot also holds the empty marker on the first pass, which forces a
                    // build. Writing the new HealthLoadAction back with a0 is what lets the next
                    // G() return it instead of rebuilding.
                    if (changed || remembered == empty) {
                        remembered = new HealthLoadAction(this.state, this.nav);
                        composer.a0(remembered);
                    }
                    j3.a_2 action = (j3.a_2) remembered;
                    composer.p(false);
                    // Receives the stored action and, as its third argument, true only while the
                    // member list is non-empty. Its inner content is an AddButtonContent of kind
                    // 0, wrapped by Q.f_2.b under a fixed number key.
                    F.C0_2.d(action, null, !this.state.members.isEmpty(), null, null,
                            Q.f_2.b(-949917546, new AddButtonContent(this.state, this.theme, 0), composer),
                            composer, 196608, 26);
                }
                return unit;
            }
            case 1: {
                r.v_2 column = (r.v_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int intValue = ((Number) p2).intValue();
                k3.h_2.e(column, "$this$Page");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1538234200);
                    // Emits one clickable row per member, in list order. With no members the loop
                    // emits nothing, and only the trailing add card below appears.
                    for (Member member : (List<Member>) this.state.members) {
                        U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // Serves both as the vertical padding value passed to j2.a_2.E and as the
                        // r.j_2.g argument of the row's measure policy, so changing it moves both.
                        float spacing = 12;
                        U.q_2 padded = j2.a_2.E(fillWidth, 18, spacing, composer);
                        composer.Q(-1020980854);
                        // The member is checked with f and nav with h. Each row keeps its own
                        // NavAction(nav, member, 6), and a row whose member value changes gets a
                        // new one.
                        boolean changed = composer.h(this.nav) | composer.f(member);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new NavAction(this.nav, member, 6);
                            composer.a0(remembered);
                        }
                        j3.a_2 action = (j3.a_2) remembered;
                        composer.p(false);
                        U.q_2 clickable = androidx.compose.foundation.a_2.e(padded, false, null, action, 7);
                        U.h_2 verticalAlignment = U.b_2.p;
                        r.c0_2 rowMeasurePolicy = r.b0_2.b(r.j_2.g(spacing), verticalAlignment, composer, 54);
                        // Starts the node sequence repeated for every row, column and box in this
                        // file. P and m() are read before U(), then the O flag chooses between
                        // l(factory) and d0(), then I.d_2.P receives the measure policy, the
                        // locals map, and last the materialized modifier.
                        int keyHash = composer.P;
                        I.n0_2 map = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, clickable);
                        s0.k_2.b.getClass();
                        s0.i_2 factory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setPolicy = s0.j_2.f;
                        I.d_2.P(composer, setPolicy, rowMeasurePolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        I.d_2.P(composer, setLocals, map);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        // A.k_2.r receives keyHash only when O is true or the stored value from
                        // G() differs from it. When the stored value already equals keyHash, the
                        // call is skipped.
                        if (composer.O || !k3.h_2.a(composer.G(), keyHash)) {
                            A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        I.d_2.P(composer, setModifier, materialized);
                        r.e0_2 rowScope = r.e0_2.a;
                        // The avatar is the row's first child, ahead of the text column whose
                        // modifier comes from rowScope.a(companion, 1.0F, true).
                        ScreensKt.memberAvatar(member, 0.0F, composer, 0);
                        U.q_2 weighted = rowScope.a(companion, 1.0F, true);
                        r.u_2 columnMeasurePolicy = r.s_2.a(r.j_2.c, U.b_2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        I.n0_2 map2 = composer.m();
                        U.q_2 materialized2 = U.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, setPolicy, columnMeasurePolicy);
                        I.d_2.P(composer, setLocals, map2);
                        if (composer.O || !k3.h_2.a(composer.G(), columnKeyHash)) {
                            A.k_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.P(composer, setModifier, materialized2);
                        // The name line is styled from 15.0F and colorOnBackground. The subtitle
                        // below is styled from 11.5F and colorOnSurface, so the two lines differ
                        // in both values.
                        B0.I_2 nameStyle = app.support.AppTheme.createTextStyle(15.0F, this.theme.colorOnBackground, true);
                        F.R0_2.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 0, 0, 65534);
                        // getAge may return null. Either a null age or a null result from A.k_2.h
                        // leaves strConcat empty, and the length filter below then drops it.
                        Number age = member.getAge();
                        String str = "";
                        String strConcat;
                        if (age != null) {
                            int years = age.intValue();
                            strConcat = A.k_2.h(v2.b_2.G(years), " \u0633\u0627\u0644\u0647");
                            if (strConcat == null) {
                                strConcat = "";
                            }
                        } else {
                            strConcat = "";
                        }
                        // An empty blood value leaves str as an empty string, so the fixed prefix
                        // never appears alone. Any non-empty value, even one character, gets the
                        // prefix.
                        String str2 = member.blood;
                        if (str2.length() != 0) {
                            str = "گروه خون " + str2;
                        }
                        // Relation, age and blood group, skipping the empty ones
                        Iterable parts = X2.n_2.L(new String[]{member.relation, strConcat, str});
                        // Only strings longer than zero are kept. Example: relation "Mother", no
                        // age and blood "A+" give three parts, two of which remain and go to
                        // X2.m_2.Y with the " · " separator. If all three are empty, an empty list
                        // is passed.
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                nonEmpty.add(part);
                            }
                        }
                        F.R0_2.b(X2.m_2.Y(nonEmpty, " · ", null, null, null, 62), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                app.support.AppTheme.createTextStyleWithDefaults(11.5F, 2, this.theme.colorOnSurface, false),
                                composer, 0, 0, 65534);
                        // Closes the text column opened by the second U(). The badge and trailing
                        // icon that follow are therefore siblings of the column inside the same
                        // row.
                        composer.p(true);
                        // Number of active medications of this member
                        List list = this.state.meds;
                        // Counts medications whose memberId matches this member's id through
                        // k3.h_2.a and whose active flag is set. Example: three meds for this
                        // member, one of them inactive, plus two for another member give
                        // activeCount 2.
                        int activeCount;
                        // An empty list skips the iterator and leaves the count at 0.
                        if (list != null && list.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator it = list.iterator();
                            activeCount = 0;
                            while (it.hasNext()) {
                                Medication medication = (Medication) it.next();
                                if (k3.h_2.a(medication.memberId, member.id) && medication.active
                                        && ++activeCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        composer.Q(-2129182496);
                        // The badge row is emitted only for a positive count, so a member with no
                        // active medication shows no badge rather than a zero. The Q/p(false)
                        // group around it is opened either way, keeping the nesting the same.
                        if (activeCount > 0) {
                            r.c0_2 rowMeasurePolicy2 = r.b0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                            int badgeKeyHash = composer.P;
                            I.n0_2 map3 = composer.m();
                            U.q_2 materialized3 = U.a_2.d(composer, companion);
                            s0.k_2.b.getClass();
                            s0.i_2 badgeFactory = s0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(badgeFactory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.P(composer, s0.j_2.f, rowMeasurePolicy2);
                            I.d_2.P(composer, s0.j_2.e, map3);
                            s0.h_2 setKeyHash2 = s0.j_2.g;
                            if (composer.O || !k3.h_2.a(composer.G(), badgeKeyHash)) {
                                A.k_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash2);
                            }
                            I.d_2.P(composer, s0.j_2.d, materialized3);
                            // The badge icon is drawn in colorPrimary, the same color as the count
                            // text next to it, and sized through c_2.h with 15.
                            F.S_2.a(G1.f_2.F(), null, androidx.compose.foundation.layout.c_2.h(companion, 15),
                                    this.theme.colorPrimary, composer, 432, 0);
                            F.R0_2.b(v2.b_2.G(activeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    app.support.AppTheme.createTextStyleWithDefaults(11.5F, 2, this.theme.colorPrimary, false),
                                    composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The trailing icon follows the optional badge and is drawn for every
                        // member row, whatever the count.
                        F.S_2.a(K3.d_2.r(), null, null, this.theme.colorOnSurface, composer, 48, 4);
                        composer.p(true);
                    }
                    composer.p(false);
                    // After all member rows, one box holds the card for adding a member. It is
                    // emitted even when the member list is empty.
                    U.q_2 padded = j2.a_2.E(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18, 10,
                            composer);
                    q0.G_2 boxMeasurePolicy = r.o_2.e(U.b_2.f, false);
                    int keyHash = composer.P;
                    I.n0_2 map4 = composer.m();
                    U.q_2 materialized4 = U.a_2.d(composer, padded);
                    s0.k_2.b.getClass();
                    s0.i_2 factory = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(composer, s0.j_2.f, boxMeasurePolicy);
                    I.d_2.P(composer, s0.j_2.e, map4);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !k3.h_2.a(composer.G(), keyHash)) {
                        A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.P(composer, s0.j_2.d, materialized4);
                    h0.e_2 add = m3.a_2.B();
                    composer.Q(-1020944500);
                    // Uses the same rebuild rule as the add button: nav and state are both
                    // checked. The HealthLoadAction here is constructed with nav as its first
                    // argument.
                    boolean changed = composer.h(this.nav) | composer.h(this.state);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new HealthLoadAction(this.nav, this.state);
                        composer.a0(remembered);
                    }
                    j3.a_2 action = (j3.a_2) remembered;
                    composer.p(false);
                    Components.ActionCard("افزودنِ عضوِ خانواده", add, action, composer, 6, 0);
                    composer.p(true);
                    // Passes the "members" tag after the add card. The home branch passes "home"
                    // at its end, and each call runs whenever its body is not skipped.
                    K3.l_2.a("members", null, composer, 6);
                }
                return unit;
            }
            // Any kind other than 0 and 1 arrives here, including the 2 set by the three-argument
            // constructor.
            default: {
                r.v_2 column = (r.v_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int intValue = ((Number) p2).intValue();
                k3.h_2.e(column, "$this$Page");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // With members present, the medication card, dose warning, upcoming visits and
                    // latest measures follow. Each later section is emitted only when its own list
                    // is non-empty. With no members, only the introduction and its add-first
                    // button are drawn.
                    if (!this.state.members.isEmpty()) {
                        composer.Q(2020724222);
                        // Shown for every non-empty member list, with no further condition.
                        ScreensKt.todayMedsCard(0, composer);
                        composer.Q(-211910142);
                        // activeTrackedDoses() is called here and again before the text. The row
                        // appears only when this first call returns a non-empty list, and the
                        // label is built from the second result.
                        if (!DataRepository.activeTrackedDoses().isEmpty()) {
                            U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            // Serves both as the horizontal padding of the warning row and as the
                            // size passed to c_2.h for its icon.
                            float inset = 18;
                            U.q_2 padded = j2.a_2.E(fillWidth, inset, 12, composer);
                            U.h_2 verticalAlignment = U.b_2.p;
                            r.c0_2 rowMeasurePolicy = r.b0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P;
                            I.n0_2 map = composer.m();
                            U.q_2 materialized = U.a_2.d(composer, padded);
                            s0.k_2.b.getClass();
                            s0.i_2 factory = s0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.P(composer, s0.j_2.f, rowMeasurePolicy);
                            I.d_2.P(composer, s0.j_2.e, map);
                            s0.h_2 setKeyHash = s0.j_2.g;
                            if (composer.O || !k3.h_2.a(composer.G(), keyHash)) {
                                A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            I.d_2.P(composer, s0.j_2.d, materialized);
                            // Warning icon, built once and cached
                            h0.e_2 imageVector = K3.l_2.e;
                            // Only the first null read builds the vector, and later passes reuse
                            // the object stored in K3.l_2.e. The path gets three subpaths, each
                            // ended with c(), before pathBuilder.f and the fill go to h0.d_2.a.
                            if (imageVector == null) {
                                h0.d_2 builder = new h0.d_2("Filled.Warning", false);
                                b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                                C3.l_2 pathBuilder = new C3.l_2(2);
                                pathBuilder.j(1.0F, 21.0F);
                                pathBuilder.g(22.0F);
                                pathBuilder.h(12.0F, 2.0F);
                                pathBuilder.h(1.0F, 21.0F);
                                pathBuilder.c();
                                pathBuilder.j(13.0F, 18.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.o(-2.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.o(2.0F);
                                pathBuilder.c();
                                pathBuilder.j(13.0F, 14.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.o(-4.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.o(4.0F);
                                pathBuilder.c();
                                h0.d_2.a(builder, pathBuilder.f, fill);
                                imageVector = builder.b();
                                K3.l_2.e = imageVector;
                            }
                            // memberColor(1, composer) is called again for the text style below,
                            // so the icon and the label get their color from the same call and
                            // argument.
                            long jMemberColor = MemberUtils.memberColor(1, composer);
                            F.S_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.h(companion, inset),
                                    jMemberColor, composer, 432, 0);
                            // Places an r.c_2.a call with c_2.l(6) between the icon and the label.
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                            ArrayList arrayList = DataRepository.activeTrackedDoses();
                            composer.Q(-104331321);
                            Object remembered = composer.G();
                            // No inputs are checked here, so the Transform(5) is created
                            // once, when the stored value is the empty marker, and kept
                            // afterwards.
                            if (remembered == empty) {
                                remembered = new Transform(5);
                                composer.a0(remembered);
                            }
                            j3.c_2 transform = (j3.c_2) remembered;
                            composer.p(false);
                            // The label is the fixed prefix followed by the result of X2.m_2.Y on
                            // the dose list, with the "، " separator and the stored Transform(5).
                            F.R0_2.b("رو به اتمام: ".concat(X2.m_2.Y(arrayList, "، ", null, null, transform, 30)),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    app.support.AppTheme.createTextStyleWithDefaults(12.5F, 2,
                                            MemberUtils.memberColor(1, composer), false),
                                    composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Visits not done yet and not more than an hour in the past
                        ArrayList upcoming = new ArrayList<>();
                        for (Object obj : this.state.visits) {
                            Visit visit = (Visit) obj;
                            // The comparison is strict. With now at 10,000,000 ms the cutoff is
                            // 6,400,000, so a visit dated exactly 6,400,000 is dropped and one at
                            // 6,400,001 is kept. Done visits are dropped whatever their date.
                            if (!visit.done && visit.date > System.currentTimeMillis() - 3600000) {
                                upcoming.add(obj);
                            }
                        }
                        // upcoming and a FieldComparator(5) go to X2.m_2.i0, and that result goes
                        // with the number 3 to X2.m_2.j0. The list returned decides whether the
                        // section is drawn and gives the visit rows in order.
                        List listTake = X2.m_2.j0(3, X2.m_2.i0(upcoming, new FieldComparator(5)));
                        composer.Q(-211892226);
                        // The header and rows appear only for a non-empty listTake. The
                        // surrounding Q/p(false) group is opened either way.
                        boolean noVisits = listTake.isEmpty();
                        U.g_2 horizontalAlignment = U.b_2.r;
                        if (!noVisits) {
                            U.q_2 padded = j2.a_2.E(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18, 14,
                                    composer);
                            r.u_2 columnMeasurePolicy = r.s_2.a(r.j_2.g(10), horizontalAlignment, composer, 6);
                            int keyHash = composer.P;
                            I.n0_2 map = composer.m();
                            U.q_2 materialized = U.a_2.d(composer, padded);
                            s0.k_2.b.getClass();
                            s0.i_2 factory = s0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.P(composer, s0.j_2.f, columnMeasurePolicy);
                            I.d_2.P(composer, s0.j_2.e, map);
                            s0.h_2 setKeyHash = s0.j_2.g;
                            if (composer.O || !k3.h_2.a(composer.G(), keyHash)) {
                                A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            I.d_2.P(composer, s0.j_2.d, materialized);
                            // Calendar icon, built once and cached
                            h0.e_2 imageVector2 = y1.s_2.a_3;
                            // Uses the same build-once rule as the warning icon, cached in
                            // y1.s_2.a_3. The chained assignment at the end stores the vector in
                            // the static field and in imageVector2 in one step.
                            if (imageVector2 == null) {
                                h0.d_2 builder = new h0.d_2("Filled.CalendarMonth", false);
                                b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                                C3.l_2 pathBuilder2 = new C3.l_2(2);
                                pathBuilder2.j(19.0F, 4.0F);
                                pathBuilder2.g(-1.0F);
                                pathBuilder2.n(2.0F);
                                pathBuilder2.g(-2.0F);
                                pathBuilder2.o(2.0F);
                                pathBuilder2.f(8.0F);
                                pathBuilder2.n(2.0F);
                                pathBuilder2.f(6.0F);
                                pathBuilder2.o(2.0F);
                                pathBuilder2.f(5.0F);
                                pathBuilder2.d(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                                pathBuilder2.h(3.0F, 20.0F);
                                pathBuilder2.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                pathBuilder2.g(14.0F);
                                pathBuilder2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder2.n(6.0F);
                                pathBuilder2.d(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                                pathBuilder2.c();
                                pathBuilder2.j(19.0F, 20.0F);
                                pathBuilder2.f(5.0F);
                                pathBuilder2.n(10.0F);
                                pathBuilder2.g(14.0F);
                                pathBuilder2.n(20.0F);
                                pathBuilder2.c();
                                pathBuilder2.j(9.0F, 14.0F);
                                pathBuilder2.f(7.0F);
                                pathBuilder2.o(-2.0F);
                                pathBuilder2.g(2.0F);
                                pathBuilder2.n(14.0F);
                                pathBuilder2.c();
                                pathBuilder2.j(13.0F, 14.0F);
                                pathBuilder2.g(-2.0F);
                                pathBuilder2.o(-2.0F);
                                pathBuilder2.g(2.0F);
                                pathBuilder2.n(14.0F);
                                pathBuilder2.c();
                                pathBuilder2.j(17.0F, 14.0F);
                                pathBuilder2.g(-2.0F);
                                pathBuilder2.o(-2.0F);
                                pathBuilder2.g(2.0F);
                                pathBuilder2.n(14.0F);
                                pathBuilder2.c();
                                pathBuilder2.j(9.0F, 18.0F);
                                pathBuilder2.f(7.0F);
                                pathBuilder2.o(-2.0F);
                                pathBuilder2.g(2.0F);
                                pathBuilder2.n(18.0F);
                                pathBuilder2.c();
                                pathBuilder2.j(13.0F, 18.0F);
                                pathBuilder2.g(-2.0F);
                                pathBuilder2.o(-2.0F);
                                pathBuilder2.g(2.0F);
                                pathBuilder2.n(18.0F);
                                pathBuilder2.c();
                                pathBuilder2.j(17.0F, 18.0F);
                                pathBuilder2.g(-2.0F);
                                pathBuilder2.o(-2.0F);
                                pathBuilder2.g(2.0F);
                                pathBuilder2.n(18.0F);
                                pathBuilder2.c();
                                h0.d_2.a(builder, pathBuilder2.f, fill);
                                imageVector2 = y1.s_2.a_3 = builder.b();
                            }
                            // The section header receives the cached calendar vector, then the
                            // visit rows are emitted inside the same column.
                            ScreensKt.sectionHeader("نوبت\u200cهای پیشِ رو", imageVector2, null, composer, 6, 4);
                            composer.Q(-104316684);
                            Iterator it2 = listTake.iterator();
                            while (it2.hasNext()) {
                                // One visitRow is emitted per visit in listTake, in list order.
                                ScreensKt.visitRow((Visit) it2.next(), null, composer, 0, 2);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Measure kinds that have at least one measurement
                        X2.e_2 allKinds = MeasureKind.entries;
                        ArrayList measuredKinds = new ArrayList<>();
                        Iterator it3 = allKinds.iterator();
                        List measures;
                        // measures is reassigned from state on every pass before the hasNext test,
                        // so after the loop it still holds state.measures for the per-member
                        // search below. Kinds are checked in MeasureKind.entries order. Each kind
                        // is added at most once, because the inner loop breaks on the first match.
                        while (true) {
                            boolean hasNext = it3.hasNext();
                            measures = this.state.measures;
                            if (!hasNext) {
                                break;
                            }
                            Object next = it3.next();
                            MeasureKind measureKind = (MeasureKind) next;
                            // With an empty measurement list every kind is skipped, measuredKinds
                            // stays empty, and the whole section is left out.
                            if (measures != null && measures.isEmpty()) {
                                continue;
                            }
                            Iterator it4 = measures.iterator();
                            while (it4.hasNext()) {
                                if (((Measurement) it4.next()).kind == measureKind) {
                                    measuredKinds.add(next);
                                    break;
                                }
                            }
                        }
                        if (!measuredKinds.isEmpty()) {
                            U.q_2 padded = j2.a_2.E(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18, 14,
                                    composer);
                            // The same spacing is used for the column's gap argument and for each
                            // two-card row's r.j_2.g argument.
                            float spacing = 10;
                            r.u_2 columnMeasurePolicy = r.s_2.a(r.j_2.g(spacing), horizontalAlignment, composer, 6);
                            int keyHash = composer.P;
                            I.n0_2 map = composer.m();
                            U.q_2 materialized = U.a_2.d(composer, padded);
                            s0.k_2.b.getClass();
                            s0.i_2 factory = s0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.P(composer, s0.j_2.f, columnMeasurePolicy);
                            I.d_2.P(composer, s0.j_2.e, map);
                            s0.h_2 setKeyHash = s0.j_2.g;
                            if (composer.O || !k3.h_2.a(composer.G(), keyHash)) {
                                A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            I.d_2.P(composer, s0.j_2.d, materialized);
                            ScreensKt.sectionHeader("آخرین سنجش\u200cها", K3.d_2.u(), null, composer, 6, 4);
                            // Newest measurement of each measured kind, per member, paired with the member's name
                            ArrayList latest = new ArrayList<>();
                            // Members are visited in list order and, for each, the kinds in
                            // measuredKinds order. A member with no entry of a kind adds nothing
                            // for it. Example: 3 members and 2 kinds give at most 6 pairs.
                            for (Member member : (List<Member>) this.state.members) {
                                ArrayList memberLatest = new ArrayList<>();
                                for (MeasureKind measureKind : (ArrayList<MeasureKind>) measuredKinds) {
                                    ArrayList matching = new ArrayList<>();
                                    for (Object item : measures) {
                                        Measurement measure = (Measurement) item;
                                        if (k3.h_2.a(measure.memberId, member.id) && measure.kind == measureKind) {
                                            matching.add(item);
                                        }
                                    }
                                    Iterator it8 = matching.iterator();
                                    Object newest;
                                    if (!it8.hasNext()) {
                                        newest = null;
                                    } else {
                                        newest = it8.next();
                                        // Keeps the first measurement with the greatest date,
                                        // because the strict < replaces it only with a newer one.
                                        // Example: dates 5, 9, 9 pick the first 9. A single match
                                        // is kept without any comparison.
                                        if (it8.hasNext()) {
                                            long newestDate = ((Measurement) newest).date;
                                            do {
                                                Object candidate = it8.next();
                                                long date = ((Measurement) candidate).date;
                                                if (newestDate < date) {
                                                    newest = candidate;
                                                    newestDate = date;
                                                }
                                            } while (it8.hasNext());
                                        }
                                    }
                                    Measurement newestMeasure = (Measurement) newest;
                                    W2.i_2 pair;
                                    // A null newest means no match for this member and kind, so no
                                    // pair is built and nothing is added. Otherwise the pair holds
                                    // the measurement in f and the member's name in g, the two
                                    // fields read back when the cards are drawn.
                                    if (newestMeasure != null) {
                                        String name = member.name;
                                        pair = new W2.i_2(newestMeasure, name);
                                    } else {
                                        pair = null;
                                    }
                                    if (pair != null) {
                                        memberLatest.add(pair);
                                    }
                                }
                                // Once all kinds for this member are checked, its pairs are handed
                                // to X2.s_2.Q together with latest.
                                X2.s_2.Q(latest, memberLatest);
                            }
                            composer.Q(-104298241);
                            K3.d_2.j(2, 2);
                            // Split into rows of two
                            int size = latest.size();
                            int fullRows = size / 2;
                            // The row count is size / 2 plus one for an odd remainder. Example: 5
                            // entries give 2 + 1 = 3, used as the initial capacity of rows.
                            int partialRow = size % 2 == 0 ? 0 : 1;
                            ArrayList rows = new ArrayList<>(fullRows + partialRow);
                            // start grows by 2, and the start >= 0 test ends the loop if start
                            // wraps negative. For 5 entries the starts are 0, 2 and 4 with counts
                            // 2, 2 and 1, so only the last chunk can hold a single pair.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                int count = size - start;
                                if (2 <= count) {
                                    count = 2;
                                }
                                ArrayList chunk = new ArrayList<>(count);
                                for (int index = 0; index < count; index++) {
                                    chunk.add(latest.get(index + start));
                                }
                                rows.add(chunk);
                            }
                            for (List row : (ArrayList<List>) rows) {
                                r.c0_2 rowMeasurePolicy = r.b0_2.b(r.j_2.g(spacing), U.b_2.o, composer, 6);
                                int rowKeyHash = composer.P;
                                I.n0_2 rowMap = composer.m();
                                U.q_2 rowMaterialized = U.a_2.d(composer, companion);
                                s0.k_2.b.getClass();
                                s0.i_2 rowFactory = s0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.d0();
                                }
                                I.d_2.P(composer, s0.j_2.f, rowMeasurePolicy);
                                I.d_2.P(composer, s0.j_2.e, rowMap);
                                s0.h_2 rowSetKeyHash = s0.j_2.g;
                                if (composer.O || !k3.h_2.a(composer.G(), rowKeyHash)) {
                                    A.k_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                I.d_2.P(composer, s0.j_2.d, rowMaterialized);
                                r.e0_2 rowScope = r.e0_2.a;
                                composer.Q(96125202);
                                // Cards are emitted in chunk order, each with the modifier from
                                // rowScope.a(companion, 1.0F, true), made clickable with its own
                                // stored action.
                                for (W2.i_2 pair2 : (List<W2.i_2>) row) {
                                    Measurement measure3 = (Measurement) pair2.f;
                                    String str4 = (String) pair2.g;
                                    U.q_2 modifierWeight2 = rowScope.a(companion, 1.0F, true);
                                    composer.Q(730797254);
                                    // Each card's ActionLambda(nav, 9, measure3) is rebuilt when
                                    // h(nav) or f(measure3) reports true, or when the slot holds
                                    // the empty marker.
                                    boolean changed = composer.h(this.nav) | composer.f(measure3);
                                    Object remembered = composer.G();
                                    if (changed || remembered == empty) {
                                        remembered = new app.support.ActionLambda(this.nav, 9, measure3);
                                        composer.a0(remembered);
                                    }
                                    j3.a_2 action = (j3.a_2) remembered;
                                    composer.p(false);
                                    ScreensKt.measurementCard(measure3, str4,
                                            androidx.compose.foundation.a_2.e(modifierWeight2, false, null, action, 7),
                                            composer, 0);
                                }
                                composer.p(false);
                                composer.Q(96129768);
                                // A one-card row gets an extra r.c_2.a child with the same
                                // rowScope.a(companion, 1.0F, true) argument the cards receive.
                                // Odd and even rows therefore have the same number of children
                                // built from that argument.
                                if (row.size() == 1) {
                                    r.c_2.a(composer, rowScope.a(companion, 1.0F, true));
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.Q(2019887966);
                        U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float padding = 30;
                        // padding is passed in the second value position here and in the first for
                        // the button modifier below, so one number serves both places.
                        U.q_2 padded = androidx.compose.foundation.layout.a_2.f(fillWidth, 0.0F, padding, 1);
                        U.g_2 horizontalAlignment = U.b_2.s;
                        r.u_2 columnMeasurePolicy = r.s_2.a(r.j_2.g(12), horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        I.n0_2 map = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, padded);
                        s0.k_2.b.getClass();
                        s0.i_2 factory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, s0.j_2.f, columnMeasurePolicy);
                        I.d_2.P(composer, s0.j_2.e, map);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !k3.h_2.a(composer.G(), keyHash)) {
                            A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.P(composer, s0.j_2.d, materialized);
                        j2.a_2.k(G1.f_2.D(), 76, true, composer, 432, 0);
                        F.R0_2.b("پروندهٔ سلامتِ خانواده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                app.support.AppTheme.createTextStyle(19.0F, this.theme.colorOnBackground, true),
                                composer, 6, 0, 65534);
                        B0.I_2 textStyle = app.support.AppTheme.createTextStyleWithDefaults(13.5F, 2,
                                this.theme.colorOnSurface, false);
                        F.R0_2.b("داروها با یادآور، فشار و قند با نمودار، نسخه\u200cها و آزمایش\u200cها، نوبتِ دکتر و کارتِ اضطراری؛ برای خودت و پدر و مادر و بچه\u200cها.",
                                null, 0L, 0L, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 0, 0, null,
                                textStyle, composer, 6, 0, 65022);
                        h0.e_2 add2 = m3.a_2.B();
                        U.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), padding, 0.0F, 2);
                        composer.Q(-104346514);
                        // Only nav is checked, so the stored DialogDismissAction(nav, 15) stays in
                        // place until h(nav) reports true or the slot is empty.
                        boolean changed = composer.h(this.nav);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new app.support.DialogDismissAction(this.nav, 15);
                            composer.a0(remembered);
                        }
                        j3.a_2 action = (j3.a_2) remembered;
                        composer.p(false);
                        j2.a_2.r("افزودنِ اولین نفر", add2, false, buttonModifier, action, composer, 3078, 4);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Runs after both the member path and the no-member path, so the "home" tag
                    // call happens whenever the body is drawn.
                    K3.l_2.a("home", null, composer, 6);
                }
                return unit;
            }
        }
    }

    /**
     * This constructor always selects the home overview. Note that theme comes before nav
     * here, the reverse of the other constructor's order.
     */
    public FamilyPageContent(HealthState state, app.support.ColorPalette theme, app.navigation.NavController nav) {
        // Fixes kind at 2 and assigns the other three fields exactly as the four-argument
        // constructor does. The two forms differ only in how kind is chosen.
        this.kind = 2;
        this.state = state;
        this.theme = theme;
        this.nav = nav;
    }
}
