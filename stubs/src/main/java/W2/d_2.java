// Stand-in for kotlin.NoWhenBranchMatchedException.
package W2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
