package y1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** JSON helpers used by the store, the workers and the network code. */
public final class JsonUtils {
    /** An object with one key per pair; a null value leaves the key out. */
    public static JSONObject toJsonObject(W2.i_2... pairs) {
        JSONObject obj = new JSONObject();
        try {
            for (W2.i_2 pair : pairs) {
                obj.put((String) pair.f, pair.g);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return obj;
    }

    public static JSONArray toJsonArray(List list) {
        return new JSONArray(list);
    }

    /** The objects of the array at key; empty when the key is absent. */
    public static List getList(JSONObject obj, String key) {
        ArrayList list = new ArrayList();
        JSONArray array = obj.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public static String getString(JSONObject obj, String key) {
        return obj.isNull(key) ? "" : obj.optString(key, "");
    }
}
