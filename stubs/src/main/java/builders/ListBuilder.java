// Stand-in for kotlin.collections.builders.ListBuilder under a readable name: the same list as Y2.b_2.
package builders;

public class ListBuilder extends Y2.b_2 {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
