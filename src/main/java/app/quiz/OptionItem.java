/*
 * Practice scope choices for the quiz; key is the constant's name, so renaming a constant changes
 * the mode value sent.
 */
package app.quiz;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Practice scope (QuizUiState.practiceMode), in chip order; key is sent as practice/next's mode.
 */
public enum OptionItem {
    ALL,
    FAVORITES,
    WRONGS;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key = name();
}
