// Stand-in for Material's Icons.Filled.Refresh getter, built once and cached.
package z;

public final class RefreshIcons {
    private static e0.e_2 cache;

    public static e0.e_2 refresh() {
        if (cache == null) {
            e0.d_2 builder = new e0.d_2("Filled.Refresh");
            F.PathBuilder path = new F.PathBuilder(2);
            path.moveTo(17.65f, 6.35f);
            path.f(16.2f, 4.9f, 14.21f, 4f, 12f, 4f);
            path.curveToRelative(-4.42f, 0f, -7.99f, 3.58f, -7.99f, 8f);
            path.reflectiveCurveToRelative(3.57f, 8f, 7.99f, 8f);
            path.curveToRelative(3.73f, 0f, 6.84f, -2.55f, 7.73f, -6f);
            path.relativeHorizontalLineTo(-2.08f);
            path.curveToRelative(-0.82f, 2.33f, -3.04f, 4f, -5.65f, 4f);
            path.curveToRelative(-3.31f, 0f, -6f, -2.69f, -6f, -6f);
            path.reflectiveCurveToRelative(2.69f, -6f, 6f, -6f);
            path.curveToRelative(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f);
            path.lineTo(13f, 11f);
            path.relativeHorizontalLineTo(7f);
            path.nodes.add(new e0.r_2(4f));
            path.relativeLineTo(-2.35f, 2.35f);
            path.close();
            e0.d_2.a(builder, path.nodes, new Y.O_2(Y.t_2.b));
            cache = builder.b();
        }
        return cache;
    }
}
