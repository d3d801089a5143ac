// Stand-in for Compose's FontWeight: j Normal (400), k Medium (500), l Bold (700).
package G0;

public final class z_2 {
    public static final z_2 j = new z_2(400);
    public static final z_2 k = new z_2(500);
    public static final z_2 l = new z_2(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
