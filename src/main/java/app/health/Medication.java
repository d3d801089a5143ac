/*
 * An immutable medication record holding a dose, a list of times, a start date, a nullable end
 * date, stock tracking and an active flag. It offers a mask-driven `copy` and value-based
 * `equals`/`hashCode` over all eleven fields. The one-argument constructor fills in defaults for a
 * new entry.
 */
package app.health;

import java.util.List;

public final class Medication {
    public final String id;
    public final String memberId;
    public final String name;
    public final String dose;
    public final List times;
    public final long startDate;
    /**
     * The only reference field that may be null. It is not passed to `k3.h_2.e`, and `hashCode`
     * counts a null value as 0.
     */
    public final Long endDate;
    public final boolean track;
    public final int stock;
    public final String note;
    public final boolean active;

    @Override
    public final String toString() {
        return "Med(id=" + this.id + ", memberId=" + this.memberId + ", name=" + this.name + ", dose=" + this.dose + ", times=" + this.times + ", start=" + this.startDate + ", end=" + this.endDate + ", track=" + this.track + ", stock=" + this.stock + ", note=" + this.note + ", active=" + this.active + ")";
    }

    /**
     * Uses a new id, an empty name, a fixed dose text, a times list built by `x1.x_2.t` from the
     * single value 480, the current time as start, no end date, tracking off, stock 0, an empty
     * note, and active set to true.
     */
    public Medication(String memberId) {
        this(MemberUtils.newId(), memberId, "", "\u06f1 \u0639\u062f\u062f", x1.x_2.t(Integer.valueOf(480)),
                System.currentTimeMillis(), null, false, 0, "", true);
    }

    /**
     * Every reference field except `endDate` is passed to `k3.h_2.e` with its name before the
     * fields are stored.
     */
    public Medication(String id, String memberId, String name, String dose, List times, long startDate, Long endDate,
            boolean track, int stock, String note, boolean active) {
        k3.h_2.e(id, "id");
        k3.h_2.e(memberId, "memberId");
        k3.h_2.e(name, "name");
        k3.h_2.e(dose, "dose");
        k3.h_2.e(times, "times");
        k3.h_2.e(note, "note");
        this.id = id;
        this.memberId = memberId;
        this.name = name;
        this.dose = dose;
        this.times = times;
        this.startDate = startDate;
        this.endDate = endDate;
        this.track = track;
        this.stock = stock;
        this.note = note;
        this.active = active;
    }

    // Each set bit in mask keeps the source's value instead of the given argument
    public static Medication copy(Medication med, String memberId, String name, String dose, List times, long startDate,
            Long endDate, boolean track, int stock, String note, boolean active, int mask) {
        final Medication source = med;
        String id = source.id;

        // The parameters are overwritten in place, so after these checks each parameter holds the
        // value to use.
        if ((mask & 2) != 0) {
            memberId = source.memberId;
        }

        if ((mask & 4) != 0) {
            name = source.name;
        }

        if ((mask & 8) != 0) {
            dose = source.dose;
        }

        if ((mask & 16) != 0) {
            times = source.times;
        }

        if ((mask & 32) != 0) {
            startDate = source.startDate;
        }

        if ((mask & 64) != 0) {
            endDate = source.endDate;
        }

        if ((mask & 128) != 0) {
            track = source.track;
        }

        if ((mask & 256) != 0) {
            stock = source.stock;
        }

        if ((mask & 512) != 0) {
            note = source.note;
        }

        if ((mask & 1024) != 0) {
            active = source.active;
        }

        source.getClass();
        k3.h_2.e(id, "id");
        k3.h_2.e(memberId, "memberId");
        k3.h_2.e(name, "name");
        k3.h_2.e(dose, "dose");
        k3.h_2.e(times, "times");
        k3.h_2.e(note, "note");
        return new Medication(id, memberId, name, dose, times, startDate, endDate, track, stock, note, active);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Medication)) {
            return false;
        }
        Medication med = (Medication) other;
        if (!k3.h_2.a(this.id, med.id)) {
            return false;
        }

        if (!k3.h_2.a(this.memberId, med.memberId)) {
            return false;
        }

        if (!k3.h_2.a(this.name, med.name)) {
            return false;
        }

        if (!k3.h_2.a(this.dose, med.dose)) {
            return false;
        }

        if (!k3.h_2.a(this.times, med.times)) {
            return false;
        }

        if (this.startDate != med.startDate) {
            return false;
        }

        // `endDate` is compared with `k3.h_2.a`, not `!=`, because it is a boxed `Long` that may
        // be null.
        if (!k3.h_2.a(this.endDate, med.endDate)) {
            return false;
        }

        if (this.track != med.track) {
            return false;
        }

        if (this.stock != med.stock) {
            return false;
        }

        if (!k3.h_2.a(this.note, med.note)) {
            return false;
        }

        return this.active == med.active;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that `equals` compares them, with multiplier 31.
        int result = A.k_2.c(A.k_2.c(A.k_2.c(id.hashCode() * 31, 31, this.memberId), 31, this.name), 31, this.dose);
        result = A.k_2.b((times.hashCode() + result) * 31, 31, startDate);
        Long endDate = this.endDate;
        // A null end date contributes 0 before `track` is folded in.
        result = A.k_2.d((result + (endDate == null ? 0 : endDate.hashCode())) * 31, 31, track);
        result = A.k_2.c((result + Integer.hashCode(stock)) * 31, 31, note);
        return Boolean.hashCode(active) + result;
    }
}
