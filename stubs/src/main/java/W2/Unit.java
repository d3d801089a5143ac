// Stand-in for kotlin.Unit under a readable name: the same value as W2.p_2.a.
package W2;

public interface Unit extends p_2 {
    Unit INSTANCE = stdlib.Unit.INSTANCE;
}
