/*
 * Has the same composable body pattern as SheetAnchorsRenderer: invoke calls render, which sets
 * change bits, may skip the group, opens an optional trace section and calls SheetContent. Its
 * decodeString first maps each charTable entry through a reflective helper into a local copy, then
 * gets a shift from keyInt through a second helper. It then fills the result in reverse order from
 * bytes, chars or ints, chosen by useBytesPath and then useCharsPath. Helpers are resolved once,
 * cached in MethodCache.methods under integer keys, and named by decodeLiteral; initTables sets
 * the table, key and flags during init.
 */
package o

import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

/**
 * Singleton that SheetRenderers wraps under key -199832100, which render also uses for its trace
 * section.
 */
internal object SheetStateRenderer : LambdaBase(3), Function3<SheetAnchors, Composer, Int, Unit> {
    /**
     * Step table for decodeLiteral, which adds one entry to the running value for each output byte
     * after the first.
     */
    private val encodedBytes: ByteArray = byteArrayOf()

    /**
     * Callers use encodedOffset - 4, so 4 - 4 = 0 becomes the count argument of every
     * decodeLiteral call.
     */
    private val encodedOffset: Int = 4
    private var setCursor: Int = 0
    private var cursorA: Int = 0
    private var cursorB: Int = 1
    private var remoteCursor: Int = 1
    /**
     * Input to the helper that computes the shift subtracted from every decoded character;
     * initTables resets it.
     */
    private var keyInt: Int = -1133769328
    /**
     * Lookup table indexed by each source element plus or minus offset; when it is null, the
     * per-entry transform is skipped.
     */
    private var charTable: CharArray? = null;
    /**
     * Selects the input decodeString reads; useBytesPath is checked first, so it wins when both
     * flags are true.
     */
    private var useCharsPath: Boolean = true;
    private var useBytesPath: Boolean = true;

    init {
        initTables()
        val next = remoteCursor + 91
        setCursor = next % 128
        if (next % 2 != 0) {
            throw null as Throwable
        }
    }

    /**
     * Function3 entry point; it moves the cursors and hands the work to render.
     */
    override fun invoke(anchors: SheetAnchors, composer: Composer, flags: Int) {
        remoteCursor = (setCursor + 65) % 128
        render(anchors, composer, flags)

        val next = setCursor + 89
        remoteCursor = next % 128
        if (next % 2 == 0) {
            throw null as Throwable
        }
    }

    fun render(anchors: SheetAnchors, composerArg: Composer, flags: Int) {
        var flagsVar = flags
        // Same change test as in SheetAnchorsRenderer: bits under mask 14 equal to 0 mean the
        // anchors' state is unknown, so composer.changed decides whether the flags get 4 or 2.
        if ((flagsVar and 14) == 0) {
            remoteCursor = (setCursor + 111) % 128

            val changedFlag = if (composerArg.changed(anchors)) {
                val next = setCursor + 47
                remoteCursor = next % 128
                if (next % 2 == 0) 3 else 4
            } else {
                2
            }
            flagsVar = flagsVar or changedFlag
        }

        // Mask 91 equal to 18 means both argument slots report unchanged with bit 0 clear; only
        // then can the group end early.
        if ((flagsVar and 91) == 18) {
            val next = setCursor + 113
            remoteCursor = next % 128
            if (next % 2 == 0) {
                composerArg.skipping
                throw null as Throwable
            }
            if (composerArg.skipping) {
                composerArg.skipToGroupEnd()
                return
            }
        }

        if (isTraceInProgress()) {
            // TextUtils.indexOf on two empty strings from index 0 returns 0, so offset is 127.
            val offset: Int = 127 - TextUtils.indexOf("", "", 0)
            val bytes: ByteArray = byteArrayOf()
            val out: Array<Any?> = arrayOfNulls(1)
            // Because initTables turns useBytesPath on, decodeString reads only bytes here and
            // never touches the null chars and ints.
            decodeString(null, null, offset, bytes, out)
            traceEventStart(-199832100, flagsVar, -1, (out[0] as String).intern())
        }

        // Only the first argument's change bits reach SheetContent.
        SheetContent(anchors, composerArg, flagsVar and 14)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    // Decodes a string through helper methods that are looked up reflectively and cached.
    private fun decodeString(
        chars: CharArray?,
        ints: IntArray?,
        offset: Int,
        bytes: ByteArray,
        out: Array<Any?>
    ) {
        // state holds length and position; the helper keyed -689896089 moves position forward.
        val state = DecodeState()

        // The table is transformed into a local copy only; the stored table stays unchanged.
        var table = charTable
        // Each entry goes through the helper keyed 2081453557, which takes the character code and
        // returns the mapped character.
        if (table != null) {
            cursorB = (cursorA + 17) % 128
            val decoded = CharArray(table.size)
            for (index in decoded.indices) {
                cursorB = (cursorA + 27) % 128
                val tableChar = table[index]
                decoded[index] = try {
                    var method = MethodCache.methods.get(2081453557)
                    if (method == null) {
                        val length = PointF.length(0.0F, 0.0F)
                        val owner = MethodCache.loadClass(
                            (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1) + 127618,
                            ((Process.myPid() shr 22) + 61924).toChar(),
                            29 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        // encodedOffset - 4 gives 0, so decodeLiteral builds a one-character name.
                        val b = (encodedOffset - 4).toByte()
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeLiteral(b.toShort(), b1.toInt(), b1.toShort(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        MethodCache.methods.put(2081453557, method)
                    }
                    (method as Method).invoke(null, tableChar.code) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
            }
            table = decoded
        }

        val seedValue = keyInt
        // The helper keyed 752765065 turns keyInt into the shift; every path below subtracts it
        // from each table character.
        val shift: Int = try {
            var method = MethodCache.methods.get(752765065)
            if (method == null) {
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val classId = 127729 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                val classChar = (6367 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                val maxVolume = AudioTrack.getMaxVolume()
                val owner = MethodCache.loadClass(
                    classId,
                    classChar,
                    33 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1)
                ) as Class<*>
                val b = (encodedOffset - 4).toByte()
                val b1 = (b + 2).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeLiteral(b.toShort(), b1.toInt(), (b1 - 2).toByte().toShort(), name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                MethodCache.methods.put(752765065, method)
            }
            (method as Method).invoke(null, seedValue) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }

        if (this.useBytesPath) {

            // Reads bytes back to front: at position p it takes bytes[length - 1 - p], e.g. with
            // length 3, position 0 reads bytes[2]. Each byte plus offset must be a valid index
            // into table.
            state.length = bytes.size
            val decoded = CharArray(state.length)
            state.position = 0

            while (state.position < state.length) {

                decoded[state.position] =
                    (table!![bytes[state.length - 1 - state.position] + offset].code - shift).toChar()

                // The loop never increments position itself; the helper, given state for both
                // arguments, moves it forward, and without that step the loop would not end.
                try {
                    var method = MethodCache.methods.get(-689896089)
                    if (method == null) {
                        val classId = (ViewConfiguration.getLongPressTimeout() shr 16) + 128439
                        val classChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val owner = MethodCache.loadClass(
                            classId,
                            classChar,
                            44 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        ) as Class<*>
                        val b = (encodedOffset - 4).toByte()
                        val b1 = (b + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLiteral(b.toShort(), b1.toInt(), (b1 - 3).toByte().toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        MethodCache.methods.put(-689896089, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
            }

            out[0] = String(decoded)
            return
        }

        if (this.useCharsPath) {

            // Same reversed walk over chars, where each character code minus offset indexes table.
            state.length = chars!!.size
            val decoded = CharArray(state.length)
            state.position = 0

            while (state.position < state.length) {

                decoded[state.position] =
                    (table!![chars[state.length - 1 - state.position].code - offset].code - shift).toChar()

                try {
                    // This path shares cache key -689896089 with the bytes path, so whichever path
                    // loads the helper first provides the Method both use.
                    var method = MethodCache.methods.get(-689896089)
                    if (method == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val classId = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 128438
                        val classChar = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val length = PointF.length(0.0F, 0.0F)
                        val owner = MethodCache.loadClass(
                            classId,
                            classChar,
                            44 - (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1)
                        ) as Class<*>
                        val b = (encodedOffset - 4).toByte()
                        val b1 = (b + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLiteral(b.toShort(), b1.toInt(), (b1 - 3).toByte().toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        MethodCache.methods.put(-689896089, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
            }

            out[0] = String(decoded);
            return
        }

        // Reached only when both flags are false; ints must then be non-null.
        state.length = ints!!.size;
        val decoded = CharArray(state.length);
        state.position = 0;

        // Unlike the other two paths, this loop sets state.position itself from nextPosition
        // rather than through the -689896089 helper.
        while (state.position < state.length) {

            val next = cursorB + 121
            cursorA = next % 128
            val nextPosition: Int
            if (next % 2 != 0) {
                decoded[state.position] =
                    (table!![ints[state.length % 1 / state.position] shl offset].code % shift).toChar()
                nextPosition = state.position - 1
            } else {
                decoded[state.position] =
                    (table!![ints[state.length - 1 - state.position] - offset].code - shift).toChar()
                nextPosition = state.position + 1
            }

            state.position = nextPosition
        }

        out[0] = String(decoded)
    }

    // Builds a short string from the encoded byte table.
    private fun decodeLiteral(
        count: Short,
        start: Int,
        base: Short,
        out: Array<Any?>
    ) {
        // The output holds 1 - 4*count bytes; every call here passes count 0, so one byte, 121 -
        // start, is written and source is never read.
        val quadrupled: Int = count * 4
        var value = 121 - start
        val source = encodedBytes
        var index = base * 4 + 4
        val bytes = ByteArray(1 - quadrupled)
        val last = 0 - quadrupled
        var pos: Int
        if (source == null) {
            value = last + index
            index++
            pos = 0
        } else {
            pos = 0
        }
        while (true) {
            bytes[pos] = value.toByte()
            val next = pos + 1
            if (pos == last) {
                // With high byte 0, each byte becomes one character in the range 0..255.
                out[0] = java.lang.String(bytes, 0) as String
                return
            }
            // Any further bytes add source entries, starting at index base*4 + 4.
            value += source[index]
            index++
            pos = next
        }
    }

    /**
     * Runs from init, so the table, key and both path flags are set before the first render
     * decodes anything.
     */
    private fun initTables() {
        charTable = charArrayOf()
        keyInt = -1133769328
        useCharsPath = true
        useBytesPath = true
    }
}
