// Stand-in for Compose foundation's gesture detectors detectTapGestures and detectTransformGestures,
// with the one handler each the code passes: the handler is kept on the scope's node, where
// t0.ComposeView's driver fires it, and the detector then waits (suspends) as long as the node lives.
package androidx.compose.foundation.gestures;

public final class Gestures {
    private Gestures() {
    }

    /** detectTapGestures(onDoubleTap = handler): handler(Offset) on each double tap. */
    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerScope scope, Object onDoubleTap, Object completion) {
        scope.node.onDoubleTap = onDoubleTap;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** detectTransformGestures(onGesture = handler): handler(centroid Offset, pan Offset, zoom Float, rotation Float). */
    public static Object detectTransformGestures(androidx.compose.ui.input.pointer.PointerScope scope, Object onGesture, Object completion) {
        scope.node.onGesture = onGesture;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
