/*
 * Holds an immutable pair of strings, type and result, with value-based equality, hashing and a
 * text form built around them. Every member steps the companion's stepCounter and toggleCounter
 * modulo 128, and several branch on the parity of the new value. Helpers that ReflectionCache
 * loads supply a descriptor in the checked constructor and drive each step of decodeString, which
 * toString uses for the text around the fields. Each reflected Method is stored in
 * ReflectionCache.cache under a fixed key, so it is looked up only once. writeSelf sends both
 * fields to a midPointq5eDKzI output under a caller-supplied descriptor.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

@requestLookaheadRemeasure
class TypedResult {
    private val type: String
    private val result: String

    // Fails through updateLayerParameters unless both field bits are set in seen.
    constructor(seen: Int, type: String, result: String) {
        // seen is a bit mask, and the block is skipped only when bits 0 and 1 are both set: seen =
        // 3 or 7 skips it, while seen = 1 or 2 enters it. The fields are assigned afterwards only
        // if updateLayerParameters.write returns normally.
        if (3 != (seen and 3)) {
            val next = stepCounter + 91
            toggleCounter = next % 128
            // Counter parity picks the branch. Both branches get a descriptor from the same method
            // cached under 420296485 and differ only in the index, 2 or 3, passed to
            // updateLayerParameters.write.
            if (next % 2 != 0) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                // The class's static INSTANCE field supplies the receiver on which read is
                // invoked.
                val instance = (ReflectionCache.loadClass(
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 8181,
                    Color.green(0).toChar(),
                    40 - View.resolveSize(0, 0)
                ) as Class<*>).getField("INSTANCE").get(null)
                val descriptor = try {
                    // A cache hit skips class loading. On a miss the resolved read method is
                    // stored, so later constructions reuse it.
                    var method = ReflectionCache.cache[420296485]
                    if (method == null) {
                        val classId = 8181 - Drawable.resolveOpacity(0, 0)
                        val key = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionCache.loadClass(
                            classId, key,
                            39 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        ) as Class<*>).getMethod("read")
                        ReflectionCache.cache[420296485] = method
                    }
                    (method as Method).invoke(instance) as accessswap
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause lets callers see what read itself threw, and the
                    // original exception is rethrown when there is no cause.
                    throw e.cause ?: e
                }
                updateLayerParameters.write(seen, 2, descriptor)
            } else {
                val classId = 8181 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val instance = (ReflectionCache.loadClass(
                    classId,
                    (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                    40 - TextUtils.getOffsetAfter("", 0)
                ) as Class<*>).getField("INSTANCE").get(null)
                val descriptor = try {
                    var method = ReflectionCache.cache[420296485]
                    if (method == null) {
                        val methodClassId = (ViewConfiguration.getScrollBarSize() shr 8) + 8181
                        val key = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        method = (ReflectionCache.loadClass(
                            methodClassId, key,
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 39
                        ) as Class<*>).getMethod("read")
                        ReflectionCache.cache[420296485] = method
                    }
                    (method as Method).invoke(instance) as accessswap
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                updateLayerParameters.write(seen, 3, descriptor)
            }
        }
        this.type = type
        this.result = result
    }

    /**
     * Assigns the fields directly, with no mask check and no reflection.
     */
    constructor(type: String, result: String) {
        this.type = type
        this.result = result
    }

    @JvmName("getType")
    fun getType(): String {
        val next = toggleCounter + 87
        stepCounter = next % 128
        val type = this.type
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return type
    }

    @JvmName("getResult")
    fun getResult(): String {
        val current = stepCounter
        // Both steps write toggleCounter from the same stepCounter snapshot, so the second
        // assignment replaces the first.
        val next = current + 25
        toggleCounter = next % 128
        val result = this.result
        val after = current + 111
        toggleCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The result is a decoded prefix, then type, a decoded middle piece, result and a decoded
     * suffix. Each piece comes from decodeString with its own seed.
     */
    override fun toString(): String {
        val type = this.type
        val result = this.result
        val firstChars = charArrayOf()
        val uptimeMillis = SystemClock.uptimeMillis()
        // The sign of uptimeMillis, which is -1, 0 or 1, is added to the base seed.
        val firstSeed = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 56196
        val firstOut = arrayOfNulls<Any>(1)
        decodeString(firstChars, firstSeed, firstOut)
        // intern makes repeated toString calls share one String instance for each decoded piece.
        val first = (firstOut[0] as String).intern()
        val builder = StringBuilder(first).append(type)
        val secondChars = charArrayOf()
        val secondSeed = 24337 - TextUtils.getTrimmedLength("")
        val secondOut = arrayOfNulls<Any>(1)
        decodeString(secondChars, secondSeed, secondOut)
        val builder1 = builder.append((secondOut[0] as String).intern()).append(result)
        val lastChars = charArrayOf('\udb49')
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val lastSeed = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 16787
        val lastOut = arrayOfNulls<Any>(1)
        decodeString(lastChars, lastSeed, lastOut)
        val text = builder1.append((lastOut[0] as String).intern()).toString()
        val next = stepCounter + 71
        toggleCounter = next % 128
        return text
    }

    override fun hashCode(): Int {
        val next = toggleCounter + 35
        stepCounter = next % 128
        val parity = next % 2
        val hashCode = type.hashCode()
        // On odd parity this is the usual 31-multiplier combination. For example, a type hash of 1
        // and a result hash of 2 give 1 * 31 + 2 = 33.
        return if (parity == 0) (hashCode shl 64) - result.hashCode() else hashCode * 31 + result.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val next = stepCounter + 103
        var state = next % 128
        toggleCounter = state
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (this === other) {
            state += 47
            stepCounter = state % 128
            return state % 2 != 0
        }
        if (other !is TypedResult) {
            return false
        }
        // Types are compared first, and result is checked only when the types match.
        if (type != other.type) {
            val step = toggleCounter + 101
            stepCounter = step % 128
            return false
        }
        if (result != other.result) {
            val step = stepCounter + 81
            toggleCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        return true
    }

    companion object {
        /**
         * Set by initSeed in the companion's init block and XORed with a constant to unmask each
         * value in decodeString.
         */
        private var cipherSeed = 0L
        /**
         * decodeName indexes this array only when the requested length exceeds 1.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 237
        private var decodeBase = 0
        private var decodeState = 1
        private var toggleCounter = 0
        private var stepCounter = 1

        init {
            // Runs before the companion is used, so cipherSeed is set before any decodeString call
            // reads it.
            initSeed()
            val next = stepCounter + 93
            toggleCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun writeSelf(self: TypedResult, output: midPointq5eDKzI, descriptor: accessswap) {
            // Parity of the stepped counter decides which field is written at index 0 and which at
            // index 1.
            val next = toggleCounter + 3
            stepCounter = next % 128
            if (next % 2 == 0) {
                output.write(descriptor, 1, self.type)
                output.write(descriptor, 0, self.result)
            } else {
                output.write(descriptor, 0, self.type)
                output.write(descriptor, 1, self.result)
            }
            val after = toggleCounter + 103
            stepCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Rebuilds a string from encoded characters through reflectively resolved helpers.
        private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
            // CipherState carries the seed and the current index, and it is handed to both
            // reflected helpers. Neither loop increments state.index itself, so each loop advances
            // only through the helper cached under -629974533.
            val state = CipherState()
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // First pass: for each character, the helper cached under 25793095 turns the character
            // code plus the state into a Long.
            while (state.index < chars.size) {
                val next = decodeBase + 25
                decodeState = next % 128
                val position = state.index
                val c = chars[state.index]
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    var method = ReflectionCache.cache[25793095]
                    if (method == null) {
                        val classId = Color.red(0) + 127701
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val target = ReflectionCache.loadClass(
                            classId,
                            ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 13672).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 8
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // With lengthKey 0, decodeName yields a one-byte name. The valueKey of 1
                        // here, against 0 for the other helper, gives the two methods different
                        // names.
                        decodeName(zero.toShort(), zero.toInt(), zero + 1, nameOut)
                        method = target.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                        ReflectionCache.cache[25793095] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each raw Long is XORed with cipherSeed and a fixed constant before being stored
                // by position.
                values[position] = value xor (cipherSeed xor 0x4555a1c5c64c9525L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.cache[-629974533]
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            128221 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (View.MeasureSpec.getMode(0) + 50569).toChar(),
                            41 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toInt(), zero.toInt(), nameOut)
                        method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache[-629974533] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: the index is reset to 0 so the stepping helper walks the array again,
            // and toInt().toChar() keeps only the low 16 bits of each stored value.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.cache[-629974533]
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            128221 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 50569).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 42
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toInt(), zero.toInt(), nameOut)
                        method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache[-629974533] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val text = String(decoded)
            val next = decodeBase + 53
            decodeState = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // The result is returned through the one-element out array rather than a return value.
            out[0] = text
        }

        private fun initSeed() {
            cipherSeed = 3953073592296492613L
        }

        // Builds a short method name byte by byte from the given keys.
        private fun decodeName(lengthKey: Short, offsetKey: Int, valueKey: Int, out: Array<Any?>) {
            val bytes: ByteArray? = nameBytes
            var value = 116 - valueKey * 3
            val length = 1 - lengthKey * 4
            var offset = 4 - offsetKey * 2
            val decoded = ByteArray(length)
            var index: Int
            // nameBytes is non-null, so the else branch runs and value stays at 116 - 3 *
            // valueKey.
            if (bytes == null) {
                val step = offset
                offset++
                value += step
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                decoded[index] = value.toByte()
                if (nextIndex == length) {
                    // The String(byte[], hibyte) constructor with hibyte 0 makes each char equal
                    // to its byte with a zero high byte.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val b = bytes!![offset]
                offset++
                value += b
                index = nextIndex
            }
        }
    }
}
