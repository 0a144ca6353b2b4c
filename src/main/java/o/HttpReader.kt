/*
 * Opens a URI as a character reader. A non-HTTP connection is read as UTF-8 at once. For an HTTP
 * connection, an Int read from the connection is checked first, and 404 returns null. Otherwise a
 * string value from the connection is split and trimmed, and any charset= part after the first one
 * selects the charset, with UTF-8 as the fallback. Connection methods are called by reflection,
 * using names that decode writes into a one-slot array; helper Methods are cached in
 * DragEvent.methodCache.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLConnection
import java.nio.charset.Charset

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * A singleton that can be passed as a one-argument function; invoke only forwards to read.
 */
internal object HttpReader : Lambda<ReadResult?>(1), Function1<URI, ReadResult?> {
    override fun invoke(p1: URI): ReadResult? = read(p1)

    fun read(input: URI): ReadResult? {
        val connection = input.toURL().openConnection()
        var stream: InputStream
        if (connection !is HttpURLConnection) {
            stream = try {
                val name = arrayOfNulls<Any>(1)
                // decode returns Unit, so the method name comes back through slot 0 of the array;
                // the start offset is worked out from an Android runtime value.
                decode(null, null, 127 - (ViewConfiguration.getWindowTouchSlop() shr 8), byteArrayOf(), name)
                URLConnection::class.java.getMethod(name[0] as String).invoke(connection) as InputStream
            } catch (throwable: Throwable) {
                // Reflective calls wrap the real failure in an exception with a cause, so the
                // cause is rethrown when there is one and the caller sees the original exception.
                throw throwable.cause ?: throwable
            }
            val reader: Reader = InputStreamReader(
                stream,
                Charsets.UTF_8
            )
            return ReadResult(reader)
        }
        val value = try {
            val codeName = arrayOfNulls<Any>(1)
            decode(null, null, TextUtils.indexOf("", '0', 0) + 128, byteArrayOf(), codeName)
            // A 404 ends the read with null before any stream is opened, so no reader is created
            // for that case.
            if ((HttpURLConnection::class.java.getMethod(codeName[0] as String).invoke(connection) as Int) == 404) {
                return null
            }
            val valueName = arrayOfNulls<Any>(1)
            decode(null, null, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), byteArrayOf(), valueName)
            URLConnection::class.java.getMethod(valueName[0] as String).invoke(connection)
        } catch (throwable: Throwable) {
            throw throwable.cause ?: throwable
        }
        // If the value is null, parts, trimmed and charset are all null, so the UTF-8 fallback
        // runs and ReadResult gets null as its second argument.
        val parts = (value as CharSequence?)?.split(*charArrayOf())
        val trimmed = parts?.map { it.trim() }
        // the first part is never searched for the charset
        val charset =
            trimmed?.drop(1)?.firstOrNull { it.startsWith("charset=") }?.drop(8)
                ?.trim()
        // A part such as "charset=UTF-8" loses its 8-character prefix and leaves "UTF-8".
        // Charset.forName throws for an unknown or illegal name, and no fallback catches that
        // here.
        val reader: Reader? = if (charset == null) {
            null
        } else {
            stream = try {
                val name = arrayOfNulls<Any>(1)
                decode(null, null, (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127, byteArrayOf(), name)
                URLConnection::class.java.getMethod(name[0] as String).invoke(connection) as InputStream
            } catch (throwable: Throwable) {
                throw throwable.cause ?: throwable
            }
            InputStreamReader(stream, Charset.forName(charset))
        }
        // This path runs only when no charset was found. The stream is opened here, so each HTTP
        // read opens exactly one stream.
        val reader2 = reader ?: run {
            stream = try {
                val name = arrayOfNulls<Any>(1)
                decode(null, null, 126 - TextUtils.indexOf("", '0', 0), byteArrayOf(), name)
                URLConnection::class.java.getMethod(name[0] as String).invoke(connection) as InputStream
            } catch (throwable: Throwable) {
                throw throwable.cause ?: throwable
            }
            InputStreamReader(stream, Charsets.UTF_8)
        }
        // split returns at least one element, so get(0) cannot go out of range when trimmed is
        // non-null; the first trimmed part goes into the result next to the reader.
        return ReadResult(reader2, trimmed?.get(0))
    }

    /**
     * When reversed is false, true makes decode read chars and false makes it read codes;
     * initState sets it to true.
     */
    private var charMode: Boolean = true

    /**
     * Passed through a reflectively loaded helper to produce the key that decode subtracts from
     * every table character.
     */
    private var counter: Int = -1133769425

    private val encodedBytes: ByteArray = byteArrayOf()

    /**
     * True makes decode read its bytes argument instead of chars or codes.
     */
    private var reversed: Boolean = true

    /**
     * A lookup table indexed by encoded value plus or minus start. initState replaces null with an
     * empty array, so decode always builds a transformed copy before any lookups.
     */
    private var table: CharArray? = null

    private val seed: Int = 101

    // Decodes a string through the table; the table entries and the key are
    // first passed through reflectively loaded helpers.
    private fun decode(
        chars: CharArray?,
        codes: IntArray?,
        start: Int,
        bytes: ByteArray,
        arguments: Array<Any?>,
    ) : Unit {
        try {
            // Holds index and length for the loops below; the same object is passed to the helper
            // that moves it forward.
            val cursor = DecodeCursor()
            var tableValue = table
            if (tableValue != null) {
                val source = tableValue
                // Every entry is mapped through a cached one-int helper into a new array. The
                // stored table field stays unchanged, so the mapping is repeated on every call.
                tableValue = CharArray(source.size) { index ->
                    var method = DragEvent.methodCache[2081453557]
                    // The Method is found only on a cache miss and then stored under a fixed key,
                    // so later entries and calls skip the lookup.
                    if (method == null) {
                        val classId = (ViewConfiguration.getTapTimeout() shr 16) + 127618
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        val type = DragEvent.valueOf(
                            classId,
                            (61925 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar(),
                            AndroidCharacter.getMirror('0').code - 19,
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 3, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.methodCache[2081453557] = method
                    }
                    (method as Method).invoke(null, source[index].code) as Char
                }
            }
            // The key is recomputed from counter on each call and is not cached like the helper
            // Method.
            val counterValue = counter
            var keyMethod = DragEvent.methodCache[752765065]
            if (keyMethod == null) {
                val type = DragEvent.valueOf(
                    127730 - KeyEvent.getDeadChar(0, 0),
                    (6367 - KeyEvent.keyCodeFromString("")).toChar(),
                    32 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeString(0, 0, 1, name)
                keyMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                DragEvent.methodCache[752765065] = keyMethod
            }
            // This key is subtracted from every looked-up table character in all three modes.
            val key = (keyMethod as Method).invoke(null, counterValue) as Int
            // Bytes are read from last to first, so output[0] comes from the final byte; for two
            // bytes, output[0] uses bytes[1] and output[1] uses bytes[0]. Here start is added to
            // each signed byte to form the table index.
            if (reversed) {
                cursor.index = 0
                cursor.length = bytes.size
                val output = CharArray(cursor.length)
                while (cursor.index < cursor.length) {
                    val i = tableValue!![bytes[cursor.length - 1 - cursor.index] + start].code -
                        key
                    output[cursor.index] = i.toChar()
                    // the cursor is advanced by a reflectively loaded helper
                    var method = DragEvent.methodCache[-689896089]
                    if (method == null) {
                        val classId = 128438 - ExpandableListView.getPackedPositionChild(0L)
                        val minVolume = AudioTrack.getMinVolume()
                        val type = DragEvent.valueOf(
                            classId,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            KeyEvent.normalizeMetaState(0) + 44,
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache[-689896089] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                }
                arguments[0] = String(output)
            } else if (charMode) {
                cursor.index = 0
                cursor.length = chars!!.size
                val output = CharArray(cursor.length)
                while (cursor.index < cursor.length) {
                    val i = tableValue!![chars[cursor.length - 1 - cursor.index].code - start].code -
                        key
                    output[cursor.index] = i.toChar()
                    // the cursor is advanced by a reflectively loaded helper
                    var method = DragEvent.methodCache[-689896089]
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            128438 - TextUtils.lastIndexOf("", '0', 0),
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            43 - ExpandableListView.getPackedPositionChild(0L),
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache[-689896089] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                }
                arguments[0] = String(output)
            } else {
                // This mode walks codes in reverse as well, but it moves the cursor itself instead
                // of calling the cached helper.
                cursor.index = 0
                cursor.length = codes!!.size
                val output = CharArray(cursor.length)
                while (cursor.index < cursor.length) {
                    val i = tableValue!![codes[cursor.length - 1 - cursor.index] - start].code -
                        key
                    output[cursor.index] = i.toChar()
                    cursor.index++
                }
                arguments[0] = String(output)
            }
        } catch (throwable: Throwable) {
            // Any failure, including a null table or input, is rethrown as its cause when it has
            // one.
            throw throwable.cause ?: throwable
        }
    }

    /**
     * Sets the state decode depends on; init runs it once when the object is created.
     */
    private fun initState() {
        table = charArrayOf()
        counter = -1133769425
        charMode = true
        reversed = true
    }

    // Builds a name by summing the encoded byte deltas.
    private fun decodeString(
        start: Byte,
        count: Int,
        arg2: Int,
        arguments: Array<Any?>,
    ) : Unit {
        // The array holds 1 - 4*start bytes. The first byte is arg2 + 118, and each next byte adds
        // the following encodedBytes entry, starting at index count*2 + 4. With start 0, as in
        // every call here, only that first byte is written.
        val target = ByteArray(1 - ((start * 4))).also { bytes ->
            var bytesIndex = -1
            var stringIndex = count * 2 + 4
            var inc = arg2 + 118
            if (encodedBytes == null) {
                stringIndex += 1
                inc += (0 - ((start * 4)))
            }
            do {
                bytes[++bytesIndex] = inc.toByte()
                // The loop stops right after writing index -4*start, which is the last slot, so
                // encodedBytes is read once fewer than the number of bytes.
                if (bytesIndex == (0 - ((start * 4)))) {
                    break
                }
                inc += encodedBytes[stringIndex++].toInt()
            } while (true)
        }
        // one char per byte, high byte zero
        arguments[0] = String(target, Charsets.ISO_8859_1)
    }

    init {
        initState()
    }
}
