/*
 * Writes tagged log messages at four levels to every sink that Logging.values() returns, but only
 * when the level reaches the threshold from Logging.read(). The constructor builds a fixed prefix
 * once from the tag, placing it between two strings that the companion decodes at run time. The
 * decoding goes through reflected helper methods. Those helpers are cached in the shared
 * DragEvent.setBackgroundResource map under fixed keys, so each is looked up once and reused by
 * every later decode.
 */
package app

import o.DragEvent
import o.invalidateFocusui_release
import java.lang.reflect.Method
import java.util.Arrays

/**
 * tag is a public mutable field, but the prefix reads it only during construction, so changing tag
 * later does not change the output.
 */
class TagLogger @JvmOverloads constructor(
    @JvmField var tag: String? = null,
) {
    private val prefix: String

    init {
        // A null, empty or whitespace-only tag gives an empty prefix, so messages go out with no
        // prefix at all.
        prefix = if (tag.isNullOrBlank()) {
            ""
        } else {
            decodeString(charArrayOf('\u801f'), 14243).intern() + tag +
                decodeString(charArrayOf('\u8019', '\uf7dd'), 30649).intern()
        }
    }

    fun logError(info: String, vararg args: Any?) {
        val level = LogLevel.ERROR
        // The arguments are copied before the level check, and each sink then gets its own further
        // copy, so one sink altering the array cannot affect the next.
        val s_args = Arrays.copyOf(args, args.size)
        // A message is written when its level's priority is at least the threshold's, so an equal
        // priority passes.
        if (level.priority() >= Logging.read().priority()) {
            Logging.values().forEach {
                // The second argument is always null here, and the copied arguments are spread
                // back into the sink's varargs.
                it.write(level, null, "$prefix$info", *Arrays.copyOf(s_args, s_args.size))
            }
        }
    }

    fun logWarn(info: String, vararg args: Any?) {
        // Same copy, check and write sequence as logError, differing only in the level passed.
        val level = LogLevel.WARN
        val s_args = Arrays.copyOf(args, args.size)
        if (level.priority() >= Logging.read().priority()) {
            Logging.values().forEach {
                it.write(level, null, "$prefix$info", *Arrays.copyOf(s_args, s_args.size))
            }
        }
    }

    fun logInfo(info: String, vararg args: Any?) {
        val level = LogLevel.INFO
        val s_args = Arrays.copyOf(args, args.size)
        if (level.priority() >= Logging.read().priority()) {
            Logging.values().forEach {
                it.write(level, null, "$prefix$info", *Arrays.copyOf(s_args, s_args.size))
            }
        }
    }

    fun logDebug(info: String, vararg args: Any?) {
        val level = LogLevel.DEBUG
        val s_args = Arrays.copyOf(args, args.size)
        if (level.priority() >= Logging.read().priority()) {
            Logging.values().forEach {
                it.write(level, null, "$prefix$info", *Arrays.copyOf(s_args, s_args.size))
            }
        }
    }

    companion object {
        private const val TRANSFORM_METHOD_KEY = 25793095
        private const val ADVANCE_METHOD_KEY = -629974533

        /**
         * This value is XORed with a fixed constant to form the mask applied to every transformed
         * character value.
         */
        private var seedLong: Long = 981654842444551521L
        private val encodedBytes = byteArrayOf()
        private val seedByte = 115

        // Decodes a hidden string through helper methods that are loaded at run time.
        private fun decodeString(chars: CharArray, key: Int): String {
            try {
                val state = invalidateFocusui_release()
                // The key seeds the shared state before any character is transformed.
                state.values = key
                val decoded = LongArray(chars.size)
                // The index lives on the state object rather than in a local, because advance
                // receives the state and must move this field. The loop ends only when the field
                // reaches chars.size.
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < chars.size) {
                    val i = state.RemoteActionCompatParcelizer
                    // The helper is read from the shared cache first, so only the first miss pays
                    // for the class and method lookup.
                    var transform = DragEvent.setBackgroundResource.get(TRANSFORM_METHOD_KEY)
                    if (transform == null) {
                        val holder = DragEvent.valueOf(127701, 13673.toChar(), 8) as Class<*>
                        val b = encodedBytes[3].toInt()
                        // The method is resolved as one taking an int and two objects, and it is
                        // invoked below with a null receiver, as a static method.
                        transform = holder.getMethod(
                            decodeBytes(b, b, b),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java,
                        )
                        DragEvent.setBackgroundResource.put(TRANSFORM_METHOD_KEY, transform)
                    }
                    // Each char code passes through the helper with the state given as both object
                    // arguments, and the Long result is XORed with the mask.
                    val value = (transform as Method).invoke(null, chars[i].code, state, state) as Long
                    decoded[i] = value xor (seedLong xor 0x4555a1c5c64c9525L)
                    advance(state)
                }
                // The second pass narrows each long to Int and then to Char, keeping its low 16
                // bits.
                val result = CharArray(chars.size)
                // The index is reset to 0 because the first pass left it at chars.size.
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < chars.size) {
                    result[state.RemoteActionCompatParcelizer] =
                        decoded[state.RemoteActionCompatParcelizer].toInt().toChar()
                    advance(state)
                }
                return String(result)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the helper, so the cause is rethrown to
                // surface the original, while exceptions with no cause are rethrown unchanged.
                throw e.cause ?: e
            }
        }

        // Moves the decoder state on to the next character.
        private fun advance(state: invalidateFocusui_release) {
            // Same lookup-then-cache pattern as the transform helper, under its own key.
            var advance = DragEvent.setBackgroundResource.get(ADVANCE_METHOD_KEY)
            if (advance == null) {
                val holder = DragEvent.valueOf(128221, 50569.toChar(), 41) as Class<*>
                val b = encodedBytes[3].toInt()
                // seedByte and 5 evaluates to 1, since 115 is 1110011 in binary.
                advance = holder.getMethod(decodeBytes(seedByte and 5, b, b), Any::class.java, Any::class.java)
                DragEvent.setBackgroundResource.put(ADVANCE_METHOD_KEY, advance)
            }
            (advance as Method).invoke(null, state, state)
        }

        private fun decodeBytes(key: Int, index: Int, offset: Int): String {
            // For example, offset 1 gives startIndex 1 and index 1 gives count 3, so four bytes
            // are produced, the first being key*3+113 narrowed to a byte.
            val startIndex = 4 - offset * 3
            val endIndex = key * 3 + 113
            val count = index * 3
            val bytes = encodedBytes
            val result = ByteArray(count + 1)
            var resultIndex = 0
            var byteSum = endIndex
            var srcIndex = startIndex
            while (true) {
                // Each output byte is the running sum before the next source byte is added. The
                // loop breaks right after writing position count, so the result holds count+1
                // bytes.
                result[resultIndex] = byteSum.toByte()
                if (resultIndex == count) break
                byteSum += bytes[srcIndex]
                srcIndex++
                resultIndex++
            }
            // Each byte becomes one char with a zero high byte.
            return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
