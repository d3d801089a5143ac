package app.health;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j3.Function2;

/** در یک کوروتین requestDeviceCredential را با context و launcher صدا می‌زند. */
public final class UnlockEffect extends c3.i_2 implements Function2 {
    public final Context context;
    public final c.i_2 launcher;

    public UnlockEffect(Context context, c.i_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    /**
     * Builds a new job bound to the given continuation and runs it directly. The scope argument is
     * ignored.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        UnlockEffect job = (UnlockEffect) i((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // Each new job carries the same context and launcher, so every run asks through the same
        // launcher.
        return new UnlockEffect(context, launcher, continuation);
    }

    @Override
    public final Object l(Object result) {
        a.a_2.C(result);
        // Runs once per job and always returns Unit, whatever the request does.
        EmergencyCardScreensKt.requestDeviceCredential(context, launcher);
        return Unit.INSTANCE;
    }
}
