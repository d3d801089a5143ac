/*
 * Pairs a medication with an int time as a value object; two doses are equal when both the
 * medication and the time are equal.
 */
package app.health;

import k3.Intrinsics;

public final class Dose {
    public final Medication med;
    public final int time;

    public Dose(Medication medication, int i) {
        this.med = medication;
        this.time = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dose)) {
            return false;
        }
        Dose dose = (Dose) obj;
        if (!Intrinsics.areEqual(this.med, dose.med)) {
            return false;
        }
        return this.time == dose.time;
    }

    public final int hashCode() {
        // For time 480 the hash is 31 times the medication's hash plus 480, built from the same
        // two fields equals compares.
        return Integer.hashCode(this.time) + (this.med.hashCode() * 31);
    }

    public final String toString() {
        return "Dose(med=" + this.med + ", time=" + this.time + ")";
    }
}
