// Stand-in for androidx.collection.ArrayMap, which extends SimpleArrayMap.
package i;

public class ArrayMap<K, V> extends SimpleArrayMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
