// Stand-in for androidx.core's ResourcesCompat.getFont(context, id): the font resource as a Typeface.
package androidx.core.content.res;

public final class Fonts {
    public static android.graphics.Typeface load(android.content.Context context, int id) {
        return context.getResources().getFont(id);
    }
}
