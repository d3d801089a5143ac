// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle: b is the expanded text.
package T0;

public final class f_2 {
    public CharSequence b;
}
