/*
 * Builds a state update over the members of HealthState, chosen by kind. The insert or replace
 * path has the same shape as the one used for visits and medications. The removal path filters
 * five lists on the member's id: members by id, and medications, measurements, docs and visits by
 * memberId. It passes all five to a single HealthState.copy call.
 */
package app.health;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 inserts or replaces this member by id. Any other kind removes the member and all
 * data keyed to its memberId.
 */
public final class RemoveItemUpdate implements Function1 {

    /**
     * Here 0 means insert or replace, the same numbering as ItemReplacer but the reverse of
     * RemoveOrReplaceItem.
     */
    public final int kind;

    public final Member member;

    public RemoveItemUpdate(Member member, int kind) {
        this.kind = kind;
        this.member = member;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Replaces the member with the same id, or appends it when there is none.
                HealthState healthState = (HealthState) value;
                Intrinsics.checkNotNullParameter(healthState, "dd");
                List updated = healthState.members;
                boolean empty = updated.isEmpty();
                Member member = this.member;
                if (empty) {
                    updated = X2.m_2.f0(updated, member);
                } else {
                    // The scan stops at the first id match and then rebuilds the list. If it
                    // reaches the end with no match, the member is appended.
                    Iterator<?> it = updated.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            updated = X2.m_2.f0(updated, member);
                            break;
                        }
                        String str = ((Member) it.next()).id;
                        String str2 = member.id;
                        if (Intrinsics.areEqual(str, str2)) {
                            // Every member with a matching id is replaced, not only the
                            // first, and list order is kept. Duplicate ids stay duplicated, all
                            // set to this member.
                            ArrayList arrayList2 = new ArrayList(X2.o_2.O(updated));
                            Iterator<?> it2 = updated.iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                if (Intrinsics.areEqual(((Member) next).id, str2)) {
                                    next = member;
                                }
                                arrayList2.add(next);
                            }
                            updated = arrayList2;
                            break;
                        }
                    }
                }
                // Only the members list is passed; every other list argument is null.
                return HealthState.copy(healthState, updated, null, null, null, null, null, false, 126);
            default:
                // Removes the member together with everything that belongs to it.
                HealthState healthState2 = (HealthState) value;
                Intrinsics.checkNotNullParameter(healthState2, "dd");
                // All five filters compare against this one id, so the member and everything keyed
                // to it disappear in one update.
                String memberId = this.member.id;
                ArrayList members = new ArrayList();
                for (Object obj : healthState2.members) {
                    if (!Intrinsics.areEqual(((Member) obj).id, memberId)) {
                        members.add(obj);
                    }
                }
                // Medications are dropped by owner. Dose logs are not filtered here, since the log
                // argument to copy is left null.
                ArrayList meds = new ArrayList();
                for (Object obj : healthState2.meds) {
                    if (!Intrinsics.areEqual(((Medication) obj).memberId, memberId)) {
                        meds.add(obj);
                    }
                }
                ArrayList records = new ArrayList();
                // Measurements that belong to other members are kept in their original order.
                for (Object obj : healthState2.measures) {
                    if (!Intrinsics.areEqual(((Measurement) obj).memberId, memberId)) {
                        records.add(obj);
                    }
                }
                ArrayList entries = new ArrayList();
                for (Object obj : healthState2.docs) {
                    if (!Intrinsics.areEqual(((Doc) obj).memberId, memberId)) {
                        entries.add(obj);
                    }
                }
                ArrayList visits = new ArrayList();
                for (Object obj : healthState2.visits) {
                    if (!Intrinsics.areEqual(((Visit) obj).memberId, memberId)) {
                        visits.add(obj);
                    }
                }
                // The new members, meds, measurements, docs and visits lists fill the matching
                // argument slots.
                return HealthState.copy(healthState2, members, meds, null, records, entries, visits, false, 68);
        }
    }
}
