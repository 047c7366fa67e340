package app.quiz;

/**
 * Practice scope (QuizUiState.practiceMode), in chip order; key is sent as practice/next's mode.
 */
public enum OptionItem {
    ALL,
    FAVORITES,
    WRONGS;

    public static final E1.a_2 entries = new E1.a_2(values());

    public final String key = name();
}
