// Stand-in for Compose's ContentScale: a named scaling mode (nothing is drawn).
package q0;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
