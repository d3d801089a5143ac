package app.support;

import app.health.DataRepository;

/**
 * Every mode passes a fresh a.a_2.h() result to callback.T. Any mode other than 0 or 1 first sets
 * DataRepository.dirty.
 */
public final class StateUpdateAction implements j3.a_2 {
    public final int mode;
    public final c.i_2 callback;

    public StateUpdateAction(c.i_2 callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.T(a.a_2.h());
                return W2.p_2.a;
            case 1:
                this.callback.T(a.a_2.h());
                return W2.p_2.a;
            default:
                DataRepository.dirty = true;
                this.callback.T(a.a_2.h());
                return W2.p_2.a;
        }
    }
}
