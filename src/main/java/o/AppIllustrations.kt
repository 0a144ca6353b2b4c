package o

/** The groups that the app's illustrations extend. */
object AppIllustrations {
    /**
     * Declares nothing; it only serves as a name.
     */
    object Wizard
}
