package runtime;

// Readable alias of Compose's PathBuilder (F.W0_2), under the names QuizActionContent uses.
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
