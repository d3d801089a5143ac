package app.health;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * State update for documents. Kind 2 removes the document (payload Doc) by id; kind 3 inserts or
 * replaces the document held in the payload ref (k3.t_2, field f) by id.
 */
public final class DocChange implements Function1 {
    public final int kind;
    public final Object payload;

    public DocChange(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        HealthState state = (HealthState) value;
        Doc doc = (Doc) (kind == 2 ? payload : ((k3.t_2) payload).f);
        List docs = new ArrayList();
        boolean replaced = false;
        for (Doc d : state.docs) {
            if (d.id.equals(doc.id)) {
                replaced = true;
                if (kind == 2) {
                    continue;
                }
                d = doc;
            }
            docs.add(d);
        }
        if (kind != 2 && !replaced) {
            docs.add(doc);
        }
        return HealthState.copy(state, null, null, null, null, docs, null, false, 111);
    }
}
