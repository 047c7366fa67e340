/*
 * Wraps one of several click actions in a single () -> Unit, chosen by kind. Each kind expects its
 * own handler and payload types, and the unchecked casts throw at invoke time if they are
 * mismatched.
 */
package app.quiz.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import app.quiz.QuizUiState
import cn.ixbevel.quizapp.network.QuestionOptionDto

// kind selects the action; handler is usually the callback, payload the value passed to it
@Suppress("UNCHECKED_CAST")
class ClipboardActions(
    private val handler: Any?,
    private val kind: Int,
    private val payload: Any?
) : () -> Unit {

    /**
     * Builds the paste action: kind 1, with the context carried as payload.
     */
    constructor(context: Context, onPaste: (String) -> Unit) : this(onPaste, 1, context)

    override fun invoke() {
        when (kind) {
            0 -> {
                (handler as (Boolean) -> Unit)(!(payload as QuizUiState).fullScreen)
            }
            1 -> {
                val context = payload as Context
                val clipboard = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                // A missing clip, empty item or null text falls back to "". Text is trimmed, so
                // whitespace-only content counts as blank.
                val text = clipboard.primaryClip?.getItemAt(0)?.coerceToText(context)?.toString()?.trim() ?: ""
                if (!text.isBlank()) {
                    (handler as (String) -> Unit)(text)
                }
            }
            2 -> {
                (handler as (String) -> Unit)(payload as String)
            }
            3 -> {
                (handler as (Any?) -> Unit)(payload)
            }
            4 -> {
                (handler as (String) -> Unit)((payload as QuestionOptionDto).key)
            }
            else -> {
                val androidId = (payload as State<QuizUiState>).value.deviceId
                val context = handler as Context
                val clipboard = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                // The clip label is only metadata, and the copied text is the device id.
                clipboard.setPrimaryClip(ClipData.newPlainText("AndroidID", androidId))
                Toast.makeText(context, "Android ID 已复制", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
