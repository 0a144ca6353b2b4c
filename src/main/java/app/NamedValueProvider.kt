/*
 * Builds a map from a set of names to values supplied by a subclass, where the default names are
 * produced once, when the class is first used, by decoding entries of a character table. The
 * companion initializer sets key fields through initCipherKeys and initDecodeTable. It then calls
 * decodeString eight times with key, offset and length values computed from Android platform
 * calls, and interns each result into defaultNames. decodeString and decodeWithKey step their
 * cursors and transform characters through static helpers loaded by RuntimeClasses; decodeBytes
 * supplies the helper method names, and the resolved Method objects are cached in
 * RuntimeClasses.methods under integer ids. The pages getter, the names getter and the instance
 * initializer all advance shared companion counters.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Subclasses supply read. The constructor calls read once per name while building pages, so read
 * runs before any subclass property initializer or constructor body and must not depend on them.
 * Leaving out names uses defaultNames from the companion.
 */
abstract class NamedValueProvider<T>(vararg names: String = defaultNames) {

    /**
     * Provides the value for the given name.
     *
     * @param name the name
     */
    abstract fun read(name: String): T

    /**
     * The map of values.
     */
    val pages: Map<String, T> = PairCollections.toMap(names.map { NameValuePair(it, read(it)) })
        get() {
            // branchState is written only in the companion initializer and ends there at 117, so
            // step is 204 here. That is even, so the getter goes straight to returning the map,
            // and branchSeed becomes 204 % 128 = 76.
            val step = branchState + 87
            branchSeed = step % 128
            // Returns the map built at construction; read is not called again on access.
            val map = field
            if (step % 2 != 0) {
                val crash = 99 / 0
            }
            return map
        }

    init {
        // Runs after pages has been built, because Kotlin runs property initializers and init
        // blocks in declaration order. With branchState at 117, step is 228, which is even, so
        // construction continues and branchSeed is left at 100.
        val step = branchState + 111
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Holds state shared by every instance; its initializer runs once, on first use of the class,
     * before any constructor can read defaultNames.
     */
    companion object {
        /**
         * Source for decodeBytes, which reads it only when its count argument is above zero.
         */
        private val encodedBytes = byteArrayOf()
        private val encodedSeed: Int

        // Opaque counters used only for branch selection.
        private var decodeCounter = 0
        private var decodeParity = 0
        private var branchSeed = 0
        private var branchState = 0
        private var namesParity = 1
        private var namesState = 0

        /**
         * keyChar, keyInt and keyLong are set by initCipherKeys and folded into every output char
         * of decodeWithKey.
         */
        private var keyChar = '\u0000'
        private var keyInt = 0
        private var keyLong = 0L
        /**
         * tableChars and tableKey are set by initDecodeTable. decodeString indexes tableChars and
         * passes tableKey to its combine helper, so initDecodeTable must run before the first
         * decodeString call, or the lateinit read throws UninitializedPropertyAccessException.
         */
        private lateinit var tableChars: CharArray
        private var tableKey = 0L

        /**
         * Assigned once in the companion initializer; it is both the constructor's default vararg
         * and the value returned by names.
         */
        private val defaultNames: Array<String>

        /**
         * Kotlin runs the declared initializers above first and then this block, so decodeParity
         * and branchState become 1 here, overriding their declared zeros.
         */
        init {
            encodedSeed = 77
            // Passed as both int arguments to the reflective View call for the sixth name.
            val zero = 0
            decodeCounter = 0
            // decodeParity 1 makes the first decodeString fill phase read tableChars forward,
            // because 1 + 25 = 26 is even.
            decodeParity = 1
            branchSeed = 0
            branchState = 1
            // Both setup calls come before any decode call, because decodeWithKey reads the key
            // fields and decodeString reads tableChars and tableKey.
            initCipherKeys()
            initDecodeTable()
            // Eight slots, one per decoded name, each filled before the cast at the end.
            val names = arrayOfNulls<String>(8)

            // Each name's key, offset and length is an integer base adjusted by a platform call on
            // zero or empty arguments. Often this goes through the sign pattern, which maps a
            // value to -1, 0 or 1.
            val firstKey = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
            val firstOffset = View.MeasureSpec.getSize(0)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val firstLength = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 4
            val firstOut = arrayOfNulls<Any>(1)
            decodeString(firstKey, firstOffset, firstLength, firstOut)
            // intern makes each decoded name share the JVM's canonical String instance, so equal
            // names are also the same object.
            names[0] = (firstOut[0] as String).intern()

            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val secondKey = ((if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 1).toChar()
            val secondOffset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5
            val secondLength = (ViewConfiguration.getScrollBarSize() shr 8) + 5
            val secondOut = arrayOfNulls<Any>(1)
            decodeString(secondKey, secondOffset, secondLength, secondOut)
            names[1] = (secondOut[0] as String).intern()

            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            val thirdKey = (56683 - (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1)).toChar()
            val thirdOffset = Process.getGidForName("") + 11
            val thirdLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6
            val thirdOut = arrayOfNulls<Any>(1)
            decodeString(thirdKey, thirdOffset, thirdLength, thirdOut)
            names[2] = (thirdOut[0] as String).intern()

            val fourthKey = (Process.myTid() shr 22).toChar()
            val fourthOffset = 15 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val fourthLength = TextUtils.lastIndexOf("", '0', 0) + 6
            val fourthOut = arrayOfNulls<Any>(1)
            decodeString(fourthKey, fourthOffset, fourthLength, fourthOut)
            names[3] = (fourthOut[0] as String).intern()

            val fifthKey = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
            val elapsed = SystemClock.elapsedRealtime()
            // elapsedRealtime counts time since boot and is positive on a running device, so its
            // sign is 1 and fifthOffset is 20.
            val fifthOffset = 21 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
            val secondChildPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val fifthLength = 4 - (if (secondChildPosition < 0L) -1 else if (secondChildPosition == 0L) 0 else 1)
            val fifthOut = arrayOfNulls<Any>(1)
            decodeString(fifthKey, fifthOffset, fifthLength, fifthOut)
            names[4] = (fifthOut[0] as String).intern()

            val sixthKey = Color.green(0).toChar()
            val sixthOffset = 25 - TextUtils.indexOf("", "")
            // branchSeed is still 0 here, because decodeString changes only decodeCounter and
            // decodeParity, so branchState becomes 53.
            val sixthStep = branchSeed + 53
            branchState = sixthStep % 128
            var measured: Int
            try {
                val seedTime = SystemClock.elapsedRealtime()
                // With a positive elapsedRealtime the sign is 1 and shift is 0, so decodeWithKey
                // leaves its third table char unshifted.
                val shift = (if (seedTime < 0L) -1 else if (seedTime == 0L) 0 else 1) - 1
                val cipherKey = (36554 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                val methodName = arrayOfNulls<Any>(1)
                // decodeWithKey produces a method name. It is looked up on View as a public method
                // taking two ints and invoked statically with 0 and 0, and its Int result plus 5
                // becomes the sixth length.
                decodeWithKey(charArrayOf(), shift, charArrayOf(), cipherKey, charArrayOf(), methodName)
                measured = View::class.java
                    .getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, zero, zero) as Int
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException. Rethrowing the cause lets that exception itself reach
                // the caller, and any other failure is rethrown as is.
                throw e.cause ?: e
            }
            val sixthOut = arrayOfNulls<Any>(1)
            // The sixth length depends on the reflective call's result, unlike the other seven,
            // which use only direct platform calls.
            decodeString(sixthKey, sixthOffset, measured + 5, sixthOut)
            names[5] = (sixthOut[0] as String).intern()

            val uptime = SystemClock.uptimeMillis()
            val seventhKey = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()
            val seventhOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 30
            val threadTime = SystemClock.currentThreadTimeMillis()
            val seventhLength = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 4
            val seventhOut = arrayOfNulls<Any>(1)
            decodeString(seventhKey, seventhOffset, seventhLength, seventhOut)
            names[6] = (seventhOut[0] as String).intern()

            val eighthKey = (45007 - TextUtils.getCapsMode("", 0, 0)).toChar()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val eighthOffset = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 35
            val eighthLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5
            val eighthOut = arrayOfNulls<Any>(1)
            decodeString(eighthKey, eighthOffset, eighthLength, eighthOut)
            names[7] = (eighthOut[0] as String).intern()

            // The unchecked cast holds because all eight slots were filled above with non-null
            // interned strings.
            defaultNames = names as Array<String>
            // branchSeed is still 0, so endStep is 117, which is odd, and the block finishes.
            // branchState ends at 117, the value every later pages access and construction starts
            // from.
            val endStep = branchSeed + 117
            branchState = endStep % 128
            if (endStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Provides the names for which values are needed.
         *
         * @return the names
         */
        val names: Array<String>
            get() {
                // namesParity starts at 1, and each call adds 99 and then 81, a net 180 modulo
                // 128, which is even. It therefore stays odd, step stays even, and the getter
                // returns defaultNames. Example: 1 gives step 100 and namesState 100, then
                // namesParity 181 % 128 = 53.
                val step = namesParity + 99
                namesState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                val result = defaultNames
                val nextStep = namesState + 81
                namesParity = nextStep % 128
                return result
            }

        internal fun initCipherKeys() {
            // These three keys are used only by the output expression in decodeWithKey, where each
            // is XORed with the same 64-bit constant.
            keyLong = -574375356119851893L
            keyInt = 178729038
            keyChar = '\u304e'
        }

        internal fun initDecodeTable() {
            // tableChars is what decodeString indexes by offset and position; tableKey is passed
            // unchanged to each combine call.
            tableChars = charArrayOf()
            tableKey = -140650188816285489L
        }

        // Decodes an entry of the character table through reflectively loaded helpers.
        private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // Works in two phases: first each slot of mixed gets a long from the lookup and
            // combine helpers, then each long is narrowed to a char. Neither loop increments
            // cursor.position itself; both rely on the advance helper to move it forward, or the
            // phase does not end.
            val cursor = DecodeCursor()
            // A negative length makes LongArray throw NegativeArraySizeException; a length of 0
            // skips both loops and yields an empty string.
            val mixed = LongArray(length)
            cursor.position = 0
            while (true) {
                if (cursor.position >= length) {
                    val chars = CharArray(length)
                    cursor.position = 0
                    // decodeParity is reassigned only here, at the start of the copy phase, so it
                    // stays fixed for the whole fill phase that came before.
                    val copyStep = decodeCounter + 39
                    decodeParity = copyStep % 128
                    while (cursor.position < length) {
                        // toInt then toChar keeps the low 16 bits of the long; for example 0x10041
                        // becomes the char 0x41.
                        chars[cursor.position] = mixed[cursor.position].toInt().toChar()
                        try {
                            // Each helper is taken from the RuntimeClasses.methods cache by id. On
                            // a miss it is loaded, resolved by a name from decodeBytes and stored,
                            // so later iterations and calls reuse the same Method.
                            var advance = RuntimeClasses.methods.get(-1353540556)
                            if (advance == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val owner = RuntimeClasses.load(
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 128331,
                                    (ExpandableListView.getPackedPositionChild(0L) + 11733).toChar(),
                                    TextUtils.indexOf("", '0', 0, 0) + 27
                                ) as Class<*>
                                val zeroByte: Byte = 0
                                val minusOne = (zeroByte - 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                // Every decodeBytes call passes count 0 and offset -1; the third
                                // argument masks -1, which has all bits set, so it equals the mask
                                // itself, here 0x13.
                                decodeBytes(zeroByte, minusOne.toInt(), (minusOne.toInt() and 0x13).toByte().toInt(), methodName)
                                advance = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                RuntimeClasses.methods.put(-1353540556, advance)
                            }
                            (advance as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val loopStep = decodeParity + 77
                        decodeCounter = loopStep % 128
                    }
                    // The string has exactly length chars, one per slot of mixed.
                    out[0] = String(chars)
                    return
                }
                val step = decodeParity + 25
                decodeCounter = step % 128
                // decodeParity is fixed during this phase, so step has the same parity at every
                // position. When decodeParity is odd, step is even and the table is read forward
                // from offset; when it is even, the table is read backward.
                if (step % 2 == 0) {
                    val slot = cursor.position
                    // Reading forward needs offset + length - 1 to be inside tableChars.
                    val tableChar = tableChars[offset + cursor.position]
                    val looked: Long = try {
                        // The lookup helper turns the table char's code into a long; its Method is
                        // cached under its own id, the same id in both branches.
                        var lookup = RuntimeClasses.methods.get(1855247628)
                        if (lookup == null) {
                            val owner = RuntimeClasses.load(
                                128439 - (ViewConfiguration.getTapTimeout() shr 16),
                                (-1 - Process.getGidForName("")).toChar(),
                                -16777172 - Color.rgb(0, 0, 0)
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val minusOne = (zeroByte - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(zeroByte, minusOne.toInt(), (minusOne.toInt() and 0x12).toByte().toInt(), methodName)
                            // The parameter types must match the helper exactly, or getMethod
                            // throws NoSuchMethodException.
                            lookup = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            RuntimeClasses.methods.put(1855247628, lookup)
                        }
                        (lookup as Method).invoke(null, tableChar.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The combine helper receives the looked-up value, the position, tableKey and
                    // the key's code, in that order, matching the (long, long, long, int)
                    // signature resolved below.
                    val position = cursor.position.toLong()
                    val currentTableKey = tableKey
                    val combined: Long = try {
                        var combine = RuntimeClasses.methods.get(-1182832081)
                        if (combine == null) {
                            val owner = RuntimeClasses.load(
                                TextUtils.indexOf("", '0', 0, 0) + 128289,
                                (57104 - Color.blue(0)).toChar(),
                                43 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val minusOne = (zeroByte - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(zeroByte, minusOne.toInt(), (minusOne.toInt() and 0x10).toByte().toInt(), methodName)
                            combine = owner.getMethod(
                                methodName[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.methods.put(-1182832081, combine)
                        }
                        (combine as Method).invoke(null, looked, position, currentTableKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // slot was read before the helpers ran, so the value lands at the position it
                    // was computed for.
                    mixed[slot] = combined
                    try {
                        // Both branches and the copy phase use the same id for the advance helper,
                        // so whichever runs first fills the cache for all.
                        var advance = RuntimeClasses.methods.get(-1353540556)
                        if (advance == null) {
                            val owner = RuntimeClasses.load(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 128331,
                                (11732 - View.getDefaultSize(0, 0)).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 26
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val minusOne = (zeroByte - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(zeroByte, minusOne.toInt(), (minusOne.toInt() and 0x13).toByte().toInt(), methodName)
                            advance = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            RuntimeClasses.methods.put(-1353540556, advance)
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val slot = cursor.position
                    // Reading backward needs offset to be at least length - 1, or the index goes
                    // negative and throws ArrayIndexOutOfBoundsException.
                    val tableChar = tableChars[offset - cursor.position]
                    val looked: Long = try {
                        var lookup = RuntimeClasses.methods.get(1855247628)
                        if (lookup == null) {
                            val owner = RuntimeClasses.load(
                                128439 - View.resolveSizeAndState(0, 0, 0),
                                (Process.myTid() shr 22).toChar(),
                                43 - ExpandableListView.getPackedPositionChild(0L)
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val minusOne = (zeroByte - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(zeroByte, minusOne.toInt(), (minusOne.toInt() and 0x12).toByte().toInt(), methodName)
                            lookup = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            RuntimeClasses.methods.put(1855247628, lookup)
                        }
                        (lookup as Method).invoke(null, tableChar.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = cursor.position.toLong()
                    val currentTableKey = tableKey
                    val combined: Long = try {
                        var combine = RuntimeClasses.methods.get(-1182832081)
                        if (combine == null) {
                            val owner = RuntimeClasses.load(
                                128287 - TextUtils.lastIndexOf("", '0', 0),
                                ((ViewConfiguration.getTouchSlop() shr 8) + 57104).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 43
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val minusOne = (zeroByte - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(zeroByte, minusOne.toInt(), (minusOne.toInt() and 0x10).toByte().toInt(), methodName)
                            combine = owner.getMethod(
                                methodName[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.methods.put(-1182832081, combine)
                        }
                        (combine as Method).invoke(null, looked, position, currentTableKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mixed[slot] = combined
                    try {
                        var advance = RuntimeClasses.methods.get(-1353540556)
                        if (advance == null) {
                            val owner = RuntimeClasses.load(
                                Drawable.resolveOpacity(0, 0) + 128331,
                                (View.resolveSize(0, 0) + 11732).toChar(),
                                26 - KeyEvent.getDeadChar(0, 0)
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val minusOne = (zeroByte - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(zeroByte, minusOne.toInt(), (minusOne.toInt() and 0x13).toByte().toInt(), methodName)
                            advance = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            RuntimeClasses.methods.put(-1353540556, advance)
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
        }

        // Stream cipher over a four-char state, stepped through reflectively loaded helpers.
        private fun decodeWithKey(
            seed: CharArray,
            shift: Int,
            table: CharArray,
            key: Char,
            cipherText: CharArray,
            out: Array<Any?>
        ) {
            // Works on copies, so the seed and table arrays passed in are left untouched.
            val cursor = CipherCursor()
            val state = CharArray(seed.size)
            val shuffled = CharArray(table.size)
            System.arraycopy(seed, 0, state, 0, seed.size)
            System.arraycopy(table, 0, shuffled, 0, table.size)
            // The key is mixed into the first state char, which requires seed to be non-empty.
            state[0] = (state[0].code xor key.code).toChar()
            // shift.toChar() wraps to 16 bits, so a shift of -1 adds 0xFFFF, and the final toChar
            // turns that into subtracting 1. table must hold at least three chars.
            shuffled[2] = (shuffled[2].code + shift.toChar().code).toChar()
            val output = CharArray(cipherText.size)
            cursor.position = 0
            // One output char per cipherText char; an empty cipherText yields an empty string once
            // the setup above has run.
            while (cursor.position < cipherText.size) {
                var first = 0
                var second = 0
                try {
                    // first and second come from two cached helpers that read the cursor. They
                    // index shuffled and state below, so they must fall inside those arrays.
                    var firstLookup = RuntimeClasses.methods.get(-277028927)
                    if (firstLookup == null) {
                        val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val owner = RuntimeClasses.load(
                            127353 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1),
                            (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 18
                        ) as Class<*>
                        val zeroByte: Byte = 0
                        val minusOne = (zeroByte - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(zeroByte, minusOne.toInt(), (minusOne.toInt() and 0x39).toByte().toInt(), methodName)
                        firstLookup = owner.getMethod(methodName[0] as String, Any::class.java)
                        RuntimeClasses.methods.put(-277028927, firstLookup)
                    }
                    first = (firstLookup as Method).invoke(null, cursor) as Int
                    var secondLookup = RuntimeClasses.methods.get(2074325546)
                    if (secondLookup == null) {
                        val owner = RuntimeClasses.load(
                            127858 - ImageFormat.getBitsPerPixel(0),
                            Color.red(0).toChar(),
                            TextUtils.indexOf("", '0') + 24
                        ) as Class<*>
                        val zeroByte: Byte = 0
                        val minusOne = (zeroByte - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(zeroByte, minusOne.toInt(), (minusOne.toInt() and 0x38).toByte().toInt(), methodName)
                        secondLookup = owner.getMethod(methodName[0] as String, Any::class.java)
                        RuntimeClasses.methods.put(2074325546, secondLookup)
                    }
                    second = (secondLookup as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // state is indexed by position modulo 4, so seed needs four chars once cipherText
                // is longer than three. Multiplying a char code by 32718 stays within Int: the
                // largest product, 65535 * 32718, is 2144174130.
                val scaled = state[cursor.position % 4].code * 32718
                val picked = shuffled[first]
                try {
                    var stepLookup = RuntimeClasses.methods.get(1045244261)
                    if (stepLookup == null) {
                        val owner = RuntimeClasses.load(
                            128439 - ExpandableListView.getPackedPositionType(0L),
                            Color.green(0).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 44
                        ) as Class<*>
                        val zeroByte: Byte = 0
                        val minusOne = (zeroByte - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(zeroByte, minusOne.toInt(), (minusOne.toInt() and 0x36).toByte().toInt(), methodName)
                        stepLookup = owner.getMethod(
                            methodName[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.methods.put(1045244261, stepLookup)
                    }
                    (stepLookup as Method).invoke(null, cursor, scaled, picked.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledSecond = state[second].code * 32718
                // pickedSecond reads shuffled[first] again, after the step helper call.
                val pickedSecond = shuffled[first]
                val mixedChar: Char = try {
                    var mixLookup = RuntimeClasses.methods.get(239487802)
                    if (mixLookup == null) {
                        val owner = RuntimeClasses.load(
                            127516 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            MotionEvent.axisFromString("") + 30
                        ) as Class<*>
                        val zeroByte: Byte = 0
                        val minusOne = (zeroByte - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(zeroByte, minusOne.toInt(), (minusOne + 1).toByte().toInt(), methodName)
                        mixLookup = owner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.methods.put(239487802, mixLookup)
                    }
                    (mixLookup as Method).invoke(null, scaledSecond, pickedSecond.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mix helper's Char result replaces shuffled[second], so later positions see
                // the updated table.
                shuffled[second] = mixedChar
                // cursor.result is never assigned in this method, so this value is whatever the
                // helpers left in the cursor.
                state[second] = cursor.result
                val position = cursor.position
                val cipherChar = cipherText[cursor.position]
                // Each key field is XORed with the same constant before being folded in, and the
                // keyInt and keyChar terms are narrowed to Int and Char first. The final
                // toInt().toChar() keeps only the low 16 bits of the combined long.
                output[position] = ((state[second].code xor cipherChar.code).toLong()
                        xor (keyLong xor 0x395364550aa7304eL)
                        xor (keyInt.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (keyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()
                        ).toInt().toChar()
                // Unlike decodeString, this loop advances the cursor itself.
                cursor.position++
            }
            out[0] = String(output)
        }

        /**
         * Running-sum decoding: the first byte is 122 - base, and each further byte adds the next
         * signed byte of encodedBytes to the running value, keeping its low 8 bits.
         */
        private fun decodeBytes(count: Byte, offset: Int, base: Int, out: Array<Any?>) {
            // position starts at offset + 4 and is incremented before each read, so the first byte
            // read is encodedBytes[offset + 5]; with offset -1 that is index 4.
            var position = offset + 4
            var current = 122 - base
            // last = count * 3 makes the output count * 3 + 1 bytes. With count 0, as every caller
            // passes, one byte is written and encodedBytes is never read.
            val last = count * 3
            val source = encodedBytes
            val decoded = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                decoded[index] = current.toByte()
                position++
                if (index == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, one char
                    // per byte.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                current += source[position]
            }
        }
    }
}
