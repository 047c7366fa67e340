/*
 * Network model pairing a device's androidId with an activation code.
 */
package cn.ixbevel.quizapp.network

import annotations.NetworkModel

@NetworkModel
data class ActivateRequest(
    val androidId: String,
    val activationCode: String
)
