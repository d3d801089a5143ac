// Stand-in for Compose foundation's pager constant PagerStateKt.DefaultPositionThreshold.
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    public static final float POSITION_THRESHOLD = 56.0F;

    private PagerStateKt() {
    }
}
