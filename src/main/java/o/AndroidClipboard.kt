/*
 * Copies text to the system clipboard, and each call replaces the primary clip with a plain-text
 * clip.
 */
package o

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

public class AndroidClipboard @offsetSizePENXr5M constructor(private val context: Context) : FlingBehavior {
    /**
     * The manager is looked up on first use, so constructing this class never touches the
     * clipboard service.
     */
    private val clipboardManager: ClipboardManager by lazy {
        context.getSystemService("clipboard") as ClipboardManager
    }

    override fun read(text: String) {
        // The text doubles as the clip label.
        val clipboardData = ClipData.newPlainText(text, text)
        clipboardManager.setPrimaryClip(clipboardData)
    }
}
