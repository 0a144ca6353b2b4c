package o

/** The groups that the app's own icons of this package extend. */
object Icons {
    object Profile
}
