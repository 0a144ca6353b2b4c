/*
 * Loads the label of the first stored DataCardCategoryListEntity, as a two-argument suspend lambda
 * whose receiver is a RealmInstance. invoke casts its arguments and passes them to execute, which
 * calls create to build a fresh instance holding the realm, then runs that instance's
 * invokeSuspend with Unit. invokeSuspend gets its query text from the companion's decode, runs
 * realm.query(...).find(), and returns the first entity's label or null. All instances share the
 * companion counters branchSeed and branchState, which every method advances modulo 128. decode
 * and decodeName share decodeStepA, decodeStepB and the two encoded arrays.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import be.lorretia.bdiw.data.realm.model.documents.DataCardCategoryListEntity
import java.lang.reflect.Method

/**
 * Queries the stored [DataCardCategoryListEntity] objects and returns the label of the first
 * one, or null when none is stored.
 */
internal class CategoryNameLoader(
    completion: CoroutineContinuation<in CategoryNameLoader>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0
    /**
     * Set only by create on the new instance. invokeSuspend casts it back to RealmInstance, so it
     * must hold a realm before invokeSuspend runs, or the cast throws.
     */
    private var receiver: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // Each counter update adds a fixed step and reduces modulo 128, so the counters stay in
        // 0..127. For example, branchSeed 0 gives flip 61, branchState becomes 61, and the odd
        // flip continues past the check.
        val flip = branchSeed + 61
        branchState = flip % 128
        var categoryLabel: String? = null
        if (flip % 2 == 0) {
            throw NullPointerException()
        }
        // A failed resumption value is rethrown, so its exception reaches the caller instead of
        // being treated as input.
        if (result is ResultValue.Failure) {
            throw result.exception
        }
        val realm = receiver as RealmInstance
        // The query gets no positional arguments, so the whole condition has to come from the
        // decoded string.
        val queryArgs = arrayOfNulls<Any>(0)
        val entityClass = ClassReflection.kotlinClassOf(DataCardCategoryListEntity::class.java)
        val queryParams = intArrayOf()
        val queryMask = byteArrayOf()
        // One slot is enough because decode writes its result only to out[0].
        val queryOut = arrayOfNulls<Any>(1)
        decode(false, queryParams, queryMask, queryOut)
        // intern returns the canonical String instance for the decoded text. find() is treated as
        // a List so the first match can be read by index.
        val entities = realm.query(entityClass, (queryOut[0] as String).intern(), *queryArgs)
            .find() as List<*>
        val first: Any?
        if (entities.isEmpty()) {
            val step = branchState + 121
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            first = null
        } else {
            first = entities[0]
        }
        // The nullable cast lets the null from an empty result pass through to the check below.
        val entity = first as DataCardCategoryListEntity?
        if (entity != null) {
            val step = branchState + 25
            branchSeed = step % 128
            categoryLabel = entity.label
        } else {
            val step = branchSeed + 19
            branchState = step % 128
        }
        return categoryLabel
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flip = branchState + 97
        branchSeed = flip % 128
        val result = execute(p1 as RealmInstance, p2 as CoroutineContinuation<in String>)
        val step = branchSeed + 5
        branchState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Builds a separate instance through create so the realm is stored on that instance, then runs
     * its body directly. Unit is not a ResultValue.Failure, so the body goes on to the query.
     */
    private fun execute(realm: RealmInstance, completion: CoroutineContinuation<in String>): Any? {
        val flip = branchSeed + 105
        branchState = flip % 128
        val lambda = create(realm, completion) as CategoryNameLoader
        if (flip % 2 == 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val result = lambda.invokeSuspend(Unit)
        val step = branchState + 121
        branchSeed = step % 128
        return result
    }

    /**
     * Every call returns a new CategoryNameLoader with value as its receiver. completion goes to
     * the SuspendLambdaBase constructor with arity 2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: CoroutineContinuation<*>,
    ): CoroutineContinuation<Unit> {
        val result = CategoryNameLoader(completion as CoroutineContinuation<in CategoryNameLoader>)
        result.receiver = value
        val flip = branchSeed + 101
        branchState = flip % 128
        if (flip % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result as CoroutineContinuation<Unit>
    }

    companion object {
        private const val keySeed = 118

        // Counters that steer the interleaved branches of the string decoder.
        private var decodeStepA = 0

        private var decodeStepB = 1

        // Counters that steer the interleaved branches of the lambda methods.
        private var branchSeed = 0

        private var branchState = 1

        /**
         * Source text for decode. Every character is first passed through a reflectively found
         * method before offset and length take a slice. A null array skips that mapping.
         */
        private val encodedChars: CharArray? = charArrayOf()

        /**
         * Read by decodeName as a table of byte differences. Its size also feeds one decodeName
         * call in decode.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Decodes a string from [encodedChars] using the offset, length, shift and rotation in
         * [params] and the optional per-character [mask]; the result is stored in out[0].
         */
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // Holds the current index. The mask pass advances it through a reflective call, while
            // the reverse and shift passes assign it directly.
            val cursor = DecodeCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // The whole source is mapped before slicing, so offset and length index into the
            // mapped copy, not the raw array.
            var source: CharArray? = encodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                var index = 0
                while (index < size) {
                    val step = decodeStepB + 121
                    decodeStepA = step % 128
                    if (step % 2 != 0) {
                        val sourceChar = source[index]
                        val charValue: Char
                        try {
                            // Resolved Method objects are cached in MethodCache.methods under a
                            // fixed int key. Class loading and name building therefore run only
                            // while that slot is empty, and both loop branches share the same
                            // cached method.
                            var method = MethodCache.methods[-1335005567]
                            if (method == null) {
                                // Process.myPid() shr 22 is 0 for any pid below 4194304, which
                                // makes the key 127709.
                                val classKey = (Process.myPid() shr 22) + 127709
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val cls = MethodCache.loadClass(
                                    classKey,
                                    (java.lang.Long.signum(uptimeMillis) + 24998).toChar(),
                                    21 - (KeyEvent.getMaxKeyCode() shr 16),
                                ) as Class<*>
                                val low: Byte = 0
                                val high = (low + 3).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                // Called with start 0, seed 3 and position 0; the member name
                                // arrives in nameOut[0].
                                decodeName(low.toInt(), high.toInt(), (high - 3).toByte().toInt(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Integer.TYPE)
                                MethodCache.methods[-1335005567] = method
                            }
                            // A null receiver means the method is static. It takes one int char
                            // code and returns a Char.
                            charValue = (method as Method).invoke(null, sourceChar.code) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps thrown exceptions, so the cause is rethrown to
                            // surface the original failure.
                            throw e.cause ?: e
                        }
                        mapped[index] = charValue
                        index = index ushr 1
                        continue
                    }
                    val sourceChar = source[index]
                    val charValue: Char
                    try {
                        var method = MethodCache.methods[-1335005567]
                        if (method == null) {
                            val classKey = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127709
                            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = MethodCache.loadClass(
                                classKey,
                                (25000 - java.lang.Long.signum(actionKeyTimeout)).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                            ) as Class<*>
                            val low: Byte = 0
                            val high = (low + 3).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(low.toInt(), high.toInt(), (high - 3).toByte().toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Integer.TYPE)
                            MethodCache.methods[-1335005567] = method
                        }
                        charValue = (method as Method).invoke(null, sourceChar.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                    index++
                }
                source = mapped
            }
            // offset plus length must fit inside source, otherwise System.arraycopy throws
            // IndexOutOfBoundsException.
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            // Each output char depends on its input char and on the previous decoded char, so
            // positions are processed strictly in order. The mask byte chooses between two static
            // two-int methods, and the counter's parity decides whether byte 0 or byte 1 selects
            // the first one.
            if (mask != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    val step = decodeStepA + 55
                    decodeStepB = step % 128
                    if (if (step % 2 == 0) mask[cursor.position] == 0.toByte() else mask[cursor.position] == 1.toByte()) {
                        val position = cursor.position
                        val current = chars[cursor.position]
                        val charValue: Char
                        try {
                            var method = MethodCache.methods[-1339217258]
                            if (method == null) {
                                val classKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127430
                                val keyChar = TextUtils.getOffsetAfter("", 0).toChar()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val cls = MethodCache.loadClass(
                                    classKey,
                                    keyChar,
                                    25 - java.lang.Long.signum(uptimeMillis),
                                ) as Class<*>
                                val low: Byte = 0
                                val high = low
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(low.toInt(), high.toInt(), high.toInt(), nameOut)
                                // This method takes two ints: the current char code and the
                                // previous decoded char code.
                                method = cls.getMethod(nameOut[0] as String, Integer.TYPE, Integer.TYPE)
                                MethodCache.methods[-1339217258] = method
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    } else {
                        val position = cursor.position
                        val current = chars[cursor.position]
                        val charValue: Char
                        try {
                            var method = MethodCache.methods[1732218569]
                            if (method == null) {
                                val cls = MethodCache.loadClass(
                                    View.combineMeasuredStates(0, 0) + 127647,
                                    ((ViewConfiguration.getJumpTapTimeout() shr 16) + 52204).toChar(),
                                    20 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                ) as Class<*>
                                val low: Byte = 0
                                val high = (low + 2).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(low.toInt(), high.toInt(), (high - 2).toByte().toInt(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Integer.TYPE, Integer.TYPE)
                                MethodCache.methods[1732218569] = method
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    }
                    // previous comes from the decoded output, not the input, which chains each
                    // char to the result before it.
                    previous = decoded[cursor.position]
                    try {
                        var method = MethodCache.methods[-144186164]
                        if (method == null) {
                            val cls = MethodCache.loadClass(
                                126657 - (Process.myPid() shr 22),
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                TextUtils.indexOf("", "") + 12,
                            ) as Class<*>
                            // The member name built here depends on encodedBytes.size, so changing
                            // that table changes which method is looked up.
                            val high = encodedBytes.size.toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, high.toInt(), (high - 4).toByte().toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            MethodCache.methods[-144186164] = method
                        }
                        // Advances the cursor to the next position.
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation. For example, length 5 with rotation 2 turns abcde into
            // cdeab: split is 3, a and b move to the end, and cde moves to the front.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
                val step = decodeStepB + 27
                decodeStepA = step % 128
            }
            // Reverses the whole slice, so abc becomes cba; cursor.position doubles as the loop
            // index.
            if (reverse) {
                val step = decodeStepA + 103
                decodeStepB = step % 128
                val reversed = CharArray(length)
                var next = 0
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    next = cursor.position + 1
                }
                chars = reversed
            }
            // Subtracts params[2] from every char code. For example, d with shift 3 becomes a.
            if (shift > 0) {
                val step = decodeStepA + 9
                decodeStepB = step % 128
                var next = 0
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    chars[cursor.position] = chars[cursor.position] - params[2]
                    next = cursor.position + 1
                }
            }
            // The result is returned only through out[0].
            out[0] = String(chars)
        }

        /** Builds a reflective member name from [encodedBytes]; the result is stored in out[0]. */
        private fun decodeName(start: Int, seed: Int, position: Int, out: Array<Any?>) {
            var current = seed + 107
            val bytes: ByteArray? = encodedBytes
            val span = start * 3
            var index = position * 4 + 4
            // The name has 1 - 3 * start bytes, so start must be 0 or negative. With start 0 the
            // loop writes one byte and returns without reading the table.
            val nameBytes = ByteArray(1 - span)
            val last = 0 - span
            var written: Int
            // With no table, the running value is reset to the starting index before the first
            // byte is written.
            if (bytes == null) {
                val previous = index
                written = 0
                index++
                current = previous + -last
            } else {
                written = 0
            }
            while (true) {
                nameBytes[written] = current.toByte()
                if (written == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                    // name keeps one char per byte.
                    out[0] = String(nameBytes, Charsets.ISO_8859_1)
                    return
                }
                written++
                val delta = -bytes!![index]
                index++
                current += delta
            }
        }
    }
}
