/*
 * Provides one shared function object that configures a DeepLinkSpec by setting its read field to
 * the fixed documents deep-link URI. invoke delegates to applyDeepLink, and the companion counters
 * only decide whether the parity-guarded throws fire.
 */
package o

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class DeeplinkDocumentsAction private constructor() : LambdaBase(1), Function1<DeepLinkSpec, Unit> {

    companion object {
        private var write = 1

        @JvmField
        val INSTANCE = DeeplinkDocumentsAction()

        private var values = 0

        init {
            val i = write + 51
            values = i % 128
            // write starts at 1, so i is 52, which is even, and the throw is skipped. values
            // starts at 52.
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * values stays even between calls, so neither throw fires. values+71 is odd, making i2 equal
     * to 1. applyDeepLink then sets write to values+37 mod 128, which is odd, so write+9 is even.
     * Example: with values 52, i2 is 1, write becomes 89, and values becomes 98.
     */
    override fun invoke(deepLink: DeepLinkSpec) {
        val i1 = values + 71
        write = i1 % 128
        val i2 = i1 % 2
        applyDeepLink(deepLink)
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = write + 9
        values = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only write is changed here, so calling this directly leaves the parity of values intact.
     */
    fun applyDeepLink(deepLink: DeepLinkSpec) {
        val i1 = values + 117
        write = i1 % 128
        deepLink.read = "diw://deeplink/documents"
        val i3 = values + 37
        write = i3 % 128
    }
}
