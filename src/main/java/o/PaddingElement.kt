/*
 * Opens a Session from a key that subclasses derive from raw bytes, runs caller code with it and
 * closes it afterwards. The two withSession overloads close it when the block returns or throws.
 * sessionFlow closes it only when the returned flow completes. renewKey can first open and close a
 * session with the loaded key bytes, then creates one from 64 fresh random bytes.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

abstract class PaddingElement {
    companion object {
        @JvmStatic
        suspend fun renewKey(paddingElement: PaddingElement) {
            paddingElement.renewKey(true)
        }
    }

    protected abstract fun deriveKey(bArr: ByteArray): ShadowCompanion
    protected abstract suspend fun loadKeyBytes(): ByteArray

    // The session stays open until the returned flow completes.
    suspend fun <T> sessionFlow(bArr: ByteArray, function2: suspend (Session) -> Flow<T>): Flow<T> {
        val session = Session.open(deriveKey(bArr))
        // If building the flow throws, no onCompletion is attached yet, so the session must be
        // closed here or it stays open.
        val flow = try {
            function2(session)
        } catch (e: Throwable) {
            session.close()
            throw e
        }
        return flow.onCompletion { session.close() }
    }

    suspend fun <T> withSession(bArr: ByteArray, function2: suspend (Session) -> T): T {
        val session = Session.open(deriveKey(bArr))
        try {
            return function2(session)
        } finally {
            session.close()
        }
    }

    suspend fun <T> withSession(function2: suspend (Session) -> T): T {
        // Key bytes are loaded again on every call, not cached.
        val session = Session.open(deriveKey(loadKeyBytes()))
        try {
            return function2(session)
        } finally {
            session.close()
        }
    }

    suspend fun renewKey(closeCurrent: Boolean) {
        if (closeCurrent) {
            // Any Exception from opening or closing is swallowed, so key creation below still
            // runs.
            try {
                Session.open(deriveKey(loadKeyBytes())).close()
            } catch (e: Exception) {
                // a failure with the current key does not stop the new one from being created
            }
        }
        // A fresh 64-byte array is filled by RandomBytes and passed to deriveKey.
        val bArr = ByteArray(64)
        RandomBytes.fill(bArr)
        Session.create(deriveKey(bArr))
    }
}
