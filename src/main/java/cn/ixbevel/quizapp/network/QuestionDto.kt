package cn.ixbevel.quizapp.network

import androidx.annotation.Keep

/**
 * 题目 DTO
 * @param wrongCount 该题答错次数
 */
@Keep
data class QuestionDto(
    val id: Long,
    val type: String,
    val typeLabel: String,
    val stem: String,
    val options: List<QuestionOptionDto>,
    val answerText: String,
    val analysisText: String?,
    val freeRemaining: Int,
    val activationRequired: Boolean,
    val favorite: Boolean = false,
    val wrongCount: Int = 0,
)
