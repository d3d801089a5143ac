// Stand-in for Compose's AnimatedVisibilityScope; a is its one scope object.
package k;

public interface u_2 {
    u_2 a = new u_2() {
    };
}
