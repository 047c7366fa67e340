// Stand-in for Compose runtime's CompositionLocalMap under the readable name runtime.CompositionLocalMap
// (the same object as F.s0_2).
package runtime;

public final class CompositionLocalMap extends F.s0_2 {
}
