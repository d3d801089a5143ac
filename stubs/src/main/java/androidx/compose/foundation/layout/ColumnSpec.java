// Stand-in for Compose's Arrangement.SpacedAligned(space, rtlMirror, alignment) = spacedBy(dp, alignment).
package androidx.compose.foundation.layout;

/**
 * Alignment is kept here as plain data; in Compose, SpacedAligned holds a function it calls to
 * place content.
 */
public final class ColumnSpec extends r.f_2 {
    public final boolean rtlMirror;
    public final SpacingSpec alignment;

    public ColumnSpec(float space, boolean rtlMirror, SpacingSpec alignment) {
        super("SpacedAligned", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
