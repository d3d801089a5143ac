// Stand-in for Compose's MutableInteractionSource: c = tryEmit(interaction).
package q;

public interface j_2 {
    boolean c(Object interaction);
}
