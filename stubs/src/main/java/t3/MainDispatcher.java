// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main): runs blocks on the Android main Looper through a Handler.
package t3;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher extends CoroutineDispatcher {
    @Override
    public boolean isCurrent() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void dispatch(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
