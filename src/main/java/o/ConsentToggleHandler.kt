/*
 * Adapts a no-argument callback into a Boolean listener, ignoring the checked value.
 */
package o

internal class ConsentToggleHandler(private val callback: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onToggle(checked)
    }

    fun onToggle(checked: Boolean) {
        callback()
    }
}
