// Readable names for helpers in A.k_2: the node key hash, a cached remember and string joins.
package helpers;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setKeyHash(int hash, I.p_2 composer, int value, s0.h_2 setter) {
        A.k_2.r(hash, composer, value, setter);
    }

    public static Object rememberCached(I.p_2 composer, boolean isNode, int key) {
        return A.k_2.e(composer, isNode, key);
    }

    public static String concat(String a, String b, String c) {
        return A.k_2.i(a, b, c);
    }

    public static String appendPair(StringBuilder sb, String a, String b) {
        return A.k_2.m(sb, a, b);
    }
}
