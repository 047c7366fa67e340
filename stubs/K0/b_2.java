// Stand-in for Compose's Density (K0.b_2): r = fontScale, K = TextUnit (sp) to px, X = px to sp.
package K0;

public class b_2 implements unit.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float r() {
        return fontScale;
    }

    public float K(long textUnit) {
        if (m_2.b(textUnit) != m_2.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(textUnit) * fontScale * density;
    }

    public long X(float px) {
        return app.quiz.ui.ComposeHelpers.packFloatBits(m_2.SP, px / (fontScale * density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).density == density && ((b_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
    }
}
