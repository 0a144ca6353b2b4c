package app

/**
 * The icon set whose filled group the more icon extends.
 */
object IconSet {
    /**
     * Holds no members; it serves only as a receiver to extend.
     */
    object Filled
}
