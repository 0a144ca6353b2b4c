/*
 * Writes log messages to the Android log under a fixed tag, first formatting the message with its
 * arguments and appending any throwable's stack trace. Messages of 4000 characters or more are
 * split at newlines, and any line that is still too long is cut into 4000-character pieces. Each
 * piece goes through emit and dispatchLog to logAtPriority, which calls Log.println. The
 * stack-trace text comes from a Throwable method called by reflection. Its name is produced by
 * decryptString, which finds helper methods through ClassResolver and caches them in methodCache.
 * The companion's init sets decryptKey before any decoding can run.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.io.PrintWriter
import java.io.StringWriter
import java.io.Writer
import java.lang.reflect.Method
import java.util.Locale

/**
 * The tag is fixed for each instance and is passed unchanged to every Log.println call this logger
 * makes.
 */
class TaggedLogger(
    private val tag: String,
    @JvmField var sink: LogLevel,
) : LogPrinter {

    override fun log(
        level: LogLevel,
        throwable: Throwable?,
        message: String?,
        vararg args: Any?,
    ) {
        val priority = level.priority()
        val fullMessage = formatMessage(throwable, message, *args)
        // Short messages go out in a single call. A message of exactly 4000 characters takes the
        // splitting path, but with no newline it still yields one chunk.
        if (fullMessage.length < MAX_MESSAGE_LENGTH) {
            emit(priority, fullMessage)
            return
        }

        // Example: 9000 characters with no newline are emitted as the ranges 0 to 4000, 4000 to
        // 8000 and 8000 to 9000. The newline characters themselves are never emitted.
        var cursor = 0
        while (cursor < fullMessage.length) {
            // When no newline remains, the rest of the message is treated as one final line.
            var nextLineBreak = fullMessage.indexOf('\n', startIndex = cursor)
            if (nextLineBreak == -1) {
                nextLineBreak = fullMessage.length
            }

            // A do-while runs at least once, so an empty line between two newlines still emits one
            // empty chunk.
            do {
                val end = minOf(nextLineBreak, cursor + MAX_MESSAGE_LENGTH)
                val chunk = fullMessage.substring(cursor, end)
                emit(priority, chunk)
                cursor = end
            } while (cursor < nextLineBreak)

            // Skips the newline itself. After the last line this goes one past the end, which ends
            // the outer loop.
            cursor = nextLineBreak + 1
        }
    }

    private fun emit(priority: Int, message: String) {
        // dispatchLog forwards only the array, which must hold this logger, the priority and the
        // message in that order.
        dispatchLog(arrayOf(this, priority, message), 757246229, -757246229, priority)
    }

    private fun describeTag(): String = tag

    companion object {
        /**
         * Threshold for splitting a message, and also the largest size of any chunk handed to
         * emit.
         */
        private const val MAX_MESSAGE_LENGTH = 4000

        private val nameTable = byteArrayOf()
        private val nameSeed = 113
        private var decryptKey = 0

        /**
         * Runs when the companion is initialised, so decryptKey is set before decryptString can
         * read it.
         */
        init {
            initKey()
        }

        private fun initKey() {
            decryptKey = -2087924190
        }

        @JvmStatic
        fun dispatchLog(args: Array<Any?>, routeKey: Int, routeCheck: Int, routeExtra: Int): Any? = logAtPriority(args)

        // Every priority branch writes the message under the tag; args holds the logger, the priority and the message.
        private fun logAtPriority(args: Array<Any?>): Any? {
            // A wrongly ordered or wrongly typed array fails here with a ClassCastException before
            // anything is logged.
            val logger = args[0] as TaggedLogger
            val priority = (args[1] as Number).toInt()
            val message = args[2] as String
            // Every priority at or below DEBUG's value takes this branch, not only DEBUG itself.
            if (priority <= LogLevel.DEBUG.priority()) {
                Log.println(priority, logger.describeTag(), message)
                return null
            }
            if (priority == LogLevel.INFO.priority()) {
                Log.println(priority, logger.describeTag(), message)
                return null
            }
            if (priority == LogLevel.WARN.priority()) {
                Log.println(priority, logger.describeTag(), message)
                return null
            }
            Log.println(priority, logger.describeTag(), message)
            return null
        }

        private fun formatMessage(throwable: Throwable?, message: String?, vararg args: Any?): String {
            // A non-empty message is formatted only when arguments are given, so a message with no
            // arguments is logged literally even if it contains format specifiers.
            var text = message
            if (text != null && text.length != 0) {
                if (args.isNotEmpty()) {
                    text = format(text, *args)
                }
                if (throwable != null) {
                    text = StringBuilder().append(text).append('\n').append(stackTraceOf(throwable)).toString()
                }
            } else {
                // With a null or empty message, any arguments are ignored: the result is the stack
                // trace alone, or an empty string when there is no throwable either.
                if (throwable == null) {
                    return ""
                }
                text = stackTraceOf(throwable)
            }
            return text
        }

        /**
         * Locale.US keeps number and date formatting the same whatever the device locale is. A
         * specifier that does not match its argument makes String.format throw.
         */
        private fun format(message: String, vararg args: Any?): String =
            String.format(Locale.US, message, *args)

        private fun stackTraceOf(throwable: Throwable): String {
            // The PrintWriter is created without auto-flush, so the flush below is needed before
            // the buffer is read.
            val stringWriter = StringWriter(256)
            val printWriter: Writer = PrintWriter(stringWriter, false)
            try {
                val invokeArgs = arrayOf<Any?>(printWriter)
                val encoded = charArrayOf()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val offset = 220 - elapsedRealtimeNanos.compareTo(0L)
                val rotation = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4
                val length = 15 - TextUtils.getTrimmedLength("")
                val nameOut = arrayOfNulls<Any>(1)
                // Fills nameOut with the name of the Throwable method to call; that method takes a
                // single PrintWriter parameter.
                decryptString(false, encoded, offset, rotation, length, nameOut)
                Throwable::class.java.getMethod(nameOut[0] as String, PrintWriter::class.java)
                    .invoke(throwable, *invokeArgs)
            } catch (e: Throwable) {
                // Reflection wraps failures raised inside the invoked method, so the cause is
                // rethrown when there is one, exposing the original exception.
                throw e.cause ?: e
            }
            printWriter.flush()
            return stringWriter.toString()
        }

        // Decodes an encoded string through reflectively resolved helpers; the result goes to out[0].
        private fun decryptString(
            reverse: Boolean,
            encoded: CharArray,
            offset: Int,
            rotation: Int,
            length: Int,
            out: Array<Any?>,
        ) {
            // The loop never increments state.index itself, so it ends only because each call to
            // the advance helper moves the index forward.
            val state = DecryptState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                // Each output character starts as the encoded character shifted by offset, before
                // the mixer call combines it with decryptKey.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val original = chars[position]
                val key = decryptKey
                val mixed: Char
                try {
                    val mixArgs = arrayOfNulls<Any>(2)
                    mixArgs[1] = key
                    mixArgs[0] = original.code
                    // The mixer is resolved and looked up by name only on a cache miss; later
                    // calls take the Method from methodCache under the same fixed key.
                    var mixer = ClassResolver.methodCache.get(-1411377140)
                    if (mixer == null) {
                        val resolved = ClassResolver.resolve(
                            127666 - AndroidCharacter.getMirror('0').code,
                            (KeyEvent.getModifierMetaStateMask().toByte() + 61925).toChar(),
                            TextUtils.getTrimmedLength("") + 29,
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first, second, second, nameOut)
                        mixer = resolved.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache.put(-1411377140, mixer)
                    }
                    // Invoked statically, with the character code as the first argument and the
                    // key as the second, and its result is read back as a Char.
                    mixed = (mixer as Method).invoke(null, *mixArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = mixed
                try {
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advance = ClassResolver.methodCache.get(720374624)
                    if (advance == null) {
                        val resolved = ClassResolver.resolve(
                            (KeyEvent.getMaxKeyCode() shr 16) + 128515,
                            (View.getDefaultSize(0, 0) + 2115).toChar(),
                            -16777202 - Color.rgb(0, 0, 0),
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first, second, (second - 1).toByte(), nameOut)
                        advance = resolved.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(720374624, advance)
                    }
                    (advance as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates the characters left by rotation. For example, "abcde" with rotation 2
            // becomes "cdeab". A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Optional reversal after the rotation; it advances state.index through the same
            // cached helper as the first loop.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advance = ClassResolver.methodCache.get(720374624)
                        if (advance == null) {
                            val resolved = ClassResolver.resolve(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 128515,
                                (2115 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 14,
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first, second, (second - 1).toByte(), nameOut)
                            advance = resolved.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(720374624, advance)
                        }
                        (advance as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Builds a short name from nameTable; the result goes to out[0].
        private fun decodeName(positionSeed: Byte, valueSeed: Byte, lengthSeed: Byte, out: Array<Any?>) {
            // The result has lengthSeed times 3 plus 1 bytes. With lengthSeed 0 the loop returns
            // after writing one byte and never reads the table.
            val last = lengthSeed * 3
            var value = valueSeed * 3 + 117
            var position = 3 - positionSeed * 2
            val table: ByteArray? = nameTable
            val bytes = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                index = 0
                value = position + -value
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += -table!![position]
            }
        }
    }
}
