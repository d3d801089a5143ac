// Stand-in for Compose's Arrangement object (readable alias of r.j_2; same objects).
package androidx.compose.foundation.layout;

public final class Arrangements extends r.j_2 {
    public static final HorizontalArrangement START = a;
    public static final VerticalArrangement TOP = c;

    public static r.f_2 spacedBy(float space) {
        return g(space);
    }
}
