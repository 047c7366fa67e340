/*
 * Practice sort choices for the quiz; key is the constant's name, so renaming a constant changes
 * the sort value that is sent.
 */
package app.quiz;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Practice order (QuizUiState.practiceSort), in chip order; key is sent as practice/next's sort.
 * WRONG_COUNT_DESC goes with the WRONGS scope only.
 */
public enum ChoiceItem {
    RANDOM,
    SEQUENTIAL,
    WRONG_COUNT_DESC;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key = name();
}
