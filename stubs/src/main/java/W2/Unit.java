// Stand-in for kotlin.Unit under a readable name: the one Unit value, also W2.p_2.a.
package W2;

public interface Unit extends p_2 {
    Unit INSTANCE = new Unit() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
