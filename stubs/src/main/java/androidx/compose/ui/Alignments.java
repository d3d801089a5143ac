// Stand-in for Compose's Alignment.Companion (readable alias of U.b_2; same objects).
package androidx.compose.ui;

public final class Alignments extends U.b_2 {
    public static final U.i_2 TOP_START = f;
    public static final U.i_2 CENTER = j;
    public static final VerticalAlignment TOP = (VerticalAlignment) o;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) p;
    public static final HorizontalAlignment START = (HorizontalAlignment) r;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (HorizontalAlignment) s;
}
