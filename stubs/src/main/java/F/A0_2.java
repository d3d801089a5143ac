// Stand-in for Compose material3 LinearProgressIndicator: inert (shows nothing).
package F;

public final class A0_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void b(Object progress, U.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed) {
    }
}
