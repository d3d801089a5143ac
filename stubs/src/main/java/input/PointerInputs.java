// Stand-in for Compose's pointerInput modifier: the gesture block is kept, never run (no pointer input here).
package input;

public final class PointerInputs {
    public static modifiers.Modifier pointerInput(U.q_2 modifier, Object key, Object block) {
        return U.InertModifier.on(modifier, "pointerInput", key, block);
    }
}
