package app.health;

/** Opens the measurement editor for m (a new measurement or one being edited). */
public final class MeasureEdit extends Route {
    public final Measurement m;

    public MeasureEdit(Measurement m) {
        super();
        k3.h_2.e(m, "m");
        this.m = m;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeasureEdit)) return false;
        return k3.h_2.a(this.m, ((MeasureEdit) other).m);
    }

    @Override
    public final int hashCode() {
        return this.m.hashCode();
    }

    @Override
    public final String toString() {
        return "MeasureEdit(m=" + this.m + ")";
    }
}
