/*
 * Exposes the linked multilingual entity of a RealmDataCardMetadataLabelEntity through the generic
 * MutablePropertyAccessor contract by casting the receiver and calling its getter or setter. The
 * superclass also receives a name and a signature string, which are computed when the class loads
 * by passing char arrays through decrypt. decrypt steps through its input one char at a time and
 * moves a shared CipherState through four static helpers. It finds those helpers by reflection
 * through ClassResolver and caches them in methodCache under fixed integer keys, and decodeName
 * builds their method names from nameTable. The companion init runs initKeys before it creates the
 * singleton, because decrypt reads keyLong, keyInt and keyChar.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.CipherState
import o.ClassResolver
import o.MutablePropertyAccessor
import java.lang.reflect.Method

/**
 * The constructor is internal, and the companion's instance field is the object other code is
 * meant to use.
 */
internal class RealmDataCardMetadataLabelEntityLinkedEntityProperty internal constructor() :
    MutablePropertyAccessor(RealmDataCardMetadataLabelEntity::class.java, propertyName(), propertySignature(), 0) {

    /**
     * The receiver must be a RealmDataCardMetadataLabelEntity, or the cast throws
     * ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        val i1 = accessorSeed + 125
        accessorCounter = i1 % 128
        val i2 = i1 % 2
        val entity: RealmMultiLingualEntity? = (receiver as RealmDataCardMetadataLabelEntity).getLinkedEntity()
        // No shown code writes accessorSeed, so it stays 0 and i3 is 107, which is odd, so the
        // throw below is skipped.
        val i3 = accessorSeed + 107
        accessorCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return entity
    }

    override fun set(receiver: Any?, value: Any?) {
        // With accessorSeed at 0, i1 is 79 and i2 is 1, so the division by zero below is not
        // reached.
        val i1 = accessorSeed + 79
        accessorCounter = i1 % 128
        val i2 = i1 % 2
        (receiver as RealmDataCardMetadataLabelEntity).setLinkedEntity(value as RealmMultiLingualEntity?)
        if (i2 == 0) {
            val i3 = 6 / 0
        }
    }

    companion object {
        /**
         * These three keys keep their defaults until initKeys assigns them, and decrypt mixes all
         * three into every output char.
         */
        private var keyChar: Char = '\u0000'
        private var keyLong: Long = 0L
        private var keyInt: Int = 0
        private val nameTable: ByteArray = byteArrayOf()
        private const val DECODE_SEED = 60

        // Counters that only drive the obfuscated control flow
        private var decryptCounter = 0
        private var decryptLoopCounter = 1
        private var accessorSeed = 0
        private var accessorCounter = 1

        /**
         * JvmField publishes this as a plain static field, so Java callers read it without a
         * getter.
         */
        @JvmField
        val instance: RealmDataCardMetadataLabelEntityLinkedEntityProperty

        /**
         * initKeys must come first, because constructing the instance evaluates propertyName and
         * propertySignature, and those run decrypt with the keys.
         */
        init {
            initKeys()
            instance = RealmDataCardMetadataLabelEntityLinkedEntityProperty()
            val i = accessorSeed + 85
            accessorCounter = i % 128
            val i1 = i % 2
        }

        @JvmStatic
        fun initKeys() {
            keyLong = 281152150890132512L
            keyInt = 178729038
            keyChar = '\u304e'
        }

        private fun propertyName(): String {
            // Color.argb with all components at 0 packs to 0, so the shift passed to decrypt is 0.
            val argb = Color.argb(0, 0, 0, 0)
            val input = charArrayOf()
            val table = charArrayOf()
            // MeasureSpec.getMode(0) gives the UNSPECIFIED mode, which is 0, so the seed char has
            // code 0.
            val seed = View.MeasureSpec.getMode(0).toChar()
            val key = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decrypt(argb, input, table, seed, key, out)
            // intern returns the pooled canonical String, so equal names share one instance.
            return (out[0] as String).intern()
        }

        private fun propertySignature(): String {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // This is 1 minus the sign of the timeout. A positive timeout gives 0, a zero timeout
            // gives 1, and a negative one gives 2.
            val shift = 1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val input = charArrayOf()
            val table = charArrayOf()
            // For any double-tap timeout below 65536 ms, the shift yields 0, so the seed is char
            // 54428.
            val seed = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 54428).toChar()
            val key = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decrypt(shift, input, table, seed, key, out)
            return (out[0] as String).intern()
        }

        // Decodes an obfuscated string into out[0]
        private fun decrypt(shift: Int, input: CharArray, table: CharArray, seed: Char, key: CharArray, out: Array<Any?>) {
            val state = CipherState()
            val length = key.size
            // The key and table are copied, so the caller's arrays are never changed by the edits
            // below.
            val keyCopy = CharArray(length)
            val length1 = table.size
            val tableCopy = CharArray(length1)
            System.arraycopy(key, 0, keyCopy, 0, length)
            System.arraycopy(table, 0, tableCopy, 0, length1)
            // Only the first key char is mixed with the seed, and the table entry at index 2 is
            // offset by the shift. Both arrays therefore need at least those slots.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = tableCopy[2] + shift
            val length2 = input.size
            val output = CharArray(length2)
            state.index = 0
            val i2 = decryptLoopCounter + 119
            decryptCounter = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 3 / 4
            }
            while (state.index < length2) {
                val i3 = decryptCounter + 91
                decryptLoopCounter = i3 % 128
                val i4 = i3 % 2
                try {
                    val firstArgs = arrayOf<Any?>(state)
                    // A cache miss loads the class and decodes the name once, and later calls
                    // reuse the cached Method under the same key.
                    var firstMethod: Any? = ClassResolver.methodCache.get(-277028927)
                    if (firstMethod == null) {
                        val resolved = ClassResolver.loadClass(
                            127402 - AndroidCharacter.getMirror('0').code,
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            android.os.Process.getGidForName("") + 19
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toInt(), b1, name)
                        firstMethod = resolved.getMethod(name[0] as String, Any::class.java)
                        ClassResolver.methodCache.put(-277028927, firstMethod)
                    }
                    // invoke is given a null receiver, so the resolved method must be static. It
                    // reads the CipherState and returns the table index used this round.
                    val firstIndex = (firstMethod as Method).invoke(null, *firstArgs) as Int

                    val secondArgs = arrayOf<Any?>(state)
                    var secondMethod: Any? = ClassResolver.methodCache.get(2074325546)
                    if (secondMethod == null) {
                        val classId = 127859 - (KeyEvent.getMaxKeyCode() shr 16)
                        val classKey = Color.red(0).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val resolved = ClassResolver.loadClass(
                            classId, classKey,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 23
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte(), name)
                        secondMethod = resolved.getMethod(name[0] as String, Any::class.java)
                        ClassResolver.methodCache.put(2074325546, secondMethod)
                    }
                    // The second helper also reads only the state and returns the key slot that
                    // this round rewrites.
                    val secondIndex = (secondMethod as Method).invoke(null, *secondArgs) as Int

                    // Taking index modulo 4 cycles through the first four key chars. The key
                    // therefore needs at least four entries once the input is longer than three
                    // chars.
                    val keyProduct = keyCopy[state.index % 4].code * 32718
                    val tableChar = tableCopy[firstIndex]
                    val thirdArgs = arrayOfNulls<Any>(3)
                    thirdArgs[2] = tableChar.code
                    thirdArgs[1] = keyProduct
                    thirdArgs[0] = state
                    var thirdMethod: Any? = ClassResolver.methodCache.get(1045244261)
                    if (thirdMethod == null) {
                        val resolved = ClassResolver.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 128439,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 44
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toInt(), (b1 + 3).toByte(), name)
                        thirdMethod = resolved.getMethod(
                            name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(1045244261, thirdMethod)
                    }
                    (thirdMethod as Method).invoke(null, *thirdArgs)

                    val secondProduct = keyCopy[secondIndex].code * 32718
                    val secondTableChar = tableCopy[firstIndex]
                    val fourthArgs = arrayOfNulls<Any>(2)
                    fourthArgs[1] = secondTableChar.code
                    fourthArgs[0] = secondProduct
                    var fourthMethod: Any? = ClassResolver.methodCache.get(239487802)
                    if (fourthMethod == null) {
                        val resolved = ClassResolver.loadClass(
                            127516 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (TextUtils.indexOf("", '0') + 1).toChar(),
                            77 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toInt(), (b1.toInt() or 0x39).toByte(), name)
                        fourthMethod = resolved.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(239487802, fourthMethod)
                    }
                    // The fourth helper combines a key product with a table char into the char
                    // that replaces the table entry at secondIndex.
                    val charValue = (fourthMethod as Method).invoke(null, *fourthArgs) as Char

                    tableCopy[secondIndex] = charValue
                    // The key slot takes the value that the third call left in the state, and it
                    // is reused straight away for this output char.
                    keyCopy[secondIndex] = state.value
                    val position = state.index
                    val inputChar = input[state.index]
                    // Each output char XORs the updated key char and the input char with keyLong,
                    // keyInt and keyChar, each first XORed with the same 64-bit constant. The
                    // final toChar keeps only the low 16 bits.
                    output[position] = ((keyCopy[secondIndex].code xor inputChar.code).toLong()
                            xor (keyLong xor 0x395364550aa7304eL)
                            xor (keyInt.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                            xor (keyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()
                            ).toInt().toChar()
                    // The helpers read the index through the shared state, so incrementing it here
                    // moves them to the next position as well as ending the loop.
                    state.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(output)
        }

        // Builds a reflective member name from the byte table into out[0]
        private fun decodeName(s: Short, i: Int, b: Byte, out: Array<Any?>) {
            // The output holds s*2+1 bytes. For example, s = 0 yields one byte, whose value is b +
            // 65.
            val last = s * 2
            val bs: ByteArray? = nameTable
            // The table position starts at 3 - 2*i and moves forward one entry per emitted byte.
            var position = 3 - i * 2
            var current = b + 65
            val bytes = ByteArray(last + 1)
            var index: Int
            if (bs == null) {
                index = 0
                current = position + -current
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = current.toByte()
                if (index == last) {
                    // The deprecated String(bytes, hibyte) constructor with hibyte 0 maps each
                    // byte to the char of its unsigned value.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                current += -bs!![position]
            }
        }
    }
}
