/*
 * Lists five measurement kinds, each built from a label string, a unit string and an ARGB long
 * that the constructor turns into tint through b0.p_2.d, while every constant takes its icon from
 * the same K3.d_2.u() call. level() maps a reading to a pair of status text and Integer level for
 * four kinds; weight has no case and gets null. entries is a static field declared after the
 * constants, so it wraps values() once all five exist.
 */
package app.health;

/**
 * Kind of a measurement, stored by name(). The order matters: Measurement.formatValue formats by
 * ordinal (0 blood pressure as value/value2, 2 weight with one optional decimal, 4 temperature
 * with one decimal).
 */
public enum MeasureKind {
    bp("\u0641\u0634\u0627\u0631 \u062e\u0648\u0646", "mmHg", 4293212469L),
    sugar("\u0642\u0646\u062f \u062e\u0648\u0646", "mg/dL", 4294940672L),
    weight("\u0648\u0632\u0646", "kg", 4281558681L),
    pulse("\u0636\u0631\u0628\u0627\u0646", "bpm", 4293467747L),
    temp("\u062f\u0645\u0627", "\u00b0C", 4278228616L);

    public static final X2.e_2 entries = X2.e_2.of(values());
    public final String label;
    public final String unit;
    public final h0.e_2 icon;
    public final long tint;

    MeasureKind(String label, String unit, long argb) {
        this.label = label;
        this.unit = unit;
        this.icon = K3.d_2.u();
        this.tint = b0.p_2.d(argb);
    }

    /** Status text and level (0 normal, 1 watch, 2 high risk) for a reading, or null if the kind has none. */
    public final W2.i_2 level(double v, double v2) {
        // Only bp reads v2; sugar, pulse and temp use v alone. Tests run top to bottom and the
        // first match wins, so a NaN reading fails every comparison and lands on the normal status
        // with level 0.
        switch (this) {
            case bp:
                // High is tested before low and before the mild band. So 85/95 returns level 2
                // through v2 >= 90 rather than the low branch, while 130/85 passes the first two
                // tests and stops at v >= 120 with level 1.
                if (v >= 140 || v2 >= 90) return status("\u0628\u0627\u0644\u0627", 2);
                if (v < 90 || v2 < 60) return status("\u067e\u0627\u06cc\u06cc\u0646", 1);
                if (v >= 120 || v2 >= 80) return status("\u06a9\u0645\u06cc \u0628\u0627\u0644\u0627", 1);
                return status("\u0637\u0628\u06cc\u0639\u06cc", 0);
            case sugar:
                if (v < 70) return status("\u067e\u0627\u06cc\u06cc\u0646", 2);
                if (v >= 200) return status("\u0628\u0627\u0644\u0627", 2);
                if (v >= 100) return status("\u06a9\u0645\u06cc \u0628\u0627\u0644\u0627", 1);
                return status("\u0637\u0628\u06cc\u0639\u06cc", 0);
            case pulse:
                if (v < 60) return status("\u067e\u0627\u06cc\u06cc\u0646", 1);
                if (v > 100) return status("\u0628\u0627\u0644\u0627", 1);
                return status("\u0637\u0628\u06cc\u0639\u06cc", 0);
            case temp:
                if (v >= 38) return status("\u062a\u0628", 2);
                // Example: 37.5 and 37.9 both return level 1 here, while 34.9 falls past this line
                // to the low test and gets level 2.
                if (v >= 37.5) return status("\u06a9\u0645\u06cc \u0628\u0627\u0644\u0627", 1);
                if (v < 35) return status("\u067e\u0627\u06cc\u06cc\u0646", 2);
                return status("\u0637\u0628\u06cc\u0639\u06cc", 0);
            default:
                return null;
        }
    }

    private static W2.i_2 status(String text, int level) {
        return new W2.i_2(text, Integer.valueOf(level));
    }
}
