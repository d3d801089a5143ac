/*
 * Defines three shared Route instances, Primary, Secondary and Tertiary, each created once in the
 * static initializer.
 */
package app.health;

public final class SectionKind extends Route {
    public static final SectionKind Primary;
    public static final SectionKind Secondary;
    public static final SectionKind Tertiary;

    static {
        Primary = new SectionKind();
        Secondary = new SectionKind();
        Tertiary = new SectionKind();
    }
}
