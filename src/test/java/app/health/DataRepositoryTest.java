/*
 * Checks the store under Robolectric: state written by persist comes back after a restart, stored
 * JSON missing optional fields loads with defaults, and removing a member removes that member's
 * records. Each test writes through DataRepository.persist or straight into the preferences, then
 * calls reload(). reload() empties the in-memory state and reruns the application's startup, so
 * assertions read what was loaded from the preferences.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.work.WorkManager;
import app.support.AppContext;

/** The store under the app built from the manifest (SalamatApp.onCreate has run its startup task). */
@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {
    /**
     * This member fills every optional field, while the next one leaves birth null and the strings
     * empty, so both shapes go through the round trip.
     */
    private static final Member ME = new Member("m1", "سارا", "خودم", 631152000000L, true, "A+", "پنی‌سیلین", "آسم", "علی", "09120000000", "تأمین اجتماعی", 6514417L);
    private static final Member KID = new Member("m2", "رضا", "فرزند", null, false, "", "", "", "", "", "", 1357990L);

    private static HealthState family() {
        // Dose times are minutes of the day: 480 is 08:00 and 1260 is 21:00 by computeTrigger's
        // division and remainder by 60. With no end date and active set, v2.b_2.K schedules one
        // reminder for each time.
        Medication med = new Medication("d1", "m1", "متفورمین", "۱ عدد", Arrays.asList(480, 1260), 1700000000000L, null, true, 30, "بعد از غذا", true);
        // The doc and the visit belong to the second member only, which the deletion test relies
        // on.
        return new HealthState(Arrays.asList(ME, KID), Arrays.asList(med), Arrays.asList(new MedLog(480, "d1", "2026-12-16")),
                Arrays.asList(new Measurement("x1", "m1", MeasureKind.bp, 1700000100000L, 128, 84, "صبح")),
                Arrays.asList(new Doc("c1", "m2", DocKind.lab, "آزمایش خون", 1700000200000L, 2)),
                Arrays.asList(new Visit("v1", "m2", VisitKind.vaccine, "آنفلوآنزا", "درمانگاه", 1800000000000L, "", false)), true);
    }

    /** The application starts again on the same preferences; its startup task loads the state. */
    private static HealthState reload() {
        // Emptying the flow first means a load that did nothing fails the equality check, instead
        // of passing on the value still in memory.
        DataRepository.stateFlow.setValue(new HealthState());
        RuntimeEnvironment.getApplication().onCreate();
        return DataRepository.state();
    }

    @Test
    public void persistedStateIsBackAfterLoading() {
        HealthState saved = family();
        // persist takes an update function; this one ignores the current state and returns the
        // fixture.
        DataRepository.persist(state -> saved);
        assertEquals(saved, reload());
        assertEquals(Boolean.TRUE, DataRepository.lockedFlow.getValue());
        List<String> pending = new ArrayList<>();
        for (WorkManager.Pending work : WorkManager.getInstance(AppContext.getContext()).getPending()) {
            pending.add(work.name);
        }
        // The names follow scheduleReminder's "reminder-" + id, where id is med.id + "@" + minute.
        // The pending list is the failure message, so a failure shows what was scheduled.
        assertTrue(pending.toString(), pending.containsAll(Arrays.asList("reminder-d1@480", "reminder-d1@1260")));
    }

    @Test
    public void missingOptionalFieldsTakeDefaults() {
        // Only id and name are stored for the member, and only id, memberId, name, times and start
        // for the medication. commit() writes synchronously, so reload() sees the string.
        AppContext.getPrefs().edit().putString("salamat.data", "{\"members\":[{\"id\":\"m1\",\"name\":\"سارا\"}],"
                + "\"meds\":[{\"id\":\"d1\",\"memberId\":\"m1\",\"name\":\"آهن\",\"times\":[540],\"start\":5}]}").commit();
        HealthState state = reload();
        assertNull(state.members.get(0).birth);
        assertEquals("", state.members.get(0).relation);
        assertNull(state.meds.get(0).endDate);
        assertTrue(state.meds.get(0).active);
        assertEquals(Arrays.asList(540), state.meds.get(0).times);
    }

    @Test
    public void deletingMemberRemovesItsRecords() {
        DataRepository.persist(state -> family());
        // The second member owns the doc and the visit; the first member owns the medication and
        // the measurement.
        DataRepository.persist(new RemoveItemUpdate(KID, 1));
        HealthState state = reload();
        assertEquals(Arrays.asList(ME), state.members);
        assertTrue(state.docs.isEmpty() && state.visits.isEmpty());
        // Records of the remaining member are untouched.
        assertEquals(family().meds, state.meds);
        assertEquals(family().measures, state.measures);
    }
}
