/*
 * Generic network wrapper: success flag, code and message, plus a payload of type T that may be
 * null.
 */
package cn.ixbevel.quizapp.network

import annotations.NetworkModel

@NetworkModel
data class ApiEnvelope<T>(
    val success: Boolean,
    val code: String,
    val message: String,
    val data: T?
)
