// Stand-in for Compose foundation's HorizontalPager: a "pager" node holding the current page's content
// (pageContent(scope, page, composer, changed)), each page in its own group; its onChange turns the
// state's page by a count (a swipe).
package androidx.compose.foundation.pager;

public final class PagerKt {
    private static final Object SCOPE = new Object();

    private PagerKt() {
    }

    public static void horizontalPager(PagerState state, U.q_2 modifier, Object pageContent, I.p_2 composer) {
        I.p_2 c = (I.p_2) composer;
        c.startLeaf("pager", modifier).onChange = (kotlin.jvm.functions.Function1<Integer, Object>) by -> {
            state.setCurrentPage(state.getCurrentPage() + by);
            return null;
        };
        int page = state.getCurrentPage();
        if (page < state.getPageCount()) {
            c.Q(page);
            Q.Invoke.call(pageContent, SCOPE, page, c, 0);
            c.p(false);
        }
        c.p(true);
    }
}
