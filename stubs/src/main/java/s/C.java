// Stand-in for a Compose foundation holder reached only by merged dispose code: c collects released items.
package s;

public class C {
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
