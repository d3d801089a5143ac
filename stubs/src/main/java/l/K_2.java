// Stand-in for Compose runtime-saveable's registry holder reached only by merged dispose code: a is
// the registry and m unregisters an entry. Never made.
package l;

public class K_2 {
    public K_2 a;

    public void m(H_2 entry) {
    }
}
