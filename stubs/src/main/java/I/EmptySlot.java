// Stand-in for Compose's Composer.Empty type (half-readable alias of I.W_2).
package I;

public interface EmptySlot {
}
