// Stand-in for Compose's LayoutDirection type; the enum K0.k_2 implements it.
package unit;

public interface LayoutDirection {
}
