/*
 * Carries one member id as a route value. equals, hashCode and toString all use memberId alone, so
 * two instances with equal ids are equal and share a hash.
 */
package app.health;

/** Opens the emergency card of one member. */
public final class MemberRecords extends Route {
    public final String memberId;

    public MemberRecords(String memberId) {
        super();
        // The name passed with memberId is id, the same label toString prints.
        k3.h_2.e(memberId, "id");
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberRecords)) return false;
        return k3.h_2.a(this.memberId, ((MemberRecords) other).memberId);
    }

    @Override
    public final int hashCode() {
        return this.memberId.hashCode();
    }

    @Override
    public final String toString() {
        return "MemberRecords(id=" + this.memberId + ")";
    }
}
