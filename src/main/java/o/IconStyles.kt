package o

/** Receiver of the icons that extend it. */
object IconStyles {
    object Outlined

    /**
     * Each nested object is a separate receiver for the icons that extend it.
     */
    object write

    object valueOf
}
