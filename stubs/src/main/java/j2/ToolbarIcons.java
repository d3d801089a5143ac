// Stand-in for material-icons getters and cache field (readable names); a getter gives a vector
// carrying only the icon's name.
package j2;

public final class ToolbarIcons {
    public static h0.VectorIcon moreVert;

    public static h0.VectorIcon back() {
        return h0.d_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static h0.VectorIcon picker() {
        return h0.d_2.named("Filled.ArrowDropDown");
    }
}
