// Stand-in for Compose's foundation BackgroundKt (b, inert) merged with ClickableKt (e: the runtime's clickable).
package androidx.compose.foundation;

public class a_2 {
    /** background(modifier, color, shape). */
    public static U.Modifier b(U.q_2 modifier, long color, d2.f_2 shape) {
        return U.InertModifier.on(modifier, "background", color, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of mask = enabled by default. */
    public static U.q_2 e(U.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.h(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
