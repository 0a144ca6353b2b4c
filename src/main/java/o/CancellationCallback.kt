package o

/** Told when a job is cancelled: invoke passes the cause on to handle. */
abstract class CancellationCallback {
    /**
     * The cause is Any?, so any value, null included, may be passed.
     */
    abstract fun invoke(cause: Any?): Any

    abstract fun handle(exception: Throwable?)
}
