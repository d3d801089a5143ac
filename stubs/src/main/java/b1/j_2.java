// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener.
package b1;

import android.view.View;

public final class j_2 {
    /**
     * Unlike ViewCompat, which wraps the listener, this gives it straight to the View.
     */
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
