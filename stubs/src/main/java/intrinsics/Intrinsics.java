// Stand-in for kotlin.jvm.internal.Intrinsics under another readable package: the same checks as k3.Intrinsics.
package intrinsics;

public class Intrinsics extends k3.Intrinsics {
}
