// Stand-in for Compose's CanvasDrawScope: the DrawScope (and its DrawContext) a Canvas's onDraw runs
// in, over an android.graphics.Canvas on a bitmap of the node's size. drawPath, drawLine and
// drawCircle hand on to that canvas with a Paint of the given colour, alpha, stroke and path effect.
// The canvas also keeps what was drawn on it (the texts in order, the counts of paths, lines and
// circles), which t0.ComposeView's dump prints.
package d0;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class CanvasDrawScope implements d_2, DrawContext {
    /** Width or height in dp when no size modifier gives one. */
    private static final float DEFAULT_DP = 100f;

    private final float density;
    private final long size;
    private final Record canvas;

    private CanvasDrawScope(float density, int width, int height) {
        this.density = density;
        this.size = a0.c_2.pack(width, height);
        this.canvas = new Record(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /**
     * Runs onDraw over a fresh bitmap sized by the modifier's size elements (the outer one wins;
     * fills take their fraction of the screen) in dp times the context's density, and returns what
     * was drawn: " texts... · N paths N lines N circles".
     */
    public static String draw(Context context, U.q_2 modifier, Object onDraw) {
        Configuration config = context.getResources().getConfiguration();
        float[] dp = {Float.NaN, Float.NaN};
        modifier.forEachElement(e -> {
            if (!(e instanceof U.InertModifier)) {
                return;
            }
            U.InertModifier m = (U.InertModifier) e;
            float first = m.args.length == 0 ? 0f : ((Number) m.args[0]).floatValue();
            float last = m.args.length == 0 ? 0f : ((Number) m.args[m.args.length - 1]).floatValue();
            switch (m.name) {
                case "fillMaxSize":
                    setIfUnset(dp, 1, config.screenHeightDp * first);
                    // fall through
                case "fillMaxWidth":
                    setIfUnset(dp, 0, config.screenWidthDp * first);
                    break;
                case "width":
                    setIfUnset(dp, 0, first);
                    break;
                case "height":
                    setIfUnset(dp, 1, first);
                    break;
                case "size":
                    setIfUnset(dp, 0, first);
                    setIfUnset(dp, 1, last);
                    break;
                default:
                    break;
            }
        });
        float density = context.getResources().getDisplayMetrics().density;
        int width = Math.max(1, Math.round((Float.isNaN(dp[0]) ? DEFAULT_DP : dp[0]) * density));
        int height = Math.max(1, Math.round((Float.isNaN(dp[1]) ? DEFAULT_DP : dp[1]) * density));
        CanvasDrawScope scope = new CanvasDrawScope(density, width, height);
        Q.Invoke.call(onDraw, scope);
        return scope.canvas.toString();
    }

    private static void setIfUnset(float[] dp, int i, float value) {
        if (Float.isNaN(dp[i])) {
            dp[i] = value;
        }
    }

    /** A Paint of the colour times alpha: filled, or stroked as style says; with the path effect. */
    static Paint paint(long color, float alpha, g_2 style, b0.j_2 pathEffect) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b0.p_2.B(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeCap(Paint.Cap.values()[style.cap]);
            paint.setStrokeJoin(Paint.Join.values()[style.join]);
        }
        if (pathEffect != null) {
            paint.setPathEffect(pathEffect.a);
        }
        return paint;
    }

    @Override
    public float Q(int dp) {
        return dp * density;
    }

    @Override
    public float Q(float dp) {
        return dp * density;
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public DrawContext a0() {
        return this;
    }

    @Override
    public Object m() {
        return canvas;
    }

    @Override
    public void X(b0.i_2 path, long color, float alpha, g_2 style, Object colorFilter, int blendMode) {
        canvas.drawPath(path.a, paint(color, alpha, style, null));
    }

    /**
     * The canvas on the bitmap, keeping what is drawn: each text in order (" |" where the text
     * alignment changes, as between a chart's value labels and its date labels) and the counts.
     */
    private static final class Record extends Canvas {
        private final StringBuilder texts = new StringBuilder();
        private Paint.Align align;
        private int paths;
        private int lines;
        private int circles;

        Record(Bitmap bitmap) {
            super(bitmap);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            if (align != null && align != paint.getTextAlign()) {
                texts.append(" |");
            }
            align = paint.getTextAlign();
            texts.append(' ').append(text);
            super.drawText(text, x, y, paint);
        }

        @Override
        public void drawPath(Path path, Paint paint) {
            paths++;
            super.drawPath(path, paint);
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines++;
            super.drawLine(startX, startY, stopX, stopY, paint);
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circles++;
            super.drawCircle(cx, cy, radius, paint);
        }

        @Override
        public String toString() {
            return texts + " · " + paths + " paths " + lines + " lines " + circles + " circles";
        }
    }
}
