// Stand-in for Compose's node setter type (obfuscated p0.h_2): applies one value to a node's view.
package p0;

public interface h_2 {
    void apply(android.view.View node, Object value);
}
