// Stand-in for androidx.work.Data: a worker's input values; a is the value map.
package x1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data(new HashMap<>());

    public final Map<String, Object> a;

    public Data(Map<String, ?> values) {
        a = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public String getString(String key) {
        Object value = a.get(key);
        return value instanceof String ? (String) value : null;
    }
}
