package app

/**
 * The groups that the icons of this package extend.
 */
object AppIcons {
    /**
     * These are empty marker objects; each one only names a group that icons extend.
     */
    object Filled
    object Outlined
    object Profile
    object IconGroup
    object IconScope
    object IconSet
}
