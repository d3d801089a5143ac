// Stand-in for kotlin.collections.builders.ListBuilder: a list filled by add and then frozen by build (x1.x_2.h).
package Y2;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
    private boolean built;

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    @Override
    public ListBuilderIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }

    /** build: no more elements may be added; the same list is returned. */
    public b_2 build() {
        built = true;
        return this;
    }
}
