// The app's R8-merged holder A.k_2: R8 outlines (hash steps, string joins) shared by app and Compose code.
package A;

public final class k_2 {
    // Outline of a data-class hash step with a String field.
    public static int c(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    // Outline of a data-class hash step with a long field.
    public static int b(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    // Outline of a data-class hash step with a boolean field.
    public static int d(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    // Outline of a three-part string concatenation.
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    // Outline of a two-part string concatenation.
    public static String h(String a, String b) {
        return a + b;
    }

    // Outline of builder.append(b).append(c).toString().
    public static String m(StringBuilder a, String b, String c) {
        return a.append(b).append(c).toString();
    }

    // Compose outline: remember the compound key hash and set it on the node being emitted.
    public static void r(int hash, I.p_2 composer, int value, s0.h_2 setter) {
        composer.a0(hash);
        I.d_2.P(composer, setter, value);
    }

    // Compose outline: end a group, start the next one and read its first remembered slot.
    public static Object e(I.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
