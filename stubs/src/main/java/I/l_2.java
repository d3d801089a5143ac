// Stand-in for Compose's Composer.Companion: a is the Empty sentinel that rememberedValue() returns.
package I;

public final class l_2 {
    public static final W_2 a = W_2.EMPTY;

    private l_2() {
    }
}
