// Stand-in for kotlin.collections.AbstractCollection (here as a list base) under its minified name: a() is the size.
package X2;

public abstract class a_2<E> extends java.util.AbstractList<E> {
    public int a() {
        return size();
    }
}
