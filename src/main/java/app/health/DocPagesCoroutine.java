/*
 * Runs as a coroutine body that returns a document's page bitmaps from loadDocPages, sampled
 * toward 1800 pixels.
 */
package app.health;

import a3.Continuation;
import continuation.SuspendLambda;
import j3.Function2;
import t3.CoroutineScope;
import W2.Unit;
import a.AppUtils;

public final class DocPagesCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ Doc $doc;

    public DocPagesCoroutine(Doc doc, Continuation continuation) {
        super(2, continuation);
        this.$doc = doc;
    }

    @Override // j3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance for the given scope and continuation and runs it
        // at once with Unit.
        return ((DocPagesCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuation.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new DocPagesCoroutine(this.$doc, continuation);
    }

    @Override // continuation.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Decoding runs synchronously inside invokeSuspend without suspending, on whatever thread
        // the caller's dispatcher uses.
        AppUtils.throwOnFailure(obj);
        return DataRepository.loadDocPages(this.$doc, 1800);
    }
}
