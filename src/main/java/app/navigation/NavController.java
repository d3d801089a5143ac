package app.navigation;

import app.health.Route;
import app.health.SectionKind;

/**
 * The app's navigator: a back stack of routes whose last entry is the screen shown by
 * ScreensKt.appContent. The stack is observable state, so a push or pop recomposes the root.
 */
public final class NavController {
    public final S.s_2 backStack = new S.s_2();

    public NavController() {
        this.backStack.add(SectionKind.Primary);
    }

    /** Pushes route on top of the stack. */
    public final void t(Route route) {
        k3.h_2.e(route, "r");
        this.backStack.add(route);
    }

    /** Pops the top route; the root route is never popped. */
    public final void s() {
        if (this.backStack.size() > 1) {
            this.backStack.remove(this.backStack.size() - 1);
        }
    }

    public final void popBackStack() {
        s();
    }
}
