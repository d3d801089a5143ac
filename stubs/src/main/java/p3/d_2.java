// Stand-in for kotlin.ranges.IntProgression: the ints from f (first) to g (last) by step.
package p3;

/**
 * Unlike Kotlin's IntProgression, Integer.MIN_VALUE steps are accepted and equals/hashCode aren't
 * overridden.
 */
public class d_2 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int step;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.f = first;
        this.g = step > 0 ? (first >= last ? last : last - differenceModulo(last, first, step))
                : (first <= last ? last : last + differenceModulo(first, last, -step));
        this.step = step;
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    @Override
    public c_2 iterator() {
        return new c_2(f, g, step);
    }

    public boolean isEmpty() {
        return step > 0 ? f > g : f < g;
    }

    @Override
    public String toString() {
        return step > 0 ? f + ".." + g + " step " + step : f + " downTo " + g + " step " + -step;
    }
}
