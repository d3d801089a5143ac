// Stand-in for kotlin.collections.CollectionsKt (addAll) under its minified name.
package X2;

import java.util.Collection;

public class s_2 {
    /** addAll(collection, elements) */
    public static boolean Q(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
