// The app's R8-merged outline holder under a readable name: the same outlines as A.k_2.
package shared;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, I.p_2 composer, int value, s0.h_2 setter) {
        A.k_2.r(hash, composer, value, setter);
    }
}
