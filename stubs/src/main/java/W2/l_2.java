// Stand-in for kotlin.Result (boxed): a value that is either the result or a W2.k_2 failure.
package W2;

import java.io.Serializable;

public class l_2 implements Serializable {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull: the exception of a failure, else null. */
    public static Throwable a(Object value) {
        if (value instanceof l_2) {
            value = ((l_2) value).value;
        }
        return value instanceof k_2 ? ((k_2) value).exception : null;
    }

    @Override
    public String toString() {
        return value instanceof k_2 ? value.toString() : "Success(" + value + ")";
    }
}
