/*
 * Pairs one option key with its content text.
 */
package cn.ixbevel.quizapp.network

import androidx.annotation.Keep

@Keep
data class QuestionOptionDto(val key: String, val content: String)
