/*
 * Value object for one member's chart of one MeasureKind. Equality, hashing and text all use
 * exactly memberId and kind, so two instances with the same pair act as the same key.
 */
package app.health;

import kotlin.jvm.internal.Intrinsics;

/** نمایش نمودار یک کمیت برای یک عضو. */
public final class Chart extends Route {
    public final String memberId;
    public final MeasureKind kind;

    public Chart(String memberId, MeasureKind kind) {
        super();
        this.memberId = memberId;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Chart)) return false;
        Chart chart = (Chart) obj;
        // memberId is compared with null-tolerant Intrinsics.areEqual, but kind is compared by
        // reference.
        return Intrinsics.areEqual(this.memberId, chart.memberId) && this.kind == chart.kind;
    }

    @Override
    public final int hashCode() {
        // Example: a kind hash of k and a memberId hash of m give k + 31*m. Both fields must be
        // non-null here, because both are dereferenced.
        return this.kind.hashCode() + (this.memberId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Chart(memberId=" + this.memberId + ", kind=" + this.kind + ")";
    }
}
