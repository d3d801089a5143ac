// Stand-in for Compose's LinearGradient brush: colors, start and end offsets, tile mode; kept as data.
package b0;

public final class D {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
