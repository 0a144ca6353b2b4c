package o

/** Groups of app icons by style; [Default] is the [Flags] group. */
object AppIcons {
    /**
     * JvmStatic exposes Default as a static getter to Java callers.
     */
    @JvmStatic
    val Default: Flags = Flags

    object Flags {
        const val VALUE = 0
    }

    object Empty

    object Marker

    object Settings

    object Outlined

    object Filled

    object Profile

    object Original

    object OutlinedIcons
}
