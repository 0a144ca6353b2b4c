package o

// Where the loads of one kind stand.
sealed class LoadStatus {
    object Idle : LoadStatus()

    object Loading : LoadStatus()

    object Complete : LoadStatus()

    /**
     * The only status that carries data: the error that ended the failed load of its kind.
     */
    class Failure(@JvmField val error: Throwable) : LoadStatus()
}
