// Stand-in for a material-icons cache field that R8 placed in app.nudge.DeleteIcons.
package app.nudge;

public final class DeleteIcons {
    // material-icons: cached icon.
    public static h0.VectorIcon cachedIconThree;
}
