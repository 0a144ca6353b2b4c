/*
 * Pop settings that leave the popUpTo target on the back stack, because inclusive is false.
 */
package navigation

internal object CatalogRoutePopUp : (PopUpOptions) -> Unit {
    public override fun invoke(arg: PopUpOptions) {
        configure(arg)
    }

    public fun configure(element: PopUpOptions) {
        element.inclusive = false
    }
}
