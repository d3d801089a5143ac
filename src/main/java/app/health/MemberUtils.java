/*
 * Static helpers for members: a fixed color palette, a theme-dependent color chosen by index,
 * random string ids, and nullable long reads from JSON objects.
 */
package app.health;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.support.AppTheme;

public abstract class MemberUtils {
    /** پالتِ رنگِ اعضای خانواده. */
    public static final List memberColors = X2.n_2.L(new Long[]{1357990L, 6514417L, 15485081L, 16096779L, 959977L,
            8702998L, 15680580L, 9133302L});

    /**
     * Gets color
     * @return long
     */
    public static long memberColor(int idx, I.p_2 composer) {
        // idx 0 and idx 1 each have their own pair of values, and every other idx shares a third
        // pair. Within a pair, the brand's isDark flag selects the first value.
        composer.Q(-161321076);
        boolean isDark = AppTheme.currentBrand(composer).isDark;
        long color = b0.p_2.d(idx != 0 ? idx != 1 ? isDark ? 4294472049L : 4292617766L : isDark ? 4294688548L : 4292441862L
                : isDark ? 4281652121L : 4278556265L);
        composer.p(false);
        return color;
    }

    /** شناسهٔ یکتای تازه. */
    public static String newId() {
        // A random UUID string, so ids from separate calls are practically unique.
        String s = UUID.randomUUID().toString();
        return s;
    }

    /** مقدارِ Long کلید؛ اگر کلید نباشد یا null باشد، null. */
    public static Long optionalLong(
                JSONObject obj,
             String key
        ) {
        Long value;
        // A key that is present but holds JSON null yields null rather than 0. A present
        // non-numeric value passes this check, and optLong then returns 0. Example: {"b":7} gives
        // 7, and {"b":null} gives null.
        if (!obj.has(key) || obj.isNull(key)) {
            value = null;
        } else {
            value = Long.valueOf(obj.optLong(key));
        }
        return value;
    }

}
