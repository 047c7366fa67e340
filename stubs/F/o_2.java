// Stand-in for Compose runtime's CompositionContext (obfuscated F.o_2): the type of a composition's parent
// context; F.u_2 is the one implementation.
package F;

public abstract class o_2 {
}
