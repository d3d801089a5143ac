// The app's R8-merged holder app.nudge.DeleteIcons (the name the decompiler gave it; material-icons members).
package app.nudge;

public final class DeleteIcons {
    // material-icons: cached icon.
    public static h0.VectorIcon cachedIconThree;
}
