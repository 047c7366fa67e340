// Stand-in for Material's Icons.Filled.Favorite getter (z.c_2.a), built once and cached.
package z;

public final class c_2 {
    private static e0.e_2 cache;

    public static e0.e_2 a() {
        if (cache == null) {
            e0.d_2 builder = new e0.d_2("Filled.Favorite");
            F.W0_2 path = new F.W0_2(2);
            path.k(12f, 21.35f);
            path.j(-1.45f, -1.32f);
            path.f(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f);
            path.f(2f, 5.42f, 4.42f, 3f, 7.5f, 3f);
            path.g(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.f(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f);
            path.f(19.58f, 3f, 22f, 5.42f, 22f, 8.5f);
            path.g(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.i(12f, 21.35f);
            path.e();
            e0.d_2.a(builder, path.h, new Y.O_2(Y.t_2.b));
            cache = builder.b();
        }
        return cache;
    }
}
