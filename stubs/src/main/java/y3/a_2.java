// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt: c is the REUSABLE_CLAIMED marker.
package y3;

public final class a_2 {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private a_2() {
    }
}
