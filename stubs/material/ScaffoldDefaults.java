// Stand-in for the top-app-bar elevation token read (unused) by QuizScaffoldContent, in dp.
package material;

public final class ScaffoldDefaults {
    public static final float ELEVATION = 0f;
}
