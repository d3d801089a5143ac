/*
 * Deferred action whose kind, fixed at construction, decides how target and argument are cast and
 * used when a() runs. Several kinds detach something: they unregister component callbacks from the
 * application context, remove an entry from a collection on target, or reset a state. Kind 6
 * instead adds argument to target's collection c. Any kind outside 0..8 falls to the default
 * branch.
 */
package app.health;

import android.content.Context;
import android.view.View;

public final class DeferredAction implements I.H_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object frameInfo = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((androidx.lifecycle.t_2) target).d().f((AppStateObserver) frameInfo);
                return;
            case 1:
                {
                    ((l.K_2) target).a.m((l.H_2) frameInfo);
                    return;
                }
            case 2:
                {
                    l.k0_2 parent = (l.k0_2) target;
                    parent.j.remove((l.k0_2) frameInfo);
                    return;
                }
            case 3:
                {
                    l.k0_2 parent = (l.k0_2) target;
                    l.d0_2 holder = (l.d0_2) frameInfo;
                    // Kind 3 removes the f entry of the holder's current value from parent.i. It
                    // does nothing while holder.b holds null.
                    l.c0_2 current = (l.c0_2) holder.b.getValue();
                    if (current != null) {
                        l.g0_2 entry = current.f;
                        parent.i.remove(entry);
                    }
                    return;
                }
            case 4:
                {
                    l.k0_2 parent = (l.k0_2) target;
                    parent.i.remove((l.g0_2) frameInfo);
                    return;
                }
            case 5:
                {
                    r.k0_2 insetsHolder = (r.k0_2) target;
                    // s counts users of the holder. Starting from s at 2, the first call leaves 1
                    // and keeps the listeners. Only the call that lands exactly on 0 detaches
                    // them. A call made with s already at 0 drives it to -1 and detaches nothing.
                    int count = insetsHolder.s - 1;
                    insetsHolder.s = count;
                    // Last user gone: detach the listeners from the view
                    if (count == 0) {
                        View view = (View) frameInfo;
                        b1.j_2.b(view, null);
                        b1.o_2.a(view, null);
                        view.removeOnAttachStateChangeListener(insetsHolder.t);
                    }
                    return;
                }
            case 6:
                {
                    ((s.C) target).c.add(frameInfo);
                    return;
                }
            case 7:
                {
                    ((Context) target).getApplicationContext().unregisterComponentCallbacks((t0.Q_2) frameInfo);
                    return;
                }
            case 8:
                {
                    ((Context) target).getApplicationContext().unregisterComponentCallbacks((t0.T_2) frameInfo);
                    return;
                }
            default:
                {
                    I.c0_2 state = (I.c0_2) target;
                    // The default kind turns a pending q.l_2 value into a q.k_2 and sends it to
                    // the source when one is given. It resets state to null even when the source
                    // is null. If state already holds null, nothing happens.
                    q.l_2 press = (q.l_2) state.getValue();
                    if (press != null) {
                        q.k_2 cancel = new q.k_2(press);
                        q.j_2 interactionSource = (q.j_2) frameInfo;
                        if (interactionSource != null) {
                            interactionSource.c(cancel);
                        }
                        state.setValue(null);
                    }
                    return;
                }
        }
    }
}
