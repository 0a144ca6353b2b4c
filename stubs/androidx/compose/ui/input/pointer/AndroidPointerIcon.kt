// Stand-in for Compose Android's pointer icons, which the desktop jars lack: an Android system icon type, or an Android pointer icon.
package androidx.compose.ui.input.pointer

class AndroidPointerIconType(val type: Int) : PointerIcon

class AndroidPointerIcon(val pointerIcon: android.view.PointerIcon) : PointerIcon
