/*
 * Builds the state transforms that persist applies to the measurements list. Variant 0 passes the
 * list and the captured measurement to f0, and variant 1 removes entries by id. Both hand only the
 * new list to HealthState.copy.
 */
package app.health;

import j3.Function1;
import k3.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class MeasureUpdate implements Function1 {
    public final /* synthetic */ Measurement $measure;
    public final /* synthetic */ int variant;

    public /* synthetic */ MeasureUpdate(Measurement measure, int i) {
        this.variant = i;
        this.$measure = measure;
    }

    @Override // j3.Function1
    public final Object invoke(Object obj) {
        Measurement measure;
        HealthState appData;
        List plus;
        switch (this.variant) {
            case 0:
                HealthState appData2 = (HealthState) obj;
                // A null state throws here before any work.
                Intrinsics.checkNotNullParameter(appData2, "dd");
                List list = appData2.measures;
                measure = this.$measure;
                plus = X2.m_2.f0(list, measure);
                appData = appData2;
                // Of bits 1 to 64, mask 119 leaves only 8 clear. The new measures list, in fourth
                // place, is the only argument that is not null or false.
                return HealthState.copy(appData, null, null, null, plus, null, null, false, 119);
            default:
                HealthState appData3 = (HealthState) obj;
                Intrinsics.checkNotNullParameter(appData3, "dd");
                List<Measurement> list2 = appData3.measures;
                measure = this.$measure;
                ArrayList arrayList = new ArrayList();
                for (Measurement measure2 : list2) {
                    // Every measurement sharing the id is removed, duplicates included; an id that
                    // is not present leaves the contents unchanged.
                    if (!Intrinsics.areEqual(measure2.id, measure.id)) {
                        arrayList.add(measure2);
                    }
                }
                plus = arrayList;
                appData = appData3;
                return HealthState.copy(appData, null, null, null, plus, null, null, false, 119);
        }
    }
}
