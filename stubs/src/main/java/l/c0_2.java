// Stand-in for a SaveableStateHolder registry value (Compose runtime-saveable internals): f is its entry.
package l;

public class c0_2 {
    public g0_2 f;
}
