package icons

/**
 * The groups that the icons of this package extend.
 */
object AppIcons {
    /**
     * Has no members; it only serves as a receiver to extend.
     */
    object Outlined
    object Profile
}
