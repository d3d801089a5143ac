// Stand-in for Compose's ComposedModifierKt: materializeModifier (d) and composed (b). No composed
// factory runs; the modifier is kept as it is.
package U;

public class a_2 {
    /** materializeModifier(composer, modifier): the modifier itself. */
    public static q_2 d(Object composer, q_2 modifier) {
        return modifier;
    }

    /** composed(modifier, factory): the factory is kept, not run. */
    public static Modifier b(q_2 modifier, Object factory) {
        return InertModifier.on(modifier, "composed", factory);
    }
}
