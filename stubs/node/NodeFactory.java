// Stand-in for Compose's node factory under its readable name (≡ p0.i_2).
package node;

public interface NodeFactory extends p0.i_2 {
}
