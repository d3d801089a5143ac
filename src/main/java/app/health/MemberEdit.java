/*
 * A Route value holding a Member and an isNew flag, whose equality, hash and text form are built
 * from exactly those two fields.
 */
package app.health;

public final class MemberEdit extends Route {
    public final boolean isNew;
    public final Member member;

    public MemberEdit(final Member member, final boolean isNew) {
        this.member = member;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberEdit)) {
            return false;
        }
        final MemberEdit memberEdit = (MemberEdit)o;
        // This calls member.equals, so member must be non-null here; two edits match only when
        // both the member and the flag agree.
        return this.member.equals(memberEdit.member) && this.isNew == memberEdit.isNew;
    }

    @Override
    public final int hashCode() {
        // For example, a member hash of 2 with isNew true gives 2 * 31 + 1231 = 1293, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.isNew) + this.member.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MemberEdit(m=");
        sb.append(this.member);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(')');
        return sb.toString();
    }
}
