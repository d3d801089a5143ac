/*
 * Five kinds, each built with a label for display and an icon taken from the same call,
 * m3.a_2.A(). entries wraps values() once, after the constants exist, so its order follows the
 * declaration order.
 */
package app.health;

/** Kind of a document, stored by name(). */
public enum DocKind {
    prescription("\u0646\u0633\u062e\u0647"),
    lab("\u062c\u0648\u0627\u0628\u0650 \u0622\u0632\u0645\u0627\u06cc\u0634"),
    imaging("\u0633\u0648\u0646\u0648\u06af\u0631\u0627\u0641\u06cc \u0648 \u062a\u0635\u0648\u06cc\u0631\u0628\u0631\u062f\u0627\u0631\u06cc"),
    insurance("\u06a9\u0627\u0631\u062a\u0650 \u0628\u06cc\u0645\u0647"),
    other("\u0633\u0627\u06cc\u0631");

    public static final X2.e_2 entries = X2.e_2.of(values());
    public final String label;
    public final h0.e_2 icon;

    DocKind(String label) {
        this.label = label;
        this.icon = m3.a_2.A();
    }
}
