// Stand-in for Compose's DrawContext: m() is the canvas being drawn on.
package d0;

public interface DrawContext {
    Object m();
}
