/*
 * Implements a reflective accessor that reads and writes a boolean flag on
 * RealmDataCardMetadataEntity through the PropertyAccessor base class. Before the base constructor
 * runs, resolveNames builds the two strings the base class needs by chaining decodeString, a
 * 16-round mixing pass over two-char blocks, and decodeChars, a running-sum character decoder over
 * byteTable or shortTable. Helper methods used by both decoders are located by reflection, named
 * by buildName, and memoized in ReflectionCache under fixed integer keys. The companion's counters
 * and key fields are shared by every method, and initKeyChars and initKeys must fill the keys
 * before INSTANCE is built, which the order of the companion's init blocks ensures.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.CharCursor
import common.DecodeState
import common.PropertyAccessor
import common.ReflectionCache
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Accessor for a boolean property of [RealmDataCardMetadataEntity]. The property name and
 * signature handed to the base class are decoded when the instance is created.
 */
internal class RealmDataCardMetadataEntityFlagProperty private constructor(names: Array<String>) :
    PropertyAccessor(RealmDataCardMetadataEntity::class.java, names[0], names[1], 0) {

    /**
     * Any exception thrown inside an invoked helper is unwrapped to its cause and rethrown by
     * resolveNames, so construction fails outright instead of producing an accessor with partial
     * names.
     */
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    internal constructor() : this(resolveNames())

    /**
     * Both casts are unchecked against null: a null entity or null newState raises
     * NullPointerException, and a wrong type raises ClassCastException, before setFlag is reached.
     */
    override operator fun set(entity: Any?, newState: Any?) {
        // Nothing in this class assigns flowSeed, so with its initial 0 the step is 67, 67 % 128
        // sets flowState to 67, and the parity is 1.
        val step = flowSeed + 67
        flowState = step % 128
        val parity = step % 2
        val target = entity as RealmDataCardMetadataEntity
        val value = newState as Boolean
        if (parity == 0) {
            target.setFlag(value)
            throw NullPointerException()
        }
        target.setFlag(value)
        val next = flowSeed + 17
        flowState = next % 128
    }

    /**
     * The receiver is boxed into a one-element array and passed to
     * RealmDataCardMetadataEntity.dispatch together with two fixed selectors and the receiver's
     * identity hash; the result is cast to Boolean, so a null or non-Boolean result raises an
     * exception here.
     */
    override operator fun get(receiver: Any?): Any? {
        val step = flowSeed + 41
        flowState = step % 128
        val args = arrayOfNulls<Any>(1)
        // The nullable cast lets a null receiver through to dispatch, where its identity hash is
        // 0.
        args[0] = receiver as RealmDataCardMetadataEntity?
        val value = RealmDataCardMetadataEntity.dispatch(
            args, 1017259558, -1017259555, System.identityHashCode(args[0])
        ) as Boolean
        // Only flowState changes here; the value from dispatch is returned untouched.
        val next = flowSeed + 23
        flowState = next % 128
        return value
    }

    companion object {
        private const val SEED_LENGTH = 239

        // 0xdf7c37815671267a
        private const val CHAR_MASK = -0x2083c87ea98ed986L

        // 0xea6387ff0af52ea0
        private const val BYTE_MASK = -0x159c7800f50ad160L

        /**
         * buildName reads per-byte steps from this array, and a null value sends buildName down
         * its other starting branch.
         */
        private val SEED_BYTES: ByteArray? = byteArrayOf()

        /**
         * The four key chars feed decodeString; keyCharD and keyCharA are masked with CHAR_MASK
         * and added into the mix, while keyCharC and keyCharB go unmasked to the cached helper.
         */
        private var keyCharA = '\u0000'
        private var keyCharB = '\u0000'
        private var keyCharC = '\u0000'
        private var keyCharD = '\u0000'
        /**
         * indexKey, lengthKey and charKey feed decodeChars, mostly after an xor with BYTE_MASK
         * truncated to Int.
         */
        private var indexKey = 0
        private var lengthKey = 0
        private var charKey = 0
        /**
         * decodeChars reads shortTable only on branches where byteTable is null; nothing shown
         * assigns it, so it stays null.
         */
        private var shortTable: ShortArray? = null
        private var byteTable: ByteArray? = null

        // Counters that drive the branch selection of the encoded control flow.
        private var rotateIndexA = 0
        /**
         * Each update reduces these modulo 128, so both stay in 0..127; decodeChars writes one
         * from the other, and their parity picks branches.
         */
        private var rotateIndexB = 1
        private var flowSeed = 0
        private var flowState = 1

        /**
         * Kotlin runs companion initializers in textual order, so this block must stay above
         * INSTANCE: the constructor's resolveNames reads the key chars and ints set here.
         */
        init {
            initKeyChars()
            initKeys()
        }

        /**
         * The single shared accessor is built during companion initialization, so a failure in
         * resolveNames surfaces as ExceptionInInitializerError on the first use of the class.
         */
        @JvmField
        val INSTANCE = RealmDataCardMetadataEntityFlagProperty()

        /**
         * Runs after INSTANCE exists; with flowSeed at 0 the step is 65, which is odd, so no
         * exception is thrown and flowState becomes 65.
         */
        init {
            val step = flowSeed + 65
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Assignment order has no effect here, because decodeString reads these fields only after
         * both init calls have finished.
         */
        internal fun initKeyChars() {
            keyCharA = '\u0dda'
            keyCharB = '\u1db5'
            keyCharD = '\u1854'
            keyCharC = '\ueebb'
        }

        /**
         * Setting byteTable to a non-null array steers decodeChars toward its byte-table branches
         * instead of shortTable.
         */
        internal fun initKeys() {
            indexKey = 1972797107
            lengthKey = 183840456
            charKey = 1785821174
            byteTable = byteArrayOf()
        }

        /**
         * Returns two interned strings that become the base class's second and third constructor
         * arguments; the first comes from decodeChars keyed by the result of a reflective View
         * call, the second from decodeChars with inputs taken from fixed framework calls.
         */
        private fun resolveNames(): Array<String> {
            // seed is a local copy, so adding 117 changes only flowState and leaves flowSeed as it
            // was.
            var seed = flowSeed
            val first = seed + 9
            flowState = first % 128
            seed += 117
            flowState = seed % 128

            // The View method is looked up by a name produced by decodeString and invoked
            // statically with two int zeros; its Int result seeds firstKey.
            val shift: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = 0
                val encoded = charArrayOf()
                // The shift drops the low 16 bits, so any fling velocity below 65536 adds 0 and
                // the requested length is 21.
                val nameLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21
                val decoded = arrayOfNulls<Any>(1)
                decodeString(encoded, nameLength, decoded)
                View::class.java.getMethod(
                    decoded[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                ).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Rethrowing the cause means an InvocationTargetException from invoke reaches the
                // caller as the underlying exception instead of the wrapper.
                throw e.cause ?: e
            }
            // Truncation to Byte wraps the sum: a result of 0 gives key 5, while 251 gives 256,
            // which wraps to 0.
            val firstKey = (shift + 5).toByte()
            val firstBase = -2137214996 - TextUtils.lastIndexOf("", '0', 0)
            val firstInfo = TextUtils.indexOf("", "", 0, 0) - 1619286258
            val deltaSource: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = 0
                val encoded = charArrayOf()
                // makeMeasureSpec(0, 0) packs size 0 with mode 0 and yields 0, so the requested
                // length is 11.
                val nameLength = 11 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(encoded, nameLength, decoded)
                View::class.java.getMethod(
                    decoded[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                ).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // getMirror returns its argument for characters that have no mirror, so '0' (48) gives
            // 48 - 145 = -97.
            val firstLength = AndroidCharacter.getMirror('0').code - 145
            val firstResult = arrayOfNulls<Any>(1)
            // The delta is -55 minus the second reflective result, truncated to Short, so large
            // results wrap instead of overflowing.
            decodeChars(firstKey, firstBase, firstInfo, (-55 - deltaSource).toShort(), firstLength, firstResult)
            val name = (firstResult[0] as String).intern()

            val secondKey = (KeyEvent.getDeadChar(0, 0) + 17).toByte()
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            // A child packed position has the top type bit set, so packed is negative, the sign
            // term is -1, and secondBase becomes -2137214989.
            val secondBase = -2137214990 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
            // getPackedPositionChild returns -1 for a position whose type bit is clear, such as
            // 0L, so secondInfo is -1619286255 and secondDelta on the next line is -31.
            val secondInfo = -1619286256 - ExpandableListView.getPackedPositionChild(0L)
            val secondDelta = (ExpandableListView.getPackedPositionChild(0L) - 30).toShort()
            val secondLength = -92 - TextUtils.lastIndexOf("", '0', 0, 0)
            val secondResult = arrayOfNulls<Any>(1)
            decodeChars(secondKey, secondBase, secondInfo, secondDelta, secondLength, secondResult)
            return arrayOf(name, (secondResult[0] as String).intern())
        }

        /**
         * Decodes input two chars at a time, running 16 rounds per block that update the right
         * half and then the left half through the helper cached under -1450171218, and advances
         * the cursor through the helper cached under -1194192945. Input must have even length,
         * because each block reads index + 1. The result keeps only the first length chars, so a
         * length larger than input.size throws IndexOutOfBoundsException.
         */
        private fun decodeString(input: CharArray, length: Int, outResult: Array<Any?>) {
            val cursor = CharCursor()
            val output = CharArray(input.size)
            cursor.index = 0
            val block = CharArray(2)
            while (cursor.index < input.size) {
                block[0] = input[cursor.index]
                block[1] = input[cursor.index + 1]
                // sum is an Int and drops by 40503 each round, so it goes negative: 58224 in round
                // 0, 17721 in round 1, and -22782 in round 2.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // The masked key is truncated through toInt().toChar(), so only its low 16
                    // bits are added to the shifted left half.
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (keyCharD.code.toLong() xor CHAR_MASK).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val rightKey = keyCharC
                    val newRight: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightKey.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // On a cache miss the class is loaded, the method name is built, and the
                        // method is stored under this key; the left-half update below uses the
                        // same key, so later rounds skip the lookup.
                        var method = ReflectionCache.methods[-1450171218]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                127701 - (ViewConfiguration.getScrollBarSize() shr 8),
                                ((ViewConfiguration.getPressedStateDuration() shr 16) + 13673).toChar(),
                                7 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val names = arrayOfNulls<Any>(1)
                            // Both name inputs are 0 here, the same as in the left-half lookup, so
                            // both lookups resolve the same four-int method.
                            buildName(zero, zeroCopy.toShort(), zeroCopy.toInt(), names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The right half is replaced before the left half is computed, so the left
                    // update mixes the new right value; swapping the two steps changes every
                    // output block.
                    block[1] = newRight
                    val oldLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (keyCharA.code.toLong() xor CHAR_MASK).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val leftKey = keyCharB
                    val newLeft: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = oldLeft.code
                        var method = ReflectionCache.methods[-1450171218]
                        if (method == null) {
                            val fraction = TypedValue.complexToFloat(0)
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = ReflectionCache.loadClass(
                                127701 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (13674 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)).toChar(),
                                Color.rgb(0, 0, 0) + 16777224
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val names = arrayOfNulls<Any>(1)
                            buildName(zero, zeroCopy.toShort(), zeroCopy.toInt(), names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The left half is written only after the helper returns, so an exception
                    // leaves the block half-updated, but that exception is rethrown and the output
                    // is discarded.
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // Each decoded block goes back to the same two positions it was read from, so
                // output lines up index for index with input.
                output[cursor.index] = block[0]
                output[cursor.index + 1] = block[1]
                // Moves the cursor on to the next block.
                try {
                    // The cursor is passed as both arguments, and the loop relies on this helper
                    // to move cursor.index forward; otherwise the while condition never becomes
                    // false.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methods[-1194192945]
                    if (method == null) {
                        val classId = 127943 - Color.green(0)
                        val classKey = (60496 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        val type = ReflectionCache.loadClass(
                            classId, classKey,
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 39
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val names = arrayOfNulls<Any>(1)
                        // Offset 2 gives a different method name from the block helper, and the
                        // lookup asks for a two-Object signature.
                        buildName(zero, zeroCopy.toShort(), (zeroCopy + 2).toByte().toInt(), names)
                        method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            outResult[0] = String(output, 0, length)
        }

        /**
         * Builds a string of seedPtr chars: the helper cached under 457371637 supplies the first
         * char, and each later char is the previous char plus ((table value + delta) xor
         * codeFirstByte). seedPtr comes from a helper given totalLen and lengthKey; a value of -1
         * means the length itself must be read from the table. If seedPtr is not positive, the
         * result is empty.
         */
        private fun decodeChars(
            codeFirstByte: Byte, basePos: Int, infoIndex: Int,
            delta: Short, totalLen: Int, outResult: Array<Any?>
        ) {
            val buffer = DecodeState()
            val sb = StringBuilder()

            val seed = lengthKey
            var seedPtr: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = seed
                args[0] = totalLen
                var method = ReflectionCache.methods[-330716634]
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val type = ReflectionCache.loadClass(
                        127517 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                        View.combineMeasuredStates(0, 0) + 29
                    ) as Class<*>
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    val names = arrayOfNulls<Any>(1)
                    buildName(zero, zeroCopy.toShort(), (zeroCopy + 5).toByte().toInt(), names)
                    method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-330716634, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val fromTable: Int
            // -1 is the only sentinel that triggers the table lookup; any other helper result is
            // used directly as the length.
            if (seedPtr == -1) {
                val step = rotateIndexA + 41
                rotateIndexB = step % 128
                fromTable = 1
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                var table = byteTable
                if (table != null) {
                    // The helper cached under 1998855304 transforms each byte into a fresh local
                    // array, and the byteTable field itself is not modified.
                    val length = table.size
                    val decoded = ByteArray(length)
                    for (index in 0 until length) {
                        val raw = table[index]
                        val value: Byte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = ReflectionCache.methods[1998855304]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    (Process.myTid() shr 22) + 127383,
                                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                    69 - AndroidCharacter.getMirror('0').code
                                ) as Class<*>
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                val names = arrayOfNulls<Any>(1)
                                buildName(zero, zeroCopy.toShort(), (zeroCopy.toInt() or 8).toByte().toInt(), names)
                                method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1998855304, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    table = decoded
                }
                if (table != null) {
                    val source = byteTable
                    val key = indexKey
                    // The table index comes from the same two-int helper as the length, this time
                    // given basePos and indexKey.
                    val position: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = basePos
                        var method = ReflectionCache.methods[-330716634]
                        if (method == null) {
                            val classId = ExpandableListView.getPackedPositionChild(0L) + 127517
                            val classKey = View.MeasureSpec.getMode(0).toChar()
                            val friction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionCache.loadClass(
                                classId, classKey,
                                30 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val names = arrayOfNulls<Any>(1)
                            buildName(zero, zeroCopy.toShort(), (zeroCopy + 5).toByte().toInt(), names)
                            method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-330716634, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The sum is truncated to Byte, so a length read from the table is always in
                    // -128..127, and a non-positive value yields an empty string.
                    seedPtr = ((source!![position].toLong() xor BYTE_MASK).toInt().toByte() +
                        (lengthKey.toLong() xor BYTE_MASK).toInt()).toByte().toInt()
                } else {
                    seedPtr = ((shortTable!![basePos + (indexKey.toLong() xor BYTE_MASK).toInt()].toLong() xor BYTE_MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor BYTE_MASK).toInt()).toShort().toInt()
                }
            }

            // Only a positive length gets past this point; otherwise sb stays empty and the result
            // is "".
            if (seedPtr > 0) {
                val step = rotateIndexA + 125
                rotateIndexB = step % 128
                val start: Int
                val extra: Int
                if (step % 2 == 0) {
                    start = basePos / seedPtr shr 5 shr (indexKey + -1557251516669808992L).toInt()
                    extra = if (fromTable == 0) 0 else 1
                } else {
                    start = basePos + seedPtr - 2 + (indexKey.toLong() xor BYTE_MASK).toInt()
                    extra = if (fromTable == 0) 0 else 1
                }
                // extra adds 1 to the start position only when the length came from the table.
                buffer.position = start + extra
                val key = charKey
                // The helper receives the state object, infoIndex, charKey and the builder, and
                // must set buffer.current to the first char; its return value is cast to
                // StringBuilder and receives that char.
                val result: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = sb
                    args[2] = key
                    args[1] = infoIndex
                    args[0] = buffer
                    var method = ReflectionCache.methods[457371637]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            128069 - (ViewConfiguration.getTapTimeout() shr 16),
                            (40523 - TextUtils.indexOf("", "", 0)).toChar(),
                            (Process.myPid() shr 22) + 12
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val names = arrayOfNulls<Any>(1)
                        buildName(zero, zeroCopy.toShort(), (zeroCopy.toInt() or 0xb).toByte().toInt(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods.put(457371637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(buffer.current)
                buffer.previous = buffer.current
                // This xor-masked copy is used only for its nullness, which decides useBytes; the
                // loop below reads byteTable directly.
                var decodedTable = byteTable
                if (decodedTable != null) {
                    val length = decodedTable.size
                    val decoded = ByteArray(length)
                    for (index in 0 until length) {
                        decoded[index] = (decodedTable[index].toLong() xor BYTE_MASK).toInt().toByte()
                    }
                    decodedTable = decoded
                }
                val useBytes: Int
                if (decodedTable != null) {
                    useBytes = 1
                } else {
                    val next = rotateIndexB + 47
                    rotateIndexA = next % 128
                    useBytes = 0
                }
                // count starts at 1 because the first char has already been appended, so a length
                // of 3 runs the loop twice and yields three chars in all.
                buffer.count = 1
                while (buffer.count < seedPtr) {
                    if (useBytes != 0) {
                        val next = rotateIndexA + 11
                        rotateIndexB = next % 128
                        val previous: Char
                        val mixed: Int
                        if (next % 2 == 0) {
                            val raw = (byteTable!![buffer.position] + -1557251516669808992L).toInt().toByte()
                            previous = buffer.previous
                            mixed = raw / delta
                        } else {
                            // The post-decrement moves the position downward after each read, so
                            // the table is walked backward from the start position.
                            val raw = (byteTable!![buffer.position--].toLong() xor BYTE_MASK).toInt().toByte()
                            previous = buffer.previous
                            mixed = raw + delta
                        }
                        // Each char is a running sum: with a previous char of 'a' (97), raw +
                        // delta of 3 and a key of 1, 3 xor 1 = 2 gives 'c' (99), and 16-bit
                        // wraparound applies through toChar.
                        buffer.current = (previous.code + (mixed.toByte().toInt() xor codeFirstByte.toInt())).toChar()
                    } else {
                        val raw = (shortTable!![buffer.position--].toLong() xor BYTE_MASK).toInt().toShort()
                        buffer.current = (buffer.previous.code +
                            ((raw + delta).toShort().toInt() xor codeFirstByte.toInt())).toChar()
                    }
                    sb.append(buffer.current)
                    buffer.previous = buffer.current
                    buffer.count++
                }
            }

            // The builder's text is taken before the final counter update; an odd sum here throws
            // instead of storing the result.
            val text = sb.toString()
            val last = rotateIndexB + 87
            rotateIndexA = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            outResult[0] = text
        }

        /**
         * Builds an ISO-8859-1 string of 1 - 4 * skip bytes: the first byte is offset + 97, and
         * each later byte subtracts the next SEED_BYTES entry, starting at index level * 4 + 4.
         * With skip 0 the array has one byte and last is 0, so the loop stores one value and
         * returns before reading SEED_BYTES.
         */
        private fun buildName(level: Byte, skip: Short, offset: Int, outResult: Array<Any?>) {
            val sourceSeed = SEED_BYTES
            var value = offset + 97
            var sourceIndex = level * 4 + 4
            val width = skip * 4
            val rv = ByteArray(1 - width)
            val last = 0 - width
            var i: Int
            // When SEED_BYTES is null, the start index moves up by one and the starting value
            // grows by -last, which is 0 when skip is 0.
            if (sourceSeed == null) {
                i = 0
                sourceIndex++
                value += -last
            } else {
                i = 0
            }
            while (true) {
                rv[i] = value.toByte()
                if (i == last) {
                    // Each byte becomes the char with the same low eight bits.
                    outResult[0] = String(rv, Charsets.ISO_8859_1)
                    return
                }
                i++
                val step = -sourceSeed!![sourceIndex]
                sourceIndex++
                value += step
            }
        }
    }
}
