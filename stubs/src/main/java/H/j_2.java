// Stand-in for Compose material3 NavigationBar tokens: a height in dp, e/f color-scheme keys (F.F_2.b).
package H;

public final class j_2 {
    public static final float a = 80.0F;
    public static final int e = 16;
    public static final int f = 16;
}
