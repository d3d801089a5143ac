/*
 * Supplies the bodies of four Compose screen pieces from one class: a filtered and sorted document
 * list, a per-member dashboard of measurement cards with charts, two dropdown menu entries, and a
 * page header with an action menu. Each instance is fixed to one body by its mode, chosen by its
 * constructor, and e runs that body when given a receiver scope, a composer and a changed-flags
 * number. Every body reads the same four shared fields, but state holds a different kind of value
 * per mode: the selected DocKind or null in mode 0, a member id in mode 1, and a Boolean in mode
 * 3. The mode 3 body builds a mode 2 instance for its menu content, handing its own state down as
 * menuState.
 */
package app.health;

import app.navigation.NavController;
import app.support.ActionLambda;
import app.support.AppTheme;
import app.support.BackgroundTask;
import app.support.ColorPalette;
import app.support.DialogDismissAction;
import app.support.StateResetAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Implements j3.f_2 through the three-argument method e. All fields are final, so an instance runs
 * the same branch with the same collaborators on every call, and what it shows changes only
 * through the values read from state and appData.
 */
public final class DocsPageContent implements j3.f_2 {
    // 0: docs page, 1: measures page, 2: header dropdown items, 3: page header
    public final int mode;
    public final HealthState appData;
    public final ColorPalette colors;
    /**
     * Its value type depends on mode: e casts getValue() to DocKind in mode 0, to String in mode 1
     * and to Boolean in mode 3. A state holding another type fails with a ClassCastException at
     * that cast.
     */
    public final I.c0_2 state;
    public final NavController navController;

    /**
     * Stores the arguments unchanged. mode is not range-checked: 0, 1 and 2 select their own
     * branches of e, while 3 or any other int falls into the default branch.
     */
    public DocsPageContent(HealthState data, ColorPalette palette, I.c0_2 state, NavController navController, int mode) {
        this.mode = mode;
        this.appData = data;
        this.colors = palette;
        this.state = state;
        this.navController = navController;
    }

    /**
     * Runs the body chosen by mode, casting the untyped arguments to a scope, the composer and an
     * int of changed flags, and returns W2.p_2.a from every branch. Each branch first passes the
     * scope to k3.h_2.e with a receiver name. It skips its whole body, calling composer.L()
     * instead, only when the flags masked with 17 equal 16 and composer.x() returns true. For
     * example, flags 16 with x() true skip, while flags 17 or 0 draw.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    r.v_2 scope = (r.v_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    // Casting to Number and then calling intValue accepts any boxed numeric type
                    // for the flags.
                    int changedFlags = ((Number) changedObject).intValue();
                    k3.h_2.e(scope, "$this$Page");
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.n_2 modifier = U.n_2.a;
                        U.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        // The 18 and 10 paddings are reused for every document row below, so
                        // changing them moves the dropdown box and the rows together.
                        float horizontalPadding = 18;
                        float verticalPadding = 10;
                        U.q_2 padded = j2.a_2.E(fullWidth, horizontalPadding, verticalPadding, composer);
                        q0.G_2 boxPolicy = r.o_2.e(U.b_2.f, false);
                        // keyHash is read from composer.P before the node is started, so the later
                        // comparison with G() uses the value from this point.
                        int keyHash = composer.P;
                        I.n0_2 locals = composer.m();
                        U.q_2 boxModifier = U.a_2.d(composer, padded);
                        s0.k_2.b.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        // When composer.O is true the node comes from l(nodeFactory), otherwise
                        // d0() is called. The I.d_2.P calls that follow then pass the policy, the
                        // locals and the modifier with the s0.j_2 f, e and d members, in that
                        // order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, s0.j_2.f, boxPolicy);
                        I.d_2.P(composer, s0.j_2.e, locals);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        // A.k_2.r runs only when O is true or the value G() returns differs from
                        // keyHash by k3.h_2.a; otherwise this step is skipped.
                        if (composer.O || !k3.h_2.a(composer.G(), keyHash)) {
                            A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.P(composer, s0.j_2.d, boxModifier);
                        // the "all" option has no kind
                        List allOption = x1.x_2.t(new W2.i_2(null, "\u0647\u0645\u0647"));
                        X2.e_2 kinds = DocKind.entries;
                        // Sized by X2.o_2.O(kinds), then filled with one (kind, label) pair per
                        // DocKind entry in iteration order.
                        ArrayList kindOptions = new ArrayList<>(X2.o_2.O(kinds));
                        for (DocKind kind : (Iterable<DocKind>) kinds) {
                            String label = kind.label;
                            kindOptions.add(new W2.i_2(kind, label));
                        }
                        // options joins the single all-entry list with the per-kind pairs through
                        // X2.m_2.g0. The all entry's null first element is the same value the
                        // filter below treats as keeping every kind.
                        ArrayList options = X2.m_2.g0(allOption, kindOptions);
                        I.c0_2 selectedKind = state;
                        // selected is read once, for the dropdown. The filter further down reads
                        // selectedKind.getValue() again for each doc instead of reusing it.
                        DocKind selected = (DocKind) selectedKind.getValue();
                        composer.Q(264886141);
                        Object rememberedSelect = composer.G();
                        I.W_2 emptyMarker = I.l_2.a;
                        // The ProfileFieldSetter over state with code 15 is created only when G
                        // returns emptyMarker, with no dependency check, so later passes reuse the
                        // stored one.
                        if (rememberedSelect == emptyMarker) {
                            rememberedSelect = new ProfileFieldSetter(selectedKind, 15);
                            composer.a0(rememberedSelect);
                        }
                        j3.c_2 onSelect = (j3.c_2) rememberedSelect;
                        composer.p(false);
                        Components.Dropdown("\u0646\u0648\u0639", options, selected, onSelect, composer, 3078);
                        composer.p(true);
                        Iterable docs = appData.docs;
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : docs) {
                            Doc doc = (Doc) item;
                            // A null selection keeps every doc; otherwise only docs whose kind is
                            // the same enum constant survive. With three docs of kinds A, B, A and
                            // selection A, two remain; with a null selection all three remain.
                            if ((DocKind) selectedKind.getValue() != null && doc.kind != (DocKind) selectedKind.getValue()) {
                                continue;
                            }
                            filtered.add(item);
                        }
                        // X2.m_2.i0 receives the filtered list and a FieldComparator built with 3,
                        // and its result is what the rows iterate.
                        List sortedDocs = X2.m_2.i0(filtered, new FieldComparator(3));
                        composer.Q(29664600);
                        // The fallback text, size 13 in colors.colorOnSurface, is drawn only when
                        // no doc passed the filter. The surrounding Q/p pair runs either way.
                        if (sortedDocs.isEmpty()) {
                            B0.I_2 emptyStyle = AppTheme.createTextStyleWithDefaults(13.0f, 2, colors.colorOnSurface, false);
                            F.R0_2.b("\u0627\u0632 \u0646\u0633\u062e\u0647\u060c \u062c\u0648\u0627\u0628\u0650 \u0622\u0632\u0645\u0627\u06cc\u0634\u060c \u0633\u0648\u0646\u0648\u06af\u0631\u0627\u0641\u06cc \u0648 \u06a9\u0627\u0631\u062a\u0650 \u0628\u06cc\u0645\u0647 \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631 \u062a\u0627 \u0647\u0645\u06cc\u0634\u0647 \u0647\u0645\u0631\u0627\u0647\u062a \u0628\u0627\u0634\u062f.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer,
                                    6, 0, 65534);
                        }
                        composer.p(false);
                        composer.Q(29669313);
                        // Each row gets the same full-width, 18 by 10 padded modifier as the
                        // dropdown box, made clickable with onClick, before being handed to
                        // ScreensKt.documentRow.
                        for (Doc doc : (List<Doc>) sortedDocs) {
                            U.q_2 itemModifier = j2.a_2.E(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding, verticalPadding, composer);
                            composer.Q(264897711);
                            NavController nav = navController;
                            // The non-short-circuit | makes both composer.h(nav) and
                            // composer.f(doc) run on every pass. A NavigateActionLambda for this
                            // nav and doc with code 2 is created again when either returns true or
                            // G returns emptyMarker.
                            boolean invalid = composer.h(nav) | composer.f(doc);
                            Object rememberedClick = composer.G();
                            if (invalid || rememberedClick == emptyMarker) {
                                rememberedClick = new NavigateActionLambda(nav, doc, 2);
                                composer.a0(rememberedClick);
                            }
                            j3.a_2 onClick = (j3.a_2) rememberedClick;
                            composer.p(false);
                            ScreensKt.documentRow(doc, androidx.compose.foundation.a_2.e(itemModifier, false, null, onClick, 7), composer, 0);
                        }
                        composer.p(false);
                        // K3.l_2.a is called with "docs" after the list, including when the list
                        // is empty.
                        K3.l_2.a("docs", null, composer, 6);
                    }
                    return W2.p_2.a;
                }
            case 1:
                {
                    r.v_2 scope = (r.v_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    k3.h_2.e(scope, "$this$Page");
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        HealthState data = appData;
                        // With no members the whole dashboard is replaced by a single prompt text.
                        // This check is also what guarantees that members.get(0) below has an
                        // element.
                        boolean noMembers = data.members.isEmpty();
                        ColorPalette palette = colors;
                        if (!noMembers) {
                            composer.Q(1364550108);
                            I.c0_2 selectedMember = state;
                            String memberId = (String) selectedMember.getValue();
                            List members = data.members;
                            // keep the selection only while that member still exists, else fall back to the first one
                            if (memberId != null) {
                                if (members != null && members.isEmpty()) {
                                    memberId = null;
                                } else {
                                    // Linear search comparing each member's id with k3.h_2.a;
                                    // reaching the end without a match sets memberId to null. For
                                    // example, members a and b with a stored id c end with null
                                    // and then fall back to a, while a stored b stops the loop
                                    // with b kept.
                                    Iterator memberIterator = members.iterator();
                                    while (true) {
                                        if (!memberIterator.hasNext()) {
                                            memberId = null;
                                            break;
                                        }
                                        if (k3.h_2.a(((Member) memberIterator.next()).id, memberId)) {
                                            break;
                                        }
                                    }
                                }
                                // The fallback id lives only in this local for the current pass;
                                // selectedMember itself is not written here.
                                if (memberId == null) {
                                    memberId = ((Member) members.get(0)).id;
                                }
                            } else {
                                memberId = ((Member) members.get(0)).id;
                            }
                            U.n_2 modifier = U.n_2.a;
                            U.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            float horizontalPadding = 18;
                            float verticalPadding = 10;
                            U.q_2 padded = j2.a_2.E(fullWidth, horizontalPadding, verticalPadding, composer);
                            // topStart is kept in a variable because the add-button box after the
                            // kind loop reuses the same alignment.
                            U.i_2 topStart = U.b_2.f;
                            q0.G_2 boxPolicy = r.o_2.e(topStart, false);
                            int keyHash = composer.P;
                            I.n0_2 locals = composer.m();
                            U.q_2 boxModifier = U.a_2.d(composer, padded);
                            s0.k_2.b.getClass();
                            s0.i_2 nodeFactory = s0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.P(composer, s0.j_2.f, boxPolicy);
                            I.d_2.P(composer, s0.j_2.e, locals);
                            s0.h_2 setKeyHash = s0.j_2.g;
                            if (composer.O || !k3.h_2.a(composer.G(), keyHash)) {
                                A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            I.d_2.P(composer, s0.j_2.d, boxModifier);
                            composer.Q(-1041562139);
                            Object rememberedSelect = composer.G();
                            I.W_2 emptyMarker = I.l_2.a;
                            if (rememberedSelect == emptyMarker) {
                                // ProfileFieldSetter with code 16 over selectedMember, created
                                // only on the emptyMarker path, like the mode 0 setter.
                                rememberedSelect = new ProfileFieldSetter(selectedMember, 16);
                                composer.a0(rememberedSelect);
                            }
                            j3.c_2 onSelect = (j3.c_2) rememberedSelect;
                            composer.p(false);
                            // The resolved memberId is passed, not the raw state value. A stored
                            // id that no longer matches a member therefore shows the first member.
                            Components.SelectableList(memberId, onSelect, composer, 48);
                            composer.p(true);
                            composer.Q(736761365);
                            // One card is made per MeasureKind in declaration order. A type with
                            // no readings for this member draws nothing, but its Q/p pair below
                            // still runs.
                            Iterator types = MeasureKind.entries.iterator();
                            NavController nav;
                            while (true) {
                                boolean hasNext = types.hasNext();
                                // nav is assigned before the hasNext test on each turn, so it
                                // already holds navController when the loop ends, even if
                                // MeasureKind has no entries. The add button after the loop relies
                                // on that.
                                nav = navController;
                                if (!hasNext) {
                                    break;
                                }
                                MeasureKind type = (MeasureKind) types.next();
                                ArrayList matching = new ArrayList<>();
                                // Every measurement is scanned once per MeasureKind, so work grows
                                // with kinds times measurements. Only readings whose memberId
                                // equals the resolved id and whose kind is this exact constant are
                                // kept.
                                Iterator measurementIterator = data.measures.iterator();
                                while (measurementIterator.hasNext()) {
                                    Object item = measurementIterator.next();
                                    Measurement measurement = (Measurement) item;
                                    if (k3.h_2.a(measurement.memberId, memberId) && measurement.kind == type) {
                                        matching.add(item);
                                    }
                                }
                                // A FieldComparator built with 4 orders the readings; both the
                                // headline value and the chart read this sorted list.
                                List sorted = X2.m_2.i0(matching, new FieldComparator(4));
                                composer.Q(736765474);
                                if (!sorted.isEmpty()) {
                                    // Cards use a vertical padding of 14 instead of the 10 used
                                    // elsewhere on this page.
                                    U.q_2 cardPadding = j2.a_2.E(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding, 14, composer);
                                    composer.Q(-1041553643);
                                    // The click lambda is rebuilt when h(nav), f(memberId) or
                                    // f(type) returns true, or G returns emptyMarker.
                                    // BackgroundTask receives all three plus code 6.
                                    boolean invalid = composer.h(nav) | composer.f(memberId) | composer.f(type);
                                    Object rememberedClick = composer.G();
                                    if (invalid || rememberedClick == emptyMarker) {
                                        rememberedClick = new BackgroundTask(nav, memberId, type, 6);
                                        composer.a0(rememberedClick);
                                    }
                                    j3.a_2 onClick = (j3.a_2) rememberedClick;
                                    composer.p(false);
                                    U.q_2 clickable = androidx.compose.foundation.a_2.e(cardPadding, false, null, onClick, 7);
                                    // The card is a column with r.j_2.g(8) spacing, holding a
                                    // header row and the chart. Its node setup follows the same O,
                                    // l-or-d0, P sequence as the boxes.
                                    r.u_2 columnPolicy = r.s_2.a(r.j_2.g(8), U.b_2.r, composer, 6);
                                    int columnKeyHash = composer.P;
                                    I.n0_2 columnLocals = composer.m();
                                    U.q_2 columnModifier = U.a_2.d(composer, clickable);
                                    s0.k_2.b.getClass();
                                    s0.i_2 columnFactory = s0.j_2.b;
                                    composer.U();
                                    if (composer.O) {
                                        composer.l(columnFactory);
                                    } else {
                                        composer.d0();
                                    }
                                    s0.h_2 setPolicy = s0.j_2.f;
                                    I.d_2.P(composer, setPolicy, columnPolicy);
                                    s0.h_2 setLocals = s0.j_2.e;
                                    I.d_2.P(composer, setLocals, columnLocals);
                                    s0.h_2 setHash = s0.j_2.g;
                                    if (composer.O || !k3.h_2.a(composer.G(), columnKeyHash)) {
                                        A.k_2.r(columnKeyHash, composer, columnKeyHash, setHash);
                                    }
                                    s0.h_2 setModifier = s0.j_2.d;
                                    I.d_2.P(composer, setModifier, columnModifier);
                                    U.h_2 centerVertically = U.b_2.p;
                                    // The header row reuses columnFactory and the setPolicy,
                                    // setLocals, setHash and setModifier handles taken for the
                                    // column, instead of reading them from s0.j_2 again.
                                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
                                    int rowKeyHash = composer.P;
                                    I.n0_2 rowLocals = composer.m();
                                    U.q_2 rowModifier = U.a_2.d(composer, modifier);
                                    composer.U();
                                    if (composer.O) {
                                        composer.l(columnFactory);
                                    } else {
                                        composer.d0();
                                    }
                                    I.d_2.P(composer, setPolicy, rowPolicy);
                                    I.d_2.P(composer, setLocals, rowLocals);
                                    if (composer.O || !k3.h_2.a(composer.G(), rowKeyHash)) {
                                        A.k_2.r(rowKeyHash, composer, rowKeyHash, setHash);
                                    }
                                    I.d_2.P(composer, setModifier, rowModifier);
                                    r.e0_2 rowScope = r.e0_2.a;
                                    // The icon and the title are both coloured with type.tint,
                                    // while the value text uses palette.colorOnBackground.
                                    F.S_2.a(type.icon, null, androidx.compose.foundation.layout.c_2.h(modifier, horizontalPadding), type.tint, composer,
                                            432, 0);
                                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                                    long color = type.tint;
                                    B0.I_2 titleStyle = AppTheme.createTextStyle(14.5f, color, true);
                                    U.q_2 weighted = rowScope.a(modifier, 1.0f, true);
                                    F.R0_2.b(type.label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, titleStyle, composer, 0, 0, 65532);
                                    // The text is the formatValue() of the element X2.m_2.Z takes
                                    // from sorted, followed by a space and type.unit.
                                    F.R0_2.b(((Measurement) X2.m_2.Z(sorted)).formatValue() + " " + type.unit, null, 0L, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyle(14.0f, palette.colorOnBackground, true), composer,
                                            0, 0, 65534);
                                    composer.p(true);
                                    // chart at most the last 20 readings of the sorted list
                                    int size = sorted.size();
                                    Iterable recent;
                                    // With 20 or fewer readings, all of them go to the chart
                                    // through X2.m_2.l0(sorted).
                                    if (20 >= size) {
                                        recent = X2.m_2.l0(sorted);
                                    } else {
                                        ArrayList lastItems = new ArrayList<>(20);
                                        // Both paths copy the same last 20 elements: indexed
                                        // directly when the list is RandomAccess, and through a
                                        // list iterator otherwise. With 25 readings both take
                                        // positions 5 to 24.
                                        if (sorted instanceof RandomAccess) {
                                            for (int index = size - 20; index < size; index++) {
                                                lastItems.add(sorted.get(index));
                                            }
                                        } else {
                                            // size is reused as the start index here; 25 minus 20
                                            // gives 5.
                                            size -= 20;
                                            Iterator tail = sorted.listIterator(size);
                                            while (tail.hasNext()) {
                                                lastItems.add(tail.next());
                                            }
                                        }
                                        recent = lastItems;
                                    }
                                    // series gets one (points, colour) pair per line: the first is
                                    // built from value for every kind, and a second from value2 is
                                    // added only for bp.
                                    Y2.b_2 series = new Y2.b_2(10);
                                    // Each point pairs a reading's date with its value, in the
                                    // order of recent.
                                    ArrayList points = new ArrayList<>(X2.o_2.O(recent));
                                    for (Measurement point : (Iterable<Measurement>) recent) {
                                        Long time = point.date;
                                        Double value = point.value;
                                        points.add(new W2.i_2(time, value));
                                    }
                                    series.add(new W2.i_2(points, new b0.u_2(color)));
                                    // blood pressure draws a second, faded line
                                    if (type == MeasureKind.bp) {
                                        ArrayList secondPoints = new ArrayList<>(X2.o_2.O(recent));
                                        for (Measurement point : (Iterable<Measurement>) recent) {
                                            Long time = point.date;
                                            Double value = point.value2;
                                            secondPoints.add(new W2.i_2(time, value));
                                        }
                                        long faded = b0.u_2.b(0.5f, color);
                                        series.add(new W2.i_2(secondPoints, new b0.u_2(faded)));
                                    }
                                    // ChartView receives the series through x1.x_2.h and a
                                    // full-width modifier passed through c_2.d with 90.
                                    Components.ChartView(x1.x_2.h(series),
                                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                            1.0f), 90), null, 0L, false, false, composer, 48, 60);
                                    composer.p(true);
                                }
                                composer.p(false);
                            }
                            // This p(false) closes the Q(736761365) taken before the kind loop,
                            // after every per-kind pair has run.
                            composer.p(false);
                            U.q_2 buttonPadding = j2.a_2.E(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding, verticalPadding, composer);
                            q0.G_2 buttonBoxPolicy = r.o_2.e(topStart, false);
                            int buttonKeyHash = composer.P;
                            I.n0_2 buttonLocals = composer.m();
                            U.q_2 buttonBoxModifier = U.a_2.d(composer, buttonPadding);
                            s0.k_2.b.getClass();
                            s0.i_2 buttonFactory = s0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(buttonFactory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.P(composer, s0.j_2.f, buttonBoxPolicy);
                            I.d_2.P(composer, s0.j_2.e, buttonLocals);
                            s0.h_2 setButtonKeyHash = s0.j_2.g;
                            if (composer.O || !k3.h_2.a(composer.G(), buttonKeyHash)) {
                                A.k_2.r(buttonKeyHash, composer, buttonKeyHash, setButtonKeyHash);
                            }
                            I.d_2.P(composer, s0.j_2.d, buttonBoxModifier);
                            h0.e_2 addIcon = k0.d_2.z();
                            composer.Q(-1041521437);
                            // The add action is rebuilt when h(nav) or f(memberId) returns true,
                            // or G gives emptyMarker. It carries nav, code 8 and the resolved
                            // memberId.
                            boolean invalidAdd = composer.h(nav) | composer.f(memberId);
                            Object rememberedAdd = composer.G();
                            if (invalidAdd || rememberedAdd == emptyMarker) {
                                rememberedAdd = new ActionLambda(nav, 8, memberId);
                                composer.a0(rememberedAdd);
                            }
                            j3.a_2 onAdd = (j3.a_2) rememberedAdd;
                            composer.p(false);
                            Components.ActionCard("\u062b\u0628\u062a\u0650 \u0633\u0646\u062c\u0634\u0650 \u062c\u062f\u06cc\u062f",
                                    addIcon, onAdd, composer, 6, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Empty-members branch: a prompt text of size 14 in
                            // palette.colorOnSurface, inside its own Q/p pair.
                            composer.Q(736750421);
                            B0.I_2 emptyStyle = AppTheme.createTextStyleWithDefaults(14.0f, 2, palette.colorOnSurface, false);
                            F.R0_2.b("\u0627\u0648\u0644 \u06cc\u06a9 \u0639\u0636\u0648 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer,
                                    6, 0, 65534);
                            composer.p(false);
                        }
                        // K3.l_2.a runs with "measures" in both the member branch and the empty
                        // branch.
                        K3.l_2.a("measures", null, composer, 6);
                    }
                    return W2.p_2.a;
                }
            case 2:
                {
                    r.v_2 scope = (r.v_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    // The receiver name here is $this$DropdownMenu, unlike the $this$Page used by
                    // the other three bodies.
                    k3.h_2.e(scope, "$this$DropdownMenu");
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ColorPalette palette = colors;
                        // Each entry's content comes from ScreenContent over the palette, with
                        // code 2 for the first entry and code 3 for the second.
                        Q.a_2 content = Q.f_2.b(-940701644, new ScreenContent(palette, 2), composer);
                        composer.Q(437507748);
                        NavController nav = navController;
                        boolean navChanged = composer.h(nav);
                        HealthState data = appData;
                        // The non-short-circuit | makes both h calls run. The first entry's
                        // DismissAndNavigateLambda uses code 0 and the second uses code 1; each
                        // captures nav, data and menuState.
                        boolean invalid = navChanged | composer.h(data);
                        Object rememberedFirst = composer.G();
                        I.W_2 emptyMarker = I.l_2.a;
                        I.c0_2 menuState = state;
                        // menuState is not part of this check, so a stored lambda is replaced only
                        // when h(nav) or h(data) returns true or G returns emptyMarker.
                        if (invalid || rememberedFirst == emptyMarker) {
                            rememberedFirst = new DismissAndNavigateLambda(nav, data, menuState, 0);
                            composer.a0(rememberedFirst);
                        }
                        j3.a_2 onFirstClick = (j3.a_2) rememberedFirst;
                        composer.p(false);
                        // Both entries pass 3078 and 500 as trailing ints, differing only in
                        // content, click lambda and icon.
                        F.t_2.b(content, onFirstClick, null, ShortcutIcons.personIcon, null, false, null, null, null, composer, 3078, 500);
                        Q.a_2 content2 = Q.f_2.b(-126798165, new ScreenContent(palette, 3), composer);
                        composer.Q(437517061);
                        boolean invalidSecond = composer.h(nav) | composer.h(data);
                        Object rememberedSecond = composer.G();
                        if (invalidSecond || rememberedSecond == emptyMarker) {
                            rememberedSecond = new DismissAndNavigateLambda(nav, data, menuState, 1);
                            composer.a0(rememberedSecond);
                        }
                        j3.a_2 onSecondClick = (j3.a_2) rememberedSecond;
                        composer.p(false);
                        F.t_2.b(content2, onSecondClick, null, ShortcutIcons.dateIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                    return W2.p_2.a;
                }
            default:
                {
                    r.d0_2 scope = (r.d0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    // The receiver is cast to r.d0_2 here, not the r.v_2 used by modes 0 to 2.
                    k3.h_2.e(scope, "$this$Page");
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-211969511);
                        NavController nav = navController;
                        boolean navChanged = composer.h(nav);
                        Object rememberedBack = composer.G();
                        I.W_2 emptyMarker = I.l_2.a;
                        // DialogDismissAction with code 14 over nav, rebuilt when h(nav) returns
                        // true or G gives emptyMarker. It becomes the click of the first F.C0_2.d
                        // call, whose content is ScreenContent(palette, 1).
                        if (navChanged || rememberedBack == emptyMarker) {
                            rememberedBack = new DialogDismissAction(nav, 14);
                            composer.a0(rememberedBack);
                        }
                        j3.a_2 dismissAction = (j3.a_2) rememberedBack;
                        composer.p(false);
                        ColorPalette palette = colors;
                        F.C0_2.d(dismissAction, null, false, null, null, Q.f_2.b(283339186, new ScreenContent(palette, 1), composer), composer, 196608,
                                30);
                        U.n_2 modifier = U.n_2.a;
                        // This box uses the bare modifier with no padding and holds the menu
                        // trigger and the menu built below.
                        q0.G_2 boxPolicy = r.o_2.e(U.b_2.f, false);
                        int keyHash = composer.P;
                        I.n0_2 locals = composer.m();
                        U.q_2 boxModifier = U.a_2.d(composer, modifier);
                        s0.k_2.b.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, s0.j_2.f, boxPolicy);
                        I.d_2.P(composer, s0.j_2.e, locals);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !k3.h_2.a(composer.G(), keyHash)) {
                            A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.P(composer, s0.j_2.d, boxModifier);
                        composer.Q(-104396725);
                        Object rememberedOpen = composer.G();
                        I.c0_2 menuExpanded = state;
                        // Both StateResetAction lambdas, with codes 15 and 16, are created only on
                        // the emptyMarker path. They capture nothing but menuExpanded, which is
                        // the same final field on every pass.
                        if (rememberedOpen == emptyMarker) {
                            rememberedOpen = new StateResetAction(menuExpanded, 15);
                            composer.a0(rememberedOpen);
                        }
                        j3.a_2 selectAction = (j3.a_2) rememberedOpen;
                        composer.p(false);
                        HealthState data = appData;
                        // The third argument is true only when at least one member exists.
                        // AddButtonContent with code 1 receives data and the palette.
                        F.C0_2.d(selectAction, null, !data.members.isEmpty(), null, null, Q.f_2.b(776408876, new AddButtonContent(data, palette, 1), composer),
                                composer, 196614, 26);
                        // Unboxing throws NullPointerException if state holds null, so a mode 3
                        // instance needs a non-null Boolean in state.
                        boolean booleanValue = (Boolean) menuExpanded.getValue();
                        composer.Q(-104389844);
                        Object rememberedDismiss = composer.G();
                        if (rememberedDismiss == emptyMarker) {
                            rememberedDismiss = new StateResetAction(menuExpanded, 16);
                            composer.a0(rememberedDismiss);
                        }
                        j3.a_2 onDismiss = (j3.a_2) rememberedDismiss;
                        composer.p(false);
                        // The menu content is a new DocsPageContent built with the (NavController,
                        // HealthState, ColorPalette, state) constructor. It therefore runs the
                        // mode 2 branch with this same menuExpanded state as its menuState.
                        F.t_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                                Q.f_2.b(141825124, new DocsPageContent(nav, data, palette, menuExpanded), composer), composer, 48, 48);
                        composer.p(true);
                    }
                    return W2.p_2.a;
                }
        }
    }

    /**
     * Argument order alone picks the mode: (NavController, ColorPalette, HealthState, state)
     * gives mode 3, while (NavController, HealthState, ColorPalette, state) gives mode 2. Swapping
     * the data and palette arguments at a call site silently switches which body runs.
     */
    public DocsPageContent(NavController navController, ColorPalette palette, HealthState data, I.c0_2 state) {
        this.mode = 3;
        this.navController = navController;
        this.colors = palette;
        this.appData = data;
        this.state = state;
    }

    /**
     * This is the constructor the default branch of e calls for its menu content; this argument
     * order is what makes it mode 2.
     */
    public DocsPageContent(NavController navController, HealthState data, ColorPalette palette, I.c0_2 state) {
        this.mode = 2;
        this.navController = navController;
        this.appData = data;
        this.colors = palette;
        this.state = state;
    }
}
