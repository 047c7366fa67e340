// Stand-in for Compose's Density type; K0.b_2 is the implementation.
package unit;

public interface Density {
}
