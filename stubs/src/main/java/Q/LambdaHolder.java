// Stand-in for Compose's ComposableLambda (half-readable name); see Q.a_2.
package Q;

public class LambdaHolder extends a_2 {
    public LambdaHolder(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
