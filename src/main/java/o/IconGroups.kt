package o

/** Receiver of the icons that extend it. */
object IconGroups {
    /**
     * A separate receiver, so outlined icons live apart from those on IconGroups itself.
     */
    object Outlined
}
