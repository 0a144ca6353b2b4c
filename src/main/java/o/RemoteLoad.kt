package o

// The remote source of a paged list's pages: each of its loads ends in a Result.
abstract class RemoteLoad {
    /**
     * Sealed, so a when over its subclasses can be exhaustive without an else branch.
     */
    sealed class Result {
        // A load that succeeded; valueOf() tells whether the end of the pages was reached.
        class Success(private val endOfPaginationReached: Boolean) : Result() {
            fun valueOf(): Boolean = endOfPaginationReached
        }
    }
}
