/*
 * One Comparator whose mode picks both the element type and which argument's field goes first into
 * x1.x_2.i. Elements of the wrong type throw ClassCastException at compare time.
 */
package app.health;

import java.util.Comparator;

/**
 * مقایسه‌گرهای مرتب‌سازی بر اساسِ تاریخ یا زمان؛ mode نوع و جهتِ مرتب‌سازی را برمی‌گزیند.
 */
public final class FieldComparator implements Comparator {
    public final int mode;

    public FieldComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Modes 1, 2 and 3 pass the second object's field first, the reverse of modes 0, 4, 5 and
        // the default. Modes 2 and 3 are identical, as are modes 0 and 4, and any mode outside 0–5
        // compares Dose times.
        switch (this.mode) {
            case 0:
                return x1.x_2.i(((Measurement) obj).date, ((Measurement) obj2).date);
            case 1:
                return x1.x_2.i(((Visit) obj2).date, ((Visit) obj).date);
            case 2:
                return x1.x_2.i(((Doc) obj2).date, ((Doc) obj).date);
            case 3:
                return x1.x_2.i(((Doc) obj2).date, ((Doc) obj).date);
            case 4:
                return x1.x_2.i(((Measurement) obj).date, ((Measurement) obj2).date);
            case 5:
                return x1.x_2.i(((Visit) obj).date, ((Visit) obj2).date);
            default:
                return x1.x_2.i(((Dose) obj).time, ((Dose) obj2).time);
        }
    }
}
