// Stand-in for a Compose Modifier.Element that carries only layout or drawing data (size, padding,
// background, clip, shadow, scroll...): nothing is measured or drawn, the element just keeps its
// name and arguments so a chain can be read back.
package U;

public class InertModifier implements Modifier {
    public final String name;
    public final Object[] args;

    public InertModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** receiver.then(element), typed for every Modifier alias. */
    public static Modifier on(q_2 receiver, q_2 element) {
        q_2 chained = receiver == null ? element : receiver.h(element);
        return chained instanceof Modifier ? (Modifier) chained : new CombinedModifier(receiver, element);
    }

    public static Modifier on(q_2 receiver, String name, Object... args) {
        return on(receiver, new InertModifier(name, args));
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(args);
    }
}
