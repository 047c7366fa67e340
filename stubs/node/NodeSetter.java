// Stand-in for Compose's node setter under its readable name (≡ p0.h_2).
package node;

public interface NodeSetter extends p0.h_2 {
}
