/*
 * Exposes the fallbackName property of RealmMultiLingualEntity as a mutable reference: get casts
 * the receiver and reads the field, and values casts the receiver and the value and writes it. The
 * property name and signature handed to the superclass are built at construction by
 * referenceNames. It runs decryptFirst, then decryptSecond to get the name of a View method whose
 * result seeds a second decryptFirst call. Both decoders step a key array and a char table once
 * per input char through static helpers. Those helpers are found by reflection, cached in
 * Reflector.cache and named through decodeMethodName, and a mask set is XORed into every output
 * char. The companion init assigns both mask sets before building the shared instance, and the
 * counters stateA to stateD are stepped on each call.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.doInvalidate
import runtime.CharState
import runtime.Reflector
import java.lang.reflect.Method

/**
 * Mutable property reference to the fallback name of [RealmMultiLingualEntity].
 * The property name and signature are decoded when the reference is created.
 */
internal class FallbackNameReference private constructor(names: Array<String>) :
    doInvalidate(RealmMultiLingualEntity::class.java, names[0], names[1], 0) {

    /**
     * Each construction decodes the name and signature again through referenceNames. The private
     * constructor passes names[0] and names[1] to the superclass, together with the entity class
     * and 0.
     */
    internal constructor() : this(referenceNames())

    /**
     * The receiver is cast to RealmMultiLingualEntity, so a receiver of any other type fails with
     * ClassCastException before fallbackName is read.
     */
    override fun get(receiver: Any?): Any? {
        // The companion keeps stateC even and stateD odd, because each write to one adds an odd
        // constant to the other. Here an odd stateD gives an even stateC: for example, stateD = 35
        // yields (35 + 37) % 128 = 72.
        val i1 = stateD + 37
        stateC = i1 % 128
        val i2 = i1 % 2
        val fallbackName = (receiver as RealmMultiLingualEntity).fallbackName
        val i3 = stateD + 95
        stateC = i3 % 128
        // With stateD odd, stateD + 95 is even (35 + 95 = 130), so this branch is not taken while
        // that parity holds.
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return fallbackName
    }

    /**
     * The value is cast to String, so a null or non-String value fails the cast before anything is
     * assigned.
     */
    override fun values(receiver: Any?, value: Any?) {
        // This reads the even stateC left by get or by the companion init and produces an odd
        // stateD: 72 + 81 = 153, and 153 % 128 = 25.
        val i1 = stateC + 81
        stateD = i1 % 128
        val i2 = i1 % 2
        (receiver as RealmMultiLingualEntity).fallbackName = value as String
        val i3 = stateC + 31
        stateD = i3 % 128
        // An even stateC makes stateC + 31 odd (72 + 31 = 103), so this test is false and stateD
        // ends odd again at 103, which keeps the parity get relies on.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Byte source read by decodeMethodName; every call in this class asks for a one-byte name,
         * which is produced before any payload byte is read.
         */
        private val payload: ByteArray? = byteArrayOf()
        private val seedBase: Int
        /**
         * These counters start at 0 or 1 and are only ever set to a non-negative sum % 128, so
         * they always stay within 0..127.
         */
        private var stateA: Int
        private var stateB: Int
        private var stateC: Int
        private var stateD: Int

        /**
         * Kotlin runs companion property initializers and init blocks in textual order, so these
         * zero initializers run before the init block; moving the init block above them would
         * reset the masks that initMasksA and initMasksB assign.
         */
        private var maskLongA = 0L
        private var maskIntA = 0
        private var maskCharA = '\u0000'
        private var maskLongB = 0L
        private var maskIntB = 0
        private var maskCharB = '\u0000'

        /**
         * Exposed as a static field for Java callers; it is created in the init block only after
         * both mask sets are assigned.
         */
        @JvmField
        val instance: FallbackNameReference

        init {
            seedBase = 39
            stateA = 0
            stateB = 1
            stateC = 0
            stateD = 1
            // Both mask sets must be assigned before the instance is built, because constructing
            // it runs referenceNames, which calls decryptFirst (reading the B masks) and
            // decryptSecond (reading the A masks).
            initMasksA()
            initMasksB()
            instance = FallbackNameReference()
            // referenceNames set stateC from an odd stateD plus 15, so it is even, and this line
            // makes stateD odd. Starting from stateD = 1, stateC becomes 16 and stateD becomes 35.
            val i = stateC + 19
            stateD = i % 128
            val i1 = i % 2
        }

        /**
         * Sets the A masks, which only decryptSecond reads.
         */
        @JvmStatic
        fun initMasksA() {
            maskLongA = 4130755599642603598L
            maskIntA = 178729038
            maskCharA = '\ue151'
        }

        /**
         * Sets the B masks, which only decryptFirst reads; maskIntB equals maskIntA, but the long
         * and char parts differ.
         */
        @JvmStatic
        fun initMasksB() {
            maskLongB = 3606585418537336261L
            maskIntB = 178729038
            maskCharB = '\u304e'
        }

        // Decodes the property name and signature handed to the reference's super constructor.
        private fun referenceNames(): Array<String> {
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            // The sign test maps the platform return value to -1, 0 or 1 before adding a fixed
            // constant, so the offset depends only on the sign of that value.
            val i = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1
            val cs = charArrayOf('\ub68d', '\ub643')
            val cs1 = charArrayOf()
            val c = (62657 - Color.argb(0, 0, 0, 0)).toChar()
            val cs2 = charArrayOf()
            val os = arrayOfNulls<Any>(1)
            // The two chars in cs are the encoded input, and the decoded text comes back through
            // os[0]. Interning makes repeated constructions share one String for the property
            // name.
            decryptFirst(i, cs, cs1, c, cs2, os)
            val name = (os[0] as String).intern()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // The offset for the second decode is built the same way, from the sign of the global
            // action key timeout.
            val i1 = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1973728139
            val cs3 = charArrayOf()
            val cs4 = charArrayOf()
            // Steps stateC from stateD while keeping its parity, which get and values rely on.
            val i2 = stateD + 15
            stateC = i2 % 128
            if (i2 % 2 == 0) {
            }
            // The seed char for the second decode is computed at run time. decryptSecond yields a
            // method name that must match a public static View method taking two int parameters,
            // and that method's Int result for arguments 0 and 0 is narrowed to a Char.
            val intValue = try {
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = 0
                os2[0] = 0
                val globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
                val i3 = (if (globalActionKeyTimeout1 < 0L) -1 else if (globalActionKeyTimeout1 == 0L) 0 else 1) - 434711937
                val cs5 = charArrayOf()
                val cs6 = charArrayOf()
                val cs7 = charArrayOf()
                val c1 = Color.green(0).toChar()
                val os3 = arrayOfNulls<Any>(1)
                decryptSecond(i3, cs5, cs6, cs7, c1, os3)
                // invoke gets null as its receiver because the method is static, and os2 is spread
                // so that its two zeros fill the two int parameters.
                View::class.java.getMethod(
                    os3[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *os2) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error; a lookup failure with no cause is rethrown as it is.
                throw e.cause ?: e
            }
            val cs5 = charArrayOf()
            val os2 = arrayOfNulls<Any>(1)
            // Second decode, seeded by the View result; its string becomes the signature.
            decryptFirst(i1, cs3, cs4, intValue.toChar(), cs5, os2)
            // Element order matters, because the private constructor passes index 0 as the name
            // and index 1 as the signature.
            return arrayOf(name, (os2[0] as String).intern())
        }

        // Decodes an obfuscated string; the mixing steps are resolved reflectively and cached.
        private fun decryptFirst(
            offset: Int,
            input: CharArray,
            table: CharArray,
            seed: Char,
            prefix: CharArray,
            result: Array<Any?>
        ) {
            // CharState carries the loop index and the value field that is read back into the keys
            // after each step.
            val state = CharState()
            val length = prefix.size
            val keys = CharArray(length)
            val length1 = table.size
            val mixTable = CharArray(length1)
            // prefix and table are copied, so the caller's arrays are left unchanged. keys[0] and
            // mixTable[2] are then written directly, so prefix needs at least one char and table
            // at least three.
            System.arraycopy(prefix, 0, keys, 0, length)
            System.arraycopy(table, 0, mixTable, 0, length1)
            // The seed changes only the first key and the offset only the third table entry, both
            // before the first output char is made.
            keys[0] = (keys[0].code xor seed.code).toChar()
            mixTable[2] = (mixTable[2].code + offset).toChar()
            val length2 = input.size
            val output = CharArray(length2)
            state.index = 0
            // Steps stateA from stateB; this method is the only code that touches these two
            // counters.
            val i2 = stateB + 21
            stateA = i2 % 128
            val i3 = i2 % 2
            while (state.index < length2) {
                val i4 = stateA + 83
                stateB = i4 % 128
                val i5 = i4 % 2
                // Each helper lookup follows one pattern. It reads Reflector.cache under a fixed
                // int key, and on a miss it loads a class through Reflector.loadClass, builds the
                // method name with decodeMethodName and stores the Method under that key for later
                // lookups. The four keys are shared with decryptSecond, so whichever decoder
                // misses first fills the entry for both.
                val tableIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = Reflector.cache[-277028927]
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val cls = Reflector.loadClass(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 127354,
                            Drawable.resolveOpacity(0, 0).toChar(),
                            18 - TextUtils.getTrimmedLength("")
                        ) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, (b.toInt() or 0x39).toByte().toInt(), b.toInt(), names)
                        // The helpers are static: each is invoked with a null receiver and takes
                        // the CharState as an Object parameter.
                        method = cls.getMethod(names[0] as String, Any::class.java)
                        Reflector.cache.put(-277028927, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This second index selects which key and which table slot are replaced in this
                // step.
                val keyIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = Reflector.cache[2074325546]
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val cls = Reflector.loadClass(
                            127860 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            -16777193 - Color.rgb(0, 0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, (b.toInt() or 0x38).toByte().toInt(), b.toInt(), names)
                        method = cls.getMethod(names[0] as String, Any::class.java)
                        Reflector.cache.put(2074325546, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key used here cycles through keys[0..3] by index % 4, so once the input has
                // four or more chars, prefix must supply at least four keys.
                val i6 = keys[state.index % 4].code * 32718
                val c1 = mixTable[tableIndex]
                // The result of this helper is not used; the only object it receives is state,
                // whose value field is read into keys[keyIndex] below.
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = c1.code
                    args[1] = i6
                    args[0] = state
                    var method: Any? = Reflector.cache[1045244261]
                    if (method == null) {
                        val cls = Reflector.loadClass(
                            TextUtils.getTrimmedLength("") + 128439,
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            44 - (android.os.Process.myPid() shr 22)
                        ) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, (b.toInt() or 0x36).toByte().toInt(), b.toInt(), names)
                        method = cls.getMethod(
                            names[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        Reflector.cache.put(1045244261, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i7 = keys[keyIndex].code * 32718
                val c2 = mixTable[tableIndex]
                // The char this helper returns replaces mixTable[keyIndex], so later steps work on
                // a table already changed by earlier chars.
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = c2.code
                    args[0] = i7
                    var method: Any? = Reflector.cache[239487802]
                    if (method == null) {
                        val cls = Reflector.loadClass(
                            127516 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (android.os.Process.myPid() shr 22).toChar(),
                            KeyEvent.normalizeMetaState(0) + 29
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1.toInt(), b1.toInt(), names)
                        method = cls.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        Reflector.cache.put(239487802, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mixTable[keyIndex] = charValue
                // keys[keyIndex] is overwritten with state.value before the XOR below, so the
                // output uses the new key, not the one multiplied above.
                keys[keyIndex] = state.value
                val i8 = state.index
                val c3 = input[state.index]
                // The output char is the new key XOR the input char XOR three terms from the B
                // masks, each first XORed with the same 64-bit constant; the final
                // toInt().toChar() keeps only the low 16 bits.
                output[i8] = ((keys[keyIndex].code xor c3.code).toLong()
                        xor (maskLongB xor 0x395364550aa7304eL)
                        xor (maskIntB.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (maskCharB.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            // The decoded string is handed back through result[0] rather than returned.
            result[0] = String(output)
        }

        // Same decoding as decryptFirst, keyed by the second set of masks.
        private fun decryptSecond(
            offset: Int,
            prefix: CharArray,
            input: CharArray,
            table: CharArray,
            seed: Char,
            result: Array<Any?>
        ) {
            // Parameters come in a different order from decryptFirst (prefix second, input third,
            // table fourth), and this method leaves stateA and stateB unchanged.
            val state = CharState()
            val length = prefix.size
            val keys = CharArray(length)
            val length1 = table.size
            val mixTable = CharArray(length1)
            System.arraycopy(prefix, 0, keys, 0, length)
            System.arraycopy(table, 0, mixTable, 0, length1)
            // The same precondition as in decryptFirst applies: prefix needs at least one char and
            // table at least three.
            keys[0] = (keys[0].code xor seed.code).toChar()
            mixTable[2] = (mixTable[2].code + offset).toChar()
            val length2 = input.size
            val output = CharArray(length2)
            state.index = 0
            while (state.index < length2) {
                val tableIndex = try {
                    val args = arrayOf<Any?>(state)
                    // This uses the same cache key as decryptFirst's first helper, although on a
                    // miss the loadClass arguments come from different platform calls.
                    var method: Any? = Reflector.cache[-277028927]
                    if (method == null) {
                        val cls = Reflector.loadClass(
                            127353 - TextUtils.lastIndexOf("", '0', 0),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, (b.toInt() or 0x39).toByte().toInt(), b.toInt(), names)
                        method = cls.getMethod(names[0] as String, Any::class.java)
                        Reflector.cache.put(-277028927, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = Reflector.cache[2074325546]
                    if (method == null) {
                        val i1 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127859
                        val c1 = KeyEvent.getDeadChar(0, 0).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val cls = Reflector.loadClass(
                            i1,
                            c1,
                            23 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        ) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, (b.toInt() or 0x38).toByte().toInt(), b.toInt(), names)
                        method = cls.getMethod(names[0] as String, Any::class.java)
                        Reflector.cache.put(2074325546, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stepping matches decryptFirst: the cycling key is multiplied by 32718, and the
                // table entry at tableIndex is passed on.
                val i1 = keys[state.index % 4].code * 32718
                val c1 = mixTable[tableIndex]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = c1.code
                    args[1] = i1
                    args[0] = state
                    var method: Any? = Reflector.cache[1045244261]
                    if (method == null) {
                        val i2 = 128487 - AndroidCharacter.getMirror('0').code
                        val c2 = View.combineMeasuredStates(0, 0).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = Reflector.loadClass(
                            i2,
                            c2,
                            44 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, (b.toInt() or 0x36).toByte().toInt(), b.toInt(), names)
                        method = cls.getMethod(
                            names[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        Reflector.cache.put(1045244261, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i2 = keys[keyIndex].code * 32718
                val c2 = mixTable[tableIndex]
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = c2.code
                    args[0] = i2
                    var method: Any? = Reflector.cache[239487802]
                    if (method == null) {
                        val i3 = 127516 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val length3 = PointF.length(0.0f, 0.0f)
                        val cls = Reflector.loadClass(
                            i3,
                            (if (length3 > 0.0f) 1 else if (length3 == 0.0f) 0 else -1).toChar(),
                            TextUtils.getTrimmedLength("") + 29
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1.toInt(), b1.toInt(), names)
                        method = cls.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        Reflector.cache.put(239487802, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // As in decryptFirst, the table slot and the key at keyIndex are replaced in each
                // step, so later steps use the changed values.
                mixTable[keyIndex] = charValue
                keys[keyIndex] = state.value
                val i3 = state.index
                val c3 = input[state.index]
                // Unlike decryptFirst, this step folds in the A masks set by initMasksA.
                output[i3] = ((keys[keyIndex].code xor c3.code).toLong()
                        xor (maskLongA xor 0x395364550aa7304eL)
                        xor (maskIntA.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (maskCharA.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            result[0] = String(output)
        }

        // Builds the name of a reflectively called helper method from the payload bytes.
        private fun decodeMethodName(b: Byte, i: Int, i1: Int, result: Array<Any?>) {
            // Builds a byte array of length 1 - 2 * i1. The first byte is 122 - i, and each later
            // byte is the previous value minus the next payload byte.
            val bs: ByteArray? = payload
            // With b = 0, i2 starts at 3 and is incremented before each read, so the first payload
            // byte read would be at index 4.
            var i2 = 3 - b * 3
            var i3 = 122 - i
            // Every call in this class passes i1 = 0, so i4 = 1: one byte is written and the loop
            // returns on its first pass, before payload is read.
            val i4 = 1 - i1 * 2
            val bs1 = ByteArray(i4)
            var i5: Int
            // When payload is null, the start value is lowered by i2 instead, which is 3 when b =
            // 0.
            if (bs == null) {
                i5 = 0
                i3 = -i2 + i3
            } else {
                i5 = 0
            }
            while (true) {
                val i6 = i5 + 1
                // toByte keeps the low 8 bits; for the calls here, 122 - i stays within 0..122, so
                // the byte equals the value.
                bs1[i5] = i3.toByte()
                i2++
                if (i6 == i4) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has as many chars
                    // as bytes were written.
                    result[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte subtracts the payload byte at the advanced index from the
                // running value.
                val b1 = bs!![i2]
                i5 = i6
                i3 = -b1 + i3
            }
        }
    }
}
