// Stand-in for Compose's TextDecoration: d = LineThrough.
package M0;

public final class h_2 {
    public static final h_2 d = new h_2("LineThrough");

    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
