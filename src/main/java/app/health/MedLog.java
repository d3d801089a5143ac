/*
 * Immutable record of one medication intake, identified by medication id, day string and int time.
 * equals and hashCode cover all three fields, so duplicate entries compare equal.
 */
package app.health;

import kotlin.jvm.internal.Intrinsics;

/**
 * یک بار مصرفِ یک دارو.
 */
public final class MedLog {
    public final String medId;
    public final String day;
    public final int time;

    /** @param time زمان @param medId شناسهٔ دارو @param day روز */
    public MedLog(int time, String medId, String day) {
        this.medId = medId;
        this.day = day;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedLog)) {
            return false;
        }
        MedLog medLog = (MedLog) o;
        if (!Intrinsics.areEqual(this.medId, medLog.medId)) {
            return false;
        }
        if (!Intrinsics.areEqual(day, medLog.day)) {
            return false;
        }
        return time == medLog.time;
    }

    @Override
    public final int hashCode() {
        // Example: a medId hash of 2, a day hash of 3 and a time of 5 give (2*31+3)*31 + 5 = 2020.
        // medId and day must be non-null here.
        int result = (medId.hashCode() * 31 + day.hashCode()) * 31;
        return Integer.hashCode(this.time) + result;
    }

    @Override
    public final String toString() {
        return "MedLog(medId=" + medId + ", day=" + day + ", time=" + time + ")";
    }
}
