package o

// The delays that tell a retry to stop, or to try again at once; every other delay must be positive.
object DelaySentinels {
    /**
     * So a delay of 500 waits 500 ms, -1 stops, and 0 retries at once.
     */
    private const val STOP = -1L
    private const val RETRY_IMMEDIATELY = 0L

    @JvmStatic
    fun stop(): Long = STOP

    @JvmStatic
    fun retryImmediately(): Long = RETRY_IMMEDIATELY
}
