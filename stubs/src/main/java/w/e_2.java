// Stand-in for Compose's RoundedCornerShapeKt: CircleShape (a, a()) and RoundedCornerShape(dp) (b).
package w;

public class e_2 {
    public static final d_2 a = new d_2("Circle", 50);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2("RoundedCorner", size);
    }
}
