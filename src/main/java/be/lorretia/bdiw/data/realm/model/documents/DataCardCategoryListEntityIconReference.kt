/*
 * Exposes the icon property of DataCardCategoryListEntity through a MutablePropertyAccessor whose
 * name and signature strings are rebuilt during companion initialisation. Initialisation runs in
 * order: initKeys sets shiftKey, then INSTANCE is built. Building it calls decodePropertyName and
 * decodePropertySignature before the base constructor runs. Both feed parameters to decode, which
 * transforms each char through reflected methods resolved by ReflectionRegistry and cached by int
 * key, then may rotate and reverse the buffer. get reads entity.icon directly and set hands the
 * entity and list to DataCardCategoryListEntity.dispatch, with counter fields updated on each call
 * and choosing between branches.
 */
package be.lorretia.bdiw.data.realm.model.documents

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.types.RealmList
import o.MutablePropertyAccessor
import o.ReflectionRegistry
import o.RotationState
import java.lang.reflect.Method

/**
 * Property reference for [DataCardCategoryListEntity.icon]; its name and signature are
 * decoded when the instance is created.
 */
internal class DataCardCategoryListEntityIconReference internal constructor() :
    MutablePropertyAccessor(DataCardCategoryListEntity::class.java, decodePropertyName(), decodePropertySignature(), 0) {

    /**
     * Casting the receiver means a receiver of another type raises ClassCastException. With
     * primaryCounter at its initial 1, next is 126, secondaryCounter becomes 126 and parity is 0,
     * so the icon list is returned. An odd parity reads icon and then throws NullPointerException.
     */
    override fun get(receiver: Any?): Any? {
        val next = primaryCounter + 125
        secondaryCounter = next % 128
        val parity = next % 2
        val entity = receiver as DataCardCategoryListEntity
        if (parity != 0) {
            entity.icon
            throw NullPointerException()
        }
        return entity.icon
    }

    /**
     * Does not write icon itself. It packs the receiver and the value into an array and passes it
     * to DataCardCategoryListEntity.dispatch with two fixed ints and the receiver's identity hash.
     * The value is cast to RealmList, so another type raises ClassCastException. Afterwards
     * primaryCounter is advanced from secondaryCounter, which changes the parity the next get
     * sees.
     */
    override fun set(receiver: Any?, value: Any?) {
        val next = primaryCounter + 79
        secondaryCounter = next % 128
        val parity = next % 2
        val entity = receiver as DataCardCategoryListEntity?
        val args = arrayOf<Any?>(entity, value as RealmList<*>?)
        DataCardCategoryListEntity.dispatch(args, 2140084709, -2140084709, System.identityHashCode(entity))
        val after = secondaryCounter + 19
        primaryCounter = after % 128
        val afterParity = after % 2
    }

    companion object {
        /**
         * Set by initKeys and passed, for every char, to the reflected per-char method in decode.
         */
        private var shiftKey: Int = 0
        private val encodedNames = byteArrayOf()
        private val nameBase: Int = 90
        private var cipherPrimaryCounter: Int = 0
        private var cipherSecondaryCounter: Int = 1
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1

        /**
         * Must run before INSTANCE below, because building INSTANCE calls decode, which reads
         * shiftKey, and companion initialisers run in textual order.
         */
        init {
            initKeys()
        }

        @JvmField
        val INSTANCE = DataCardCategoryListEntityIconReference()

        init {
            val next = primaryCounter + 121
            secondaryCounter = next % 128
            val parity = next % 2
        }

        internal fun initKeys() {
            shiftKey = -2087924223
        }

        /** Decodes the property name handed to the base class. */
        private fun decodePropertyName(): String {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Five minus the sign of elapsedRealtime, so the shift is 4 whenever the clock reads
            // above zero.
            val shift = 5 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
            val input = charArrayOf()
            // A packed position of 0 has group 0, so length is 10.
            val length = 10 - ExpandableListView.getPackedPositionGroup(0L)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val offset = 194 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            // Passing true makes decode reverse the buffer after rotating it.
            decode(shift, input, true, length, offset, out)
            return (out[0] as String).intern()
        }

        /** Decodes the property signature handed to the base class. */
        private fun decodePropertySignature(): String {
            // A touch slop below 256 shifts to 0, giving shift 2.
            val shift = 2 - (ViewConfiguration.getTouchSlop() shr 8)
            val input = charArrayOf()
            val pointLength = PointF.length(0.0f, 0.0f)
            // PointF.length(0, 0) is 0, so length is 48.
            val length = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 48
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val offset = 182 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            // Passing false skips the reversal step and leaves only the rotation.
            decode(shift, input, false, length, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * Builds a string of length chars into out[0], which the caller reads back and casts to
         * String. Each position first gets offset added to the input char. It is then replaced by
         * the result of a reflected (int, int) method given that char and shiftKey.
         */
        private fun decode(shift: Int, input: CharArray, reverse: Boolean, length: Int, offset: Int, out: Array<Any?>) {
            val state = RotationState()
            // Declared var because the reversal step replaces it with a new array.
            var decoded = CharArray(length)
            state.index = 0
            val step = cipherPrimaryCounter + 81
            cipherSecondaryCounter = step % 128
            val stepParity = step % 2
            // state.index is not incremented in this loop body, so progress depends on the
            // reflected call below that receives state.
            while (state.index < length) {
                state.current = input[state.index]
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encodedChar = decoded[position]
                val key = shiftKey
                val mixed = try {
                    val charArgs = arrayOf<Any?>(encodedChar.code, key)
                    // Resolved once per key. On a miss, the owner class is loaded, the method name
                    // is built by decodeName and the Method is stored, so later chars skip the
                    // reflection lookup.
                    var charMethod = ReflectionRegistry.methodCache.get(-1411377140)
                    if (charMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionRegistry.loadClass(
                            127619 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            (61923 - TextUtils.indexOf("", '0', 0)).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 29
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, nameOut)
                        charMethod = owner.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(-1411377140, charMethod)
                    }
                    (charMethod as Method).invoke(null, *charArgs) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing its cause surfaces the original error, and other failures with no
                    // cause pass through unchanged.
                    throw e.cause ?: e
                }
                decoded[position] = mixed
                try {
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advanceMethod = ReflectionRegistry.methodCache.get(720374624)
                    if (advanceMethod == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val owner = ReflectionRegistry.loadClass(
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 128514,
                            (View.resolveSizeAndState(0, 0, 0) + 2115).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 14
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, nameOut)
                        advanceMethod = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(720374624, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: positions shift..length-1 move to the front and 0..shift-1
            // move to the end. With length 5 and shift 2, abcde becomes cdeab. A shift larger than
            // length makes the copy ranges negative, and arraycopy then throws.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val loopStep = cipherSecondaryCounter + 33
                    cipherPrimaryCounter = loopStep % 128
                    // The counter parity picks how each position is filled. The even branch copies
                    // from the mirrored position length - index - 1, so with length 3, index 0
                    // takes position 2.
                    if (loopStep % 2 != 0) {
                        reversed[state.index] = decoded[(state.index * length) shl 1]
                        try {
                            val advanceArgs = arrayOf<Any?>(state, state)
                            var advanceMethod = ReflectionRegistry.methodCache.get(720374624)
                            if (advanceMethod == null) {
                                val owner = ReflectionRegistry.loadClass(
                                    128515 - (ViewConfiguration.getTapTimeout() shr 16),
                                    (2115 - Color.alpha(0)).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 14
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(0, 1, 0, nameOut)
                                advanceMethod = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                ReflectionRegistry.methodCache.put(720374624, advanceMethod)
                            }
                            (advanceMethod as Method).invoke(null, *advanceArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        reversed[state.index] = decoded[length - state.index - 1]
                        try {
                            val advanceArgs = arrayOf<Any?>(state, state)
                            var advanceMethod = ReflectionRegistry.methodCache.get(720374624)
                            if (advanceMethod == null) {
                                val owner = ReflectionRegistry.loadClass(
                                    128515 - View.MeasureSpec.getSize(0),
                                    (2114 - TextUtils.lastIndexOf("", '0')).toChar(),
                                    62 - AndroidCharacter.getMirror('0').code
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(0, 1, 0, nameOut)
                                advanceMethod = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                ReflectionRegistry.methodCache.put(720374624, advanceMethod)
                            }
                            (advanceMethod as Method).invoke(null, *advanceArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // The reversed buffer replaces decoded, so the final String is built from it.
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        /**
         * Builds a method name into out[0] from bytes that accumulate. The first byte is the start
         * value, and each later byte adds the next encodedNames entry to the previous one. last is
         * length times 2, so length 0 yields a single byte and the loop returns before
         * encodedNames is read.
         */
        private fun decodeName(start: Byte, base: Int, length: Short, out: Array<Any?>) {
            val encoded = encodedNames
            var value = base * 3 + 117
            val last = length * 2
            var index = start * 2 + 4
            val bytes = ByteArray(last + 1)
            var position: Int
            if (encoded == null) {
                var nextIndex = index
                nextIndex++
                position = 0
                value = index + value
                index = nextIndex
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // each byte becomes one char in the range 0..255
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // index starts at start * 2 + 4, so entries before offset 4 are never read by this
                // loop.
                val next = encoded[index]
                index++
                position = nextPosition
                value += next
            }
        }
    }
}
