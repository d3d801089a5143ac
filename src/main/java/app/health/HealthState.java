/*
 * Holds the app's health data: six lists (members, medications, logs, measurements, documents,
 * visits) plus a locked flag, all in final fields. copy builds a new instance from an existing one
 * and replacement values, choosing per field with a bit mask. equals compares each of the seven
 * fields in turn, using k3.h_2.a for the lists and == for the flag. hashCode folds the same seven
 * fields.
 */
package app.health;

import java.util.ArrayList;
import java.util.List;

public final class HealthState {
    public final List<Member> members;
    public final List<Medication> meds;
    public final List<MedLog> logs;
    public final List<Measurement> measures;
    public final List<Doc> docs;
    public final List<Visit> visits;
    public final boolean locked;

    public HealthState() {
        // The default state uses X2.v_2.f for all six lists and false for locked.
        this(X2.v_2.f, X2.v_2.f, X2.v_2.f, X2.v_2.f, X2.v_2.f, X2.v_2.f, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HealthState that)) return false;
        if (!k3.h_2.a(this.members, that.members)) return false;
        if (!k3.h_2.a(this.meds, that.meds)) return false;
        if (!k3.h_2.a(this.logs, that.logs)) return false;
        if (!k3.h_2.a(this.measures, that.measures)) return false;
        if (!k3.h_2.a(this.docs, that.docs)) return false;
        if (!k3.h_2.a(this.visits, that.visits)) return false;
        return this.locked == that.locked;
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31 in the order members, meds, logs, measures, docs, visits, with
        // locked added last, so members is multiplied by 31 six times.
        return Boolean.hashCode(this.locked) + ((this.visits.hashCode() + ((this.docs.hashCode() + ((this.measures.hashCode() + ((this.logs.hashCode() + ((this.meds.hashCode() + (this.members.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Data1(members=" + this.members + ", meds=" + this.meds + ", logs=" + this.logs + ", measures=" + this.measures + ", docs=" + this.docs + ", visits=" + this.visits + ", lock=" + this.locked + ")";
    }

    /**
     * Each list is passed to k3.h_2.e together with its field name before it is assigned. The
     * lists are stored as given.
     */
    public HealthState(List members, List meds, List logs,
                       List measures, List docs, List visits, boolean locked) {
        k3.h_2.e(members, "members");
        k3.h_2.e(meds, "meds");
        k3.h_2.e(logs, "logs");
        k3.h_2.e(measures, "measures");
        k3.h_2.e(docs, "docs");
        k3.h_2.e(visits, "visits");
        this.members = members;
        this.meds = meds;
        this.logs = logs;
        this.measures = measures;
        this.docs = docs;
        this.visits = visits;
        this.locked = locked;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the argument
    public static HealthState copy(
            HealthState state, List members, List meds, List logs, List measures, List docs, List visits, boolean locked, int mask) {
        // Example: mask 123, which is every bit except 4, keeps every field of state except logs,
        // which is taken from the logs argument. Mask 0 takes every value from the arguments.
        List newMembers = (mask & 1) != 0 ? state.members : members;
        List newMeds = (mask & 2) != 0 ? state.meds : meds;
        List newLogs = (mask & 4) != 0 ? state.logs : logs;
        List newMeasures = (mask & 8) != 0 ? state.measures : measures;
        List newDocs = (mask & 16) != 0 ? state.docs : docs;
        List newVisits = (mask & 32) != 0 ? state.visits : visits;
        boolean newLocked = (mask & 64) != 0 ? state.locked : locked;
        // state.getClass() throws NullPointerException for a null state, even when mask is 0 and
        // no field of state was read above.
        state.getClass();
        k3.h_2.e(newMembers, "members");
        k3.h_2.e(newMeds, "meds");
        k3.h_2.e(newLogs, "logs");
        k3.h_2.e(newMeasures, "measures");
        k3.h_2.e(newDocs, "docs");
        k3.h_2.e(newVisits, "visits");
        return new HealthState(newMembers, newMeds, newLogs, newMeasures, newDocs, newVisits, newLocked);
    }
}
