package o

import java.security.SecureRandom

/** Fills buffers with bytes from the platform's secure random source. */
object RandomBytes {
    /**
     * One generator for the whole process, made when RandomBytes is first used.
     */
    private val random = SecureRandom()

    @JvmStatic
    fun fill(bytes: ByteArray) {
        random.nextBytes(bytes)
    }
}
