// Stand-in for Compose's graphics Path interface (Y.H_2); Y.i_2 is the Android one.
package Y;

/**
 * Declares no members, unlike Compose's Path interface, which has moveTo, lineTo and the rest.
 */
public interface H_2 {
}
