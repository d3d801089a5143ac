/*
 * Builds a state update that flips whether one scheduled dose counts as taken on the calendar day
 * containing millis, and moves the matching medication's stock the other way. invoke reads the
 * incoming HealthState's logs and meds and returns a new state from HealthState.copy, carrying the
 * new log list and a freshly built meds list.
 */
package app.health;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DoseLogToggle implements Function1 {

    /**
     * The dose supplies both the medication, whose id keys the log and the stock change, and the
     * scheduled time stored in the MedLog.
     */
    public final Dose dose;

    public final long millis;

    public DoseLogToggle(Dose dose, long millis) {
        this.dose = dose;
        this.millis = millis;
    }

    // Toggles the dose log for the given day and adjusts the tracked stock of the medication.
    @Override
    public final Object invoke(Object value) {
        HealthState healthState = (HealthState) value;
        Intrinsics.checkNotNullParameter(healthState, "dd");
        Dose dose = this.dose;
        Medication medication = dose.med;
        Locale locale = Locale.US;
        // The day key is a yyyy-MM-dd string in the device's default time zone, and Locale.US
        // keeps its digits ASCII whatever the display language.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
        long millis = this.millis;
        String day = format.format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(day, "format(...)");
        int time = dose.time;
        String medicationId = medication.id;
        MedLog log = new MedLog(time, medicationId, day);
        List doseLogs = healthState.logs;
        // The match relies on MedLog equality over time, medication id and day. Logging the same
        // dose on the same day twice toggles it off.
        boolean contains = doseLogs.contains(log);
        Iterable meds = healthState.meds;
        String id = medication.id;
        HealthState result;
        if (contains) {
            ArrayList logs = X2.m_2.e0(doseLogs, log);
            int size = X2.o_2.O(meds);
            ArrayList updatedMeds = new ArrayList(size);
            for (Medication med : (Iterable<Medication>) meds) {
                // Only medications with this id and track set change; untracked ones keep their
                // stock as it is. In this branch the dose had been logged, so undoing it returns
                // one unit: stock 4 becomes 5.
                if (Intrinsics.areEqual(med.id, id) && med.track) {
                    med = Medication.copy(med, null, null, null, null, 0L, null, false, med.stock + 1, null, false, 1791);
                }
                updatedMeds.add(med);
            }
            result = HealthState.copy(healthState, null, updatedMeds, logs, null, null, null, false, 121);
        } else {
            ArrayList logs = X2.m_2.f0(doseLogs, log);
            int size = X2.o_2.O(meds);
            ArrayList updatedMeds = new ArrayList(size);
            for (Medication med : (Iterable<Medication>) meds) {
                if (Intrinsics.areEqual(med.id, id) && med.track) {
                    int stock = med.stock;
                    // Logging takes one unit but never goes below zero: stock 2 becomes 1, while
                    // stock 0 stays 0.
                    if (stock > 0) {
                        med = Medication.copy(med, null, null, null, null, 0L, null, false, stock - 1, null, false, 1791);
                    }
                }
                updatedMeds.add(med);
            }
            // Both branches build the same kind of update and differ only in which log list they
            // pass and in the direction of the stock change.
            result = HealthState.copy(healthState, null, updatedMeds, logs, null, null, null, false, 121);
        }
        return result;
    }
}
