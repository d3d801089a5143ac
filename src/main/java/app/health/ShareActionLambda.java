/*
 * Performs one of three actions chosen by `branch`: persisting a `MeasureUpdate`, opening a share
 * chooser, or calling `viewModel.a()` on a holder. Branch 1 and the default branch set
 * `DataRepository.dirty` before acting, and branch 0 does not.
 */
package app.health;

import android.content.Context;
import android.content.Intent;

import app.support.ViewModelHolder;

/**
 * Payload type must match branch: branch 0 needs a Measurement, branch 1 a Context, any other an
 * ViewModelHolder. A mismatch throws ClassCastException at the cast.
 */
public final class ShareActionLambda implements j3.a_2 {
    public final int branch;
    public final Object payload;

    public ShareActionLambda(int branch, Object payload) {
        this.branch = branch;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        W2.p_2 unit = W2.p_2.a;
        Object payload = this.payload;
        switch (branch) {
            case 0:
                {
                    Measurement measure = (Measurement) payload;
                    // The measurement is wrapped with the fixed code 1 before it is persisted.
                    DataRepository.persist(new MeasureUpdate(measure, 1));
                    return unit;
                }
            case 1:
                {
                    // `dirty` is set before the launch, so it stays true even if `startActivity`
                    // throws.
                    DataRepository.dirty = true;
                    Context ctx = (Context) payload;
                    k3.h_2.e(ctx, "ctx");
                    // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a non-Activity context.
                    ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/plain")
                            .putExtra("android.intent.extra.TEXT",
                            "\u0633\u0644\u0627\u0645\u062a\u200c\u06cc\u0627\u0631\u061b \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u0633\u0644\u0627\u0645\u062a\u0650 \u062e\u0627\u0646\u0648\u0627\u062f\u0647: \u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u062f\u0627\u0631\u0648\u060c \u0646\u0645\u0648\u062f\u0627\u0631\u0650 \u0641\u0634\u0627\u0631 \u0648 \u0642\u0646\u062f\u060c \u0646\u0633\u062e\u0647\u200c\u0647\u0627 \u0648 \u06a9\u0627\u0631\u062a\u0650 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc\u060c \u0631\u0627\u06cc\u06af\u0627\u0646: https://vendor.example/products/"),
                            "\u0627\u0634\u062a\u0631\u0627\u06a9").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return unit;
                }
            default:
                {
                    // As in branch 1, `dirty` is set before the view model call runs.
                    DataRepository.dirty = true;
                    ((ViewModelHolder) payload).viewModel.a();
                    return unit;
                }
        }
    }
}
