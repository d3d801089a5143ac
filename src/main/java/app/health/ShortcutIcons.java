/*
 * Holds four static final Q.a_2 constants, each built once from a fixed int key, a
 * NavigationContent or IconSet value, and false.
 */
package app.health;

public abstract class ShortcutIcons {
    public static final Q.a_2 navigationBarContent = new Q.a_2(2084315612, NavigationContent.navigationBar, false);
    public static final Q.a_2 personIcon = new Q.a_2(-411716873, IconSet.personIcon, false);
    public static final Q.a_2 dateIcon = new Q.a_2(1421425838, IconSet.dateIcon, false);
    public static final Q.a_2 emptyContent = new Q.a_2(-1659967113, NavigationContent.emptyContent, false);
}
