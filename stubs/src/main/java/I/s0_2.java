// Stand-in for Compose's RecomposeScopeImpl/ScopeUpdateScope (obfuscated dialect): d is the restart block.
package I;

public class s0_2 extends androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
}
