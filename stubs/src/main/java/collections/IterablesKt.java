// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable name: the same as X2.o_2.
package collections;

public class IterablesKt extends X2.o_2 {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return O(iterable);
    }
}
