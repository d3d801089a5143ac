/*
 * Holds the confirm actions of edit screens, chosen by variant. Each reads the edited item from a
 * MutableState, hands a transform to persist, then navigates. Variant 0 works on a Medication, 1
 * on a Member, and 2 and every other value on a Visit.
 */
package app.health;

import I.MutableState;
import app.navigation.NavController;
import W2.Unit;
import j3.Function0;
import k3.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateAction implements Function0 {
    public final /* synthetic */ NavController $host;
    public final /* synthetic */ MutableState $state;
    public final /* synthetic */ int variant;

    public /* synthetic */ StateAction(NavController navController, MutableState mutableState, int i) {
        this.variant = i;
        this.$host = navController;
        this.$state = mutableState;
    }

    @Override // j3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.$host;
        MutableState mutableState = this.$state;
        switch (this.variant) {
            case 0:
                Medication medication = (Medication) mutableState.getValue();
                Intrinsics.checkNotNullParameter(medication, "x");
                // Saving before popping means the previous screen reads the updated state.
                DataRepository.persist(new RemoveOrReplaceItem(medication, 0));
                navController.popBackStack();
                return unit;
            case 1:
                Member member = (Member) mutableState.getValue();
                Intrinsics.checkNotNullParameter(member, "x");
                // Collects this member's docs from the state before persist changes it, so their
                // page files can still be found.
                List<Doc> list = DataRepository.state().docs;
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (Intrinsics.areEqual(((Doc) obj).memberId, member.id)) {
                        arrayList.add(obj);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Files are deleted first, while the docs are still listed in the state.
                    DataRepository.deleteDocFiles((Doc) it.next());
                }
                DataRepository.persist(new RemoveItemUpdate(member, 1));
                // The back stack is reset to the primary section alone, so back navigation cannot
                // return to screens of this member.
                navController.backStack.clear();
                navController.backStack.add(SectionKind.Primary);
                return unit;
            case 2:
                DataRepository.persist(new ItemReplacer((Visit) mutableState.getValue(), 0));
                navController.popBackStack();
                return unit;
            default:
                // Any variant other than 0 to 2 lands here and passes variant 1 to ItemReplacer.
                DataRepository.persist(new ItemReplacer((Visit) mutableState.getValue(), 1));
                navController.popBackStack();
                return unit;
        }
    }
}
