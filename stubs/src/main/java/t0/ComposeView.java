// Stand-in for Compose's androidx.compose.ui.platform.ComposeView: an Android ViewGroup that composes
// its content (a composable lambda) into a androidx.compose.ui.node.LayoutNode tree, once attached (or when the driver
// first reads it), and again from the root whenever state changes (androidx.compose.runtime.Recomposer posts that
// to the main Looper). It draws nothing; the driver below reads and acts on the tree.
//
// Driver (used by the app's start command and tests; drain the main Looper after each action):
//   String dump()                 one line per text/leaf in tree order: plain texts; "[button] label"
//                                 with " (disabled)" / " (selected)"; "[field] label: value";
//                                 "[on] label" / "[off] label"; "[slider] label: value"; "[icon] desc";
//                                 "[image WxH] desc" (also inside a button's label; "[image WxH xS]"
//                                 when its layer scales it by S);
//                                 "[canvas] texts drawn, in order · N paths N lines N circles"
//                                 (" |" where the text alignment changes; also inside a button's label);
//                                 dialogs and menus as indented "[dialog]" / "[menu]" blocks.
//   void tap(String text)         taps the nearest clickable holding the text/description (exact
//   void tap(String text, int i)  match first, then contains; the i-th match, 0-based). While a
//                                 dialog or menu is shown, it is searched first.
//   void type(String labelHintOrValue, String text)   replaces a field's text (onValueChange).
//   void toggle(String label)     flips a switch or checkbox.
//   boolean has(String text)      whether any text, description, label or value contains text.
//   void swipe(int pages)         turns the pager on screen by pages (1 next, -1 back).
//   void doubleTap(String text)   fires the double-tap handler (detectTapGestures) nearest above the
//                                 node found as tap finds it ("image" finds an image by its dump line).
//   void pinch(String text, float zoom)  fires the transform handler (detectTransformGestures) there
//                                 with that zoom and no pan.
// Not found -> IllegalStateException whose message includes dump().
package t0;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends ViewGroup implements androidx.compose.runtime.Recomposer.Root {
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    /** The root of the composed node tree. */
    public final LayoutNode root = new LayoutNode();
    private Object content;
    private boolean composed;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow() || composed) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public Object application() {
        return getContext().getApplicationContext();
    }

    @Override
    public void dispose() {
        disposeComposition();
    }

    private void disposeComposition() {
        androidx.compose.runtime.Recomposer.unregister(this);
        if (composed) {
            composed = false;
            composer.dispose();
            root.children.clear();
        }
    }

    @Override
    public void recompose() {
        if (content == null) {
            return;
        }
        Context context = getContext();
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            disposeComposition();
            return;
        }
        androidx.compose.runtime.Recomposer.register(this);
        HashMap<I.S0_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                context.getResources().getConfiguration());
        locals.put(j1.e_2.a_3, context);
        composed = true;
        composer.compose(content, root, locals);
    }

    private void ensureComposed() {
        if (!composed && content != null) {
            recompose();
        }
    }

    // ---- Reading the tree ----

    /** The action of a clickable node (a button, or a node whose modifier has clickable), or null. */
    private static Object clickAction(LayoutNode n) {
        if (n.onClick != null) {
            return n.onClick;
        }
        Object[] found = new Object[1];
        n.modifier.forEachElement(e -> {
            if (e instanceof androidx.compose.foundation.ClickableElement) {
                found[0] = e;
            }
        });
        return found[0] == null ? null : ((androidx.compose.foundation.ClickableElement) found[0]).onClick;
    }

    private static boolean clickEnabled(LayoutNode n) {
        if (n.onClick != null) {
            return n.enabled;
        }
        boolean[] enabled = {true};
        n.modifier.forEachElement(e -> {
            if (e instanceof androidx.compose.foundation.ClickableElement) {
                enabled[0] = ((androidx.compose.foundation.ClickableElement) e).enabled;
            }
        });
        return enabled[0];
    }

    private static boolean isClickable(LayoutNode n) {
        return !"toggle".equals(n.role) && clickAction(n) != null;
    }

    private static boolean isInteractive(LayoutNode n) {
        return isClickable(n) || "field".equals(n.role) || "toggle".equals(n.role) || "slider".equals(n.role);
    }

    private static boolean isOverlay(LayoutNode n) {
        return "dialog".equals(n.role) || "menu".equals(n.role);
    }

    /** Texts under n (icons' descriptions when no text), leaving out nested interactive nodes and overlays. */
    private static String label(LayoutNode n) {
        ArrayList<String> texts = new ArrayList<>();
        ArrayList<String> icons = new ArrayList<>();
        collectLabel(n, texts, icons, true);
        List<String> parts = texts.isEmpty() ? icons : texts;
        return String.join(" ", parts);
    }

    private static void collectLabel(LayoutNode n, List<String> texts, List<String> icons, boolean top) {
        if (!top && (isInteractive(n) || isOverlay(n))) {
            return;
        }
        if ("text".equals(n.role) && n.text != null) {
            texts.add(n.text);
        } else if (("icon".equals(n.role) || "image".equals(n.role)) && n.text != null) {
            icons.add(n.text);
        }
        for (LayoutNode c : n.children) {
            collectLabel(c, texts, icons, false);
        }
    }

    /** A toggle's or slider's label: the texts around it, from the nearest ancestor that has any. */
    private static String sideLabel(List<LayoutNode> path) {
        for (int i = path.size() - 2; i >= 0; i--) {
            String l = label(path.get(i));
            if (!l.isEmpty()) {
                return l;
            }
        }
        return "";
    }

    private static String fieldLabel(LayoutNode n) {
        return n.text != null ? n.text : n.hint != null ? n.hint : "";
    }

    /** Every node with the path from the root to it (inclusive), in tree order. */
    private void walk(LayoutNode n, ArrayList<LayoutNode> path, List<List<LayoutNode>> out) {
        path.add(n);
        out.add(new ArrayList<>(path));
        for (LayoutNode c : n.children) {
            walk(c, path, out);
        }
        path.remove(path.size() - 1);
    }

    private List<List<LayoutNode>> paths() {
        ensureComposed();
        ArrayList<List<LayoutNode>> out = new ArrayList<>();
        walk(root, new ArrayList<>(), out);
        return out;
    }

    // ---- dump ----

    public String dump() {
        ensureComposed();
        StringBuilder sb = new StringBuilder();
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode c : root.children) {
            dump(c, path, 0, false, sb);
        }
        return sb.toString();
    }

    private static void line(StringBuilder sb, int depth, String text) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(text).append('\n');
    }

    private static void dump(LayoutNode n, ArrayList<LayoutNode> path, int depth, boolean inLabel, StringBuilder sb) {
        path.add(n);
        try {
            if (isOverlay(n)) {
                line(sb, depth, "[" + n.role + "]");
                for (LayoutNode c : n.children) {
                    dump(c, path, depth + 1, false, sb);
                }
                return;
            }
            if ("field".equals(n.role)) {
                line(sb, depth, "[field] " + fieldLabel(n) + ": " + (n.value == null ? "" : n.value)
                        + (n.enabled ? "" : " (disabled)"));
                return;
            }
            if ("toggle".equals(n.role)) {
                line(sb, depth, (n.checked ? "[on] " : "[off] ") + sideLabel(path) + (n.enabled ? "" : " (disabled)"));
                return;
            }
            if ("slider".equals(n.role)) {
                line(sb, depth, "[slider] " + sideLabel(path) + ": " + n.value);
                return;
            }
            if ("canvas".equals(n.role)) {
                line(sb, depth, "[canvas]" + n.drawn);
                return;
            }
            if (isClickable(n)) {
                String label = label(n);
                line(sb, depth, "[button]" + (label.isEmpty() ? "" : " " + label) + (clickEnabled(n) ? "" : " (disabled)")
                        + (n.selected ? " (selected)" : ""));
                for (LayoutNode c : n.children) {
                    dump(c, path, depth + 1, true, sb);
                }
                return;
            }
            if ("image".equals(n.role) && n.bitmap != null) {
                line(sb, depth, imageLine(n) + (n.hint == null ? "" : " " + n.hint));
            } else if (!inLabel) {
                if ("text".equals(n.role) && n.text != null) {
                    line(sb, depth, n.text);
                } else if ("icon".equals(n.role) && n.hint != null) {
                    line(sb, depth, "[icon] " + n.hint);
                }
            }
            for (LayoutNode c : n.children) {
                dump(c, path, depth, inLabel, sb);
            }
        } finally {
            path.remove(path.size() - 1);
        }
    }

    /** "[image WxH]", with " xS" when the image's layer scales it by S. */
    private static String imageLine(LayoutNode n) {
        float scale = n.layer == null ? 1.0F : n.layer.scaleX;
        return "[image " + n.bitmap.getWidth() + "x" + n.bitmap.getHeight()
                + (scale == 1.0F ? "" : " x" + (scale == (int) scale ? String.valueOf((int) scale) : String.valueOf(scale))) + "]";
    }

    // ---- Actions ----

    private IllegalStateException notFound(String what) {
        return new IllegalStateException(what + "\n--- screen ---\n" + dump());
    }

    /** The node texts a tap or has() can match: text, description or vector name, field label/value. */
    private static List<String> texts(LayoutNode n) {
        ArrayList<String> out = new ArrayList<>();
        if (n.text != null) {
            out.add(n.text);
        }
        if (n.hint != null) {
            out.add(n.hint);
        }
        if (n.value != null) {
            out.add(n.value);
        }
        if ("image".equals(n.role) && n.bitmap != null) {
            out.add(imageLine(n));
        }
        return out;
    }

    private static boolean matches(List<String> texts, String wanted, boolean exact) {
        for (String t : texts) {
            if (exact ? t.equals(wanted) : t.contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** Paths inside the last shown overlay first, then all. */
    private List<List<List<LayoutNode>>> scopes() {
        List<List<LayoutNode>> all = paths();
        LayoutNode overlay = null;
        for (List<LayoutNode> p : all) {
            LayoutNode n = p.get(p.size() - 1);
            if (isOverlay(n)) {
                overlay = n;
            }
        }
        ArrayList<List<List<LayoutNode>>> scopes = new ArrayList<>();
        if (overlay != null) {
            ArrayList<List<LayoutNode>> inside = new ArrayList<>();
            for (List<LayoutNode> p : all) {
                if (p.contains(overlay)) {
                    inside.add(p);
                }
            }
            scopes.add(inside);
        }
        scopes.add(all);
        return scopes;
    }

    public void tap(String text) {
        tap(text, 0);
    }

    public void tap(String text, int index) {
        for (List<List<LayoutNode>> scope : scopes()) {
            for (boolean exact : new boolean[] {true, false}) {
                ArrayList<LayoutNode> targets = new ArrayList<>();
                boolean matched = false;
                for (List<LayoutNode> p : scope) {
                    LayoutNode n = p.get(p.size() - 1);
                    if (!matches(texts(n), text, exact)) {
                        continue;
                    }
                    matched = true;
                    for (int i = p.size() - 1; i >= 0; i--) {
                        if (isClickable(p.get(i))) {
                            if (!targets.contains(p.get(i))) {
                                targets.add(p.get(i));
                            }
                            break;
                        }
                    }
                }
                if (targets.size() > index) {
                    LayoutNode target = targets.get(index);
                    if (clickEnabled(target)) {
                        Q.Invoke.call(clickAction(target));
                    }
                    return;
                }
                if (matched && targets.isEmpty()) {
                    throw notFound("not clickable: \"" + text + "\"");
                }
            }
            // A clickable found by its whole label, as dump() prints it.
            ArrayList<LayoutNode> labelled = new ArrayList<>();
            for (List<LayoutNode> p : scope) {
                for (LayoutNode n : p) {
                    if (isClickable(n) && label(n).equals(text) && !labelled.contains(n)) {
                        labelled.add(n);
                    }
                }
            }
            if (labelled.size() > index) {
                if (clickEnabled(labelled.get(index))) {
                    Q.Invoke.call(clickAction(labelled.get(index)));
                }
                return;
            }
        }
        throw notFound("nothing to tap: \"" + text + "\" #" + index);
    }

    public void type(String labelHintOrValue, String text) {
        for (List<List<LayoutNode>> scope : scopes()) {
            for (boolean exact : new boolean[] {true, false}) {
                for (List<LayoutNode> p : scope) {
                    LayoutNode n = p.get(p.size() - 1);
                    if ("field".equals(n.role) && matches(texts(n), labelHintOrValue, exact)) {
                        if (n.enabled) {
                            Q.Invoke.call(n.onChange, text);
                        }
                        return;
                    }
                }
            }
        }
        throw notFound("no field: \"" + labelHintOrValue + "\"");
    }

    public void toggle(String label) {
        for (List<List<LayoutNode>> scope : scopes()) {
            for (boolean exact : new boolean[] {true, false}) {
                for (List<LayoutNode> p : scope) {
                    LayoutNode n = p.get(p.size() - 1);
                    if (!"toggle".equals(n.role)) {
                        continue;
                    }
                    String l = sideLabel(p);
                    if (exact ? l.equals(label) : l.contains(label)) {
                        if (n.enabled && n.onChange != null) {
                            Q.Invoke.call(n.onChange, !n.checked);
                        }
                        return;
                    }
                }
            }
        }
        throw notFound("no switch: \"" + label + "\"");
    }

    public void swipe(int pages) {
        for (List<LayoutNode> p : paths()) {
            if ("pager".equals(p.get(p.size() - 1).role)) {
                Q.Invoke.call(p.get(p.size() - 1).onChange, pages);
                return;
            }
        }
        throw notFound("no pager");
    }

    public void doubleTap(String text) {
        Q.Invoke.call(gestureHandler(text, true), new a0.c_2(0L));
    }

    public void pinch(String text, float zoom) {
        Q.Invoke.call(gestureHandler(text, false), new a0.c_2(0L), new a0.c_2(0L), zoom, 0.0F);
    }

    /** The double-tap (or transform) handler of the nearest node above the one showing text. */
    private Object gestureHandler(String text, boolean doubleTap) {
        for (List<List<LayoutNode>> scope : scopes()) {
            for (boolean exact : new boolean[] {true, false}) {
                for (List<LayoutNode> p : scope) {
                    if (!matches(texts(p.get(p.size() - 1)), text, exact)) {
                        continue;
                    }
                    for (int i = p.size() - 1; i >= 0; i--) {
                        Object handler = doubleTap ? p.get(i).onDoubleTap : p.get(i).onGesture;
                        if (handler != null) {
                            return handler;
                        }
                    }
                }
            }
        }
        throw notFound("no gesture handler over \"" + text + "\"");
    }

    public boolean has(String text) {
        for (List<LayoutNode> p : paths()) {
            if (matches(texts(p.get(p.size() - 1)), text, false)) {
                return true;
            }
        }
        return false;
    }
}
