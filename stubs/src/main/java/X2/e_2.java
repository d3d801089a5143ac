// Stand-in for kotlin.enums.EnumEntries: the read-only list of an enum's constants, in declaration order.
package X2;

import java.util.List;

public final class e_2<E> extends a_2<E> {
    private final List<E> entries;

    private e_2(E[] constants) {
        this.entries = kotlin.collections.ArraysKt.asList(constants.clone());
    }

    public static <E> e_2<E> of(E[] constants) {
        return new e_2<>(constants);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
