// Stand-in for Compose material3 ColorSchemeKt: LocalColorScheme (a), the color for a key (b, c)
// and lightColorScheme (d).
package F;

import H.a_2;

public final class F_2 {
    public static final I.S0_2 a = new I.S0_2((kotlin.jvm.functions.Function0<Object>) () -> d(a_2.z, a_2.y, a_2.c,
            a_2.h, a_2.c, a_2.i, a_2.n, a_2.r, 0));

    /** ColorScheme.fromToken(key): the color in that slot (keys past the 36 slots give the surface). */
    public static long b(D scheme, int key) {
        return key >= 0 && key < scheme.colors.length ? scheme.colors[key] : scheme.p;
    }

    /** The color for a key in the current LocalColorScheme. */
    public static long c(int key, I.p_2 composer) {
        return b((D) composer.k(a), key);
    }

    /**
     * lightColorScheme$default(background, surface, onBackground, primary, onSurface, secondary,
     * outline, error, mask): the given colors in their slots, tokens elsewhere.
     */
    public static D d(long background, long surface, long onBackground, long primary, long onSurface, long secondary,
                      long outline, long error, int mask) {
        return new D(background, a_2.g, a_2.o, a_2.h, a_2.c, a_2.q, a_2.i, a_2.r, a_2.j, a_2.z, a_2.l, a_2.A, a_2.m,
                surface, onBackground, primary, onSurface, secondary, a_2.k, background, a_2.d, a_2.b, outline,
                a_2.e, a_2.a, a_2.f, error, a_2.n, a_2.p, a_2.s, a_2.y, a_2.t, a_2.u, a_2.v, a_2.w, a_2.x);
    }
}
