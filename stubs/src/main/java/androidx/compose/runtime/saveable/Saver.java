// Stand-in for Compose's Saver (rememberSaveable's save/restore pair). The stand-in keeps saveable
// values like remember, so a Saver is only carried.
package androidx.compose.runtime.saveable;

public class Saver {
}
