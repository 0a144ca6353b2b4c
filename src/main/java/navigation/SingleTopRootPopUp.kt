/*
 * Inclusive pop for SingleTopRootOptions, which removes the root destination and everything above
 * it.
 */
package navigation

internal object SingleTopRootPopUp : (PopUpOptions) -> Unit {
    public override fun invoke(arg: PopUpOptions) {
        configure(arg)
    }

    public fun configure(element: PopUpOptions) {
        element.inclusive = true
    }
}
