// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (merged
// under one minified name): owners stored on a view and found from it or its ancestors.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class K_2 {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();

    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static Object findViewTreeViewModelStoreOwner(View view) {
        return findTag(view, com.velrelix.salamat.R.id.view_tree_view_model_store_owner);
    }

    // The nearest value stored under key on the view or one of its ancestors.
    public static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object found = ((View) v).getTag(key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
