// Stand-in (stubs/): Compose's SnapshotMutationPolicy; STRUCTURAL counts equal values (equals) as no
// change.
package snapshot;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = java.util.Objects::equals;

    boolean equivalent(Object a, Object b);
}
