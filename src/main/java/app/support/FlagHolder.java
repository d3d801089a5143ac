package app.support;

/** A boolean shared between a composable and the actions it hands out. */
public final class FlagHolder {
    public boolean flag;
}
