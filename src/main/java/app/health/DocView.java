/*
 * Route naming a document only by its id string. equals, hashCode and toString all derive from
 * docId alone.
 */
package app.health;

import kotlin.jvm.internal.Intrinsics;

/** نمایش یک سند. */
public final class DocView extends Route {
    public final String docId;

    public DocView(String id) {
        super();
        this.docId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DocView)) return false;
        DocView docView = (DocView) obj;
        return Intrinsics.areEqual(this.docId, docView.docId);
    }

    @Override
    public final int hashCode() {
        // docId must be non-null for hashing, although equals treats two null ids as equal.
        return this.docId.hashCode();
    }

    @Override
    public final String toString() {
        return "DocView(id=" + this.docId + ")";
    }
}
