// Stand-in for Compose runtime's mutation policy / Empty type under the readable name F.StateKey (the same
// type as F.a0_2; policy is the same object as F.a0_2.m).
package F;

public interface StateKey extends a0_2 {
    StateKey policy = new runtime.StateKey();
}
