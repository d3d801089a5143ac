/*
 * Steps an I.g0_2 value by one. Modes 0 and 1 move back and forward within 1..12, wrapping at the
 * ends. Mode 2 decrements with no bound, and any other mode increments with no bound.
 */
package app.health;

public final class MonthStepAction implements j3.a_2 {
    public final int mode;
    public final I.g0_2 month;

    public MonthStepAction(I.g0_2 month, int mode) {
        this.mode = mode;
        this.month = month;
    }

    @Override
    public final Object a() {
        W2.p_2 unit = W2.p_2.a;
        I.g0_2 month = this.month;
        switch (mode) {
            case 0:
                {
                    // Example: month 1 goes back to 12, and in mode 1 month 12 goes forward to 1.
                    month.i(month.h() > 1 ? month.h() - 1 : 12);
                    return unit;
                }
            case 1:
                {
                    month.i(month.h() < 12 ? month.h() + 1 : 1);
                    return unit;
                }
            case 2:
                {
                    month.i(month.h() - 1);
                    return unit;
                }
            default:
                {
                    month.i(month.h() + 1);
                    return unit;
                }
        }
    }
}
