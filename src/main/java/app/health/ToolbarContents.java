package app.health;

/**
 * The contents of the top bars' icon buttons and of the document viewer's menu items, each built
 * once when the class loads from a fixed integer and an IconSet entry. All of them pass false as
 * the last argument.
 */
public abstract class ToolbarContents {
    public static final Q.a_2 backIcon = new Q.a_2(-1890809089, IconSet.backLabel, false);

    public static final Q.a_2 moreVertIcon = new Q.a_2(-208648327, IconSet.moreVertIcon, false);

    public static final Q.a_2 sendLabel = new Q.a_2(-1498264447, IconSet.sendLabel, false);

    public static final Q.a_2 pickerIcon = new Q.a_2(1850616772, IconSet.pickerIcon, false);

    public static final Q.a_2 editLabel = new Q.a_2(-572326536, IconSet.editLabel, false);

    public static final Q.a_2 closeIcon = new Q.a_2(772020219, IconSet.closeIcon, false);

    public static final Q.a_2 deleteLabel = new Q.a_2(-2028739591, IconSet.deleteLabel, false);

    public static final Q.a_2 deleteIcon = new Q.a_2(-684392836, IconSet.deleteIcon, false);
}
