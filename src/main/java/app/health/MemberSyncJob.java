/*
 * Coroutine body that makes one repository.sync() call. invoke uses i to create a fresh job bound
 * to the given continuation, then runs that job's body l directly with Unit, and returns Unit
 * whatever l returns.
 */
package app.health;

import app.data.Repository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** در یک کوروتین متدِ sync مخزن را صدا می‌زند. */
public final class MemberSyncJob extends c3.i_2 implements Function2 {
    public final Repository repository;

    public MemberSyncJob(Repository repository, Continuation continuation) {
        // The arity of 2 matches Function2, whose two arguments are the scope and the
        // continuation.
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is passed to i as value and is not used there; only the repository carries
        // over to the new job.
        MemberSyncJob job = (MemberSyncJob) i((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new MemberSyncJob(repository, continuation);
    }

    @Override
    public final Object l(Object result) {
        // a.a_2.C(result) runs before the sync, so sync is reached only if that call returns
        // normally.
        a.a_2.C(result);
        repository.sync();
        return Unit.INSTANCE;
    }
}
