/*
 * Plain checks on rules the app's jobs use: computeTrigger at the edge of a reminder minute, the
 * status level MeasureKind gives a reading, and the navigator when back is pressed at its root.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.navigation.NavController;

import java.util.Calendar;

import org.junit.Test;

/** The rules the jobs rest on: reminder times, reading status, and the navigator's root. */
public class RulesTest {
    private static long at(int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes seconds and milliseconds, matching the zeroing in computeTrigger, so
        // results compare exactly.
        calendar.clear();
        calendar.set(2026, Calendar.DECEMBER, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void reminderIsDueTodayUntilItsMinutePassesThenTomorrow() {
        assertEquals(at(16, 8, 0), v2.b_2.computeTrigger(at(16, 7, 59), 480));
        // At exactly 08:00 the candidate is not earlier than from, so it stays on the same day;
        // one minute later it moves to the next day.
        assertEquals(at(16, 8, 0), v2.b_2.computeTrigger(at(16, 8, 0), 480));
        assertEquals(at(17, 8, 0), v2.b_2.computeTrigger(at(16, 8, 1), 480));
    }

    @Test
    public void readingStatusFollowsTheRangesOfItsKind() {
        // g holds the level index (0, 1 or 2 here); weight has no ranges, so level returns null.
        assertEquals(0, MeasureKind.bp.level(118, 76).g);
        assertEquals(1, MeasureKind.bp.level(125, 79).g);
        assertEquals(2, MeasureKind.bp.level(120, 95).g);
        assertEquals(2, MeasureKind.sugar.level(65, 0).g);
        assertNull(MeasureKind.weight.level(70, 0));
    }

    @Test
    public void backAtTheRootKeepsTheRoot() {
        NavController nav = new NavController();
        nav.t(SectionKind.Tertiary);
        nav.s();
        // The second back happens at the root and must leave the root on the stack.
        nav.s();
        assertEquals(1, nav.backStack.size());
        assertEquals(SectionKind.Primary, nav.backStack.get(0));
    }
}
