// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name.
package X2;

public class o_2 {
    /** collectionSizeOrDefault(iterable, 10): the size of a collection, else 10. */
    public static int O(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
