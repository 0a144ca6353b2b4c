/*
 * Runs a suspendable certificate-loading step: a two-argument coroutine lambda that hands a
 * CertificateLoadBlock, built from the shared repository and value holder, to the repository's
 * runner and returns its result or the suspension marker. invoke casts its arguments, create
 * builds a fresh instance, and invokeSuspend drives a two-state machine through label. The
 * companion holds static counters that several methods update modulo 128, and two helpers that
 * rebuild a message string and reflective member names from encoded data.
 */
package o

import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import be.lorretia.bdiw.data.realm.model.health.RealmDigitalCovidCertificateListEntity
import java.lang.reflect.Method

/**
 * The arity 2 passed to the base matches the Function2 interface, so callers invoke it with a
 * scope and a completion.
 */
@Suppress("UNCHECKED_CAST")
internal class CertificateLoadLambda internal constructor(
    private val repository: CertificateRepository,
    private val valueRef: ValueRef.Holder<CapturedItem>,
    completion: ContinuationBase<in CertificateLoadLambda>?
) : SuspendLambdaBase(2, completion as ContinuationBase<Any?>?), Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 before the first run, 1 after the runner has been started.
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val state = label
        // Any nonzero label means this is a resumption; only 1 is a state this class sets.
        if (state != 0) {
            if (state != 1) {
                // A label other than 0 or 1 cannot be reached through this class, so the coroutine
                // fails with an IllegalStateException whose message is decoded at runtime.
                val encoded = charArrayOf()
                val key = -1 - Process.getGidForName("")
                val out = arrayOfNulls<Any>(1)
                decodeString(encoded, key, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // On resumption the runner's result arrives here, and a failure box is unwrapped and
            // rethrown instead of returned.
            if (outcome is ResultBox.Failure) {
                val step = primaryBranchState + 125
                secondaryBranchState = step % 128
                val parity = step % 2
                throw outcome.exception
            }
        } else {
            // The first run also rethrows a failure passed in, before any work starts.
            if (outcome is ResultBox.Failure) {
                throw outcome.exception
            }
            val runner = CertificateRepository.getRunner(this.repository)
            val repository = this.repository
            val valueRef = this.valueRef
            val block = CertificateLoadBlock(repository, valueRef, null)
            val continuation = this
            // label is set before the call so that, if the runner suspends, the next invokeSuspend
            // takes the resumption branch rather than starting the block again.
            label = 1
            outcome = runner.runInScope(block, continuation)
            // Only the suspension marker is returned as-is to the caller; any direct result falls
            // through to the final return.
            if (outcome === suspended) {
                val step = secondaryBranchState + 13
                primaryBranchState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        return outcome
    }

    /**
     * Creates a new instance for the given completion and starts it with Unit, so each invocation
     * runs on its own label rather than on this instance's.
     */
    private fun invokeTyped(
        scope: TaskScope?,
        completion: ContinuationBase<in RealmDigitalCovidCertificateListEntity>?
    ): Any? {
        val step = primaryBranchState + 57
        secondaryBranchState = step % 128
        val parity = step % 2
        val lambda = create(scope, completion) as CertificateLoadLambda
        if (parity == 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val result = lambda.invokeSuspend(Unit)
        val next = secondaryBranchState + 73
        primaryBranchState = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Entry point used through Function2: p1 is treated as the task scope and p2 as the
     * completion, then both go to invokeTyped.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = primaryBranchState + 19
        secondaryBranchState = step % 128
        val parity = step % 2
        val scope = p1 as TaskScope?
        val completion = p2 as ContinuationBase<in RealmDigitalCovidCertificateListEntity>?
        if (parity == 0) {
            invokeTyped(scope, completion)
            throw NullPointerException()
        }
        return invokeTyped(scope, completion)
    }

    /**
     * The value argument is ignored; the copy shares this instance's repository and value holder
     * and starts with label 0.
     */
    override fun create(value: Any?, completion: ContinuationBase<*>?): ContinuationBase<Unit> {
        val lambda = CertificateLoadLambda(
            repository,
            valueRef,
            completion as ContinuationBase<in CertificateLoadLambda>?
        ) as ContinuationBase<Unit>
        val step = secondaryBranchState + 77
        primaryBranchState = step % 128
        val parity = step % 2
        return lambda
    }

    companion object {
        /**
         * Source bytes that decodeName reads as running differences when building member names.
         */
        private val NAME_BYTES = byteArrayOf()
        private val seed: Int = 68
        private var decodeBranchBase: Int = 0
        private var decodeBranchState: Int = 1
        private var primaryBranchState: Int = 0
        private var secondaryBranchState: Int = 1
        /**
         * Mixed with a fixed mask for CipherState.decode and also passed unchanged to each
         * per-character reflective call.
         */
        private var seedKey: Long = 7396484746004802597L

        // Decodes an encoded message; each character goes through helper methods
        // that are looked up by reflection and cached.
        private fun decodeString(encoded: CharArray, key: Int, out: Array<Any?>) {
            val state = CipherState()
            // The first four decoded characters act as a key prefix: later characters are mixed
            // with chars[index % 4], and the prefix is dropped from the output.
            val chars = CipherState.decode(seedKey xor 0x1bcfd9118d7c8a59L, encoded, key)
            state.index = 4
            val step = decodeBranchBase + 49
            decodeBranchState = step % 128
            if (step % 2 == 0) {
                val discarded = 3 / 4
            }
            // state.index is not advanced in this loop body; the loop ends only because the second
            // reflective call, which receives state, changes it.
            while (state.index < chars.size) {
                val loopStep = decodeBranchBase + 113
                decodeBranchState = loopStep % 128
                val loopParity = loopStep % 2
                // offset is the position relative to the end of the prefix, so the first payload
                // character gets offset 0.
                state.offset = state.index - 4
                val position = state.index
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val keyValue = seedKey
                val decoded: Char = try {
                    val args = arrayOf<Any?>(mixed, offset, keyValue)
                    // Methods are cached by a fixed integer key, so the class lookup and name
                    // building run only on the first call for each key.
                    var method: Any? = ReflectionCache.methods.get(-2115683876)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val owner = ReflectionCache.loadClass(
                            127730 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 6367).toChar(),
                            32 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, (-second).toByte(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        ReflectionCache.methods.put(-2115683876, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(-1446005553)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val owner = ReflectionCache.loadClass(
                            128080 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            (30085 - (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1)).toChar(),
                            13 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, (second - 1).toByte(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1446005553, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The result skips the four prefix characters; with a prefix-only array this yields an
            // empty string.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a reflective member name from the seed bytes.
        private fun decodeName(lengthSeed: Byte, baseSeed: Byte, offsetSeed: Byte, out: Array<Any?>) {
            val source = NAME_BYTES
            val last = lengthSeed * 2
            // Reading starts at offsetSeed + 5 because sourceIndex is incremented before each
            // read.
            var sourceIndex = offsetSeed + 4
            var current = 69 - baseSeed * 2
            val bytes = ByteArray(last + 1)
            var index: Int
            // When the source is absent, the start value is shifted by the initial read position
            // instead.
            if (source == null) {
                current += sourceIndex
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = current.toByte()
                sourceIndex++
                if (index == last) {
                    // This String constructor uses 0 as the high byte, so each byte becomes one
                    // character in the range 0 to 255.
                    out[0] = java.lang.String(bytes, 0)
                    return
                }
                index++
                current = source[sourceIndex] + current
            }
        }
    }
}
