package o

/** Receiver of the icons that extend it. */
object MutableIconState {
    /**
     * A nested object with no members; icons extend MutableIconState.Outlined.
     */
    object Outlined
}
