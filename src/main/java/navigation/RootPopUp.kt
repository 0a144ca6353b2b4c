/*
 * Sets inclusive, so the root destination is popped together with the screens above it.
 */
package navigation

internal object RootPopUp : (PopUpOptions) -> Unit {
    public override fun invoke(arg: PopUpOptions) {
        configure(arg)
    }

    public fun configure(element: PopUpOptions) {
        element.inclusive = true
    }
}
