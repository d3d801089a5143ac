// Stand-in for kotlin.Result.Failure under a readable name: every failure made here is one (so it is also a W2.k_2).
package W2;

public final class Failure extends k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
