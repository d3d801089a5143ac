// Stand-in for Compose foundation's PagerState (DefaultPagerState): the current page (a state, so a
// change recomposes) and pageCountState, the state holding the page-count function.
package androidx.compose.foundation.pager;

public class PagerState {
    public static final androidx.compose.runtime.saveable.Saver SAVER = new androidx.compose.runtime.saveable.Saver();

    private final I.MutableIntState currentPage;
    public final I.j0_2 pageCountState;

    public PagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = new I.MutableIntState(currentPage);
        this.pageCountState = new I.j0_2(pageCount, I.W_2.k);
    }

    public int getCurrentPage() {
        return currentPage.h();
    }

    public int getPageCount() {
        return ((Number) Q.Invoke.call(pageCountState.getValue())).intValue();
    }

    /** scrollToPage, done at once. */
    public void setCurrentPage(int page) {
        currentPage.i(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
