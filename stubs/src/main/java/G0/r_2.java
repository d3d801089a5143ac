// Stand-in for Compose's FontListFontFamily: the fonts of a family.
package G0;

public final class r_2 {
    public final java.util.List fonts;

    public r_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
