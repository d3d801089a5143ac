// Stand-in for kotlin.collections.EmptyList under a readable name: the same empty list as X2.v_2.f.
package collections;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = X2.v_2.f;
}
