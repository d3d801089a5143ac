// Stand-in for kotlin.collections.CollectionsKt under a readable name: the same functions as X2.m_2.
package collections;

import java.util.Comparator;
import java.util.List;

public class CollectionsKt extends X2.m_2 {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return i0(iterable, comparator);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return Y(iterable, separator, prefix, postfix, transform, mask);
    }
}
