// Stand-in for Compose's ComposableLambda (readable name), the class of the lambdas the factories
// make; see Q.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambda extends Q.LambdaHolder {
    public ComposableLambda(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
