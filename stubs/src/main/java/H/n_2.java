// Stand-in for Compose material3 Switch tokens: a is a size in dp.
package H;

public final class n_2 {
    public static final float a = 32.0F;
}
