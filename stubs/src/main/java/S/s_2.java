// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes schedule
// recomposition. d() gives the current contents as a read-only copy (record field c).
package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class s_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public s_2() {
    }

    /** The state record: c is the list as it is now. */
    public static final class StateListRecord {
        public final List<Object> c;

        StateListRecord(List<Object> c) {
            this.c = c;
        }
    }

    public synchronized StateListRecord d() {
        return new StateListRecord(new Snapshot(new ArrayList<>(items)));
    }

    /** The persistent list a record holds: read-only, and a kotlin AbstractCollection (X2.a_2). */
    static final class Snapshot extends X2.a_2<Object> {
        private final List<Object> items;

        Snapshot(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new w_2(this, 0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new w_2(this, index);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new w_2(this, 0);
    }

    private void changed() {
        modCount++;
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
