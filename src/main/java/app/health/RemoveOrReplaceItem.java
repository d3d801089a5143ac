/*
 * Builds a state update over the medications of HealthState, chosen by kind. Kind 0 removes every
 * medication whose id equals this one's. Any other kind replaces entries with that id, or appends
 * the medication if none has it. Either way only the meds argument of HealthState.copy is filled.
 */
package app.health;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveOrReplaceItem implements Function1 {

    /**
     * Here 0 means remove, the reverse of ItemReplacer and RemoveItemUpdate, where 0 means insert
     * or replace.
     */
    public final int kind;

    public final Medication medication;

    public RemoveOrReplaceItem(Medication medication, int kind) {
        this.kind = kind;
        this.medication = medication;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                HealthState healthState = (HealthState) value;
                Intrinsics.checkNotNullParameter(healthState, "dd");
                ArrayList arrayList = new ArrayList();
                for (Object obj : healthState.meds) {
                    // Matching is by id alone, so every medication sharing this id is removed, not
                    // just the first.
                    if (!Intrinsics.areEqual(((Medication) obj).id, this.medication.id)) {
                        arrayList.add(obj);
                    }
                }
                return HealthState.copy(healthState, null, arrayList, null, null, null, null, false, 125);
            default:
                // Replaces the medication with the same id, or appends it when there is none.
                HealthState healthState2 = (HealthState) value;
                Intrinsics.checkNotNullParameter(healthState2, "dd");
                List updated = healthState2.meds;
                boolean empty = updated.isEmpty();
                Medication medication = this.medication;
                if (empty) {
                    updated = X2.m_2.f0(updated, medication);
                } else {
                    // The first id match triggers a rebuild in which every entry with that id
                    // becomes this medication, in its original position. With no match the
                    // medication is added at the end.
                    Iterator<?> it = updated.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            updated = X2.m_2.f0(updated, medication);
                            break;
                        }
                        String str = ((Medication) it.next()).id;
                        String str2 = medication.id;
                        if (Intrinsics.areEqual(str, str2)) {
                            ArrayList arrayList2 = new ArrayList(X2.o_2.O(updated));
                            Iterator<?> it2 = updated.iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                if (Intrinsics.areEqual(((Medication) next).id, str2)) {
                                    next = medication;
                                }
                                arrayList2.add(next);
                            }
                            updated = arrayList2;
                            break;
                        }
                    }
                }
                return HealthState.copy(healthState2, null, updated, null, null, null, null, false, 125);
        }
    }
}
