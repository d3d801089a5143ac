// Stand-in for Compose's Composer (readable name) and the class of the one composer instance: it is
// an I.Composer and an I.p_2 (where all members are), so it passes every dialect's declarations.
package androidx.compose.runtime;

public class Composer extends I.Composer {
    public Composer() {
    }
}
