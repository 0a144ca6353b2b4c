/*
 * A coroutine lambda that takes a DatabaseSession as its receiver, queries
 * DataCardSubtypeMetadataEntity rows matching encodedName with a query string decoded at runtime,
 * and maps the first match to a domain subtype through DataCardSubtypeMapper, returning null when
 * nothing matches. Callers enter through invoke, which casts its two arguments and hands them to
 * execute; execute calls create to build a fresh instance bound to the session and then runs
 * invokeSuspend on it with Unit. The companion object holds shared counters that every entry point
 * rewrites modulo 128, plus the routines that rebuild the query text and reflective method names.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataEntity
import java.lang.reflect.Method
import java.util.Arrays

@Suppress("UNCHECKED_CAST")
internal class DataCardSubtypeLookup(
    private val encodedName: String,
    private val padding: DataCardSubtypeRepository,
    continuation: CoroutineContinuation<*>
) : CoroutineLambda(2, continuation as CoroutineContinuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Set only by create. invokeSuspend casts it to DatabaseSession, so an instance that did not
     * come from create fails at that cast.
     */
    private var receiver: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // Keeps branchCounter in 0..127; this write does not change what the method returns.
        val next = branchSeed + 43
        branchCounter = next % 128
        // A Failure outcome passed on resumption is rethrown, so the caller gets the original
        // exception and no query runs.
        if (result is Outcome.Failure) {
            throw result.exception
        }
        val session = receiver as DatabaseSession
        // The only query parameter. Arrays.copyOf with length 1 spreads a copy of this array into
        // the vararg of query.
        val args = arrayOf<Any?>(encodedName)
        val modelClass = KotlinClasses.of(DataCardSubtypeMetadataEntity::class.java)
        // The arguments for decryptChars are built from platform calls that give fixed results for
        // these constant inputs; decryptChars writes the decoded query text into os[0].
        val rotation = 11 - Color.alpha(0)
        val encoded = charArrayOf()
        val length = TextUtils.getCapsMode("", 0, 0) + 13
        val minVolume = AudioTrack.getMinVolume()
        // The sign of the minimum volume is reduced to -1, 0 or 1 and subtracted from 210, giving
        // the per-char shift.
        val offset = 210 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        val os = arrayOfNulls<Any>(1)
        decryptChars(rotation, encoded, false, length, offset, os)
        // The decoded query string is interned before use, so repeated lookups share one String
        // instance.
        val subtypeResource = session.query(modelClass, (os[0] as String).intern(), *Arrays.copyOf(args, 1))

        // first().find() yields the first matching row or null; on null the run block is skipped
        // and the lambda returns null.
        val cachedItem = subtypeResource.first().find()
        return cachedItem?.run {
            val step = branchSeed + 23
            branchCounter = step % 128
            val parity = step % 2
            DataCardSubtypeRepository.mapperOf(padding)
            if (parity != 0) {
                DataCardSubtypeMapper.toDomain(this)
                throw NullPointerException()
            }
            DataCardSubtypeMapper.toDomain(this)
        }
    }

    /**
     * Function2 entry point: p1 must be a DatabaseSession and p2 a continuation, otherwise the
     * casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = branchSeed + 71
        branchCounter = next % 128
        val parity = next % 2
        val session = p1 as DatabaseSession
        val continuation = p2 as CoroutineContinuation<in DataCardSubtype?>
        if (parity != 0) {
            execute(session, continuation)
            throw NullPointerException()
        }
        return execute(session, continuation)
    }

    /**
     * Creates a fresh lambda through create so the session is stored on that copy rather than on
     * this instance, then runs its body at once with Unit, which is not a Failure, so the query
     * proceeds.
     */
    private fun execute(session: DatabaseSession, continuation: CoroutineContinuation<in DataCardSubtype?>): Any? {
        val next = branchCounter + 69
        branchSeed = next % 128
        val parity = next % 2
        val lambda = create(session, continuation) as DataCardSubtypeLookup
        if (parity == 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val result = lambda.invokeSuspend(Unit)
        val step = branchCounter + 35
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Copies encodedName and padding into a new instance, stores value as its receiver and uses
     * completion as its continuation.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
        val lambda = DataCardSubtypeLookup(encodedName, padding, completion)
        lambda.receiver = value
        val created = lambda as CoroutineContinuation<Unit>
        val next = branchCounter + 21
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {

        /**
         * Masked with 3 to derive the arguments that decodeName receives for the per-char state
         * method.
         */
        private const val keyMask: Int = 149

        private val encodedBytes = byteArrayOf()

        /**
         * nextIndexA and nextIndexB are rewritten in turn by decryptChars as (other + constant) %
         * 128, staying in 0..127.
         */
        private var nextIndexA: Int = 0

        private var nextIndexB: Int = 1

        /**
         * branchCounter and branchSeed are rewritten in turn by invokeSuspend, invoke, execute and
         * create as (other + constant) % 128.
         */
        private var branchCounter: Int = 0

        private var branchSeed: Int = 1

        /**
         * Passed as the second int argument to the reflected per-char transform, so every char in
         * one call is transformed with the same seed.
         */
        private var keySeed: Int = -2087924012

        // Decodes a string: shifts each char, maps it through a reflectively loaded transform,
        // then optionally rotates and reverses the result.
        @JvmStatic
        private fun decryptChars(rotation: Int, source: CharArray, reverse: Boolean, length: Int, offset: Int, out: Array<Any?>) {
            // state carries the index, the current char and the rotation, and is passed twice to
            // the reflected (Any, Any) method. The loop body never increments state.index itself,
            // so the loop advances only through that call.
            val state = CharCipherState()
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = source[state.index]
                // Each source char is first shifted by offset before the reflected transform
                // replaces it.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val value = decoded[position]
                val seed = keySeed
                val transformed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seed
                    args[0] = value.code
                    // Methods are cached in ReflectionCache.methods under a fixed integer key, so
                    // the class load and name decoding run only on the first lookup and later
                    // calls reuse the cached Method.
                    var method = ReflectionCache.methods.get(-1411377140)
                    if (method == null) {
                        val classId = TextUtils.indexOf("", '0', 0) + 127619
                        val classKey = (Color.blue(0) + 61924).toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val owner = ReflectionCache.loadClass(
                            classId, classKey,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 29
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero, zero.toShort(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps thrown errors, so the cause is rethrown when present and
                    // the caller sees the transform's own exception; errors without a cause
                    // propagate as they are.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = transformed
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(720374624)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            128515 - (Process.myPid() shr 22),
                            (KeyEvent.normalizeMetaState(0) + 2115).toChar(),
                            14 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>
                        val keyByte = (keyMask and 3).toByte()
                        val lengthByte = (keyByte - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(keyByte.toInt(), lengthByte, lengthByte.toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(720374624, method)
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
            // Rotates left by rotation places. For example, with length 5, "abcde" and rotation 2,
            // the first two chars go to the end and the rest to the front, giving "cdeab".
            // rotation must not exceed length or arraycopy throws.
            if (rotation > 0) {
                val next = nextIndexB + 47
                nextIndexA = next % 128
                state.rotation = rotation
                val workArray = CharArray(length)
                System.arraycopy(decoded, 0, workArray, 0, length)
                System.arraycopy(workArray, 0, decoded, length - state.rotation, state.rotation)
                System.arraycopy(workArray, state.rotation, decoded, 0, length - state.rotation)
            }
            if (reverse) {
                val reversedArray = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val next = nextIndexA + 71
                    nextIndexB = next % 128
                    if (next % 2 == 0) {
                        reversedArray[state.index] = decoded[length ushr state.index]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(720374624)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val owner = ReflectionCache.loadClass(
                                    128515 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                    (2114 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                    14 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                ) as Class<*>
                                val keyByte = (keyMask and 3).toByte()
                                val lengthByte = (keyByte - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(keyByte.toInt(), lengthByte, lengthByte.toShort(), name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(720374624, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    } else {
                        // Mirror copy: with length 4, index 0 takes decoded[3] and index 3 takes
                        // decoded[0].
                        reversedArray[state.index] = decoded[length - state.index - 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(720374624)
                            if (method == null) {
                                val classId = TextUtils.indexOf("", "") + 128515
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val owner = ReflectionCache.loadClass(
                                    classId,
                                    (2116 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                    14 - TextUtils.getCapsMode("", 0, 0)
                                ) as Class<*>
                                val keyByte = (keyMask and 3).toByte()
                                val lengthByte = (keyByte - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(keyByte.toInt(), lengthByte, lengthByte.toShort(), name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(720374624, method)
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
                }
                // The reversed copy replaces decoded, so out[0] receives the reversed text.
                decoded = reversedArray
            }
            // The caller reads the decoded string from out[0].
            out[0] = String(decoded)
        }

        // Builds a method name from the byte table.
        @JvmStatic
        private fun decodeName(startIndex: Int, byteOffset: Byte, totalLength: Short, output: Array<Any?>) {
            // Each output byte is a running sum. It starts at startIndex * 3 + 117, and each later
            // byte adds the table entry at currentPosition. The name length is 1 - totalLength *
            // 3, so totalLength must be zero or negative for a positive array size.
            val encodedNameBytes = DataCardSubtypeLookup.encodedBytes
            var byteIndex = startIndex * 3 + 117
            val nameLength = 1 - totalLength * 3
            var currentPosition = 4 - byteOffset * 2
            val decodedName = ByteArray(nameLength)
            var i2 = 0
            if (encodedNameBytes == null) {
                val step = currentPosition
                currentPosition++
                byteIndex += step
            }
            while (true) {
                val nextPosition = i2 + 1
                decodedName[i2] = byteIndex.toByte()
                if (nextPosition == nameLength) {
                    // The deprecated hibyte String constructor turns each byte into a char whose
                    // high byte is 0.
                    output[0] = java.lang.String(decodedName, 0).toString()
                    return
                }
                val value = encodedNameBytes[currentPosition]
                currentPosition++
                byteIndex = value + byteIndex
                i2 = nextPosition
            }
        }

    }
}
