// Stand-in for androidx.activity's EdgeToEdgeBase: lets the content draw behind the system bars
// and colours the bars with the styles' scrims.
package b;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class p_2 extends v2.b_2 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }
}
