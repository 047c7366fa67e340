package app.quiz.ui2

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.quiz.QuizViewModel

// kind 0 copies the contact id, any other kind opens the sponsor page
class ContactActions(
    private val context: Context,
    private val viewModel: QuizViewModel,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // The copied value is a fixed literal, and a short toast confirms the copy.
                val clipboard = (context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager)
                clipboard.setPrimaryClip(ClipData.newPlainText("微信号", "example_wechat"))
                Toast.makeText(context, "微信号已复制", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // deviceInit is read at click time, so a sponsor URL that arrives after setup is
                // used.
                val sponsorUrl = viewModel._state.value.deviceInit?.sponsorUrl
                    ?: "https://sponsor.example/support.html"
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(sponsorUrl)))
            }
        }
    }
}
