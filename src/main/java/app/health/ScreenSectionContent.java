/*
 * Renders one of two member sections inside a FormCard scope, picked by kind: 0 shows the member's
 * visits, and any other value shows the member's documents. Both branches follow one path: filter
 * the matching HealthState list by the member's id, order it with a FieldComparator, emit one
 * clickable row per item, then end with an ActionCard whose click runs a NavAction. Each click
 * object is rebuilt only when nav or its item reports a change, or when composer.G() returned the
 * I.l_2.a value.
 */
package app.health;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavController;
import app.support.ActionLambda;

/**
 * Each call passes the FormCard scope, the composer and an int flag word, and kind, fixed at
 * construction, decides which branch runs.
 */
public final class ScreenSectionContent implements Function3 {
    public final int kind;
    public final HealthState state;
    public final NavController nav;
    public final Member member;

    public ScreenSectionContent(final HealthState state, final NavController nav, final Member member, final int kind) {
        this.kind = kind;
        this.state = state;
        this.nav = nav;
        this.member = member;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        // Only kind 0 is matched explicitly, so values such as 1, 2 or -1 all take the docs
        // branch.
        switch (this.kind) {
            case 0: {
                final r.v_2 formCardScope = (r.v_2) o;
                final I.p_2 composer = (I.p_2) o1;
                final int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(formCardScope, "$this$FormCard");
                // This is the inverted form of the test in MemberRecordContent. The body runs unless
                // bit 0x10 is set, bit 0x01 is clear and composer.x() is true.
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    composer.Q(-1658791456);
                    final Iterable visits = this.state.visits;
                    final ArrayList list = new ArrayList<>();
                    final Member member = this.member;
                    // Intrinsics.areEqual compares null-safely, so a null member id matches only
                    // visits whose memberId is also null.
                    for (final Object next : visits) {
                        if (Intrinsics.areEqual(((Visit) next).memberId, member.id)) {
                            list.add(next);
                        }
                    }
                    // The filtered copy is passed with FieldComparator(1) to X2.m_2.i0, and rows
                    // follow the order of its result; the docs branch passes 2 instead.
                    final Iterator sorted = X2.m_2.i0(list, new FieldComparator(1)).iterator();
                    final I.W_2 empty = I.l_2.a;
                    final NavController nav = this.nav;
                    while (sorted.hasNext()) {
                        final Visit visit = (Visit) sorted.next();
                        final U.n_2 modifier = U.n_2.a;
                        composer.Q(-1133551918);
                        // The single | makes both checks run for every row, even when the first
                        // already reports a change.
                        final boolean changed = composer.h(nav) | composer.f(visit);
                        Object remembered = composer.G();
                        // A new ActionLambda carrying nav, code 6 and this visit replaces the
                        // returned value when a change is reported or the value is the same object
                        // as empty.
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(nav, 6, visit);
                            composer.a0(remembered);
                        }
                        final j3.a_2 onClick = (j3.a_2) remembered;
                        composer.p(false);
                        ScreensKt.visitRow(visit, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7),
                                composer, 0, 0);
                    }
                    composer.p(false);
                    composer.Q(-1658786888);
                    // The add card's click object depends on nav and the member, not on any single
                    // visit, so a change to the visit list alone does not rebuild it.
                    final boolean changed = composer.h(nav) | composer.f(member);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Codes 3 here and 4 in the docs branch continue the NavAction codes 0 to
                        // 2 used in MemberRecordContent.
                        remembered = new NavAction(nav, member, 3);
                        composer.a0(remembered);
                    }
                    final j3.a_2 onAdd = (j3.a_2) remembered;
                    composer.p(false);
                    // The label is a fixed escaped literal; onAdd goes in third, with null second
                    // and the ints 6 and 2 last.
                    Components.ActionCard("\u0646\u0648\u0628\u062a\u0650 \u062c\u062f\u06cc\u062f", null, onAdd, composer,
                            6, 2);
                } else {
                    // Reached only when bit 0x10 is set, bit 0x01 is clear and composer.x() is
                    // true; for example, an intValue of 16 or 18 qualifies, but 17 does not.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                final r.v_2 formCardScope = (r.v_2) o;
                final I.p_2 composer = (I.p_2) o1;
                final int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(formCardScope, "$this$FormCard");
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    composer.Q(-1658779794);
                    final Iterable docs = this.state.docs;
                    final ArrayList list = new ArrayList<>();
                    final Member member = this.member;
                    for (final Object next : docs) {
                        if (Intrinsics.areEqual(((Doc) next).memberId, member.id)) {
                            list.add(next);
                        }
                    }
                    final Iterator sorted = X2.m_2.i0(list, new FieldComparator(2)).iterator();
                    final I.W_2 empty = I.l_2.a;
                    final NavController nav = this.nav;
                    while (sorted.hasNext()) {
                        final Doc doc = (Doc) sorted.next();
                        // Doc rows start from a modifier built with the fraction 1.0F, whereas
                        // visit rows use U.n_2.a directly.
                        final U.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F);
                        composer.Q(-1133539853);
                        // Each doc row keeps its own NavigateActionLambda, rebuilt only when
                        // nav or that doc changed.
                        final boolean changed = composer.h(nav) | composer.f(doc);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new NavigateActionLambda(nav, doc, 1);
                            composer.a0(remembered);
                        }
                        final j3.a_2 onClick = (j3.a_2) remembered;
                        composer.p(false);
                        ScreensKt.documentRow(doc,
                                androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7), composer, 0);
                    }
                    composer.p(false);
                    composer.Q(-1658774460);
                    final boolean changed = composer.h(nav) | composer.f(member);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new NavAction(nav, member, 4);
                        composer.a0(remembered);
                    }
                    final j3.a_2 onAdd = (j3.a_2) remembered;
                    composer.p(false);
                    Components.ActionCard("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0646\u0633\u062e\u0647 \u06cc\u0627 \u0622\u0632\u0645\u0627\u06cc\u0634",
                            null, onAdd, composer, 6, 2);
                } else {
                    composer.L();
                }
                // Both branches return Unit.INSTANCE whether or not anything was rendered.
                return Unit.INSTANCE;
            }
        }
    }
}
