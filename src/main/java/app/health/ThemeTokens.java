package app.health;

/**
 * Eight shared style constants, each built once when the class loads from a fixed integer and an
 * iconSet entry. All of them pass false as the last argument.
 */
public abstract class ThemeTokens {
    public static final Q.a_2 primaryStyle = new Q.a_2(-1890809089, IconSet.backLabel, false);

    public static final Q.a_2 secondaryStyle = new Q.a_2(-208648327, IconSet.moreVertIcon, false);

    public static final Q.a_2 tertiaryStyle = new Q.a_2(-1498264447, IconSet.sendLabel, false);

    public static final Q.a_2 dangerStyle = new Q.a_2(1850616772, IconSet.pickerIcon, false);

    public static final Q.a_2 successStyle = new Q.a_2(-572326536, IconSet.editLabel, false);

    public static final Q.a_2 warningStyle = new Q.a_2(772020219, IconSet.closeIcon, false);

    public static final Q.a_2 infoStyle = new Q.a_2(-2028739591, IconSet.deleteLabel, false);

    public static final Q.a_2 neutralStyle = new Q.a_2(-684392836, IconSet.deleteIcon, false);
}
