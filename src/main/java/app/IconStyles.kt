package app

/** Receiver of the icons that [IconFactory] makes. */
object IconStyles {
    /**
     * Holds no members; it serves only as a receiver to extend.
     */
    object Standard
}
