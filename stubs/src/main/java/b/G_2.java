// Stand-in for androidx.activity.SystemBarStyle's default detectDarkMode lambda: true when the
// resources' configuration is in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 implements j3.Function1 {
    public static final G_2 h = new G_2();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
