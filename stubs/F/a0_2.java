// Stand-in for an R8-merged Compose runtime class (obfuscated F.a0_2; also F.StateKey and runtime.StateKey):
// the type of the Composer.Empty sentinel and of the mutation policy m (structuralEqualityPolicy).
package F;

public interface a0_2 {
    /** structuralEqualityPolicy(). */
    a0_2 m = StateKey.policy;

    /** Whether a state write from a to b is no change. */
    boolean equivalent(Object a, Object b);
}
