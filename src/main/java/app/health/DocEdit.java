/*
 * Route holding a whole Doc. Equality and hashing delegate fully to the Doc's own equals and
 * hashCode, so two routes match exactly when their documents do.
 */
package app.health;

import kotlin.jvm.internal.Intrinsics;

/** ویرایش یک سند. */
public final class DocEdit extends Route {
    public final Doc document;

    public DocEdit(Doc document) {
        this.document = document;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DocEdit)) return false;
        DocEdit docEdit = (DocEdit) obj;
        return Intrinsics.areEqual(this.document, docEdit.document);
    }

    @Override
    public final int hashCode() {
        // document must be non-null for hashing, although equals treats two null documents as
        // equal.
        return this.document.hashCode();
    }

    @Override
    public final String toString() {
        return "DocEdit(d=" + this.document + ")";
    }
}
