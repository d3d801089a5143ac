// Stand-in for Compose's MutableIntState (readable alias of I.g0_2).
package runtime;

public interface DaysHolder extends I.g0_2 {
}
