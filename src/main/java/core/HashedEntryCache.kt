/*
 * Maps caller keys onto an EntryStore by turning each key into the hex text of its digest, and
 * wraps the store's snapshot and editor objects so they can be handed out as EntryCache types and
 * converted into each other. Because lookups and edits apply the same key transformation, a key
 * written through an editor is the one later read back as a snapshot. The companion object holds a
 * separate comparison routine. It parses hex strings into long buffers, gathers byte arrays
 * through reflected calls on a Context, hashes them and compares them with the parsed values,
 * reporting the outcome in three one-element int arrays. Reflected Method objects are cached in
 * ReflectionCache.methods under fixed integer ids, so each lookup runs only on the first miss. The
 * companion's step and turn counters are shared mutable state across all callers, and some
 * branches depend on their parity.
 */
package core

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.math.BigInteger
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.LongBuffer
import java.util.Locale

/**
 * Entry cache that stores every key under the hex form of its digest.
 */
class HashedEntryCache(
    var key: Long,
    var bounds: FilePath,
    override val fileSystem: FileSystemHandle,
    dispatcher: TaskDispatcher
) : EntryCache {
    /**
     * Built once per cache from the constructor values. Reassigning the key or bounds properties
     * afterwards does not rebuild it, so the store keeps the values it was given at construction.
     */
    private val store = EntryStore(fileSystem, bounds, dispatcher, key)

    /**
     * Looks up a read-only entry for the key. The key is digested and hex encoded, then routed
     * through EntryStore.dispatch rather than called directly. A null result from dispatch means
     * there is no snapshot, and it is returned as null instead of being wrapped.
     */
    override fun openSnapshot(
        remember: String
    ): EntryCache.Snapshot? {
        // A single local reference is used both as the first argument and for the identity hash,
        // so both describe the same store instance.
        val store = this.store
        val args = arrayOfNulls<Any>(2)
        args[0] = store
        // This is the same bytes, digest and hex chain that openEditor applies. Keeping the two
        // identical is what lets an entry written through an editor be found again by its snapshot
        // lookup.
        args[1] = ByteData.fromString(remember).digest().toHex()
        // The two integer constants and the store's identity hash go along with the argument
        // array. The result is cast to a nullable EntryStore.Snapshot before it is wrapped in a
        // ValueOfHandle.
        val snapshot = EntryStore.dispatch(
            args, -2044579359, 2044579362, System.identityHashCode(store)
        ) as EntryStore.Snapshot?
        return snapshot?.let(::ValueOfHandle)
    }

    /**
     * Opens an editor for the key's digest entry directly on the store. When store.edit gives
     * null, the method returns null rather than an adapter.
     */
    override fun openEditor(
        remember: String
    ): EntryCache.Editor? {
        val store = this.store
        val editor = store.edit(
            ByteData.fromString(remember)
                .digest()
                .toHex()
        )
        // Wrapping hides EntryStore.Editor behind the EntryCache.Editor interface that callers
        // receive.
        return editor?.let(::LookupHandle)
    }

    /**
     * State shared by every HashedEntryCache instance. The counters below are plain vars that are
     * updated without any locking each time the helpers run.
     */
    companion object Decoder {
        /**
         * Delta table read by decodeMemberName when it is asked for more than one byte.
         */
        private val nameTableB = byteArrayOf()
        private val nameSeedB = 241
        /**
         * stepA and stepB are advanced modulo 128 inside both string helpers. Their values do not
         * feed into the strings produced.
         */
        private var stepA = 0
        private var stepB = 1
        /**
         * Delta table read by decodeKeyPart. Each byte is subtracted from the previous output byte
         * to produce the next one.
         */
        private val nameTableA = byteArrayOf()
        /**
         * Every caller masks this value with 3. With 189, that mask gives 1, so decodeKeyPart is
         * called with seed 1 and shift 0.
         */
        private val nameSeedA = 189
        /**
         * turnA and turnB are also advanced modulo 128, but resolveHandle reads their parity to
         * choose a comparison target and an algorithm string. Their history therefore affects
         * results.
         */
        private var turnA = 0
        private var turnB = 1
        /**
         * Each of these three is XORed with the same 64-bit constant inside decryptMixed before it
         * joins the per-character mix.
         */
        private var mixKeyA = 4130755599642603598L
        private var mixKeyB = 178729038
        private var mixKeyC = '\u475a'
        /**
         * XORed with a constant to form the seed that CharKeyState.prepare receives.
         */
        private var keyedSeed = 2917842014737336352L

        /**
         * Builds a string from a prepared char array whose first four chars serve as a repeating
         * key. Each later char is XORed with the key char at index % 4 and passed, with its output
         * position and the seed, to a reflected static method. The char that method returns
         * replaces the original. A second reflected call then receives the state, and the loop
         * never increments the index itself.
         */
        private fun decryptKeyed(data: CharArray, offset: Int, out: Array<Any?>) {
            val state = CharKeyState()
            val chars = CharKeyState.prepare(keyedSeed xor 0x1bcfd9118d7c8a59L, data, offset)
            // Starting at 4 skips the key prefix. Because of index % 4, positions 4, 5, 6, 7, 8
            // use key chars 0, 1, 2, 3, 0.
            state.index = 4
            while (state.index < chars.size) {
                stepA = (stepB + 115) % 128
                // The base is the char's position in the finished string. For example, index 4
                // gives base 0.
                state.base = state.index - 4
                // The position is captured before the reflected calls so the decoded char goes
                // back into the slot it came from, even if the second call moves the index.
                val position = state.index
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val base = state.base.toLong()
                val seed = keyedSeed
                val decoded = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = seed
                    args[1] = base
                    args[0] = mixed
                    // Cached lookup: on a miss, a class is loaded through
                    // ReflectionCache.loadClass from three computed arguments. The method name is
                    // decoded, a static method taking three longs is resolved, and it is stored
                    // under this id. Later iterations and later calls reuse the stored Method.
                    var method = ReflectionCache.methods.get(-2115683876)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            127730 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (6367 - (Process.myPid() shr 22)).toChar(),
                            31 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val first = (-nameTableB[1]).toByte()
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(first.toShort(), zero.toInt(), zero.toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-2115683876, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in an InvocationTargetException. Rethrowing the
                    // cause surfaces the callee's own exception, and a throwable without a cause
                    // is rethrown unchanged.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    // The same state object fills both parameters of a static method taking two
                    // Any values. Only this call can change state.index, so the loop's progress
                    // depends on it.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-1446005553)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val classIndex = 128081 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        val classChar = (TextUtils.lastIndexOf("", '0', 0, 0) + 30086).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = ReflectionCache.loadClass(
                            classIndex,
                            classChar,
                            14 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(53, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1446005553, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This counter update happens once per loop pass, after both reflected calls have
                // succeeded.
                stepB = (stepA + 59) % 128
            }
            // The four key chars are left out of the result, so a prepared array of n chars yields
            // a string of n - 4 chars.
            out[0] = String(chars, 4, chars.size - 4)
        }

        /**
         * Produces a string as long as data, one output char per input char. It works on copies of
         * the key and table arrays, so the caller's arrays stay unchanged while the copies evolve.
         * Per char, two reflected calls on the state give indices into those copies. A third call
         * feeds the state a scaled key char and a table char, and a fourth call mixes values into
         * a new table char. The output char is the evolving key char XORed with the input and the
         * fixed mix terms.
         */
        private fun decryptMixed(
            seed: Int,
            data: CharArray,
            table: CharArray,
            key: Char,
            keyChars: CharArray,
            out: Array<Any?>
        ) {
            val state = MixState()
            val length = keyChars.size
            val keyCopy = CharArray(length)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // The copies are made first because later steps overwrite entries of keyCopy and
            // tableCopy on every pass.
            System.arraycopy(keyChars, 0, keyCopy, 0, length)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Only the first key char is perturbed by the key argument. The other key chars start
            // as given.
            keyCopy[0] = (keyCopy[0].code xor key.code).toChar()
            // Converting the seed to a char keeps only its low 16 bits. For example, a seed of
            // 65537 adds 1 to table entry 2.
            tableCopy[2] = (tableCopy[2].code + seed.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            while (state.index < dataLength) {
                stepB = (stepA + 87) % 128
                val first: Int
                val second: Int
                try {
                    // Both index calls receive only the state. Their Int results are used directly
                    // as indices into tableCopy and keyCopy, so they must fall inside those
                    // arrays' bounds.
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methods.get(-277028927)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            127354 - KeyEvent.normalizeMetaState(0),
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 18
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(57, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-277028927, method)
                    }
                    // The index selecting the table char for this pass.
                    first = (method as Method).invoke(null, *args) as Int
                    val otherArgs = arrayOf<Any?>(state)
                    var otherMethod = ReflectionCache.methods.get(2074325546)
                    if (otherMethod == null) {
                        val type = ReflectionCache.loadClass(
                            127859 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            KeyEvent.normalizeMetaState(0).toChar(),
                            23 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(56, 0, 0, name)
                        otherMethod = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2074325546, otherMethod)
                    }
                    // The index selecting which key and table slots are read and then overwritten
                    // in this pass.
                    second = (otherMethod as Method).invoke(null, *otherArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The largest char code is 65535, and 65535 * 32718 = 2,144,174,130, which still
                // fits in an Int, so this product cannot overflow.
                val scaled = keyCopy[state.index % 4].code * 32718
                val picked = tableCopy[first]
                try {
                    // This static method takes the state and two ints and returns nothing. Any
                    // effect it has is on the state object, whose current value is read a few
                    // lines below.
                    val args = arrayOfNulls<Any>(3)
                    args[2] = picked.code
                    args[1] = scaled
                    args[0] = state
                    var method = ReflectionCache.methods.get(1045244261)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            128439 - TextUtils.getOffsetBefore("", 0),
                            TextUtils.indexOf("", "", 0).toChar(),
                            44 - View.MeasureSpec.getMode(0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(54, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1045244261, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val product = keyCopy[second].code * 32718
                val other = tableCopy[first]
                // Combines the scaled key char with a table char into the Char that replaces
                // tableCopy[second].
                val mixed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = other.code
                    args[0] = product
                    var method = ReflectionCache.methods.get(239487802)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            127516 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            29 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(0, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(239487802, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[second] = mixed
                // Whatever current value the state holds after the reflected calls becomes the new
                // key char. The output char below reads this updated slot.
                keyCopy[second] = state.current
                val position = state.index
                val input = data[state.index]
                // The three mixKey terms are XORed with the same constant. The second and third
                // are cut to Int, and the third further to Char, before widening, so only their
                // low 32 and 16 bits take part. The final toInt().toChar() keeps the low 16 bits
                // of the whole XOR.
                result[position] = ((keyCopy[second].code xor input.code).toLong()
                        xor (mixKeyA xor 0x395364550aa7304eL)
                        xor (mixKeyB.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (mixKeyC.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            val text = String(result)
            // This counter update runs only when the loop completes. An exception thrown partway
            // leaves stepA unchanged.
            stepA = (stepB + 59) % 128
            out[0] = text
        }

        /**
         * Compares every hex value in [x] with values computed reflectively through [context].
         * The result holds three one-element int arrays: the seed, a status derived from it and a mixed value.
         */
        fun resolveHandle(context: Context?, x: Array<String>, y: Int, width: Int, height: Int): Array<Any> {
            // With no context, nothing is compared and the status slot simply echoes y. Across
            // every exit, slot 0 is y, and the reflected value call gets 0 as its second argument
            // exactly when the status slot equals y, and 16 otherwise.
            if (context == null) {
                val localOut = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                (localOut[0] as IntArray)[0] = y
                (localOut[1] as IntArray)[0] = y
                // A y-dependent mix built from OR, NOT and multiplication, passed as the third
                // argument of the final reflected value call. Each exit builds its own mix.
                val mixed = (y or 0x1a84137a).inv() * 420 + 1072841290 +
                        ((0x1a84137a or y.inv()).inv() or 0x1a801100) * 420
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = mixed
                    args[1] = 0
                    args[0] = height
                    // Every exit of resolveHandle shares this cache id. Whichever exit runs first
                    // resolves a static method taking three ints and returning Int, and all later
                    // exits reuse it.
                    var method = ReflectionCache.methods.get(-290632842)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            128175 - TextUtils.lastIndexOf("", '0', 0),
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            (Process.myPid() shr 22) + 45
                        ) as Class<*>
                        // The mask gives 1 and the decrement gives 0, so decodeKeyPart receives
                        // seed 1, shift 0 and length 0, and produces a 7-byte name.
                        val first = (nameSeedA and 3).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeKeyPart(first.toInt(), second, second, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-290632842, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (localOut[2] as IntArray)[0] = value
                return localOut
            }
            // An empty list has nothing to compare, and it is reported with status y xor 4.
            if (x.isEmpty()) {
                turnB = (turnA + 11) % 128
                val localOut = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                (localOut[0] as IntArray)[0] = y
                (localOut[1] as IntArray)[0] = y xor 4
                val inverted = y.inv()
                val mixed = 214466358 + ((0x38eade40 or inverted).inv() or 0x73523e) * -328 +
                        (y or 0x73523e) * 164 +
                        ((inverted or 0x38fbde7e).inv() or ((y or 0xc71521bf.toInt()).inv() or 0x625200)) * 164
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = mixed
                    args[1] = 16
                    args[0] = height
                    var method = ReflectionCache.methods.get(-290632842)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(
                            128177 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            (Process.myTid() shr 22) + 45
                        ) as Class<*>
                        val first = (nameSeedA and 3).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeKeyPart(first.toInt(), second, second, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-290632842, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (localOut[2] as IntArray)[0] = value
                return localOut
            }
            // Each input string is parsed into a LongBuffer of two or four longs, held at the same
            // index as its string.
            val length = x.size
            val buffer8 = arrayOfNulls<LongBuffer>(length)
            var i = 0
            while (i < x.size) {
                // Lowercasing lets upper-case hex digits parse, and the decoded pattern is matched
                // against the lowercased text.
                val bits = x[i].lowercase(Locale.getDefault())
                val separator = arrayOfNulls<Any>(1)
                // A pattern string is decoded here, and every match of it is removed from the text
                // before parsing.
                decryptMixed(
                    View.resolveSizeAndState(0, 0, 0) - 2009122278,
                    charArrayOf('\uacaf'),
                    charArrayOf(),
                    ((Process.myTid() shr 22) + 29535).toChar(),
                    charArrayOf(),
                    separator
                )
                val c_bits = (separator[0] as String).intern()
                val hex = bits.replace(Regex(c_bits), "")
                // Both halves are parsed before the length check. Text shorter than 32 chars
                // therefore throws from substring, and non-hex chars throw NumberFormatException.
                // Both happen outside the try below, so the exception leaves resolveHandle. Each
                // 16-digit piece fills 64 bits, and toLong keeps the bit pattern even when the
                // value exceeds Long.MAX_VALUE.
                val part2 = BigInteger(hex.substring(16, 32), 16).toLong()
                val part1 = BigInteger(hex.substring(0, 16), 16).toLong()
                val hexLength = hex.length
                // Only 32 or 64 remaining hex chars are accepted, giving 2 or 4 longs. Any other
                // length, such as 40, stops the whole call with status y xor 3, even if earlier
                // strings were valid.
                if (hexLength != 32) {
                    if (hexLength != 64) {
                        val localOut = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                        (localOut[0] as IntArray)[0] = y
                        (localOut[1] as IntArray)[0] = y xor 3
                        val part = y.inv() or 0xc0af3f9
                        val mixed = 19032318 + part * 495 + (part.inv() or 0xc023081) * 495
                        val value = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = mixed
                            args[1] = 16
                            args[0] = height
                            var method = ReflectionCache.methods.get(-290632842)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val type = ReflectionCache.loadClass(
                                    128177 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                    TextUtils.getTrimmedLength("").toChar(),
                                    45 - TextUtils.getOffsetBefore("", 0)
                                ) as Class<*>
                                val first = (nameSeedA and 3).toByte()
                                val second = (first - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeKeyPart(first.toInt(), second, second, name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-290632842, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        (localOut[2] as IntArray)[0] = value
                        return localOut
                    }
                    val part3 = BigInteger(hex.substring(32, 48), 16).toLong()
                    val part4 = BigInteger(hex.substring(48), 16).toLong()
                    // After the puts, the buffer's position sits at its end. The comparison later
                    // calls rewind before equals, because equals looks only at the remaining
                    // elements.
                    buffer8[i] = LongBuffer.allocate(4).put(part1).put(part2).put(part3).put(part4)
                } else {
                    buffer8[i] = LongBuffer.allocate(2).put(part1).put(part2)
                }
                i++
            }
            // From here on, any throwable, including unwrapped reflected failures, is caught below
            // and turned into the y xor 2 result.
            try {
                if (context == null) {
                    val localOut = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                    (localOut[0] as IntArray)[0] = y
                    (localOut[1] as IntArray)[0] = y
                    val mixed = ((0xfd0dce8c.toInt() or y).inv() or 0x900070) * -283 - 661738418 +
                            (0xfd9dcefc.toInt() or y).inv() * 283
                    val value = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = mixed
                        args[1] = 0
                        args[0] = height
                        var method = ReflectionCache.methods.get(-290632842)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                128176 - TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                44 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>
                            val first = (nameSeedA and 3).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeKeyPart(first.toInt(), second, second, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-290632842, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (localOut[2] as IntArray)[0] = value
                    return localOut
                }
                // Only the four-long entries are collected. Each becomes a 32-byte array, packed
                // from index 0, and count tells how many slots are filled.
                val digests = arrayOfNulls<ByteArray>(length)
                var position = 0
                var count = 0
                while (position < length) {
                    val expected = buffer8[position]!!
                    if (expected.capacity() == 4) {
                        // A new ByteBuffer is big-endian, so each long is written most significant
                        // byte first. This reproduces the byte order of the original 64 hex
                        // digits; for example, a first long of 1 gives bytes 0 to 6 as 0 and byte
                        // 7 as 1.
                        val bytes = ByteBuffer.allocate(32)
                        val longs = bytes.asLongBuffer()
                        val values = expected.array()
                        val valueCount = values.size
                        turnA = (turnB + 49) % 128
                        var valueIndex = 0
                        while (valueIndex < valueCount) {
                            turnA = (turnB + 3) % 128
                            longs.put(values[valueIndex])
                            valueIndex++
                        }
                        digests[count] = bytes.array()
                        count++
                    }
                    position++
                }
                // This pre-check runs only when at least one four-long entry exists. Otherwise it
                // is skipped and the per-entry comparison starts directly.
                if (count > 0) {
                    // The stamp comes from the wall clock, so salted differs from call to call.
                    // The stamp is XORed into the argument here and again into the verdict
                    // afterwards.
                    val stamp = System.currentTimeMillis().toInt() xor 0x1476e95c
                    val salted = y xor stamp
                    // A static method taking an int, the digest arrays and their count returns a
                    // Long. The trailing slots of digests past count are null.
                    val combined = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = count
                        args[1] = digests
                        args[0] = salted
                        var method = ReflectionCache.methods.get(-513817508)
                        if (method == null) {
                            val classIndex = 126657 - (KeyEvent.getMaxKeyCode() shr 16)
                            val classChar = View.MeasureSpec.getSize(0).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val type = ReflectionCache.loadClass(
                                classIndex,
                                classChar,
                                13 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            ) as Class<*>
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeKeyPart(zero.toInt(), one, one, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Array<ByteArray>::class.java,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-513817508, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val constant = -1110004202L
                    val allOnes = -1L
                    val notCombined = combined xor allOnes
                    val seedLong = y.toLong()
                    val notSeed = seedLong xor allOnes
                    // Folds combined, y and a fixed constant into one Long with mixed bitwise and
                    // arithmetic terms. The final halves below are masked with y-dependent values.
                    val folded = 50 * constant + -97 * combined +
                            98 * (((notCombined or notSeed) xor allOnes) or ((notCombined or constant) xor allOnes)) +
                            -49 * (notCombined or (((constant xor allOnes) or notSeed) xor allOnes) or
                                    ((constant or seedLong) xor allOnes)) +
                            49 * ((allOnes xor (combined or constant)) or ((notCombined or seedLong) xor allOnes)) +
                            -400619791
                    val inverted = y.inv()
                    val highPart = (folded shr 32).toInt() and
                            ((((0x594307c9 or y).inv() or 0x851a542) * 398) + 1473993626 +
                                    (((0x594307c9 or inverted).inv() or 0x851a542) * 398))
                    val lowPart = folded.toInt() and
                            (-854455681 + (((0x9440c555.toInt() or y).inv() or 0x1614e500) * 191) +
                                    (((0x9440c555.toInt() or inverted).inv() or 0x2142000) * 191))
                    // The verdict is combined with y below, and three differences end the call
                    // here: 93 or 15 when width is odd, 0, and 11.
                    val verdict = (highPart or lowPart) xor stamp
                    // For an odd width, the parity of turnA + 69 picks whether a difference of 93
                    // or 15 counts. Because turnA carries over from earlier calls, the same inputs
                    // can select different targets.
                    if ((width and 1) == 1) {
                        val step = turnA + 69
                        var next = step % 128
                        turnB = next
                        if (if (step % 2 == 0) (verdict xor y) == 93 else (verdict xor y) == 15) {
                            next += 101
                            turnA = next % 128
                            val localOut = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                            (localOut[0] as IntArray)[0] = y
                            (localOut[1] as IntArray)[0] = verdict
                            val mixed = 1789135590 + (0xc49dce7c.toInt() or y) * 614 +
                                    ((0xc11644c2.toInt() or inverted).inv() or 0x4898a3c or
                                            (0xfa747541.toInt() or inverted).inv()) * -1228 +
                                    ((0xc59fcefe.toInt() or inverted).inv() or
                                            (0xfefdff7d.toInt() or inverted).inv()) * 614
                            val value = try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = mixed
                                args[1] = 16
                                args[0] = height
                                var method = ReflectionCache.methods.get(-290632842)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        128175 - ExpandableListView.getPackedPositionChild(0L),
                                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                                        Color.red(0) + 45
                                    ) as Class<*>
                                    val first = (nameSeedA and 3).toByte()
                                    val second = (first - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeKeyPart(first.toInt(), second, second, name)
                                    method = type.getMethod(
                                        name[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    ReflectionCache.methods.put(-290632842, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            (localOut[2] as IntArray)[0] = value
                            return localOut
                        }
                    }
                    val difference = verdict xor y
                    // A verdict equal to y ends the call with status y, taking the
                    // second-argument-0 path.
                    if (difference == 0) {
                        val localOut = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                        (localOut[0] as IntArray)[0] = y
                        (localOut[1] as IntArray)[0] = verdict
                        val mixed = 1440103658 +
                                ((0xd9aa6d61.toInt() or inverted).inv() or (0xecf7621f.toInt() or y).inv()) * 1900 +
                                ((inverted or 0x13089de0).inv() or (y or 0x2655929e).inv()) * -950 +
                                ((0x13089de0 or y).inv() or (inverted or 0x2655929e).inv()) * 950
                        val value = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = mixed
                            args[1] = 0
                            args[0] = height
                            var method = ReflectionCache.methods.get(-290632842)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val type = ReflectionCache.loadClass(
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 128176,
                                    View.combineMeasuredStates(0, 0).toChar(),
                                    45 - TextUtils.getCapsMode("", 0, 0)
                                ) as Class<*>
                                val first = (nameSeedA and 3).toByte()
                                val second = (first - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeKeyPart(first.toInt(), second, second, name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-290632842, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        (localOut[2] as IntArray)[0] = value
                        return localOut
                    }
                    // A difference of 11 ends the call with status verdict. Every other difference
                    // falls through to the per-entry comparison.
                    if (difference == 11) {
                        turnA = (turnB + 19) % 128
                        val localOut = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                        (localOut[0] as IntArray)[0] = y
                        (localOut[1] as IntArray)[0] = verdict
                        val masked = (0x36ddff7e or inverted).inv()
                        val mixed = -793237890 +
                                ((0xdd330299.toInt() or y).inv() or 0x2803100 or masked) * -470 +
                                ((0xdfb33399.toInt() or y).inv() or masked) * 470
                        val value = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = mixed
                            args[1] = 16
                            args[0] = height
                            var method = ReflectionCache.methods.get(-290632842)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    TextUtils.getCapsMode("", 0, 0) + 128176,
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                    TextUtils.indexOf("", '0', 0, 0) + 46
                                ) as Class<*>
                                val first = (nameSeedA and 3).toByte()
                                val second = (first - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeKeyPart(first.toInt(), second, second, name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-290632842, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        (localOut[2] as IntArray)[0] = value
                        return localOut
                    }
                }
                turnA = (turnB + 101) % 128
                // A no-argument method, named by a decoded string, is invoked on the context. Its
                // result is the object that the record call below runs on.
                val provider = try {
                    val typeName = arrayOfNulls<Any>(1)
                    decryptKeyed(charArrayOf(), -TextUtils.lastIndexOf("", '0', 0, 0), typeName)
                    val type = Class.forName((typeName[0] as String).intern())
                    val methodName = arrayOfNulls<Any>(1)
                    decryptMixed(
                        340663230 - TextUtils.indexOf("", '0', 0),
                        charArrayOf(),
                        charArrayOf(),
                        (4699 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        charArrayOf(),
                        methodName
                    )
                    type.getMethod((methodName[0] as String).intern()).invoke(context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                turnB = (turnA + 15) % 128
                // A second no-argument method is invoked on the context. Its result becomes the
                // first argument of the record call.
                val label = try {
                    val typeName = arrayOfNulls<Any>(1)
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    decryptKeyed(
                        charArrayOf(),
                        -(if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                        typeName
                    )
                    val type = Class.forName((typeName[0] as String).intern())
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val seed = if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1
                    val methodName = arrayOfNulls<Any>(1)
                    decryptMixed(
                        seed,
                        charArrayOf(),
                        charArrayOf(),
                        (Color.red(0) + 13886).toChar(),
                        charArrayOf(),
                        methodName
                    )
                    type.getMethod((methodName[0] as String).intern()).invoke(context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Calls a method taking a String and an int on the provider, passing the label and
                // 64. The returned record holds the array field read in the loop below.
                val record = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = 64
                    args[0] = label
                    val typeName = arrayOfNulls<Any>(1)
                    decryptMixed(
                        -1833969385 - View.getDefaultSize(0, 0),
                        charArrayOf(),
                        charArrayOf(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        charArrayOf(),
                        typeName
                    )
                    val type = Class.forName((typeName[0] as String).intern())
                    val methodName = arrayOfNulls<Any>(1)
                    decryptKeyed(charArrayOf(), -TextUtils.lastIndexOf("", '0', 0), methodName)
                    type.getMethod(
                        (methodName[0] as String).intern(),
                        String::class.java,
                        Int::class.javaPrimitiveType
                    ).invoke(provider, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each parsed value is tried against every array entry in turn. The first value
                // that matches ends the call with status y. If every value is exhausted without a
                // match, the status is y xor 1.
                var entryIndex = 0
                while (true) {
                    if (entryIndex >= length) {
                        val localOut = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                        (localOut[0] as IntArray)[0] = y
                        (localOut[1] as IntArray)[0] = y xor 1
                        val flippedBits = y.inv()
                        val mixed = -1775464982 + (0xdd7733ef.toInt() or flippedBits) * 494 +
                                ((flippedBits or 0x157333eb).inv() or 0xc9663087.toInt()) * 494
                        val value = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = mixed
                            args[1] = 16
                            args[0] = height
                            var method = ReflectionCache.methods.get(-290632842)
                            if (method == null) {
                                val classIndex = 128176 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val classChar = TextUtils.indexOf("", "", 0).toChar()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val type = ReflectionCache.loadClass(
                                    classIndex,
                                    classChar,
                                    46 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                                ) as Class<*>
                                val first = (nameSeedA and 3).toByte()
                                val second = (first - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeKeyPart(first.toInt(), second, second, name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-290632842, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        (localOut[2] as IntArray)[0] = value
                        return localOut
                    }
                    val expected = buffer8[entryIndex]!!
                    var preferred = false
                    // Only four-long values can take the first algorithm string, and only when
                    // turnB + 121 is even. Two-long values always decode the second string.
                    if (expected.capacity() == 4) {
                        val step = turnB + 121
                        turnA = step % 128
                        preferred = step % 2 == 0
                    }
                    val algorithmOut = arrayOfNulls<Any>(1)
                    if (preferred) {
                        decryptMixed(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1706282253,
                            charArrayOf(),
                            charArrayOf(),
                            Color.argb(0, 0, 0, 0).toChar(),
                            charArrayOf(),
                            algorithmOut
                        )
                    } else {
                        decryptMixed(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) - 1449764101,
                            charArrayOf(),
                            charArrayOf(),
                            (27719 - TextUtils.indexOf("", "", 0)).toChar(),
                            charArrayOf(),
                            algorithmOut
                        )
                    }
                    // The algorithm name is decoded once per parsed value and reused for every
                    // entry compared against that value.
                    val algorithm = (algorithmOut[0] as String).intern()
                    val recordTypeName = arrayOfNulls<Any>(1)
                    decryptMixed(
                        -1 - ExpandableListView.getPackedPositionChild(0L),
                        charArrayOf(),
                        charArrayOf(),
                        (View.combineMeasuredStates(0, 0) + 35618).toChar(),
                        charArrayOf(),
                        recordTypeName
                    )
                    val recordType = Class.forName((recordTypeName[0] as String).intern())
                    val fieldName = arrayOfNulls<Any>(1)
                    decryptKeyed(charArrayOf(), 1 - Drawable.resolveOpacity(0, 0), fieldName)
                    // Reads a public field of the record's type, decoded by name, and treats it as
                    // an array. Each element is checked in order.
                    val entries = recordType.getField((fieldName[0] as String).intern()).get(record) as Array<*>
                    val entryCount = entries.size
                    var entryPosition = 0
                    var matched = false
                    while (entryPosition < entryCount) {
                        val entry = entries[entryPosition]
                        // A static factory taking the algorithm name is called once for every
                        // entry, so each hash starts from a new object.
                        val hasher = try {
                            val args = arrayOf<Any?>(algorithm)
                            val typeName = arrayOfNulls<Any>(1)
                            decryptKeyed(charArrayOf(), 1 - TextUtils.getOffsetAfter("", 0), typeName)
                            val type = Class.forName((typeName[0] as String).intern())
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val methodName = arrayOfNulls<Any>(1)
                            decryptKeyed(
                                charArrayOf(),
                                if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1,
                                methodName
                            )
                            type.getMethod((methodName[0] as String).intern(), String::class.java)
                                .invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // A no-argument method on the entry gives the bytes that are hashed.
                        val encoded = try {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val typeName = arrayOfNulls<Any>(1)
                            decryptMixed(
                                (Process.getThreadPriority(0) + 20) shr 6,
                                charArrayOf(),
                                charArrayOf(),
                                (15308 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                charArrayOf(),
                                typeName
                            )
                            val type = Class.forName((typeName[0] as String).intern())
                            val methodName = arrayOfNulls<Any>(1)
                            decryptKeyed(
                                charArrayOf(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1,
                                methodName
                            )
                            type.getMethod((methodName[0] as String).intern()).invoke(entry)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val hashed = try {
                            val args = arrayOf<Any?>(encoded)
                            val typeName = arrayOfNulls<Any>(1)
                            decryptKeyed(charArrayOf(), TextUtils.getOffsetAfter("", 0) + 1, typeName)
                            val type = Class.forName((typeName[0] as String).intern())
                            val methodName = arrayOfNulls<Any>(1)
                            decryptKeyed(charArrayOf(), 1 - View.MeasureSpec.getMode(0), methodName)
                            type.getMethod((methodName[0] as String).intern(), ByteArray::class.java)
                                .invoke(hasher, *args) as ByteArray
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Wrapping the hash gives a big-endian long view starting at position 0,
                        // and rewind resets the expected buffer to position 0. equals then
                        // requires the same number of longs with equal values, so a 16-byte hash
                        // can match only a two-long value and a 32-byte hash only a four-long
                        // value.
                        if (ByteBuffer.wrap(hashed).asLongBuffer().equals((expected as Buffer).rewind())) {
                            matched = true
                            break
                        }
                        entryPosition++
                    }
                    // Without a match, the next parsed value is tried against the whole entry
                    // array again, starting from its first element.
                    if (!matched) {
                        entryIndex++
                        continue
                    }
                    turnA = (turnB + 35) % 128
                    val localOut = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                    (localOut[0] as IntArray)[0] = y
                    (localOut[1] as IntArray)[0] = y
                    val mixed = -184584890 +
                            ((y.inv() or 0xcfeefba3.toInt()).inv() or (0x395deffd or y).inv()) * -302 +
                            (0xcfeefba3.toInt() or y).inv() * -604 +
                            ((0x94ceba1 or y).inv() or 0x94cab20) * 302
                    val value = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = mixed
                        args[1] = 0
                        args[0] = height
                        var method = ReflectionCache.methods.get(-290632842)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                128176 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (Process.myPid() shr 22).toChar(),
                                45 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>
                            val first = (nameSeedA and 3).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeKeyPart(first.toInt(), second, second, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-290632842, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (localOut[2] as IntArray)[0] = value
                    return localOut
                }
            } catch (ignored: Throwable) {
                // any failure during the comparison falls through to the result below
            }
            // Reached when anything inside the try throws. It reports status y xor 2.
            val y2 = y xor 2
            val localOut = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
            (localOut[0] as IntArray)[0] = y
            (localOut[1] as IntArray)[0] = y2
            val mixed = -183826734 +
                    ((y.inv() or 0xd823acff.toInt()).inv() or 0x1181dd7e) * -235 +
                    ((0xd823acff.toInt() or y).inv() or 0x1181dd7e) * -470 +
                    ((0xd9a3fdff.toInt() or y).inv() or 0x10018c7e) * 235
            val value = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = mixed
                args[1] = 16
                args[0] = height
                var method = ReflectionCache.methods.get(-290632842)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        Process.getGidForName("") + 128177,
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 45
                    ) as Class<*>
                    val first = (nameSeedA and 3).toByte()
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeKeyPart(first.toInt(), second, second, name)
                    method = type.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-290632842, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (localOut[2] as IntArray)[0] = value
            return localOut
        }

        /**
         * Builds a 7 - 5 * length byte string. The first byte is 118 - 21 * shift, and each later
         * byte is the previous byte minus the next byte of nameTableA. Reading starts at index 10
         * - 6 * seed, because the position is incremented before each read. For example, seed 0,
         * shift 1 and length 1 gives 2 bytes, starting from 97 and reading index 10.
         */
        private fun decodeKeyPart(seed: Int, shift: Byte, length: Byte, out: Array<Any?>) {
            var position = 9 - seed * 6
            var value = 118 - shift * 21
            val table: ByteArray? = nameTableA
            val size = length * 5
            val bytes = ByteArray(7 - size)
            val last = 6 - size
            var index = 0
            if (table == null) {
                value = -position + value
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                // The check comes after the store, so the last byte is written before returning.
                // The final pass never reads the table.
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string's length equals
                    // the byte count.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table!![position]
                index++
                value = -delta + value
            }
        }

        /**
         * Builds a 1 - 3 * length byte string that starts from the value 122 - start and steps by
         * subtracting nameTableB bytes, starting at index 4 + 3 * offset. Every caller here passes
         * length 0, so the result is one byte and the table is never read.
         */
        private fun decodeMemberName(start: Short, offset: Int, length: Int, out: Array<Any?>) {
            val size = length * 3
            var position = offset * 3 + 4
            val table: ByteArray? = nameTableB
            var value = 122 - start
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var index = 0
            if (table == null) {
                value = -value + last
                position++
            }
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                // With length 0, last is 0, so the first pass returns right after writing byte 0.
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = -table!![position] + value
                position++
                index = next
            }
        }
    }
}

/**
 * Adapts a store snapshot to EntryCache.Snapshot. Its two files are always store slots 0 and 1.
 */
private class ValueOfHandle(private val handle: EntryStore.Snapshot) : EntryCache.Snapshot {
    /**
     * Requests an editor from the wrapped snapshot and wraps it in the editor adapter. A null
     * editor is returned as null.
     */
    override fun toEditor(): EntryCache.Editor? {
        val map = handle.edit()
        return map?.let(::LookupHandle)
    }

    override fun firstFile(): FilePath = handle.file(0)

    override fun secondFile(): FilePath = handle.file(1)

    /**
     * Closing is passed straight to the wrapped snapshot. After this, the adapter should not be
     * used to read files.
     */
    override fun close() {
        handle.close()
    }
}

/**
 * Adapts a store editor to EntryCache.Editor. It uses the same fixed slot 0 and 1 file layout as
 * ValueOfHandle.
 */
private class LookupHandle(
    private val editor: EntryStore.Editor
) : EntryCache.Editor {
    override fun firstFile(): FilePath = editor.file(0)

    override fun secondFile(): FilePath = editor.file(1)

    /**
     * Aborting is passed directly to the store editor. The adapter keeps no state of its own to
     * undo.
     */
    override fun abort() {
        editor.abort()
    }

    /**
     * Converts the edit into a snapshot by routing the editor through EntryStore.Editor.dispatch,
     * along with two integer constants and the editor's identity hash. A null result means no
     * snapshot and is returned as null.
     */
    override fun toSnapshot(): EntryCache.Snapshot? {
        val args = arrayOfNulls<Any>(1)
        args[0] = editor
        val snapshot = EntryStore.Editor.dispatch(
            args, -409430322, 409430322, System.identityHashCode(editor)
        ) as EntryStore.Snapshot?
        return snapshot?.let(::ValueOfHandle)
    }
}
