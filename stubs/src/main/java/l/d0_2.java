// Stand-in for a SaveableStateHolder child holder (Compose runtime-saveable internals): b holds the current value.
package l;

public class d0_2 {
    public I.c0_2 b;
}
