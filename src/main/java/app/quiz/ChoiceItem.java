package app.quiz;

/**
 * Practice order (QuizUiState.practiceSort), in chip order; key is sent as practice/next's sort.
 * WRONG_COUNT_DESC goes with the WRONGS scope only.
 */
public enum ChoiceItem {
    RANDOM,
    SEQUENTIAL,
    WRONG_COUNT_DESC;

    public static final E1.a_2 entries = new E1.a_2(values());

    public final String key = name();
}
