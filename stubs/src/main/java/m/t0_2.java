// Stand-in for Compose's ScrollState: holds a scroll position; nothing scrolls.
package m;

public final class t0_2 {
    public int value;

    public t0_2(int initial) {
        this.value = initial;
    }
}
