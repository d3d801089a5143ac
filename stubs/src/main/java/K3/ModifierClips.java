// Stand-in for Compose's Modifier.clip(shape): an inert element (nothing is drawn, so nothing is cut).
package K3;

public final class ModifierClips {
    public static U.Modifier clip(U.q_2 modifier, d2.f_2 shape) {
        return U.InertModifier.on(modifier, "clip", shape);
    }
}
