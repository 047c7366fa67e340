// Stand-in for Compose's PathBuilder under the readable name runtime.PathBuilder (an F.PathBuilder), with the
// names QuizActionContent uses.
package runtime;

public final class PathBuilder extends F.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public void horizontalLineToRelative(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void verticalLineToRelative(float dy) {
        relativeVerticalLineTo(dy);
    }
}
