// Stand-in for Compose's ContentScale.Companion: a = Crop.
package q0;

public final class j_2 {
    public static final i_2 a = new i_2("Crop");
}
