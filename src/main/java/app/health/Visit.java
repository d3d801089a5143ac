/*
 * Describes an immutable visit for a member, with a kind, title, place, a long date, a note and a
 * done flag; the constructor rejects null for every reference field. copy builds a changed visit
 * from a bit mask, and equals, hashCode and toString each cover all eight fields.
 */
package app.health;

import k3.Intrinsics;

public final class Visit {
    /**
     * copy keeps the id in every case, so it stays the same across edits.
     */
    public final String id;
    public final String memberId;
    public final VisitKind kind;
    public final String title;
    public final String place;
    public final long date;
    public final String note;
    public final boolean done;

    /**
     * Each null check throws before any field is assigned.
     */
    public Visit(String id, String memberId, VisitKind visitKind, String title, String place, long j, String note, boolean z) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(visitKind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.memberId = memberId;
        this.kind = visitKind;
        this.title = title;
        this.place = place;
        this.date = j;
        this.note = note;
        this.done = z;
    }

    // Each set bit in mask keeps the visit's own value for that field; the id is always kept.
    public static Visit copy(Visit visit, String memberId, VisitKind visitKind, String title, String place, long j, String note, boolean z, int mask) {
        String newId = visit.id;
        // Bit 1 is never read because the id is always kept, so the field bits run from 2 for
        // memberId to 0x80 for done. Mask 0xFE keeps every field and yields a visit equal to the
        // original; mask 0x7E takes only done from z.
        String newMemberId = (mask & 2) != 0 ? visit.memberId : memberId;
        VisitKind newKind = (mask & 4) != 0 ? visit.kind : visitKind;
        String newTitle = (mask & 8) != 0 ? visit.title : title;
        String newPlace = (mask & 0x10) != 0 ? visit.place : place;
        long newDate = (mask & 0x20) != 0 ? visit.date : j;
        String newNote = (mask & 0x40) != 0 ? visit.note : note;
        boolean newDone = (mask & 0x80) != 0 ? visit.done : z;
        // The constructor checks nulls again, so passing null for a field whose bit is clear
        // throws.
        return new Visit(newId, newMemberId, newKind, newTitle, newPlace, newDate, newNote, newDone);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Visit)) {
            return false;
        }
        Visit visit = (Visit) obj;
        if (!Intrinsics.areEqual(this.id, visit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberId, visit.memberId)) {
            return false;
        }
        // kind is an enum, so an identity comparison is enough.
        if (this.kind != visit.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, visit.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, visit.place)) {
            return false;
        }
        if (this.date != visit.date) {
            return false;
        }
        if (Intrinsics.areEqual(this.note, visit.note)) {
            return this.done == visit.done;
        }
        return false;
    }

    public final int hashCode() {
        // Folds all eight fields that equals compares, in declaration order, passing 31 at each
        // step and adding done's hash last.
        return Boolean.hashCode(this.done) + A.k_2.c(A.k_2.b(A.k_2.c(A.k_2.c((this.kind.hashCode() + A.k_2.c(this.id.hashCode() * 31, 31, this.memberId)) * 31, 31, this.title), 31, this.place), 31, this.date), 31, this.note);
    }

    public final String toString() {
        // Prints every field in declaration order, for example Visit(id=v1, memberId=m1,
        // kind=visit, ...).
        StringBuilder sb = new StringBuilder("Visit(id=");
        sb.append(this.id);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
    }
}
