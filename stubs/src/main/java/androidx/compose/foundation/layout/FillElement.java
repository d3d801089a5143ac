// Stand-in for Compose's FillElement (fillMaxSize/fillMaxWidth): an inert modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends U.InertModifier {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
