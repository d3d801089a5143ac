/*
 * Holds ten static final Q.a_2 constants, each built once when the class loads from a fixed int
 * key, one label or icon value from NavigationContent or IconSet, and false. The class is abstract
 * and declares nothing else.
 */
package app.health;

public abstract class ActionIcons {
    public static final Q.a_2 primaryIcon = new Q.a_2(-590577398, NavigationContent.confirmLabel, false);
    public static final Q.a_2 secondaryIcon = new Q.a_2(1837681224, NavigationContent.cancelLabel, false);
    public static final Q.a_2 tertiaryIcon = new Q.a_2(586015971, IconSet.pickDateLabel, false);
    public static final Q.a_2 quaternaryIcon = new Q.a_2(-1370661777, IconSet.arrowUpIcon, false);
    public static final Q.a_2 quinaryIcon = new Q.a_2(275323032, IconSet.arrowDownIcon, false);
    public static final Q.a_2 senaryIcon = new Q.a_2(-446634526, IconSet.removeCircleIcon, false);
    public static final Q.a_2 septenaryIcon = new Q.a_2(749041655, IconSet.removeIcon, false);
    public static final Q.a_2 octonaryIcon = new Q.a_2(-2010102994, IconSet.defaultIcon, false);
    /**
     * The first two and last two constants take their values from NavigationContent, and the
     * middle six take theirs from IconSet.
     */
    public static final Q.a_2 nonaryIcon = new Q.a_2(1062291093, NavigationContent.deleteLabel, false);
    public static final Q.a_2 denaryIcon = new Q.a_2(2093331991, NavigationContent.dismissLabel, false);
}
