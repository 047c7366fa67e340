// Stand-in for PaddingValues under its readable name (≡ q.Y_2).
package layout;

public final class PaddingValues extends q.Y_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
