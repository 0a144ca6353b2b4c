/*
 * Renders the sheet anchors as the body of a three-argument composable lambda. invoke hands its
 * arguments to render, which adds change bits to the flags through composer.changed and ends the
 * group early when nothing changed and the composer is skipping; otherwise it calls SheetContent
 * inside an optional trace section. The trace name comes from decodeString, whose per-character
 * loop hands each step to helper methods found by reflection and cached in MethodCache.methods
 * under fixed integer keys, with their names built by decodeLiteral. initKeys sets the key fields
 * in init before any decoding runs, and the cursor fields are shared counters that every call
 * moves on modulo 128.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

/**
 * Singleton that SheetRenderers wraps with composableLambdaInstance under key -1105852903, the
 * same key render passes to traceEventStart.
 */
internal object SheetAnchorsRenderer : LambdaBase(3), Function3<SheetAnchors, Composer, Int, Unit> {
    /**
     * Step table for decodeLiteral, which adds one entry to the running value for each output byte
     * after the first.
     */
    private val encodedBytes: ByteArray = byteArrayOf()

    private val encodedOffset: Int = 43
    /**
     * Mask values XORed into every character that decodeString produces; initKeys assigns them.
     */
    private var keyChar: Char  = 0.toChar();
    private var keyInt: Int  = 0;
    private var keyLong: Long  = 0L
    /**
     * Counters that only feed one another; each update takes a sum modulo 128, so they stay in
     * 0..127.
     */
    private var setCursor: Int = 1
    private var cursorA: Int = 0
    private var cursorB: Int = 1
    private var remoteCursor: Int = 0

    /**
     * Object initialization runs once, before the first invoke, so the keys are in place before
     * decodeString reads them.
     */
    init {
        initKeys();
        setCursor = (remoteCursor + 69) % 128;
    }

    fun render(anchors: SheetAnchors, composerArg: Composer, flags: Int) {
        var flagsVar = flags

        // Bits under mask 14 carry the change state of the first argument, and 0 means unknown, so
        // composer.changed decides: 4 when anchors differs from the last composition, 2 when it is
        // the same, e.g. flags 0 with equal anchors becomes 2.
        if ((flagsVar and 14) == 0) {
            val next = setCursor + 75
            remoteCursor = next % 128
            if (next % 2 != 0) {
                composerArg.changed(anchors)
                throw null as Throwable
            }
            val changedFlag = if (composerArg.changed(anchors)) {
                4
            } else {
                remoteCursor = (setCursor + 71) % 128
                2
            }
            flagsVar = flagsVar or changedFlag
        }

        // Mask 91 covers bit 0 and two bits of each of the first two argument slots; 18 means both
        // slots report unchanged with bit 0 clear, e.g. flags 18, and only then may the group be
        // skipped.
        if ((flagsVar and 91) == 18 && composerArg.skipping) {
            composerArg.skipToGroupEnd()
            return
        }

        // The trace section name is decoded again on every traced call and is never stored.
        if (isTraceInProgress()) {
            setCursor = (remoteCursor + 99) % 128
            // PointF.length(0, 0) is 0.0, so the sign expression gives 0 and offset equals
            // -396841150.
            val length: Float = PointF.length(0.0F, 0.0F)
            val offset: Int =
                -396841150 - if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1
            val input: CharArray = charArrayOf()
            val keyChars: CharArray = charArrayOf()
            val mask: Char = (KeyEvent.getMaxKeyCode() shr 16).toChar()
            val seedChars: CharArray = charArrayOf()
            val out: Array<Any?> = arrayOfNulls(1)
            // decodeString writes its result into out[0], which is read right below as a String.
            decodeString(offset, input, keyChars, mask, seedChars, out)
            traceEventStart(-1105852903, flagsVar, -1, (out[0] as String).intern())
            remoteCursor = (setCursor + 11) % 128
        }

        // Only the first argument's bits are passed on, so SheetContent learns whether anchors
        // changed.
        SheetContent(anchors, composerArg, flagsVar and 14)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * This is the Function3 entry the composable lambda instance calls; it moves the cursors and
     * delegates the work to render.
     */
    override fun invoke(anchors: SheetAnchors, composer: Composer, flags: Int) {
        val next = setCursor + 119
        remoteCursor = next % 128
        render(anchors, composer, flags)
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        remoteCursor = (setCursor + 117) % 128
    }

    // Decodes a string through helper methods that are looked up reflectively and cached.
    private fun decodeString(
        offset: Int,
        input: CharArray,
        keyChars: CharArray,
        mask: Char,
        seedChars: CharArray,
        out: Array<Any?>
    ) {
        // state carries position, the index of the character being built, and current, a value the
        // helpers leave there for the seed update.
        val state = CipherState()
        // Working copies keep the caller's seedChars and keyChars unchanged while the loop
        // rewrites them.
        val seed = CharArray(seedChars.size)
        val keys = CharArray(keyChars.size)

        System.arraycopy(seedChars, 0, seed, 0, seed.size)
        System.arraycopy(keyChars, 0, keys, 0, keys.size)

        // These writes need seedChars to hold at least one element and keyChars at least three.
        seed[0] = seed[0].code.xor(mask.code).toChar();
        keys[2] = keys[2].code.plus(offset).toChar();

        val result = CharArray(input.size) ;

        state.position = 0;

        cursorB = (cursorA + 83) % 128;

        // Each pass builds exactly one output character, so result has input's length.
        while (state.position < result.size) {

            cursorB = (cursorA + 97) % 128;

            // The first helper is resolved once under key -277028927 and then reused from the
            // cache; it takes state and returns an index into keys.
            val first: Int = try {
                var method = MethodCache.methods.get(-277028927)
                if (method == null) {
                    val owner = MethodCache.loadClass(
                        TextUtils.indexOf("", "", 0) + 127354,
                        TextUtils.indexOf("", "").toChar(),
                        View.MeasureSpec.getSize(0) + 18
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeLiteral(b.toInt(), b1, (b1.toInt() and 0x39).toByte(), name)
                    method = owner.getMethod(name[0] as String, Any::class.java)
                    MethodCache.methods.put(-277028927, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the helper's own exception, so its cause is rethrown to keep
                // the real error; a failure with no cause, such as a failed lookup, propagates
                // unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }

            // The second helper returns the index that selects which seed and keys slots this pass
            // reads and rewrites.
            val second: Int = try {
                var method = MethodCache.methods.get(2074325546)
                if (method == null) {
                    val owner = MethodCache.loadClass(
                        127858 - ImageFormat.getBitsPerPixel(0),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        Color.rgb(0, 0, 0) + 16777239
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeLiteral(b.toInt(), b1, (b1.toInt() and 0x38).toByte(), name)
                    method = owner.getMethod(name[0] as String, Any::class.java)
                    MethodCache.methods.put(2074325546, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }

            // The seed index cycles through 0..3, e.g. position 5 reads seed[1], so seed needs at
            // least four elements once position reaches 3.
            val seedProduct = seed[state.position % 4].code * 32718
            val firstKey = keys[first]
            // The third helper returns nothing; it works only through state, from seedProduct and
            // the key code.
            try {
                var method = MethodCache.methods.get(1045244261)
                if (method == null) {
                    val owner = MethodCache.loadClass(
                        (KeyEvent.getMaxKeyCode() shr 16) + 128439,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 44
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeLiteral(b.toInt(), b1, (b1.toInt() and 0x36).toByte(), name)
                    method = owner.getMethod(
                        name[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    MethodCache.methods.put(1045244261, method)
                }
                (method as Method).invoke(null, state, seedProduct, firstKey.code)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }

            val secondProduct = seed[second].code * 32718
            val keyForMix = keys[first]
            // The fourth helper combines secondProduct with the key's code into the character
            // stored back in keys.
            val mixed: Char = try {
                var method = MethodCache.methods.get(239487802)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val owner = MethodCache.loadClass(
                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 127516,
                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 29
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeLiteral(b.toInt(), b1, (b1 + 1).toByte(), name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    MethodCache.methods.put(239487802, method)
                }
                (method as Method).invoke(null, secondProduct, keyForMix.code) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }

            // Writing back into keys and seed chains each pass to the ones before it, so every
            // character depends on all earlier steps.
            keys[second] = mixed
            seed[second] = state.current

            val resultIndex = state.position;
            val inputChar = input[state.position];

            // The output character is the XOR of seed[second], the input character and three
            // key-derived terms, cut to its low 16 bits by toInt().toChar().
            result[resultIndex] = (seed[second].code.toLong() xor
                    inputChar.code.toLong() xor
                    (keyLong xor 0x395364550aa7304eL) xor
                    (keyInt.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
                    (keyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()

            state.position++;

            cursorB = (cursorA + 81) % 128;
        }

        // The result goes out through out[0] because the method returns nothing.
        out[0] = String(result);
    }

    /**
     * Called only from init.
     */
    private fun initKeys() {
        keyChar = '\u304e';
        keyInt = 178729038;
        keyLong = 6137077516915237645L;
    }

    // Builds a short string from the encoded byte table.
    private fun decodeLiteral(count: Int, start: Byte, base: Byte, out: Array<Any?>) {
        // The output holds 1 - 2*count bytes, so count 0, which every call in this file passes,
        // writes one byte, 122 - base, and returns before source is read.
        val doubled: Int = count * 2
        var index = start + 4
        val source = encodedBytes
        var value = 122 - base
        val bytes = ByteArray(1 - doubled)
        val last = 0 - doubled
        var pos: Int
        if (source == null) {
            pos = 0
            value = index + value
        } else {
            pos = 0
        }
        while (true) {
            index++
            bytes[pos] = value.toByte()
            val next = pos + 1
            if (pos == last) {
                // With high byte 0, each byte becomes one character in the range 0..255.
                out[0] = java.lang.String(bytes, 0) as String
                return
            }
            // Later bytes add source entries, starting at index start + 5.
            val step = source[index]
            pos = next
            value += step
        }
    }
}
