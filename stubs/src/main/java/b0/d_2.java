// Stand-in for Compose's AndroidCanvas_androidKt.nativeCanvas: the android.graphics.Canvas behind a canvas.
package b0;

public final class d_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
