/*
 * Click action that hands one of two blocks, with the stored scope, to t3.w_2.r. Kind 0 builds an
 * UpdateDownloadBlock from the Context, the UpdateInfo and two state holders; kind 1 sets the
 * loading state to true and builds a LoginBlock from the pin and three state holders. Both kinds
 * share the fields, so what payload, source, stateA and stateB hold depends on which constructor
 * ran.
 */
package app.support;

import android.content.Context;

public final class LaunchAction implements j3.a_2 {
    public final int kind;
    public final y3.c_2 scope;
    public final I.c0_2 stateA;
    public final Object payload;
    public final I.c0_2 stateB;
    public final Object source;

    public LaunchAction(y3.c_2 coroutineScope, Context context, UpdateInfo update, I.c0_2 progress, I.c0_2 fileState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.payload = context;
        this.source = update;
        this.stateA = progress;
        this.stateB = fileState;
    }

    /**
     * `payload` holds the pin and `source` the visibility state here, not a Context and update as
     * in kind 0.
     */
    public LaunchAction(y3.c_2 coroutineScope, I.c0_2 loading, String pin, I.c0_2 pinState, I.c0_2 visible) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.stateA = loading;
        this.payload = pin;
        this.stateB = pinState;
        this.source = visible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                UpdateInfo update = (UpdateInfo) this.source;
                // Here stateA and stateB are the progress and file states given to the kind-0
                // constructor.
                UpdateDownloadBlock block = new UpdateDownloadBlock((Context) this.payload, update, this.stateA, this.stateB, null);
                t3.w_2.r(this.scope, null, null, block, 3);
                return W2.p_2.a;
            }
            default: {
                // The loading flag is written before the block is handed on, so it is already true
                // when a() returns.
                this.stateA.setValue(true);
                String pin = (String) this.payload;
                I.c0_2 loginState = this.stateB;
                LoginBlock block = new LoginBlock(pin, loginState, (I.c0_2) this.source, this.stateA, null);
                t3.w_2.r(this.scope, null, null, block, 3);
                return W2.p_2.a;
            }
        }
    }
}
