/*
 * Declares a session handler's contract: a state value, factories for handles, batches and spec
 * builders, spec submission returning a Long, and start, attach, stop and flush calls.
 */
package app

interface SessionHandler {
    val state: SessionState

    fun handleFor(spec: SessionSpec): ItemHandle

    fun batchFor(
        owner: SessionOwner,
        timestamp: Long
    ): ItemBatch

    fun start()

    fun attach(owner: SessionOwner)

    fun stop()

    fun submit(spec: SessionSpec): Long

    fun newBuilder(enabled: Boolean): SessionSpec.Builder

    fun flush()

    companion object {
        private var counterA: Int = 1

        private var counterB: Int = 0

        init {
            // When the companion is initialised, counterB becomes (1 + 81) % 128 = 82.
            counterB = (counterA + 81) % 128
        }
    }
}
