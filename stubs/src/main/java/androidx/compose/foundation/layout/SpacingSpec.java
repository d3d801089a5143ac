// Stand-in for the merged alignment lambda that Compose's Arrangement.SpacedAligned carries; kept as data.
package androidx.compose.foundation.layout;

public final class SpacingSpec {
    public final int arg;
    public final int id;

    public SpacingSpec(int arg, int id) {
        this.arg = arg;
        this.id = id;
    }
}
