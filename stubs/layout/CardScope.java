// Stand-in for ColumnScope under its readable name (≡ q.v_2).
package layout;

public interface CardScope extends q.v_2 {
}
