// Stand-in for kotlin.collections.EmptyList under its minified name: f is the stdlib's empty list.
package X2;

import java.util.List;

public class v_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();
}
