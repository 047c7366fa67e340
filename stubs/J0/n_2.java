// Stand-in for Compose's TextGeometricTransform (J0.n_2): a = scaleX, b = skewX; c = None.
package J0;

public final class n_2 {
    public static final n_2 c = new n_2(1f, 0f);
    public final float a, b;

    public n_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
