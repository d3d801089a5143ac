// Stand-in for kotlin.collections.builders.ListBuilder.Itr: the list iterator of a Y2.b_2.
package Y2;

import java.util.ListIterator;

public class ListBuilderIterator extends S.w_2 {
    private final ListIterator<Object> delegate;

    public ListBuilderIterator(ListIterator<Object> delegate) {
        super(java.util.Collections.emptyList(), 0);
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    /**
     * remove, set and add still edit the list after build, unlike Kotlin's ListBuilder iterator,
     * which throws UnsupportedOperationException once the list is built.
     */
    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
