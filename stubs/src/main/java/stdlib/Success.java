// Stand-in for kotlin.Result under a readable name: the same result as W2.l_2.
package stdlib;

public class Success extends W2.l_2 {
    public Success(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }
}
