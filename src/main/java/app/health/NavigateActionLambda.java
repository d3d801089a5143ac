/*
 * Runs one of two document actions chosen by `branch`. Branch 0 deletes the document's files,
 * records a change, and navigates with `navigator.s()`. Every other branch navigates to a
 * `DocView` for the document's id.
 */
package app.health;

public final class NavigateActionLambda implements j3.a_2 {
    public final int branch;
    public final app.navigation.NavController navigator;
    public final Doc doc;

    /**
     * This constructor always sets branch 0. The three-argument one takes the branch explicitly.
     */
    public NavigateActionLambda(Doc doc, app.navigation.NavController navigator) {
        this.branch = 0;
        this.doc = doc;
        this.navigator = navigator;
    }

    public NavigateActionLambda(app.navigation.NavController navigator, Doc doc, int branch) {
        this.branch = branch;
        this.navigator = navigator;
        this.doc = doc;
    }

    @Override
    public final Object a() {
        W2.p_2 unit = W2.p_2.a;
        final app.navigation.NavController navigator = this.navigator;
        final Doc doc = this.doc;
        switch (branch) {
            case 0:
                {
                    // The files are deleted before the `DocChange` with code 2 is persisted, and
                    // navigation happens last. If either earlier step throws, `navigator.s()` is
                    // not reached.
                    DataRepository.deleteDocFiles(doc);
                    DataRepository.persist(new DocChange(2, doc));
                    navigator.s();
                    return unit;
                }
            // Branch 1 and every other branch do the same thing.
            case 1:
                navigator.t(new DocView(doc.id));
                return unit;
            default:
                navigator.t(new DocView(doc.id));
                return unit;
        }
    }
}
