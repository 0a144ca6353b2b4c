package o

/**
 * The icon groups that the app's icons extend.
 */
object calculateRotation {
    /**
     * Member-less marker objects; an icon function takes one as its group argument.
     */
    object write
    object valueOf
    object RemoteActionCompatParcelizer
}
