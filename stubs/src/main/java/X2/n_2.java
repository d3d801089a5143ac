// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its minified name.
package X2;

import java.util.List;

public class n_2 {
    /** listOf(vararg elements) */
    public static List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void N() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
