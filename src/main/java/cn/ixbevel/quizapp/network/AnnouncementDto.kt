/*
 * Network model for one announcement: title, content, display mode, enabled flag, version number
 * and dismiss key.
 */
package cn.ixbevel.quizapp.network

import annotations.NetworkModel

@NetworkModel
data class AnnouncementDto(
    val id: Long,
    val title: String,
    val content: String,
    val displayMode: String,
    val enabled: Boolean,
    val versionNum: Long,
    val dismissKey: String
)
