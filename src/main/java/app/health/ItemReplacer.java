/*
 * Builds a state update over the visits list of HealthState, chosen by kind. Kind 0 puts this
 * visit in, either replacing entries with its id or appending it. Any other kind removes every
 * visit whose id equals this visit's id. Either way the result is a HealthState.copy that receives
 * the new visits list.
 */
package app.health;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemReplacer implements Function1 {

    /**
     * 0 means insert or replace; every other value means remove.
     */
    public final int kind;

    public final Visit visit;

    public ItemReplacer(Visit visit, int kind) {
        this.kind = kind;
        this.visit = visit;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Replaces the visit with the same id, or appends it when there is none.
                HealthState healthState = (HealthState) value;
                Intrinsics.checkNotNullParameter(healthState, "dd");
                List updated = healthState.visits;
                boolean empty = updated.isEmpty();
                Visit visit = this.visit;
                if (empty) {
                    updated = X2.m_2.f0(updated, visit);
                } else {
                    // The outer loop only looks for a first id match. When one is found the whole
                    // list is rebuilt, and when none is found the visit is passed on to be
                    // appended.
                    Iterator<?> it = updated.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            updated = X2.m_2.f0(updated, visit);
                            break;
                        }
                        String str = ((Visit) it.next()).id;
                        String str2 = visit.id;
                        if (Intrinsics.areEqual(str, str2)) {
                            // Every entry with the matching id becomes this visit and the order is
                            // kept, so a list holding ids a, b, a with visit a ends up with this
                            // visit in the first and third slots.
                            ArrayList arrayList2 = new ArrayList(X2.o_2.O(updated));
                            Iterator<?> it2 = updated.iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                if (Intrinsics.areEqual(((Visit) next).id, str2)) {
                                    next = visit;
                                }
                                arrayList2.add(next);
                            }
                            updated = arrayList2;
                            break;
                        }
                    }
                }
                return HealthState.copy(healthState, null, null, null, null, null, updated, false, 95);
            default:
                HealthState healthState2 = (HealthState) value;
                Intrinsics.checkNotNullParameter(healthState2, "dd");
                // Removal matches on id alone. If no visit has that id, the new list holds the
                // same entries as before.
                ArrayList arrayList = new ArrayList();
                for (Object obj : healthState2.visits) {
                    if (!Intrinsics.areEqual(((Visit) obj).id, this.visit.id)) {
                        arrayList.add(obj);
                    }
                }
                return HealthState.copy(healthState2, null, null, null, null, null, arrayList, false, 95);
        }
    }
}
