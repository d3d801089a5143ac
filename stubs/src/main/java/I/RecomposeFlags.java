// Stand-in for Compose's updateChangedFlags (half-readable name).
package I;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
