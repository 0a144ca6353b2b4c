/*
 * Runs a suspend lambda that loads the PricacyNoticeEntity matching valueArg and maps it through
 * PrivacyNoticeMapper. invoke builds a fresh copy through create, which stores the first argument
 * as pendingResult. It then runs invokeSuspend, which treats pendingResult as a QueryScope and
 * builds the query text with decodeChars. decodeChars mixes each char pair over 16 rounds using
 * methods found by reflection, and DragEvent.methodCache keeps each method so the lookup runs once
 * per cache key. decodeName supplies the method names as one-byte strings.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import be.lorretia.bdiw.data.realm.model.legal.PricacyNoticeEntity
import java.lang.reflect.Method
import kotlin.Unit

/**
 * The arity 2 passed to SuspendLambdaBase matches the two-argument invoke inherited from
 * Function2.
 */
class PaddingValuesInsetsValues(
    private val valueArg: Int,
    private val insets: PaddingValuesInsets,
    flags: SuspendContinuation<in PaddingValuesInsetsValues>?
) : SuspendLambdaBase(
    2, flags as SuspendContinuation<Any?>?
), Function2<Any?, Any?, Any?> {
    /**
     * Runs the lambda for a new receiver: the first argument becomes the query scope and the
     * second is the continuation.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val entry = stateCounter + 39
        stateIndex = entry % 128
        val next = stateIndex + 57
        stateCounter = next % 128
        // Uses a fresh instance from create so this object's pendingResult is not overwritten by
        // concurrent or repeated calls.
        val lambda = create(p1, p2 as SuspendContinuation<*>?) as PaddingValuesInsetsValues
        if (next % 2 != 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val outcome = lambda.invokeSuspend(Unit)
        val exit = stateCounter + 107
        stateIndex = exit % 128
        return outcome
    }

    /**
     * Holds the receiver passed to create; invokeSuspend reads it back as the QueryScope, so it
     * must be set before invokeSuspend runs.
     */
    private var pendingResult: Any? = null

    override fun invokeSuspend(`$result`: Any?): Any? {
        val entry = stateCounter + 109
        stateIndex = entry % 128
        // A failed resumption value is unwrapped and its stored throwable is rethrown instead of
        // running the query.
        if (`$result` is ResultValue.Failure) {
            throw `$result`.write
        }
        val scope = pendingResult as QueryScope
        val entityClass = ClassReflection.write(PricacyNoticeEntity::class.java)
        // valueArg is the only bind argument and is spread into the vararg of query.
        val queryArgs = arrayOf<Any?>(valueArg)
        val cs = charArrayOf()
        val length = 12 - ExpandableListView.getPackedPositionChild(0L)
        val result = arrayOfNulls<Any>(1)
        // decodeChars reports its string through the one-slot result array rather than a return
        // value.
        decodeChars(cs, length, result)
        // The decoded text is interned before use as the query; the first match from values() is
        // cast to a nullable entity, so no match yields null.
        val entity = scope.query(
            entityClass, (result[0] as String).intern(), *queryArgs
        ).values().write() as PricacyNoticeEntity?
        return if (entity != null) {
            val next = stateIndex + 45
            stateCounter = next % 128
            // insets is only touched when a matching entity exists; an empty result returns null
            // and skips both this call and the mapping.
            PaddingValuesInsets.read(insets)
            PrivacyNoticeMapper.valueOf(entity)
        } else {
            null
        }
    }

    /**
     * Copies the captured valueArg and insets into a new lambda tied to the given completion.
     */
    override fun create(
        value: Any?,
        completion: SuspendContinuation<*>?
    ): SuspendContinuation<Unit> {
        val lambda = PaddingValuesInsetsValues(
            valueArg, insets,
            completion as SuspendContinuation<in PaddingValuesInsetsValues>?
        )
        // The receiver is stored here and only consumed later by invokeSuspend.
        lambda.pendingResult = value
        val created = lambda as SuspendContinuation<Unit>
        val next = stateCounter + 9
        stateIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        /**
         * Empty array; decodeName is only called with b1 = 0, which keeps its loop from ever
         * indexing this array.
         */
        private val nameBytes = byteArrayOf()
        private var decodeCounter = 0
        private var decodeIndex = 1
        private var stateCounter = 0
        private var stateIndex = 1
        /**
         * These four key chars are only read in the shown code, each feeding one half of every
         * decoding round.
         */
        private var secondMaskKey = '\u3a01'
        private var secondRoundKey = '\u431a'
        private var firstMaskKey = '\u8993'
        private var firstRoundKey = '\udeba'

        // Decodes pairs of chars through 16 rounds of reflectively loaded cipher steps.
        private fun decodeChars(cs: CharArray, length: Int, result: Array<Any?>) {
            val state = DecodeState()
            val cs1 = CharArray(cs.size)
            state.write = 0
            // Two-char working block: index 0 is the left half and index 1 the right half.
            val cs2 = CharArray(2)
            val start = decodeIndex + 41
            decodeCounter = start % 128
            // Each pass reads two chars, so cs must have an even length or the second read runs
            // past the end.
            while (state.write < cs.size) {
                cs2[0] = cs[state.write]
                cs2[1] = cs[state.write + 1]
                // sum starts at 58224 and drops by 40503 after each round, so round 0 uses 58224
                // and round 1 uses 17721.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = cs2[1]
                    val left = cs2[0]
                    // The left half shifted left by 4 is added to a key char taken from the low 16
                    // bits of firstMaskKey xor a fixed constant, and that is xored with left +
                    // sum.
                    val firstMix = (left.code + sum) xor ((left.code shl 4) +
                            (firstMaskKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val firstShift = left.code ushr 5
                    val newRight: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstRoundKey.code
                        args[2] = firstShift
                        args[1] = firstMix
                        args[0] = right.code
                        // Both halves share this cache key, so whichever half runs first fills the
                        // cache and the other reuses the same Method.
                        var method: Any? = DragEvent.methodCache.get(-1450171218)
                        if (method == null) {
                            val roundClass = DragEvent.valueOf(
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 127701,
                                (13673 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                7 - TextUtils.indexOf("", '0')
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b, b.toInt(), name)
                            method = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.methodCache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps thrown errors, so the cause is rethrown to surface the
                        // real exception from the invoked method.
                        throw e.cause ?: e
                    }
                    // The new right half must be stored before the second half runs, because
                    // secondMix is computed from it.
                    cs2[1] = newRight
                    val leftNow = cs2[0]
                    val secondMix = (newRight.code + sum) xor ((newRight.code shl 4) +
                            (secondMaskKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val secondShift = newRight.code ushr 5
                    val newLeft: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondRoundKey.code
                        args[2] = secondShift
                        args[1] = secondMix
                        args[0] = leftNow.code
                        var method: Any? = DragEvent.methodCache.get(-1450171218)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val roundClass = DragEvent.valueOf(
                                (if (packedPositionForChild < 0L) -1
                                else if (packedPositionForChild == 0L) 0 else 1) + 127702,
                                ((KeyEvent.getMaxKeyCode() shr 16) + 13673).toChar(),
                                View.getDefaultSize(0, 0) + 8
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b, b.toInt(), name)
                            method = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.methodCache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs2[0] = newLeft
                    // Round-dependent sum change; each of the 16 rounds mixes with a different
                    // value.
                    sum -= 40503
                    round++
                }
                // Only the block after all 16 rounds is written to the output, at the same
                // position it was read from.
                cs1[state.write] = cs2[0]
                cs1[state.write + 1] = cs2[1]
                // Advances the position held in state.
                try {
                    val args = arrayOf<Any?>(state, state)
                    // A separate cache key from the round method; the loop condition depends on
                    // state.write, which only this call changes after it is set to 0.
                    var method: Any? = DragEvent.methodCache.get(-1194192945)
                    if (method == null) {
                        val stepClass = DragEvent.valueOf(
                            Color.blue(0) + 127943,
                            (60495 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            40 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b, b + 1, name)
                        method = stepClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the mixed buffer form the result.
            val decoded = String(cs1, 0, length)
            val end = decodeCounter + 59
            decodeIndex = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            result[0] = decoded
        }

        /**
         * Builds a string of size 1 - b * 4 bytes; all callers pass b = 0 and b1 = 0, so the
         * result is always one ISO-8859-1 char.
         */
        private fun decodeName(b: Byte, b1: Byte, i: Int, result: Array<Any?>) {
            // With b1 = 0 and size 1, the first and only byte is i * 2 + 97, so i = 0 gives 97 and
            // i = 1 gives 99.
            var current = i * 2 + 97
            var index = 3 - b1 * 3
            val bs: ByteArray? = nameBytes
            val size = 1 - b * 4
            val bs1 = ByteArray(size)
            var pos: Int
            if (bs == null) {
                pos = 0
                current = -index + size
            } else {
                pos = 0
            }
            while (true) {
                index++
                val next = pos + 1
                bs1[pos] = current.toByte()
                // Returns as soon as size bytes are filled; with size 1 this happens on the first
                // pass, before nameBytes is read.
                if (next == size) {
                    result[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is built by subtracting the next table entry from the running
                // value.
                val b2 = bs!![index]
                pos = next
                current = -b2 + current
            }
        }
    }
}
