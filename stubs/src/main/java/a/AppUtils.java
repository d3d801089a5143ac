// Stand-in for kotlin.ResultKt: makes a failure outcome and rethrows one.
package a;

public class AppUtils {
    /** createFailure: the outcome of a computation that threw. */
    public static Object createFailure(Throwable exception) {
        return new W2.Failure(exception);
    }

    /** throwOnFailure: rethrows the exception of a failure outcome; other values pass. */
    public static void throwOnFailure(Object value) {
        if (value instanceof W2.k_2) {
            throw AppUtils.<RuntimeException>sneakyThrow(((W2.k_2) value).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
