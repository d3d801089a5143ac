// Stand-in for Compose's Composer.Companion (readable): EMPTY = the Empty sentinel.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final EqualityPolicy EMPTY = I.l_2.a;

    private ComposerCompanion() {
    }
}
