// Stand-in for Compose's PaddingKt: padding modifiers are inert elements added to the chain.
package androidx.compose.foundation.layout;

import U.InertModifier;

public class a_2 {
    /** padding(all). */
    public static U.Modifier d(U.q_2 modifier, float all) {
        return InertModifier.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static U.Modifier e(U.q_2 modifier, float horizontal, float vertical) {
        return InertModifier.on(modifier, "padding", horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask): bit 1 drops horizontal, bit 2 vertical. */
    public static U.Modifier f(U.q_2 modifier, float horizontal, float vertical, int mask) {
        return e(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): bits 1, 2, 4, 8 drop the sides. */
    public static U.Modifier g(U.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return InertModifier.on(modifier, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
