// Stand-in for Compose's structuralEqualityPolicy() and Composer.Empty, merged by R8 into one class:
// k is the structural-equality policy, I.l_2.a the empty-slot sentinel.
package I;

public final class W_2 implements EmptySlot, androidx.compose.runtime.EqualityPolicy {
    public static final W_2 k = new W_2("StructuralEqualityPolicy");
    static final W_2 EMPTY = new W_2("Empty");

    private final String name;

    private W_2(String name) {
        this.name = name;
    }

    /** equivalent(a, b) of the policy. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
