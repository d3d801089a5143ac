// Stand-in for SaveableStateHolderImpl internals: the registered entries (i) and child holders (j).
package l;

public class k0_2 {
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
}
