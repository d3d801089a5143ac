// Stand-in helper for Compose's calls into Kotlin lambdas: every app lambda is a kotlin FunctionN
// (CONTRACTS.md), so one helper invokes callbacks, contents and default factories of any arity.
package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Invoke {
    private Invoke() {
    }

    public static Object call(Object fn) {
        return ((Function0<?>) fn).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a) {
        return ((Function1<Object, ?>) fn).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a, Object b) {
        return ((Function2<Object, Object, ?>) fn).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, ?>) fn).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a, Object b, Object c, Object d) {
        if (fn instanceof a_2) {
            return ((a_2) fn).invoke(a, b, c, d);
        }
        return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(a, b, c, d);
    }

    /** Calls a composable content lambda (composer, changed); null content draws nothing. */
    public static void content(Object fn, Object composer, int changed) {
        if (fn != null) {
            call(fn, composer, changed);
        }
    }

    /** Calls a scoped composable content lambda (scope, composer, changed). */
    public static void content(Object fn, Object scope, Object composer, int changed) {
        if (fn != null) {
            call(fn, scope, composer, changed);
        }
    }
}
