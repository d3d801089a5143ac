// Stand-in for a SaveableStateHolder entry key (Compose runtime-saveable internals); never made.
package l;

public class g0_2 {
}
