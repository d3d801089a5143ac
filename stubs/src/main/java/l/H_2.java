// Stand-in for a saveable-state registry entry (Compose runtime-saveable internals) reached only by
// merged dispose code; never made.
package l;

public class H_2 {
}
