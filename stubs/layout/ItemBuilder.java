// Stand-in for Arrangement.spacedBy(dp) under its readable name (≡ q.i_2).
package layout;

public final class ItemBuilder extends q.i_2 {
    public ItemBuilder(float spacing) {
        super(spacing);
    }
}
