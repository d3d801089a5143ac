// Stand-in for Compose's Composer.Companion (half-readable): empty = the Empty sentinel.
package I;

public final class ComposerDefaults {
    public static final EmptySlot empty = l_2.a;

    private ComposerDefaults() {
    }
}
