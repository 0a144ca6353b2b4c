/*
 * Turns Base45 text into bytes. It splits the text into groups of three characters, computes each
 * group's number and emits that number's base-256 digits, most significant first. decode drives
 * the path decodeChunk → chunkBytes → decodeNumber → digitsOf. ByteConverter maps each digit to a
 * configureColorFilter entry, and the entries are then flattened back into bytes. The helper
 * strings and methods these steps need come from decryptString, decodeName and buildName, and each
 * reflected Method is cached in DragEvent.setBackgroundResource under a fixed integer key. The
 * object-wide counters are stepped modulo 128 by nearly every call and are shared by all callers.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Decodes Base45 text: every group of three characters yields two bytes,
 * a trailing group of two characters yields one byte.
 */
object Base45Decoder {

    /**
     * Source characters for decodeName, set by initCharTable during init. When non-null, every
     * entry is mapped through a reflected method before a slice is taken.
     */
    private var charTable: CharArray? = null
    /**
     * XOR key for decryptString, set by initCipherKey and combined with a second fixed constant
     * for every character.
     */
    private var cipherKey: Long = 0
    /**
     * Bytes whose values buildName adds, one by one, to its seed value after writing the first
     * byte.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    private const val NAME_SEED = 160

    /**
     * Counters used only by decryptString; each step adds an odd constant and keeps the value in
     * 0..127 with % 128.
     */
    private var decryptCursorA: Int = 0
    private var decryptCursorB: Int = 0
    /**
     * Counters shared by the decoding methods and nested steps' callers; like the pair above they
     * stay within 0..127.
     */
    private var cursorA: Int = 0
    private var cursorB: Int = 0

    init {
        val zero = 0
        decryptCursorA = 0
        decryptCursorB = 1
        cursorA = 0
        cursorB = 1
        // The table and key must be set before the reflected call below, because decodeName reads
        // charTable and every later decryptString reads cipherKey.
        initCharTable()
        initCipherKey()
        val i = cursorA + 49
        cursorB = i % 128
        if (i % 2 == 0) {
            val i1 = 2 / 4
        } else {
        }
        // Resolves a View method whose name decodeName writes into nameOut[0], and invokes it
        // statically with two zero ints; its Int result is discarded.
        try {
            val args = arrayOf<Any?>(zero, zero)
            val nameOut = arrayOfNulls<Any>(1)
            decodeName(intArrayOf(), null, true, nameOut)
            (View::class.java.getMethod(
                nameOut[0] as String,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            ).invoke(null, *args) as Int)
        } catch (e: Throwable) {
            // Reflection wraps an exception thrown by the target in its cause, so rethrowing the
            // cause lets callers see the original exception; every reflected call below repeats
            // this pattern.
            throw e.cause ?: e
        }
        val i1 = cursorA + 31
        cursorB = i1 % 128
        val i2 = i1 % 2
    }

    /** Decodes one group of Base45 characters into its numeric value. */
    @JvmStatic
    fun decodeNumber(args: Array<Any?>, keyA: Int, keyB: Int, time: Int): Any {
        // Reads the group from args[0] and sums, over position p, the character's value times
        // 45^p, so the first character is the least significant. For character values 1, 2 and 3
        // the result is 1 + 2·45 + 3·2025 = 6166.
        val text = args[0] as String
        val sequence: CharSequence = text
        val i4 = cursorB + 35
        cursorA = i4 % 128
        val i5 = i4 % 2
        var index = 0
        var power = 0
        var result = 0L
        // power always equals index, so the weights run 1, 45 and 2025 across a three-character
        // group.
        while (index < sequence.length) {
            val ch = sequence[index]
            val alphabetChars = charArrayOf()
            val alphabetKey = 64817 - (android.os.Process.myTid() shr 22)
            val alphabetOut = arrayOfNulls<Any>(1)
            // decryptString fills alphabetOut[0] with the string the current character is checked
            // against.
            decryptString(alphabetChars, alphabetKey, alphabetOut)
            // If this check fails for any character, the whole decode is aborted with
            // IllegalArgumentException.
            if (!InnerNodeCoordinatorCompanion.valueOf((alphabetOut[0] as String).intern(), ch)) {
                throw IllegalArgumentException()
            }
            val weight = powerOf45(power)
            val alphabetChars1 = charArrayOf()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            // Adds the sign of the packed position (-1, 0 or 1) to the base key for the second
            // string.
            val alphabetKey1 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 64818
            val alphabetOut1 = arrayOfNulls<Any>(1)
            decryptString(alphabetChars1, alphabetKey1, alphabetOut1)
            // The value that write returns for the character is multiplied by the positional
            // weight and added to the running total.
            result += weight * InnerNodeCoordinatorCompanion.write(
                (alphabetOut1[0] as String).intern(), ch, 0,
                false, 6
            )
            // A two-character group may encode only one byte, so its total must stay at or below
            // 255. The check runs after every character, so an overflow stops the decode as soon
            // as it occurs.
            if (text.length == 2) {
                val i10 = cursorB + 75
                cursorA = i10 % 128
                val i11 = i10 % 2
                if (result > 255L) {
                    throw IllegalArgumentException()
                }
            }
            // Every group's value must fit in two bytes, so any total above 65535 is rejected.
            if (result > 65535L) {
                throw IllegalArgumentException()
            }
            val i10 = cursorA + 101
            cursorB = i10 % 128
            val i11 = i10 % 2
            index++
            power++
        }
        return result
    }

    /**
     * Takes the groups that InnerNodeCoordinatorCompanion.valueOf produces with size 3 and decodes
     * each group to its bytes. It then joins the groups in input order into one byte array, with
     * group k's bytes before group k+1's.
     */
    fun decode(p0: String): ByteArray {
        val chunks: List<String> = InnerNodeCoordinatorCompanion.valueOf(p0, 3)
        val size = chunks.size
        val chunkLists = ArrayList<List<configureColorFilter>>(size)
        for (s in chunks) {
            chunkLists.add(decodeChunk(s))
        }
        val flattened: List<configureColorFilter> = isTintable.write(chunkLists)
        val size1 = flattened.size
        val bytes = ArrayList<Byte>(size1)
        // Collects the write byte of each entry in order; isTintable.write then turns the list
        // into the returned array.
        for (filter in flattened) {
            bytes.add(filter.write)
            val i1 = cursorA + 47
            cursorB = i1 % 128
            val i2 = i1 % 2
        }
        val bs = isTintable.write(bytes)
        val i1 = cursorB + 87
        cursorA = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 82 / 0
        }
        return bs
    }

    /**
     * Takes the group's base-256 digits, least significant first, pads a three-character group to
     * exactly two entries and reverses the list so the result is most significant first. For 6166
     * the digits 22, 24 become 24, 22. A three-character group worth 200 gives the digit 200,
     * padded to 200, 0 and returned as 0, 200.
     */
    private fun decodeChunk(p0: String): List<configureColorFilter> {
        val list: MutableList<configureColorFilter> = ArrayList(chunkBytes(p0))
        val length = p0.length
        // One character cannot form a group, so a lone trailing character makes the decode fail.
        if (length == 1) {
            throw IllegalArgumentException()
        }
        // Only three-character groups are padded; a two-character group keeps its single digit,
        // since its value is at most 255.
        if (length == 3) {
            while (list.size < 2) {
                val i1 = cursorA + 37
                cursorB = i1 % 128
                val i2 = i1 % 2
                list.add(configureColorFilter.RemoteActionCompatParcelizer(0.toByte()))
            }
        }
        val list1: List<configureColorFilter> = isTintable.reversed(list)
        val i1 = cursorB + 63
        cursorA = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 61 / 0
        }
        return list1
    }

    /**
     * Computes the group's number, then maps each base-256 digit through ByteConverter into a
     * configureColorFilter entry, keeping the digit order.
     */
    private fun chunkBytes(p0: String): List<configureColorFilter> {
        val digits = digitsOf(
            decodeNumber(
                arrayOf<Any?>(p0), -1605373361, 1605373361,
                System.currentTimeMillis().toInt()
            ) as Long
        )
        val function = ByteConverter
        val list: List<configureColorFilter> =
            HitTestResultOps.read(hitInMinimumTouchTarget(digits, function) as HitTestResult<configureColorFilter>)
        val i1 = cursorB + 99
        cursorA = i1 % 128
        val i2 = i1 % 2
        return list
    }

    /** Decrypts an obfuscated string; the helpers are resolved by reflection and cached. */
    private fun decryptString(chars: CharArray, key: Int, out: Array<Any?>) {
        // state carries the key in values and the current index in RemoteActionCompatParcelizer.
        // The reflected methods receive state as an argument and read and update it.
        val state = CipherState()
        state.values = key
        val length = chars.size
        val mixed = LongArray(length)
        state.RemoteActionCompatParcelizer = 0
        // The loop never increments the index itself. It depends on the second reflected call
        // advancing state.RemoteActionCompatParcelizer, and would not end without that.
        while (state.RemoteActionCompatParcelizer < chars.size) {
            val i1 = decryptCursorA + 31
            decryptCursorB = i1 % 128
            val i2 = i1 % 2
            val position = state.RemoteActionCompatParcelizer
            val ch = chars[state.RemoteActionCompatParcelizer]
            val mixedValue: Long
            try {
                // The first reflected method takes the character code and state and returns the
                // Long for this position.
                val args = arrayOf<Any?>(ch.code, state, state)
                // On a cache miss, DragEvent.valueOf supplies the class and buildName the method
                // name. The Method is stored under the same key, so later calls skip the lookup.
                var method: Any? = DragEvent.setBackgroundResource.get(25793095)
                if (method == null) {
                    val cls = DragEvent.valueOf(
                        127701 - View.MeasureSpec.getSize(0),
                        (TextUtils.indexOf("", '0') + 13674).toChar(),
                        8 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>
                    val b: Byte = 0
                    val nameOut = arrayOfNulls<Any>(1)
                    buildName(b.toShort(), (b.toInt() or 6).toByte().toInt(), b, nameOut)
                    method = cls.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                        Any::class.java
                    )
                    DragEvent.setBackgroundResource.put(25793095, method)
                }
                mixedValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The per-position Long is XORed with cipherKey XOR a fixed constant, so both
            // constants must stay paired with what the reflected method returns.
            mixed[position] = mixedValue xor (cipherKey xor 0x4555a1c5c64c9525L)
            try {
                val args = arrayOf<Any?>(state, state)
                // The second reflected method takes state twice and moves the index on; its cache
                // key is the same one used in the second loop.
                var method: Any? = DragEvent.setBackgroundResource.get(-629974533)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val cls = DragEvent.valueOf(
                        128221 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                        (50568 - android.os.Process.getGidForName("")).toChar(),
                        View.MeasureSpec.getMode(0) + 41
                    ) as Class<*>
                    val b: Byte = 0
                    val nameOut = arrayOfNulls<Any>(1)
                    buildName(b.toShort(), (b.toInt() or 9).toByte().toInt(), b, nameOut)
                    method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    DragEvent.setBackgroundResource.put(-629974533, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val i4 = decryptCursorB + 17
            decryptCursorA = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 5 % 3
            }
        }
        // Second pass: keeps only the low 16 bits of each mixed Long as the output character,
        // again advancing the index through the reflected step.
        val result = CharArray(length)
        state.RemoteActionCompatParcelizer = 0
        while (state.RemoteActionCompatParcelizer < chars.size) {
            val i1 = decryptCursorB + 99
            decryptCursorA = i1 % 128
            val i2 = i1 % 2
            result[state.RemoteActionCompatParcelizer] = mixed[state.RemoteActionCompatParcelizer].toInt().toChar()
            try {
                val args = arrayOf<Any?>(state, state)
                // Shares its cache key with the step in the first loop, so whichever loop resolves
                // it first supplies the Method for both.
                var method: Any? = DragEvent.setBackgroundResource.get(-629974533)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val cls = DragEvent.valueOf(
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 128220,
                        (50569 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                        (android.os.Process.myTid() shr 22) + 41
                    ) as Class<*>
                    val b: Byte = 0
                    val nameOut = arrayOfNulls<Any>(1)
                    buildName(b.toShort(), (b.toInt() or 9).toByte().toInt(), b, nameOut)
                    method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    DragEvent.setBackgroundResource.put(-629974533, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val text = String(result)
        val i1 = decryptCursorA + 101
        decryptCursorB = i1 % 128
        val i2 = i1 % 2
        // The decoded text is handed back through out[0] rather than returned.
        out[0] = text
    }

    /** Splits a number into its base-256 digits, least significant first. */
    private fun digitsOf(l: Long): HitTestResult<Int> {
        // QuotientStep yields each value divided by 256, and null once the value is below 256,
        // which ends the sequence. Every value is then reduced mod 256. For 6166 the sequence is
        // 6166, 24 and the digits are 22, 24.
        val result = HitTestResultOps.write(l, QuotientStep(256))
        val function = RemainderStep(256)
        val result1 = hitInMinimumTouchTarget(result, function) as HitTestResult<Int>
        val i1 = cursorB + 119
        cursorA = i1 % 128
        val i2 = i1 % 2
        return result1
    }

    /**
     * Returns 45^i rounded to a Long. For the group positions 0..2 this gives 1, 45 and 2025, all
     * of which a double holds exactly.
     */
    private fun powerOf45(i: Int): Long {
        val pow = Math.pow(45.0, i.toDouble())
        if (pow.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        val i2 = cursorB + 57
        cursorA = i2 % 128
        val i3 = i2 % 2
        val round = Math.round(pow)
        val i4 = cursorA + 79
        cursorB = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 12 / 0
        }
        return round
    }

    /** Builds a string from a slice of the character table, undoing the mask, rotation, reversal and shift. */
    private fun decodeName(layout: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
        // cursor.valueOf serves as the index for the mask, reverse and shift loops.
        val cursor = FocusTargetModifierNodeKt()
        // layout holds, in order, the slice start, the slice length, the per-character shift and
        // the rotation.
        val start = layout[0]
        val count = layout[1]
        val shift = layout[2]
        val rotation = layout[3]
        var table = charTable
        // When the table is set, every table character is first mapped through a reflected
        // one-argument method, and the slice is taken from this mapped copy.
        if (table != null) {
            val length = table.size
            val decoded = CharArray(length)
            for (index in 0 until length) {
                val ch = table[index]
                val charValue: Char
                try {
                    val args = arrayOf<Any?>(ch.code)
                    var method: Any? = DragEvent.setBackgroundResource.get(-1335005567)
                    if (method == null) {
                        val cls = DragEvent.valueOf(
                            (KeyEvent.getMaxKeyCode() shr 16) + 127709,
                            (24998 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 21
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(b.toShort(), b1.toInt(), (b1 - 3).toByte(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-1335005567, method)
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = charValue
            }
            table = decoded
        }
        var chars = CharArray(count)
        // Copies count characters starting at start; start + count must not exceed the table
        // length, or arraycopy throws.
        System.arraycopy(table, start, chars, 0, count)
        // With a mask, mask[i] == 1 picks one of two reflected two-argument methods for position
        // i. Each method also receives the previously decoded character, so every output depends
        // on the one before it, and the mask must be at least count long.
        if (mask != null) {
            val masked = CharArray(count)
            cursor.valueOf = 0
            var previous = '\u0000'
            while (cursor.valueOf < count) {
                if (mask[cursor.valueOf] == 1.toByte()) {
                    val position = cursor.valueOf
                    val current = chars[cursor.valueOf]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(current.code, previous.code)
                        var method: Any? = DragEvent.setBackgroundResource.get(-1339217258)
                        if (method == null) {
                            val cls = DragEvent.valueOf(
                                TextUtils.indexOf("", "", 0, 0) + 127430,
                                Color.argb(0, 0, 0, 0).toChar(),
                                24 - Color.green(0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(b.toShort(), b1.toInt(), b1, nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-1339217258, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    masked[position] = charValue
                } else {
                    val position = cursor.valueOf
                    val current = chars[cursor.valueOf]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(current.code, previous.code)
                        var method: Any? = DragEvent.setBackgroundResource.get(1732218569)
                        if (method == null) {
                            val cls = DragEvent.valueOf(
                                Color.blue(0) + 127647,
                                (TextUtils.indexOf("", '0') + 52205).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 21
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 2).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(b.toShort(), b1.toInt(), (b1 - 2).toByte(), nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(1732218569, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    masked[position] = charValue
                }
                // previous takes the decoded character, not the input one, so position i+1 is
                // chained to the output at i.
                previous = masked[cursor.valueOf]
                // The cursor advances only through this reflected call; the mask loop relies on it
                // to end.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = DragEvent.setBackgroundResource.get(-144186164)
                    if (method == null) {
                        val cls = DragEvent.valueOf(
                            126657 - TextUtils.getCapsMode("", 0, 0),
                            KeyEvent.normalizeMetaState(0).toChar(),
                            12 - TextUtils.getCapsMode("", 0, 0)
                        ) as Class<*>
                        val b = nameBytes.size.toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(0.toShort(), b.toInt(), (b - 4).toByte(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-144186164, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            chars = masked
        }
        var index: Int
        // Rotates left by rotation, moving the first rotation characters to the end: "abcde" with
        // rotation 2 becomes "cdeab". rotation must not exceed count.
        if (rotation > 0) {
            val copy = CharArray(count)
            index = 0
            System.arraycopy(chars, 0, copy, 0, count)
            val split = count - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        } else {
            index = 0
        }
        // Reverses the whole slice after rotation, so "cdeab" becomes "baedc".
        if (reverse) {
            val reversedChars = CharArray(count)
            while (true) {
                cursor.valueOf = index
                if (cursor.valueOf >= count) {
                    break
                }
                reversedChars[cursor.valueOf] = chars[count - cursor.valueOf - 1]
                index = cursor.valueOf + 1
            }
            chars = reversedChars
        }
        // Subtracts shift from every character code as the last step, after rotation and reversal;
        // a shift of 0 or less leaves the characters unchanged.
        if (shift > 0) {
            var position = 0
            while (true) {
                cursor.valueOf = position
                if (cursor.valueOf >= count) {
                    break
                }
                chars[cursor.valueOf] = chars[cursor.valueOf] - layout[2]
                position = cursor.valueOf + 1
            }
        }
        // As in decryptString, the result comes back through out[0].
        out[0] = String(chars)
    }

    @JvmStatic
    fun initCharTable() {
        charTable = charArrayOf()
    }

    @JvmStatic
    fun initCipherKey() {
        cipherKey = -4631842342110154747L
    }

    /**
     * Runs the same computation that starts chunkBytes, returning the group's number as a Long
     * without splitting it into bytes.
     */
    private fun numberOf(p0: String): Long {
        return decodeNumber(arrayOf<Any?>(p0), -1605373361, 1605373361, System.currentTimeMillis().toInt()) as Long
    }

    /** Builds a method name from the running sums of the name bytes. */
    private fun buildName(s: Short, i: Int, b: Byte, out: Array<Any?>) {
        // length is 1 - 2s, so s = 0 gives a one-byte name and a negative s a longer one. The
        // first byte is i + 107; each further byte adds nameBytes[index] to the previous value,
        // with index starting at 4 - 4b. With s = 0 the loop returns before reading nameBytes.
        val length = 1 - s * 2
        var value = i + 107
        val bytes: ByteArray? = nameBytes
        var index = 4 - b * 4
        val result = ByteArray(length)
        var position: Int
        if (bytes == null) {
            value += index
            index++
            position = 0
        } else {
            position = 0
        }
        while (true) {
            val next = position + 1
            result[position] = value.toByte()
            if (next == length) {
                // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into one
                // char whose high byte is 0.
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            value += bytes!![index]
            index++
            position = next
        }
    }

    /**
     * Maps a number to its quotient by divisor, so digitsOf can generate successive base-256
     * values. Its counters are the ones in its own companion, not the outer object's.
     */
    private class QuotientStep(private val divisor: Int) : VectorComponent(1), (Any?) -> Any? {

        override fun invoke(o: Any?): Any? {
            val i1 = cursorA + 47
            cursorB = i1 % 128
            val i2 = i1 % 2
            val number = o as Number
            if (i2 != 0) {
                quotient(number.toLong())
                throw NullPointerException()
            }
            return quotient(number.toLong())
        }

        /**
         * Returns null once l is below the divisor, which ends the sequence: with divisor 256,
         * 6166 gives 24 and 24 gives null.
         */
        fun quotient(l: Long): Long? {
            val i1 = cursorB + 47
            var i2 = i1 % 128
            cursorA = i2
            val i3 = i1 % 2
            val l1 = divisor.toLong()
            val l2: Long?
            if (l >= l1) {
                l2 = l / l1
            } else {
                i2 += 83
                cursorB = i2 % 128
                val i4 = i2 % 2
                l2 = null
            }
            return l2
        }

        private companion object {
            var cursorA = 1
            var cursorB = 0
        }
    }

    /**
     * Maps each value of the sequence to its remainder by divisor, giving the digit for that
     * position: 6166 mod 256 = 22 and 24 mod 256 = 24.
     */
    private class RemainderStep(private val divisor: Int) : VectorComponent(1), (Any?) -> Any? {

        fun remainder(l: Long): Int {
            val i1 = cursorA + 73
            cursorB = i1 % 128
            val i2 = i1 % 2
            val integer = (l % divisor).toInt()
            val i3 = cursorA + 119
            cursorB = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 78 / 0
            }
            return integer
        }

        override fun invoke(o: Any?): Any? {
            val i1 = cursorA + 91
            cursorB = i1 % 128
            val i2 = i1 % 2
            val number = o as Number
            if (i2 != 0) {
                remainder(number.toLong())
                throw NullPointerException()
            }
            val integer = remainder(number.toLong())
            val i3 = cursorA + 49
            cursorB = i3 % 128
            if (i3 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return integer
        }

        private companion object {
            var cursorA = 1
            var cursorB = 0
        }
    }
}
