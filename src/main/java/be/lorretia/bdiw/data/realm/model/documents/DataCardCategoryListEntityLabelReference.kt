/*
 * Exposes the label property of DataCardCategoryListEntity through a MutablePropertyAccessor whose
 * name and signature are rebuilt during companion initialisation. initKeys must set keyLong,
 * keyInt and keyChar before INSTANCE is built, because building it runs decode through
 * decodePropertyName and decodePropertySignature. For each input char, decode gets two indexes and
 * a mixed char from reflected methods acting on a shared KeyStreamState. It then XORs the updated
 * key char with the input char and the stored keys. get reads label directly, set forwards the
 * entity and string to DataCardCategoryListEntity.dispatch, and counter fields are updated around
 * each call.
 */
package be.lorretia.bdiw.data.realm.model.documents

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.KeyStreamState
import o.MutablePropertyAccessor
import o.ReflectionRegistry
import java.lang.reflect.Method

/**
 * Property reference for [DataCardCategoryListEntity.label]; its name and signature are
 * decoded when the instance is created.
 */
internal class DataCardCategoryListEntityLabelReference internal constructor() :
    MutablePropertyAccessor(DataCardCategoryListEntity::class.java, decodePropertyName(), decodePropertySignature(), 0) {

    /**
     * With primaryCounter at its initial 0, next is 31, secondaryCounter becomes 31 and after is
     * 148. primaryCounter then becomes 20, and since 148 is even, label is returned. An odd after
     * throws NullPointerException instead.
     */
    override fun get(receiver: Any?): Any? {
        val next = primaryCounter + 31
        secondaryCounter = next % 128
        val parity = next % 2
        val label = (receiver as DataCardCategoryListEntity).label
        val after = secondaryCounter + 117
        primaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return label
    }

    /**
     * Writes nothing directly. The receiver and the value go to
     * DataCardCategoryListEntity.dispatch with two fixed ints and the receiver's identity hash.
     * The value is cast to String, so another type raises ClassCastException. The counters are
     * advanced afterwards, and an odd after throws NullPointerException once dispatch has already
     * run.
     */
    override fun set(receiver: Any?, value: Any?) {
        val next = primaryCounter + 73
        secondaryCounter = next % 128
        val parity = next % 2
        val entity = receiver as DataCardCategoryListEntity?
        val args = arrayOf<Any?>(entity, value as String?)
        DataCardCategoryListEntity.dispatch(args, 617493262, -617493261, System.identityHashCode(entity))
        val after = secondaryCounter + 83
        primaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * These three keys are set by initKeys and mixed into every output char of decode.
         */
        private var keyInt: Int = 0
        private var keyLong: Long = 0L
        private var keyChar: Char = '\u0000'
        private val encodedNames = byteArrayOf()
        private val nameBase: Int = 12
        private var cipherPrimaryCounter: Int = 0
        private var cipherSecondaryCounter: Int = 1
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        /**
         * Runs before INSTANCE is built, because its construction decodes strings that read the
         * keys.
         */
        init {
            initKeys()
        }

        @JvmField
        val INSTANCE = DataCardCategoryListEntityLabelReference()

        init {
            val next = primaryCounter + 95
            secondaryCounter = next % 128
            val parity = next % 2
        }

        internal fun initKeys() {
            keyLong = 4130755599642603598L
            keyInt = 1087009153
            keyChar = '\u304e'
        }

        /** Decodes the property name handed to the base class. */
        private fun decodePropertyName(): String {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // Thread CPU time is never below zero, so the sign term is 1 and offset is 652958677.
            val offset = 652958678 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            val input = charArrayOf()
            val table = charArrayOf()
            // A window touch slop below 256 gives mask 0, which leaves the first key char
            // unchanged by the XOR in decode.
            val mask = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
            val key = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(offset, input, table, mask, key, out)
            return (out[0] as String).intern()
        }

        /** Decodes the property signature handed to the base class. */
        private fun decodePropertySignature(): String {
            // indexOf on an empty string finds nothing and returns -1, so offset is 0.
            val offset = -1 - TextUtils.indexOf("", '0', 0)
            val input = charArrayOf()
            val table = charArrayOf()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // A positive zoom controls timeout adds 1, giving mask 27914.
            val mask = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 27913).toChar()
            val key = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(offset, input, table, mask, key, out)
            return (out[0] as String).intern()
        }

        /**
         * Works on copies of key and table, so the arrays passed in stay unchanged while positions
         * are overwritten on each pass. The result holds one char per input char and is stored in
         * out[0].
         */
        private fun decode(offset: Int, input: CharArray, table: CharArray, mask: Char, key: CharArray, out: Array<Any?>) {
            val state = KeyStreamState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Only the first key char is masked and only the third table char is offset. This
            // indexing needs key to hold at least one entry and table at least three.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            state.index = 0
            val step = cipherSecondaryCounter + 59
            cipherPrimaryCounter = step % 128
            val stepParity = step % 2
            // state.index advances only at the end of each pass, after every reflected call has
            // seen the current value.
            while (state.index < inputLength) {
                val loopStep = cipherPrimaryCounter + 71
                cipherSecondaryCounter = loopStep % 128
                val loopParity = loopStep % 2
                var first = 0
                var second = 0
                try {
                    val firstArgs = arrayOf<Any?>(state)
                    // Each reflected Method is looked up once under its int key and cached in
                    // ReflectionRegistry.methodCache, and later passes reuse it.
                    var firstMethod = ReflectionRegistry.methodCache.get(-277028927)
                    if (firstMethod == null) {
                        val classId = (ViewConfiguration.getScrollBarSize() shr 8) + 127354
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val owner = ReflectionRegistry.loadClass(
                            classId,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 17
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(57, 0, 0, nameOut)
                        firstMethod = owner.getMethod(nameOut[0] as String, Any::class.java)
                        ReflectionRegistry.methodCache.put(-277028927, firstMethod)
                    }
                    // first and second come from reflected calls on state and are used as indexes
                    // into tableCopy and keyCopy, so they must fall within those copies.
                    first = (firstMethod as Method).invoke(null, *firstArgs) as Int
                    val secondArgs = arrayOf<Any?>(state)
                    var secondMethod = ReflectionRegistry.methodCache.get(2074325546)
                    if (secondMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ReflectionRegistry.loadClass(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 127859,
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            23 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>
                        // The name key is derived from encodedNames[1], so this path reads that
                        // array directly and not only through decodeName.
                        val nameKey = (-encodedNames[1]).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(nameKey.toInt(), 0, 0, nameOut)
                        secondMethod = owner.getMethod(nameOut[0] as String, Any::class.java)
                        ReflectionRegistry.methodCache.put(2074325546, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, *secondArgs) as Int
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException so callers see the exception thrown inside
                    // the reflected method.
                    throw e.cause ?: e
                }
                // Picks a key char cyclically by index % 4, so keyCopy needs at least four
                // entries. For example, index 5 uses keyCopy[1].
                val keyProduct = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    val mixArgs = arrayOf<Any?>(state, keyProduct, tableChar.code)
                    var mixMethod = ReflectionRegistry.methodCache.get(1045244261)
                    if (mixMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ReflectionRegistry.loadClass(
                            128440 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            Color.red(0).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 44
                        ) as Class<*>
                        val nameKey = (encodedNames[0] - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(nameKey.toInt(), 0, 0, nameOut)
                        mixMethod = owner.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(1045244261, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, *mixArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondProduct = keyCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                val mixed = try {
                    val charArgs = arrayOf<Any?>(secondProduct, secondTableChar.code)
                    var charMethod = ReflectionRegistry.methodCache.get(239487802)
                    if (charMethod == null) {
                        val owner = ReflectionRegistry.loadClass(
                            Color.green(0) + 127516,
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            29 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, nameOut)
                        charMethod = owner.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(239487802, charMethod)
                    }
                    (charMethod as Method).invoke(null, *charArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes back into the copies, so later positions see the updated table and key
                // chars.
                tableCopy[second] = mixed
                keyCopy[second] = state.keyChar
                val position = state.index
                val inputChar = input[state.index]
                // The output char is the updated key char XOR the input char, further XORed with
                // each stored key after that key is combined with the same 64-bit constant. Only
                // the low 16 bits survive the final toChar.
                result[position] = ((keyCopy[second].code xor inputChar.code).toLong()
                        xor (keyLong xor 0x395364550aa7304eL)
                        xor (keyInt.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (keyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()
                        ).toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        /**
         * Builds bytes cumulatively: the first byte is 122 minus base, and each later byte adds
         * the next encodedNames entry to the previous one. last is length times 3 and index starts
         * at start * 2 + 4. With length 0, only the first byte is produced and encodedNames is not
         * read.
         */
        private fun decodeName(base: Int, start: Int, length: Short, out: Array<Any?>) {
            val encoded = encodedNames
            val last = length * 3
            var value = 122 - base
            var index = start * 2 + 4
            val bytes = ByteArray(last + 1)
            var position: Int
            if (encoded == null) {
                position = 0
                index++
                value += last
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // each byte becomes one char in the range 0..255
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = encoded[index]
                position++
                index++
                value += next
            }
        }
    }
}
