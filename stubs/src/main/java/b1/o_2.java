// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback (a field a is read
// next to it; it has no use here).
package b1;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    public static int a;

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
