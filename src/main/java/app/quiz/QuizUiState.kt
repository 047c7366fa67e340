/*
 * One immutable snapshot of everything the quiz screen shows, from device and question data to
 * answer progress, lists, dialog flags and practice choices. Every change builds a new instance
 * and the view model's state flow publishes it. Kotlin callers use the generated copy with named
 * arguments, and Java callers use the masked static copy. The defaults describe a screen before
 * any device id or question has arrived.
 */
package app.quiz

import cn.ixbevel.quizapp.network.DeviceInitDto
import cn.ixbevel.quizapp.network.QuestionDto

/**
 * The quiz screen's state. Java reads the fields and writes through the static [copy], whose mask
 * keeps field k (1-based) when bit k-1 is set and takes the argument when it is clear.
 */
data class QuizUiState(
    @JvmField val deviceId: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val currentQuestion: QuestionDto? = null,
    @JvmField val answerRevealed: Boolean = false,
    @JvmField val selectedOptionKey: String? = null,
    @JvmField val answerSubmitted: Boolean = false,
    @JvmField val answerCorrect: Boolean? = null,
    @JvmField val deviceInit: DeviceInitDto? = null,
    @JvmField val favorites: List<QuestionDto> = emptyList(),
    @JvmField val wrongs: List<QuestionDto> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val activationDialogVisible: Boolean = false,
    @JvmField val activationCode: String = "",
    @JvmField val fullScreen: Boolean = false,
    @JvmField val practiceMode: OptionItem = OptionItem.ALL,
    @JvmField val practiceSort: ChoiceItem = ChoiceItem.RANDOM,
    @JvmField val currentQuestionId: Long? = null,
) {
    companion object {
        @JvmStatic
        fun copy(
            state: QuizUiState, deviceId: String?, loading: Boolean, currentQuestion: QuestionDto?,
            answerRevealed: Boolean, selectedOptionKey: String?, answerSubmitted: Boolean, answerCorrect: Boolean?,
            deviceInit: DeviceInitDto?, favorites: List<QuestionDto>?, wrongs: List<QuestionDto>?, errorMessage: String?,
            activationDialogVisible: Boolean, activationCode: String?, fullScreen: Boolean, practiceMode: OptionItem?,
            practiceSort: ChoiceItem?, currentQuestionId: Long?, mask: Int
        ): QuizUiState {
            // Bit p-1 of mask selects field p. With mask 5 (binary 101), bits 0 and 2 are set, so
            // deviceId and currentQuestion are kept from state and every other field comes from
            // the arguments. With all 17 bits set (131071), the result equals state.
            fun keep(p: Int) = mask and (1 shl (p - 1)) != 0
            // The six non-null fields are deviceId, favorites, wrongs, activationCode,
            // practiceMode and practiceSort. If one of them has its bit clear and a null argument,
            // the !! throws and no state is built.
            return QuizUiState(
                if (keep(1)) state.deviceId else deviceId!!,
                if (keep(2)) state.loading else loading,
                if (keep(3)) state.currentQuestion else currentQuestion,
                if (keep(4)) state.answerRevealed else answerRevealed,
                if (keep(5)) state.selectedOptionKey else selectedOptionKey,
                if (keep(6)) state.answerSubmitted else answerSubmitted,
                if (keep(7)) state.answerCorrect else answerCorrect,
                if (keep(8)) state.deviceInit else deviceInit,
                if (keep(9)) state.favorites else favorites!!,
                if (keep(10)) state.wrongs else wrongs!!,
                if (keep(11)) state.errorMessage else errorMessage,
                if (keep(12)) state.activationDialogVisible else activationDialogVisible,
                if (keep(13)) state.activationCode else activationCode!!,
                if (keep(14)) state.fullScreen else fullScreen,
                if (keep(15)) state.practiceMode else practiceMode!!,
                if (keep(16)) state.practiceSort else practiceSort!!,
                if (keep(17)) state.currentQuestionId else currentQuestionId,
            )
        }
    }
}
