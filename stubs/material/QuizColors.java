// Stand-in for material3's TopAppBarColors.
package material;

public final class QuizColors {
    /** containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor. */
    public final long container, content, contentSecondary, title, accent;

    public QuizColors(long container, long content, long contentSecondary, long title, long accent) {
        this.container = container;
        this.content = content;
        this.contentSecondary = contentSecondary;
        this.title = title;
        this.accent = accent;
    }
}
