// Stand-in for kotlin.Pair under its minified name: f = first, g = second (also readable as first/second).
package W2;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    /**
     * Holds each value twice (f and first, g and second), where kotlin.Pair has one field for
     * each.
     */
    public final Object f;
    public final Object g;
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(f, ((i_2) other).f) && Objects.equals(g, ((i_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
