// Stand-in for Compose's ScopeUpdateScope (restart scope). The stand-in recomposes the whole tree,
// so the block is only kept.
package androidx.compose.runtime;

public class ScopeUpdateScope {
    public Object block;
}
