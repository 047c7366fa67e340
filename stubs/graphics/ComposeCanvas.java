// Stand-in for Compose's graphics Canvas interface; AndroidCanvas is the one implementation.
package graphics;

/**
 * Compose's Canvas interface declares save, restore, transform and draw methods, but this one
 * declares none.
 */
public interface ComposeCanvas {
}
