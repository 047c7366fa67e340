// Stand-in for foundation's RoundedCornerShape (obfuscated t.e_2; a(dp) makes one). Cards draw it.
package t;

public final class e_2 {
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
