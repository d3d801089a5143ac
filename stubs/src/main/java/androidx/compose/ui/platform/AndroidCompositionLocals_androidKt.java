// Stand-in for Compose's AndroidCompositionLocals: a LocalConfiguration, b LocalContext. The root of
// every t0.ComposeView provides them (the view's context and its resources' configuration).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.S0_2 a = new I.S0_2(null);
    public static final I.S0_2 b = new I.S0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
