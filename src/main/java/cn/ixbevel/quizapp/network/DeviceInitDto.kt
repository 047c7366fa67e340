/*
 * Network model for a device's init state: activation and status, free-use counters, an optional
 * ban reason, a sponsor URL and an announcement that defaults to null when absent.
 */
package cn.ixbevel.quizapp.network

import annotations.NetworkModel

@NetworkModel
data class DeviceInitDto(
    val androidId: String,
    val activated: Boolean,
    val status: String,
    val freeUsedCount: Int,
    val freeRemaining: Int,
    val banReason: String?,
    val sponsorUrl: String,
    val announcement: AnnouncementDto? = null
)
