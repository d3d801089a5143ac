// Stand-in for Compose's SnapshotMutationPolicy (readable dialect). R8 merged the policy with the
// Composer.Empty sentinel into I.W_2, so both live behind this type.
package androidx.compose.runtime;

public interface EqualityPolicy {
    EqualityPolicy NEVER = I.W_2.k;
}
