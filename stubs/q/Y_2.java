// Stand-in for foundation-layout's PaddingValues (obfuscated q.Y_2), in dp.
package q;

public class Y_2 {
    public final float start, top, end, bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
