/*
 * Immutable record of one document that belongs to a member: id, owning memberId, kind, title, a
 * date held as a long, and a page count. An instance is built either from all six values or from a
 * memberId alone, and copy derives a new one from an existing Doc. equals, hashCode and toString
 * all cover the same six fields.
 */
package app.health;

public final class Doc {
    public final String id;
    public final String memberId;
    public final DocKind kind;
    public final String title;
    public final long date;
    public final int pages;

    /**
     * Starts a new document with a fresh id from MemberUtils.newId(), kind prescription, an empty
     * title, the current time in milliseconds and 0 pages.
     */
    public Doc(String memberId) {
        this(MemberUtils.newId(), memberId, DocKind.prescription, "", System.currentTimeMillis(), 0);
    }

    public Doc(String id, String memberId, DocKind kind, String title, long date, int pages) {
        k3.h_2.e(id, "id");
        k3.h_2.e(memberId, "memberId");
        k3.h_2.e(kind, "kind");
        k3.h_2.e(title, "title");
        this.id = id;
        this.memberId = memberId;
        this.kind = kind;
        this.title = title;
        this.date = date;
        this.pages = pages;
    }

    // Bits of mask mark which fields keep the source document's value
    public static Doc copy(Doc doc, String memberId, DocKind kind, String title, long date, int pages, int mask) {
        String newId = doc.id;
        String newMemberId = (mask & 2) != 0 ? doc.memberId : memberId;
        DocKind newKind = (mask & 4) != 0 ? doc.kind : kind;
        String newTitle = (mask & 8) != 0 ? doc.title : title;
        long newDate = (mask & 0x10) != 0 ? doc.date : date;
        int newPages = (mask & 0x20) != 0 ? doc.pages : pages;
        k3.h_2.e(newId, "id");
        k3.h_2.e(newMemberId, "memberId");
        k3.h_2.e(newKind, "kind");
        k3.h_2.e(newTitle, "title");
        return new Doc(newId, newMemberId, newKind, newTitle, newDate, newPages);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Doc)) {
            return false;
        }
        Doc doc = (Doc) other;
        if (!k3.h_2.a(this.id, doc.id) || !k3.h_2.a(this.memberId, doc.memberId) || this.kind != doc.kind || !k3.h_2.a(this.title, doc.title) || this.date != doc.date || this.pages != doc.pages) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, memberId, kind, title, date and pages in that order, which are the same
        // fields that equals compares.
        int withMember = A.k_2.c(this.id.hashCode() * 31, 31, this.memberId);
        int withDate = A.k_2.b(A.k_2.c((this.kind.hashCode() + withMember) * 31, 31, this.title), 31, this.date);
        return Integer.hashCode(this.pages) + withDate;
    }

    @Override
    public final String toString() {
        return "Doc(id=" + this.id + ", memberId=" + this.memberId + ", kind=" + this.kind + ", title=" + this.title + ", date=" + this.date + ", pages=" + this.pages + ")";
    }
}
