// Stand-in for Compose's ComposerImpl: the one composer under all three dialects. The readable
// names are subclasses (androidx.compose.runtime.Composer extends I.Composer extends I.p_2) because the code passes
// them where I.p_2 is declared; the instance is a androidx.compose.runtime.Composer, and every member of every
// dialect is declared here. It keeps a positional slot table of groups: each group
// (restart, replace or node group) matches the first unused group of the same key among its
// parent's children of the previous pass, so a branch that comes and goes does not shift its
// neighbours. Groups not revisited are dropped and the effects they remembered forgotten. Node
// groups build the androidx.compose.ui.node.LayoutNode tree; when a node ends, its androidx.compose.ui.node.ModifierNodeElement elements
// act on it. There is no skipping: every pass runs every body.
package I;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.RememberObserver;

public class p_2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** Readable names of O and P, kept equal to them. */
    public boolean inserting;
    public int compoundKeyHash;

    /** A group of the slot table. */
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> unused;
        final ArrayList<Group> visited = new ArrayList<>();
        final boolean inserting;
        final int hash;
        int cursor;
        boolean lastRead;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.unused = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> children = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    private final Group root = new Group(0, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<Map<S0_2, Object>> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private boolean composing;

    protected p_2() {
    }

    // ---- Passes ----

    /** Runs one pass of content (a composable lambda) into rootNode, with the given root locals. */
    public void compose(Object content, LayoutNode rootNode, Map<S0_2, Object> rootLocals) {
        if (composing) {
            throw new IllegalStateException("recursive composition");
        }
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            locals.clear();
            locals.add(rootLocals);
            frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
            nodes.add(new NodeFrame(rootNode));
            sync();
            Q.Invoke.content(content, this, 0);
            if (frames.size() != 1 || nodes.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + frames.size() + " " + nodes.size());
            }
            endFrame();
            NodeFrame top = nodes.remove(0);
            rootNode.children.clear();
            rootNode.children.addAll(top.children);
        } finally {
            composing = false;
            frames.clear();
            nodes.clear();
        }
        applyEffects();
    }

    /** Forgets everything (the composition is disposed). */
    public void dispose() {
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        applyEffects();
    }

    private void applyEffects() {
        while (!forgotten.isEmpty() || !remembered.isEmpty()) {
            ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (int n = gone.size() - 1; n >= 0; n--) {
                gone.get(n).onForgotten();
            }
            ArrayList<RememberObserver> come = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver o : come) {
                o.onRemembered();
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Object slot : g.slots) {
            forgetValue(slot);
        }
        for (Group child : g.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        boolean ins = frame().inserting;
        int hash = frame().hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = frame();
        Group group = null;
        for (int n = 0; n < parent.unused.size(); n++) {
            Group candidate = parent.unused.get(n);
            if (candidate.key == key && candidate.isNode == isNode) {
                group = parent.unused.remove(n);
                break;
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, isNode);
        }
        parent.visited.add(group);
        frames.add(new Frame(group, parent.inserting || created, Integer.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    private void endFrame() {
        Frame f = frames.remove(frames.size() - 1);
        for (Group gone : f.unused) {
            forgetGroup(gone);
        }
        f.group.children = f.visited;
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a started group");
        }
        endFrame();
        sync();
    }

    // ---- Groups (obfuscated names) ----

    /** startRestartGroup */
    public void S(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: no restart scopes are needed (whole-tree recomposition). */
    public s0_2 r() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key, false);
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        if (isNode) {
            NodeFrame nf = nodes.remove(nodes.size() - 1);
            nf.node.children.clear();
            nf.node.children.addAll(nf.children);
            nodes.get(nodes.size() - 1).children.add(nf.node);
            nf.node.modifier.forEachElement(e -> {
                if (e instanceof androidx.compose.ui.node.ModifierNodeElement) {
                    ((androidx.compose.ui.node.ModifierNodeElement) e).update(nf.node);
                }
            });
        }
        endGroup();
    }

    /** startDefaults */
    public void N() {
    }

    /** endDefaults */
    public void q() {
    }

    /** getDefaultsInvalid: defaults are always evaluated. */
    public boolean w() {
        return true;
    }

    /** getSkipping: never skips. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void L() {
    }

    // ---- Slots ----

    /** rememberedValue: the next slot of the current group, or Empty. */
    public Object G() {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        Object value;
        if (f.cursor < slots.size()) {
            value = slots.get(f.cursor);
        } else {
            slots.add(l_2.a);
            value = l_2.a;
        }
        f.cursor++;
        f.lastRead = true;
        return value;
    }

    /** updateRememberedValue: overwrites the slot just read, else writes the next one. */
    public void a0(Object value) {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        int at;
        if (f.lastRead) {
            at = f.cursor - 1;
        } else {
            at = f.cursor++;
            if (at == slots.size()) {
                slots.add(l_2.a);
            }
        }
        f.lastRead = false;
        Object old = slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = G();
        Frame f = frame();
        f.lastRead = false;
        boolean differs = old == l_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (differs) {
            f.group.slots.set(f.cursor - 1, value);
        }
        return differs;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    // ---- Nodes ----

    /** startReusableNode */
    public void U() {
        startGroup(125, true);
    }

    /** createNode */
    public void l(s0.i_2 factory) {
        Group g = frame().group;
        g.node = factory.create();
        nodes.add(new NodeFrame(g.node));
    }

    /** useNode */
    public void d0() {
        Group g = frame().group;
        if (g.node == null || g.node.role != null) {
            g.node = new LayoutNode();
        }
        nodes.add(new NodeFrame(g.node));
    }

    /** The node being emitted (target of Updater.set). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /**
     * Emits a leaf node (a node group with a node of the given role, reused at this place on the
     * next pass) and returns it open: the caller fills it, composes its content, then calls p(true).
     */
    public LayoutNode startLeaf(String role, U.q_2 modifier) {
        U();
        Group g = frame().group;
        if (g.node == null || !Objects.equals(g.node.role, role)) {
            g.node = new LayoutNode(role);
        }
        g.node.modifier = modifier == null ? U.n_2.a : modifier;
        nodes.add(new NodeFrame(g.node));
        return g.node;
    }

    // ---- Composition locals ----

    /** getCurrentCompositionLocalMap */
    public n0_2 m() {
        return new n0_2(locals.get(locals.size() - 1));
    }

    /** consume(local) */
    public Object k(S0_2 local) {
        Map<S0_2, Object> current = locals.get(locals.size() - 1);
        if (current.containsKey(local)) {
            return current.get(local);
        }
        return local.defaultValue();
    }

    /** Provides values for the duration of content. */
    public void provide(q0_2[] values, Runnable content) {
        HashMap<S0_2, Object> next = new HashMap<>(locals.get(locals.size() - 1));
        for (q0_2 v : values) {
            next.put(v.local, v.value);
        }
        locals.add(next);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- Readable names ----

    public void startRestartGroup(int key) {
        S(key);
    }

    public s0_2 endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(s0.i_2 factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    public n0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public Object consume(S0_2 local) {
        return k(local);
    }
}
