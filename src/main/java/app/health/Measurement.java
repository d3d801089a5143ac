/*
 * An immutable measurement record with two numeric values, a date in epoch milliseconds and a
 * note. It offers a mask-driven `copy` and value-based `equals`/`hashCode` over all seven fields.
 * `formatValue` picks a display format from the position of `kind` within `MeasureKind`.
 */
package app.health;

public final class Measurement {
    public final String id;
    public final String memberId;
    public final MeasureKind kind;
    public final long date;
    public final double value;
    public final double value2;
    public final String note;

    @Override
    public final String toString() {
        return "Measure(id=" + this.id + ", memberId=" + this.memberId + ", kind=" + this.kind + ", date=" + this.date + ", value=" + this.value + ", value2=" + this.value2 + ", note=" + this.note + ")";
    }

    /**
     * Gives the record a new id from `MemberUtils.newId()` and the current time. Both values are
     * zero and the note is empty.
     */
    public Measurement(String memberId, MeasureKind kind) {
        this(MemberUtils.newId(), memberId, kind, System.currentTimeMillis(), 0.0, 0.0, "");
    }

    /**
     * Each reference field is passed to `k3.h_2.e` with its name before it is stored. `date` and
     * the two values are stored without any check.
     */
    public Measurement(String id, String memberId, MeasureKind kind, long date, double value, double value2, String note) {
        k3.h_2.e(id, "id");
        k3.h_2.e(memberId, "memberId");
        k3.h_2.e(kind, "kind");
        k3.h_2.e(note, "note");
        this.id = id;
        this.memberId = memberId;
        this.kind = kind;
        this.date = date;
        this.value = value;
        this.value2 = value2;
        this.note = note;
    }

    // Each set bit in mask keeps the source's value instead of the given argument
    public static Measurement copy(Measurement measure, String memberId, MeasureKind kind, long date, double value,
            double value2, String note, int mask) {
        String id = measure.id;
        String newMemberId;
        if ((mask & 2) != 0) {
            newMemberId = measure.memberId;
        } else {
            newMemberId = memberId;
        }
        MeasureKind newKind;
        if ((mask & 4) != 0) {
            newKind = measure.kind;
        } else {
            newKind = kind;
        }
        long newDate = (mask & 8) != 0 ? measure.date : date;
        double newValue = (mask & 0x10) != 0 ? measure.value : value;
        double newValue2 = (mask & 0x20) != 0 ? measure.value2 : value2;
        String newNote;
        if ((mask & 0x40) != 0) {
            newNote = measure.note;
        } else {
            newNote = note;
        }
        measure.getClass();
        k3.h_2.e(id, "id");
        k3.h_2.e(newMemberId, "memberId");
        k3.h_2.e(newKind, "kind");
        k3.h_2.e(newNote, "note");
        return new Measurement(id, newMemberId, newKind, newDate, newValue, newValue2, newNote);
    }

    /**
     * Depends on the declaration order of `MeasureKind`, so reordering its constants changes how
     * values are formatted.
     */
    public final String formatValue() {
        int ordinal = kind.ordinal();
        double value = this.value;
        String text;
        // Ordinal 0 shows both values as whole numbers joined by a slash. For example, 120 and 80
        // give F(120)/F(80), where F is `PersianFormat.formatNumber` with 0 decimals.
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    // All other ordinals show a whole number, and `value2` is ignored.
                    text = PersianFormat.formatNumber(value, 0);
                } else {
                    // Ordinal 4 always shows one decimal place.
                    text = PersianFormat.formatNumber(value, 1);
                }
            } else {
                // Whole numbers without decimals, otherwise one decimal place
                text = PersianFormat.formatNumber(value, value == Math.rint(value) ? 0 : 1);
            }
        } else {
            text = PersianFormat.formatNumber(value, 0) + "/" + PersianFormat.formatNumber(value2, 0);
        }
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Measurement)) {
            return false;
        }
        Measurement it = (Measurement) other;
        if (!k3.h_2.a(this.id, it.id)) {
            return false;
        }
        if (!k3.h_2.a(this.memberId, it.memberId)) {
            return false;
        }
        if (this.kind != it.kind) {
            return false;
        }
        if (this.date != it.date) {
            return false;
        }
        // `Double.compare` treats NaN as equal to NaN and 0.0 as different from -0.0, which
        // matches `Double.hashCode` below.
        if (Double.compare(this.value, it.value) != 0) {
            return false;
        }
        if (Double.compare(this.value2, it.value2) != 0) {
            return false;
        }
        if (!k3.h_2.a(this.note, it.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that `equals` compares them, with multiplier 31, so
        // equal records hash the same.
        int result = A.k_2.c(id.hashCode() * 31, 31, this.memberId);
        result = A.k_2.b((this.kind.hashCode() + result) * 31, 31, date);
        result = (Double.hashCode(value) + result) * 31;
        result = (Double.hashCode(value2) + result) * 31;
        return note.hashCode() + result;
    }
}
