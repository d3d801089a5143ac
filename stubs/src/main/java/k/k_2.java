// Stand-in for a Compose animation scope type (k.k_2) that only appears as a constructor parameter
// of merged app code; never made.
package k;

public interface k_2 {
}
