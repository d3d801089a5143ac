// Stand-in for Compose's SizeKt: size modifiers are inert elements added to the chain.
package androidx.compose.foundation.layout;

import U.InertModifier;

public class c_2 {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize", 1.0F);

    /** fillMaxWidth(fraction). */
    public static U.Modifier c(U.q_2 modifier, float fraction) {
        return InertModifier.on(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp). */
    public static U.Modifier d(U.q_2 modifier, float height) {
        return InertModifier.on(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static U.Modifier e(U.q_2 modifier, float min, float max) {
        return InertModifier.on(modifier, "heightIn", min, max);
    }

    /** size(dp). */
    public static U.Modifier h(U.q_2 modifier, float size) {
        return InertModifier.on(modifier, "size", size);
    }

    /** size(width, height). */
    public static U.Modifier i(U.q_2 modifier, float width, float height) {
        return InertModifier.on(modifier, "size", width, height);
    }

    /** width(dp) on the empty modifier (spacers). */
    public static U.Modifier l(float width) {
        return InertModifier.on(U.n_2.a, "width", width);
    }
}
