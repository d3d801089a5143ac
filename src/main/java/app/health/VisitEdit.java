/*
 * A navigation route that carries the visit being edited.
 */
package app.health;

import kotlin.jvm.internal.Intrinsics;

public final class VisitEdit extends Route {

    public final Visit v;

    public VisitEdit(Visit visit) {
        super();
        // A null visit is rejected when the route is built.
        Intrinsics.checkNotNullParameter(visit, "v");
        this.v = visit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitEdit)) {
            return false;
        }
        VisitEdit visitEdit = (VisitEdit) other;
        // Equality and the hash are based only on the visit, so two routes built from equal visits
        // compare equal.
        if (!Intrinsics.areEqual(this.v, visitEdit.v)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.v.hashCode();
    }

    @Override
    public final String toString() {
        return "VisitEdit(v=" + this.v + ')';
    }
}
