// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its minified name: each member hands on to the stdlib.
package X2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    /** joinToString$default: bits of mask mark the defaults (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String Y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** firstOrNull */
    public static Object U(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object Z(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object a0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** max of doubles; throws on an empty iterable */
    public static double b0(Iterable iterable) {
        return CollectionsKt.maxOrThrow((Iterable<Double>) iterable);
    }

    /** minOrNull */
    public static Comparable c0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** min of doubles; throws on an empty iterable */
    public static double d0(Iterable iterable) {
        return CollectionsKt.minOrThrow((Iterable<Double>) iterable);
    }

    /** minus(element): a copy without the first occurrence of element */
    public static ArrayList e0(Iterable iterable, Object element) {
        ArrayList result = new ArrayList(o_2.O(iterable));
        boolean removed = false;
        for (Object item : iterable) {
            if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** plus(element) */
    public static ArrayList f0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(elements) */
    public static ArrayList g0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection.size() + o_2.O(elements));
        result.addAll(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sorted */
    public static List h0(Iterable iterable) {
        return CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }

    /** sortedWith */
    public static List i0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List j0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List l0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static List n0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
