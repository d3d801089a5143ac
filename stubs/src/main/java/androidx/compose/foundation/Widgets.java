// Stand-in for Compose's Image and HorizontalPager under a readable name.
package androidx.compose.foundation;

public final class Widgets {
    // Compose: Image(bitmap, modifier, contentScale).
    public static void image(b0.f_2 bitmap, U.q_2 modifier, q0.i_2 contentScale, Object composer, int changed, int defaults) {
        G1.f_2.c(bitmap, modifier, contentScale, composer, changed, defaults);
    }

    // Compose: HorizontalPager(..., pageContent, ..., modifier, ..., state, ...): the current page.
    public static void horizontalPager(float contentPadding, int pageSize, int beyondViewportPageCount, int changed,
            I.p_2 composer, Object pageContent, Object key, U.q_2 modifier, Object pageSpacing,
            Object verticalAlignment, Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition,
            androidx.compose.foundation.pager.PagerState state, Object overscrollEffect, boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerKt.horizontalPager(state, modifier, pageContent, composer);
    }
}
