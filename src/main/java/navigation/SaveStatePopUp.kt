/*
 * Pop settings that only ask for the popped destinations' state to be saved and leave inclusive
 * unchanged.
 */
package navigation

internal object SaveStatePopUp : (PopUpOptions) -> Unit {
    public override fun invoke(arg: PopUpOptions) {
        configure(arg)
    }

    public fun configure(element: PopUpOptions) {
        element.saveState = true
    }
}
