// Stand-in for Compose Android's root view, which the desktop jars lack: a plain view group that lays nothing out.
package androidx.compose.ui.platform

import android.content.Context
import android.view.ViewGroup

open class AndroidComposeView(context: Context) : ViewGroup(context) {
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    }
}
