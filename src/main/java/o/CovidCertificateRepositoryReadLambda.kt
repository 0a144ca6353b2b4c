/*
 * Runs one suspendable read against a RealmAccess store: it finds every
 * RealmDigitalCovidCertificateEntity matching a query string, with encodedValue as the sole query
 * argument, and maps each hit through RealmDigitalCovidCertificateMapperKt.toModel into a list.
 * Control enters at invoke, which passes to withContext, which uses create to build a fresh
 * instance holding the receiver and then runs invokeSuspend on it. The query text is produced at
 * run time by decodeString, which passes characters through methods resolved reflectively, caches
 * them in ReflectionCache.methodCache, and may then rotate, reverse and shift them. decodeName
 * builds the member names for those lookups. The companion counters and caches are shared by every
 * instance.
 */
package o

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import be.lorretia.bdiw.data.realm.model.health.RealmDigitalCovidCertificateEntity
import java.lang.reflect.Method

/**
 * Suspend lambda that queries the stored digital COVID certificates and maps each entity.
 */
@Suppress("UNCHECKED_CAST")
internal class CovidCertificateRepositoryReadLambda(
    private val encodedValue: String,
    private val repository: CovidCertificateRepository,
    completion: CoroutineContinuation<in CovidCertificateRepositoryReadLambda>
) : SuspendLambdaBase(2, completion as CoroutineContinuation<Any?>),
    Function2<RealmAccess, CoroutineContinuation<in List<Any?>>, Any?> {
    private var label = 0
    /**
     * Holds the RealmAccess handed to create; invokeSuspend casts it back, so invokeSuspend must
     * only run on an instance produced by create.
     */
    private var lambdaReceiver: Any? = null

    /**
     * Returns a new lambda carrying the same encodedValue and repository, so each call gets its
     * own receiver slot instead of overwriting this instance's.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
        val lambda = CovidCertificateRepositoryReadLambda(encodedValue, repository, completion as CoroutineContinuation<in CovidCertificateRepositoryReadLambda>)
        lambda.lambdaReceiver = value
        val continuation = lambda as CoroutineContinuation<Unit>
        // These steps only advance the shared counters modulo 128, which keeps callState in
        // 0..127; they do not change the returned continuation.
        val step = callToggle + 53
        callState = step % 128
        val parity = step % 2
        return continuation
    }

    /**
     * This is the Function2 entry point; its result is whatever invokeSuspend returns, so either
     * the mapped list or the suspension marker the caller would see.
     */
    override fun invoke(p1: RealmAccess, p2: CoroutineContinuation<in List<Any?>>): Any? {
        val step = callToggle + 93
        callState = step % 128
        val parity = step % 2
        val result = withContext(p1, p2)
        val nextStep = callToggle + 67
        callState = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Binds realm and completion to a fresh instance through create, then starts it with Unit as
     * the resume value, so this first run never takes the failure branch of invokeSuspend.
     */
    private fun withContext(realm: RealmAccess, completion: CoroutineContinuation<in List<Any?>>): Any? {
        val step = callState + 69
        callToggle = step % 128
        val parity = step % 2
        val result = (create(realm, completion) as CovidCertificateRepositoryReadLambda).invokeSuspend(Unit)
        val nextStep = callToggle + 39
        callState = nextStep % 128
        if (nextStep % 2 != 0) {
            val fault = 30 / 0
        }
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        // When resumed with a ResultValue.Failure, the stored exception is rethrown and the query
        // is not run.
        if (result is ResultValue.Failure) {
            val step = callState + 125
            callToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            throw result.exception
        }
        // Only valid after create has set lambdaReceiver; a null receiver would fail this cast.
        val realm = lambdaReceiver as RealmAccess
        // encodedValue is passed as the only vararg argument to query, so the decoded query text
        // is expected to refer to exactly one argument.
        val queryArgs = arrayOf<Any?>(encodedValue)
        val entityClass = RealmDigitalCovidCertificateEntity::class
        val decoded = arrayOfNulls<Any>(1)
        // decodeString writes the query text into the one-slot array; it is interned before it is
        // passed to query.
        decodeString(true, intArrayOf(), byteArrayOf(), decoded)
        val entities = realm.query(entityClass, (decoded[0] as String).intern(), *queryArgs).find() as Iterable<*>
        // Runs after find and before mapping; its return value is not used here.
        CovidCertificateRepository.read(repository)
        // The cast requires find to return a Collection; its size presizes the list, so adding
        // every entity does not grow the backing array.
        val size = (entities as Collection<*>).size
        val mapped = ArrayList<Any?>(size) as MutableCollection<Any?>
        val iterator = entities.iterator()
        // Entities are converted in iteration order, one model each; an empty result yields an
        // empty list.
        while (iterator.hasNext()) {
            val step = callToggle + 71
            callState = step % 128
            val parity = step % 2
            mapped.add(RealmDigitalCovidCertificateMapperKt.toModel(iterator.next() as RealmDigitalCovidCertificateEntity))
        }
        return mapped as List<*>
    }

    companion object {
        /**
         * Key bytes read by decodeName, starting at its computed keyIndex and moving forward one
         * byte per output byte after the first.
         */
        private val nameKey: ByteArray = byteArrayOf()
        private const val NAME_KEY_BASE = 21
        /**
         * decodeState and decodeToggle are advanced by decodeString; the parity of decodeState
         * plus a constant picks between branches there.
         */
        private var decodeState = 0
        private var decodeToggle = 1
        /**
         * Advanced by create, invoke, withContext and invokeSuspend; callState is always reduced
         * modulo 128.
         */
        private var callState = 0
        private var callToggle = 1
        /**
         * Source characters for decodeString; each one is passed through a one-argument transform
         * before the slice given by params is taken.
         */
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Decodes an obfuscated string through reflectively loaded char transforms,
         * then applies rotation, reversal and shift as given by [params].
         */
        private fun decodeString(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // An IndexHolder rather than a plain int, because the mask loop never increments
            // index.value itself and relies on the reflective call at its end, which receives this
            // holder, to advance it.
            val index = IndexHolder()
            // params must have at least four entries: offset and length select the slice of the
            // source, shift is subtracted from every char, and rotation moves chars to the end.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            // A null encodedChars skips the per-character transform, so source stays null when it
            // reaches arraycopy.
            if (source != null) {
                val size = source.size
                val transformed = CharArray(size)
                for (pos in 0 until size) {
                    val ch = source[pos]
                    val decodedChar: Char
                    try {
                        val args = arrayOf<Any?>(ch.code)
                        // Each lookup is cached under a fixed integer key, so the class load and
                        // name decoding run only when that key is absent from
                        // ReflectionCache.methodCache.
                        var method = ReflectionCache.methodCache.get(-1335005567)
                        if (method == null) {
                            val classId = 127709 - Gravity.getAbsoluteGravity(0, 0)
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val loaded = ReflectionCache.loadClass(
                                classId,
                                (25000 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                                22 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second.toShort(), (second - 3).toByte(), name)
                            method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1335005567, method)
                        }
                        // Invoked with a null receiver, so the resolved method must be static; its
                        // result must be a Char or the cast throws.
                        decodedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the target's own exception.
                        throw e.cause ?: e
                    }
                    transformed[pos] = decodedChar
                }
                source = transformed
            }
            // Copies source[offset until offset + length]; arraycopy throws
            // IndexOutOfBoundsException if offset + length exceeds the source size.
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            // With a mask, each char is replaced by a two-int transform of the current char and
            // the previously decoded char, so every output depends on the one before it; mask must
            // have at least length entries.
            if (mask != null) {
                val decodedChars = CharArray(length)
                index.value = 0
                var previous = '\u0000'
                while (true) {
                    if (index.value >= length) {
                        chars = decodedChars
                        break
                    }
                    if (mask[index.value].toInt() == 1) {
                        val step = decodeState + 103
                        decodeToggle = step % 128
                        if (step % 2 == 0) {
                            val target = index.value
                            val current = chars[index.value]
                            val decodedChar: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = ReflectionCache.methodCache.get(-1339217258)
                                if (method == null) {
                                    val loaded = ReflectionCache.loadClass(
                                        KeyEvent.getDeadChar(0, 0) + 127430,
                                        (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                        TextUtils.lastIndexOf("", '0', 0) + 25
                                    ) as Class<*>
                                    val first: Byte = 0
                                    val second = first
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(first.toShort(), second.toShort(), second, name)
                                    method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache.put(-1339217258, method)
                                }
                                decodedChar = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decodedChars[target] = decodedChar
                            throw NullPointerException()
                        }
                        // Uses the same cache key as the branch above, so once either branch
                        // stores the method, this one reuses it without evaluating its own
                        // loadClass arguments.
                        val target = index.value
                        val current = chars[index.value]
                        val decodedChar: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methodCache.get(-1339217258)
                            if (method == null) {
                                val loaded = ReflectionCache.loadClass(
                                    127429 - TextUtils.lastIndexOf("", '0', 0),
                                    (android.os.Process.myTid() shr 22).toChar(),
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 24
                                ) as Class<*>
                                val first: Byte = 0
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), second, name)
                                method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1339217258, method)
                            }
                            decodedChar = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedChars[target] = decodedChar
                    } else {
                        // Mask entries other than 1 use a different transform, cached under a
                        // separate key.
                        val target = index.value
                        val current = chars[index.value]
                        val decodedChar: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methodCache.get(1732218569)
                            if (method == null) {
                                val classId = 127647 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val loaded = ReflectionCache.loadClass(
                                    classId,
                                    ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 52204).toChar(),
                                    20 - KeyEvent.normalizeMetaState(0)
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), (second - 2).toByte(), name)
                                method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1732218569, method)
                            }
                            decodedChar = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedChars[target] = decodedChar
                    }
                    // The char just written becomes the second argument for the next position,
                    // carrying the chain forward.
                    previous = decodedChars[index.value]
                    try {
                        // The same holder is passed twice; the loop exit depends on this call
                        // moving index.value toward length.
                        val args = arrayOf<Any?>(index, index)
                        var method = ReflectionCache.methodCache.get(-144186164)
                        if (method == null) {
                            val classId = 126656 - TextUtils.indexOf("", '0', 0, 0)
                            val mode = View.MeasureSpec.getMode(0).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val loaded = ReflectionCache.loadClass(
                                classId,
                                mode,
                                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 11
                            ) as Class<*>
                            val keyLength = nameKey.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            // The name for this lookup is built from the full size of nameKey
                            // rather than fixed arguments.
                            decodeName(0.toShort(), keyLength.toShort(), (keyLength - 4).toByte(), name)
                            method = loaded.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-144186164, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            var start: Int
            if (rotation > 0) {
                val step = decodeState + 57
                decodeToggle = step % 128
                if (step % 2 == 0) {
                    val rotated = CharArray(length)
                    start = 0
                    System.arraycopy(chars, 1, rotated, 0, length)
                    System.arraycopy(rotated, 0, chars, length + rotation, rotation)
                    System.arraycopy(rotated, rotation, chars, 1, length * rotation)
                } else {
                    // Left-rotates by rotation: for length 5, rotation 2 and "abcde", chars[3..4]
                    // gets "ab" and chars[0..2] gets "cde", giving "cdeab". Requires rotation to
                    // be at most length.
                    start = 0
                    val rotated = CharArray(length)
                    System.arraycopy(chars, 0, rotated, 0, length)
                    val split = length - rotation
                    System.arraycopy(rotated, 0, chars, split, rotation)
                    System.arraycopy(rotated, rotation, chars, 0, split)
                }
            } else {
                start = 0
            }
            // Reverses the slice: "cdeab" becomes "baedc". index.value is reset from start on each
            // pass, and start carries the next position.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    index.value = start
                    if (index.value >= length) {
                        break
                    }
                    reversed[index.value] = chars[length - index.value - 1]
                    start = index.value + 1
                }
                chars = reversed
            }
            // Subtracts params[2], which equals shift, from every char code: with shift 3, 'd'
            // becomes 'a'.
            if (shift > 0) {
                index.value = 0
                while (index.value < length) {
                    chars[index.value] = chars[index.value] - params[2]
                    index.value++
                    val step = decodeToggle + 61
                    decodeState = step % 128
                    val parity = step % 2
                }
            }
            // The result is returned through out[0], so callers must pass an array with at least
            // one slot.
            out[0] = String(chars)
        }

        /** Builds a reflective member name from [nameKey]. */
        private fun decodeName(first: Short, second: Short, third: Byte, out: Array<Any?>) {
            // keyIndex is 4 when third is 0 and moves back 3 for each unit of third.
            var keyIndex = 4 - third * 3
            val key = nameKey
            // The first output byte is second + 107; each later byte subtracts the next key byte
            // from the running value.
            var value = second + 107
            val doubled = first * 2
            // The output holds 1 - 2 * first bytes, and last is its final position; when first is
            // 0 there is one slot, so the loop stores value once and returns without reading key.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos: Int
            if (key == null) {
                var next = keyIndex
                next++
                value += -keyIndex
                keyIndex = next
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // This String constructor takes each byte as the low 8 bits of a char with a
                    // high byte of 0, so no charset is applied.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                pos++
                val delta = key[keyIndex]
                keyIndex++
                value += -delta
            }
        }
    }
}
