// Stand-in for kotlin.ResultKt under another readable package: the same as a.AppUtils.
package results;

public class AppUtils extends a.AppUtils {
}
