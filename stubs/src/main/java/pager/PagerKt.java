// Stand-in for Compose foundation's HorizontalPager: a node holding the current page's content
// (pageContent(scope, page, composer, changed)), each page in its own group.
package pager;

public final class PagerKt {
    private static final Object SCOPE = new Object();

    private PagerKt() {
    }

    public static void horizontalPager(PagerState state, U.q_2 modifier, Object pageContent, I.p_2 composer) {
        I.p_2 c = (I.p_2) composer;
        c.startLeaf(null, modifier);
        int page = state.getCurrentPage();
        if (page < state.getPageCount()) {
            c.Q(page);
            Q.Invoke.call(pageContent, SCOPE, page, c, 0);
            c.p(false);
        }
        c.p(true);
    }
}
