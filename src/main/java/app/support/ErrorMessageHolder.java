/*
 * Holds one app-wide observable error message; showMessage stores its text only when s3.g_2.a0
 * accepts it.
 */
package app.support;

public abstract class ErrorMessageHolder {
    public static final I.j0_2 errorMessage = I.d_2.I(null, I.W_2.k);

    public static void showMessage(String message) {
        k3.h_2.e(message, "t");
        if (!s3.g_2.a0(message)) {
            errorMessage.setValue(message);
        }
    }
}
