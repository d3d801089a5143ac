// Stand-in for androidx.collection.SimpleArrayMap: a small key-value map (kept in a HashMap here).
package i;

import java.util.HashMap;

public class SimpleArrayMap<K, V> {
    private final HashMap<K, V> map;

    public SimpleArrayMap(int capacity) {
        map = new HashMap<>(capacity);
    }

    public V get(Object key) {
        return map.get(key);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }
}
