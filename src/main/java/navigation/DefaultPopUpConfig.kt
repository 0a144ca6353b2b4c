package navigation

/** Pop-up rule that leaves the options as they are: the target stays and no state is kept. */
internal object DefaultPopUpConfig : (PopUpOptions) -> Unit {
    /**
     * Leaves inclusive and saveState at false, their defaults in PopUpOptions.
     */
    override fun invoke(arg: PopUpOptions) {
    }
}
