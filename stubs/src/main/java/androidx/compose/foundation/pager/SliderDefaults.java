// Stand-in for Compose foundation's pager constant PagerStateKt.DefaultPositionThreshold (named
// SliderDefaults in this code).
package androidx.compose.foundation.pager;

public final class SliderDefaults {
    public static final float POSITION_THRESHOLD = 56.0F;

    private SliderDefaults() {
    }
}
