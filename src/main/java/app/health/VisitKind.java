package app.health;

/** Kind of a visit: a doctor's visit or a vaccine. Stored by name(). */
public enum VisitKind {
    visit("\u0648\u06cc\u0632\u06cc\u062a\u0650 \u067e\u0632\u0634\u06a9", G1.f_2.D()),
    vaccine("\u0648\u0627\u06a9\u0633\u0646", G1.f_2.F());

    public static final X2.e_2 entries = X2.e_2.of(values());
    public final String label;
    public final h0.e_2 icon;

    VisitKind(String label, h0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
