/*
 * Holds the save actions of two edit screens that have an optional date behind a toggle held in
 * enabledState. Variant 0 sets a member's birth and any other variant sets a medication's end
 * date; then the action persists and pops back. With the toggle on, an existing date is kept and a
 * missing one becomes the current time. With the toggle off, the date is cleared to null.
 */
package app.health;

import I.MutableState;
import app.navigation.NavController;
import W2.Unit;
import j3.Function0;

public final class TimestampUpdate implements Function0 {
    public final /* synthetic */ MutableState $enabledState;
    public final /* synthetic */ NavController $host;
    public final /* synthetic */ MutableState $editedState;
    public final /* synthetic */ int variant;

    public /* synthetic */ TimestampUpdate(NavController navController, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.$host = navController;
        this.$editedState = mutableState;
        this.$enabledState = mutableState2;
    }

    @Override // j3.Function0
    public final Object invoke() {
        Long l;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.$host;
        switch (this.variant) {
            case 0:
                Member member = (Member) this.$editedState.getValue();
                if (((Boolean) this.$enabledState.getValue()).booleanValue()) {
                    Long l2 = member.birth;
                    // Toggle on with no birth gives System.currentTimeMillis(); toggle on with
                    // birth 1000 keeps 1000.
                    l = Long.valueOf(l2 != null ? l2.longValue() : System.currentTimeMillis());
                } else {
                    l = null;
                }
                // Mask 4087 leaves only bit 8 clear among bits 1 to 2048, and the birth value is
                // the only argument given a real value.
                Member memberCopy = Member.copy$default(member, null, null, l, false, null, null, null, null, null, null, 0L, 4087);
                DataRepository.persist(new RemoveItemUpdate(memberCopy, 0));
                navController.popBackStack();
                return unit;
            default:
                Medication medication = (Medication) this.$editedState.getValue();
                if (((Boolean) this.$enabledState.getValue()).booleanValue()) {
                    Long l3 = medication.endDate;
                    l = Long.valueOf(l3 != null ? l3.longValue() : System.currentTimeMillis());
                } else {
                    l = null;
                }
                // Mask 1967 leaves bits 16 and 64 clear. The only arguments given values are the
                // times list passed through h0 and the end date.
                Medication medicationCopy = Medication.copy(medication, null, null, null, X2.m_2.h0(medication.times), 0L, l, false, 0, null, false, 1967);
                DataRepository.persist(new RemoveOrReplaceItem(medicationCopy, 1));
                navController.popBackStack();
                return unit;
        }
    }
}
