// A readable name for A.k_2.r, which sets the compound key hash on the node being emitted.
package shared;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, I.p_2 composer, int value, s0.h_2 setter) {
        A.k_2.r(hash, composer, value, setter);
    }
}
