// Stand-in for Compose's Composer (half-readable name); all members are on I.p_2, the instance is a
// androidx.compose.runtime.Composer.
package I;

public abstract class Composer extends p_2 {
}
