// Stand-in for Compose's Offset (readable alias of a0.c_2).
package androidx.compose.ui.geometry;

public final class Offset extends a0.c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
