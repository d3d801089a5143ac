// Stand-in for Compose's StateListIterator: a list iterator over a snapshot list (or any list).
package S;

import java.util.List;
import java.util.ListIterator;

/**
 * Does not check for changes made to the list outside this iterator, unlike Compose's
 * StateListIterator, which throws ConcurrentModificationException.
 */
public class w_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int index;
    private int last = -1;

    @SuppressWarnings("unchecked")
    public w_2(List<?> list, int index) {
        this.list = (List<Object>) list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(Object e) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, e);
    }

    @Override
    public void add(Object e) {
        list.add(index++, e);
        last = -1;
    }
}
