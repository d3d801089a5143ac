// Stand-in for kotlinx.coroutines.Dispatchers: a = Default, Main = the Android main thread, IO = A3.d_2.h.
package t3;

public final class Dispatchers {
    public static final A3.e_2 a = new A3.e_2("Default", Math.max(2, Runtime.getRuntime().availableProcessors()));
    public static final MainDispatcher Main = new MainDispatcher();
    public static final A3.d_2 IO = A3.d_2.h;

    private Dispatchers() {
    }
}
