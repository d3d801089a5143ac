// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: d_2.h is Dispatchers.IO, a growing pool of daemon threads for blocking work.
package A3;

public final class d_2 extends e_2 {
    public static final d_2 h = new d_2();

    private d_2() {
        super("IO", 0);
    }
}
