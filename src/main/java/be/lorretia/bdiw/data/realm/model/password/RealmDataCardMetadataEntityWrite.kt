/*
 * Exposes a long-valued property of RealmDataCardMetadataEntity through the PropertyAccessor
 * contract. The get method reads the value through the entity's static dispatch routine, and set
 * writes it with setLongValue. The two strings the base class needs are built at construction time
 * by buildNames. buildNames passes them through decodeString, and decryptString supplies a
 * reflected View method name; unpackName rebuilds further reflected member names from
 * encodedBytes. Each reflected Method is looked up once and then kept in ReflectionCache under a
 * fixed integer id. Companion initialization order matters: both keys are set before the shared
 * instance is built, because building it already runs the routines that read them.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import runtime.CharDecodeState
import runtime.PropertyAccessor
import runtime.ReflectionCache
import runtime.StringDecodeState
import java.lang.reflect.Method

/**
 * Hands the entity class, the two strings from buildNames and 0 to PropertyAccessor; taking an
 * array lets one buildNames call feed both name arguments.
 */
internal class RealmDataCardMetadataEntityWrite private constructor(names: Array<String>) : PropertyAccessor(
    RealmDataCardMetadataEntity::class.java, names[0], names[1], 0
) {
    /**
     * Every new accessor runs buildNames again, including its reflective lookups, and propagates
     * whatever those calls throw.
     */
    internal constructor() : this(buildNames())

    /**
     * Gets the value by passing the entity, two fixed selector ints and the entity's identity hash
     * code to RealmDataCardMetadataEntity.dispatch, then casting the answer to Long. The cast
     * fails if obj is not a RealmDataCardMetadataEntity or if dispatch returns anything but a
     * Long.
     */
    override fun get(obj: Any?): Any? {
        // The modulo keeps both counters in 0..127; for example, cursor 1 gives offset (1 + 81) %
        // 128 = 82.
        offset = (cursor + 81) % 128
        val args = arrayOfNulls<Any>(1)
        args[0] = obj as RealmDataCardMetadataEntity
        val result = RealmDataCardMetadataEntity.dispatch(
            args,
            127665520,
            -127665516,
            System.identityHashCode(args[0])
        ) as Long
        cursor = (offset + 123) % 128
        return result
    }

    /**
     * Any Number is accepted and narrowed with toLong, so 3.9 is stored as 3; a null or
     * non-numeric value fails its cast before the entity is touched.
     */
    override fun set(obj: Any?, value: Any?) {
        cursor = (offset + 61) % 128
        (obj as RealmDataCardMetadataEntity).setLongValue((value as Number).toLong())
        cursor = (offset + 95) % 128
    }

    companion object {
        /**
         * unpackName reads this table as a stream of differences, and its size also feeds the
         * delta and length that decodeString passes to unpackName.
         */
        private val encodedBytes = byteArrayOf()
        private val blockSize = 226

        // Counters stepped by the obfuscated control flow.
        private var counterA = 0
        private var counterB = 1
        private var offset = 0
        private var cursor = 1
        /**
         * Passed with each character code to the per-character helper in decodeString; initRead
         * sets it.
         */
        private var readKey = 0
        /**
         * Mixed into every value in decryptString through an XOR with a fixed mask; initWrite sets
         * it.
         */
        private var writeKey = 0L

        /**
         * These calls must come before the instance declaration: companion initializers run top to
         * bottom, and constructing the instance already uses both keys.
         */
        init {
            initWrite()
            initRead()
        }

        /**
         * Built during companion initialization, after the counters and keys above are assigned. A
         * property declared below this line would get its initial value only after construction,
         * replacing anything set during it.
         */
        @JvmField
        val instance = RealmDataCardMetadataEntityWrite()

        /**
         * Nothing before this point changes cursor from its initial 1, so next is 34, offset
         * becomes 34 and no exception is raised.
         */
        init {
            val next = cursor + 33
            offset = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        internal fun initWrite() {
            writeKey = 7822249028647161860L
        }

        @JvmStatic
        internal fun initRead() {
            readKey = -2087924031
        }

        // Decodes the property name and signature passed to the base constructor.
        private fun buildNames(): Array<String> {
            // With a double-tap timeout below 65536 ms the shift yields 0, so key is 1; it becomes
            // decodeString's rotation offset for the first name.
            val key = 1 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val name0Chars = charArrayOf()
            offset = (cursor + 17) % 128
            // Resolves a static View method, by a decrypted name, that takes two ints, and calls
            // it with (0, 0); its Int result plus 8 is the length of the first name.
            val length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = 0
                val methodChars = charArrayOf()
                val methodKey = ExpandableListView.getPackedPositionChild(0L) + 50262
                val methodName = arrayOfNulls<Any>(1)
                decryptString(methodChars, methodKey, methodName)
                View::class.java.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps a failure of the called method in InvocationTargetException;
                // rethrowing the cause surfaces the method's own exception, and a throwable with
                // no cause is rethrown as is.
                throw e.cause ?: e
            }
            val name0Key = TextUtils.lastIndexOf("", '0', 0, 0) + 256
            val name0 = arrayOfNulls<Any>(1)
            decodeString(key, name0Chars, false, length + 8, name0Key, name0)
            val name0Value = (name0[0] as String).intern()
            val name1Offset = KeyEvent.normalizeMetaState(0) + 7
            val name1Chars = charArrayOf()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // elapsedRealtime is positive once the device has been running, giving 14; only a zero
            // or negative clock would give 15 or 16.
            val name1Length = 15 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
            val name1Key = TextUtils.indexOf("", "", 0) + 242
            val name1 = arrayOfNulls<Any>(1)
            decodeString(name1Offset, name1Chars, false, name1Length, name1Key, name1)
            return arrayOf(name0Value, (name1[0] as String).intern())
        }

        // Decrypts each character through reflected helpers and stores the result in output[0].
        private fun decryptString(input: CharArray, offset: Int, output: Array<Any?>) {
            // The state object carries the key and the current index, and the reflected helpers
            // receive it as both of their object arguments.
            val state = CharDecodeState()
            state.key = offset
            val length = input.size
            val longs = LongArray(length)
            state.index = 0
            // The loop has no increment of its own; state.index moves forward only if the
            // reflected call made after each character changes it, and the second loop below
            // depends on the same thing.
            while (state.index < input.size) {
                val index = state.index
                val current = input[state.index]
                val decoded = try {
                    // Cached under a fixed id, so the class is loaded and the name rebuilt only on
                    // the first miss; later characters and later calls reuse the Method.
                    var method: Any? = ReflectionCache.methods.get(25793095)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            127701 - Color.green(0),
                            (13721 - AndroidCharacter.getMirror('0').code).toChar(),
                            8 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameLength: Byte = zero
                        val nameHolder = arrayOfNulls<Any>(1)
                        unpackName(zero.toShort(), nameLength, nameLength, nameHolder)
                        method = cls.getMethod(
                            nameHolder[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(25793095, method)
                    }
                    (method as Method).invoke(null, current.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // XOR is its own inverse, so applying the same combined mask of writeKey and the
                // constant again would give back the helper's raw output.
                longs[index] = decoded xor (writeKey xor 0x4555a1c5c64c9525L)
                try {
                    // This id is shared with the second loop, so whichever lookup misses first
                    // stores the Method for both.
                    var method: Any? = ReflectionCache.methods.get(-629974533)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val classId = 128222 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        val classChar = (TextUtils.indexOf("", '0') + 50570).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = ReflectionCache.loadClass(
                            classId,
                            classChar,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 41
                        ) as Class<*>
                        val zero: Byte = 0
                        val three = (zero + 3).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        unpackName(zero.toShort(), three, (three - 3).toByte(), nameHolder)
                        method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val charArray = CharArray(length)
            // Resetting the index makes the second pass start again at the first character.
            state.index = 0
            while (state.index < input.size) {
                // Only the low 16 bits of each long survive as the character.
                charArray[state.index] = longs[state.index].toInt().toChar()
                try {
                    var method: Any? = ReflectionCache.methods.get(-629974533)
                    if (method == null) {
                        val classId = 128221 - Color.alpha(0)
                        val classChar = (TextUtils.indexOf("", '0', 0, 0) + 50570).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.loadClass(
                            classId,
                            classChar,
                            42 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val three = (zero + 3).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        unpackName(zero.toShort(), three, (three - 3).toByte(), nameHolder)
                        method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            output[0] = String(charArray)
        }

        // Shifts, transforms, rotates and optionally reverses the characters; result goes to output[0].
        private fun decodeString(
            offset: Int,
            input: CharArray,
            reverse: Boolean,
            length: Int,
            key: Int,
            output: Array<Any?>
        ) {
            // The state also holds the current character and the rotation, so the reflected
            // helpers can see them.
            val state = StringDecodeState()
            val chars = CharArray(length)
            state.index = 0
            counterB = (counterA + 23) % 128
            while (state.index < length) {
                counterB = (counterA + 77) % 128
                state.current = input[state.index]
                // Each character is first shifted by key, wrapping within 16 bits through toChar,
                // and is then replaced by the helper's result for that code and readKey.
                chars[state.index] = (key + state.current.code).toChar()
                val index = state.index
                val current = chars[index]
                val currentKey = readKey
                val transformed = try {
                    var method: Any? = ReflectionCache.methods.get(-1411377140)
                    if (method == null) {
                        val classId = Color.alpha(0) + 127618
                        val classChar = (-16715292 - Color.rgb(0, 0, 0)).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cls = ReflectionCache.loadClass(
                            classId,
                            classChar,
                            28 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        ) as Class<*>
                        val size = encodedBytes.size.toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        unpackName(0, size, (size - 4).toByte(), nameHolder)
                        method = cls.getMethod(
                            nameHolder[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, current.code, currentKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = transformed
                // As in decryptString, only this reflected call can advance state.index; the loop
                // condition depends on it.
                try {
                    var method: Any? = ReflectionCache.methods.get(720374624)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cls = ReflectionCache.loadClass(
                            128514 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            (2114 - TextUtils.indexOf("", '0')).toChar(),
                            14 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        unpackName(zero.toShort(), (zero.toInt() or 7).toByte(), zero, nameHolder)
                        method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(720374624, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                counterA = (counterB + 71) % 128
            }
            // Rotates left by offset: with length 5 and offset 2, "abcde" becomes "cdeab". An
            // offset greater than length makes arraycopy throw IndexOutOfBoundsException, and an
            // offset equal to length leaves the text unchanged.
            if (offset > 0) {
                counterB = (counterA + 99) % 128
                state.rotation = offset
                val temp = CharArray(length)
                System.arraycopy(chars, 0, temp, 0, length)
                System.arraycopy(temp, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(temp, state.rotation, chars, 0, length - state.rotation)
            }
            // Reversal mirrors the array through temp[i] = chars[length - 1 - i], so "cdeab"
            // becomes "baedc"; buildNames passes false both times, so the rotated array is used
            // directly.
            val result = if (reverse) {
                counterA = (counterB + 69) % 128
                val temp = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    temp[state.index] = chars[length - state.index - 1]
                    try {
                        var method: Any? = ReflectionCache.methods.get(720374624)
                        if (method == null) {
                            val classId = 128515 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = ReflectionCache.loadClass(
                                classId,
                                (2116 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 13
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameHolder = arrayOfNulls<Any>(1)
                            unpackName(zero.toShort(), (zero.toInt() or 7).toByte(), zero, nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(720374624, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                temp
            } else chars
            val decoded = String(result)
            // A NullPointerException is thrown when counterA + 55 is even; the decoded string
            // reaches output[0] only when that sum is odd.
            val next = counterA + 55
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            output[0] = decoded
        }

        // Rebuilds a reflected member name from the encoded byte table.
        private fun unpackName(offset: Short, delta: Byte, length: Byte, output: Array<Any?>) {
            // The key starts at delta + 113, the table is read from index 4 - offset * 3, and the
            // output holds length * 3 + 1 bytes.
            var key = delta + 113
            val source: ByteArray? = encodedBytes
            val length2 = length * 3 + 1
            var sourceIndex = 4 - offset * 3
            val target = ByteArray(length2)
            run unpack@{
                var targetIndex: Int
                var currentValue: Int
                if (source == null) {
                    currentValue = sourceIndex
                    targetIndex = 0
                } else {
                    // The first output byte is the starting key itself; with length 0 it is the
                    // whole result, and the table is never read.
                    target[0] = key.toByte()
                    targetIndex = 1
                    if (targetIndex == length2) return@unpack
                    currentValue = source[sourceIndex].toInt()
                }
                // Each later byte is the running key minus the table byte read just before it, so
                // the table stores the differences between consecutive output bytes.
                while (true) {
                    sourceIndex++
                    key += -currentValue
                    target[targetIndex++] = key.toByte()
                    if (targetIndex == length2) break
                    currentValue = source!![sourceIndex].toInt()
                }
            }
            // Masking with 0xff turns each byte into a char in 0..255 instead of sign-extending
            // negative bytes.
            output[0] = String(target.map { (it.toInt() and 0xff).toChar() }.toCharArray())
        }
    }
}
