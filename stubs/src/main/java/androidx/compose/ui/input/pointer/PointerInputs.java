// Stand-in for Compose's pointerInput modifier: an element holding the gesture block, which the node
// it is set on starts once, with a PointerScope of that node, as a coroutine of its own.
package androidx.compose.ui.input.pointer;

public final class PointerInputs {
    public static androidx.compose.ui.Modifier pointerInput(U.q_2 modifier, Object key, Object block) {
        return U.InertModifier.on(modifier, (androidx.compose.ui.node.ModifierNodeElement) node -> {
            if (!node.pointerBlocks.contains(block)) {
                node.pointerBlocks.add(block);
                Q.Invoke.call(block, new PointerScope(node), new t3.StandaloneCoroutine(null));
            }
        });
    }
}
