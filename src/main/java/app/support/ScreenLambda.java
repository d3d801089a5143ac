/*
 * Replays one of two composable calls with arguments captured at construction. f casts its first
 * argument to the composer, ignores the second and sets the lowest bit of flags. Kind 0 then calls
 * IconInfoRow with the text, color and icon, while any other kind opens PersianDatePickerDialog
 * with the date and the two callbacks.
 */
package app.support;


// Re-invokes a composable with the stored arguments.
public final class ScreenLambda implements j3.e_2 {
    public final int kind;
    public final Object target;
    public final long colorOrDate;
    public final Object handler;
    public final int flags;

    /**
     * For kind 0, target holds the text, colorOrDate the color and handler the icon.
     */
    public ScreenLambda(String value, long color, h0.e_2 icon, int bits) {
        this.kind = 0;
        this.target = value;
        this.colorOrDate = color;
        this.handler = icon;
        this.flags = bits;
    }

    /**
     * Kind 1 reuses the same fields: `colorOrDate` holds the date, `target` the selection callback
     * and `handler` the dismiss callback.
     */
    public ScreenLambda(long date, j3.c_2 chosen, j3.a_2 dismiss, int bits) {
        this.kind = 1;
        this.colorOrDate = date;
        this.target = chosen;
        this.handler = dismiss;
        this.flags = bits;
    }

    @Override
    public final Object f(Object one, Object two) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) one;
                int mask = I.d_2.S(flags | 1);
                j2.a_2.IconInfoRow((String) target, colorOrDate, (h0.e_2) handler, composer, mask);
                return W2.p_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) one;
                int mask = I.d_2.S(flags | 1);
                // These casts only hold for objects built by the second constructor, which is the
                // only one that sets kind to a value other than 0.
                app.health.Components.PersianDatePickerDialog(colorOrDate, (j3.c_2) target, (j3.a_2) handler, composer, mask);
                return W2.p_2.a;
            }
        }
    }
}
