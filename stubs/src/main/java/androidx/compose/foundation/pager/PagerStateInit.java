// Stand-in for the init lambda of Compose's rememberPagerState: { DefaultPagerState(page, offset, pageCount) }.
package androidx.compose.foundation.pager;

public final class PagerStateInit implements j3.Function0 {
    private final int page;
    private final float offsetFraction;
    private final Object pageCount;

    public PagerStateInit(int page, float offsetFraction, Object pageCount) {
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        // PagerState here drops the offset fraction, while Compose starts the pager scrolled by
        // it.
        return new PagerState(page, offsetFraction, pageCount);
    }
}
