// Stand-in for Compose's BoxScopeInstance: align (a) adds an inert element to the empty modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public U.Modifier a(U.i_2 alignment) {
        return U.InertModifier.on(U.n_2.a, "align", alignment);
    }
}
