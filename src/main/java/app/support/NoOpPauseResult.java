package app.support;

/** What the update screen's resume effect does when it pauses or leaves: nothing. */
public final class NoOpPauseResult implements j1.d_2 {
    @Override
    public void a() {
    }
}
