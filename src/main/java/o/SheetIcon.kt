package o

/** The icon that a sheet shows at its top. */
sealed class SheetIcon {
    /**
     * The private constructor makes INSTANCE the only Default that exists.
     */
    class Default private constructor() : SheetIcon() {
        companion object {
            val INSTANCE: Default = Default()
        }
    }
}
