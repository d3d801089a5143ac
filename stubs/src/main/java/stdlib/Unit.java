// Stand-in for kotlin.Unit: the one Unit object, seen under the names W2.p_2.a, W2.Unit.INSTANCE and stdlib.Unit.INSTANCE.
package stdlib;

public final class Unit implements W2.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
