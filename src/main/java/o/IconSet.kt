package o

/** Receiver of the icons that extend it. */
object IconSet {
    /**
     * Filled and Outlined are distinct receivers, so icons named alike in each do not clash.
     */
    object Filled

    object Outlined
}
