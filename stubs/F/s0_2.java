// Stand-in for Compose runtime's CompositionLocalMap (obfuscated F.s0_2; runtime.CompositionLocalMap is
// the same object): an opaque value set on nodes. Every local resolves to its default here.
package F;

public class s0_2 {
}
