// Stand-in for Compose's scroll composed-factory (verticalScroll/horizontalScroll): kept as data, never run.
package androidx.compose.foundation;

public final class e_2 {
    public final m.t0_2 state;
    public final boolean reverseScrolling;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(m.t0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
