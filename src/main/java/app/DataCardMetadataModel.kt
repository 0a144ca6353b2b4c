/*
 * Holds one data card's metadata in a data class whose getters read private constructor values
 * while stepping two counters kept in the companion object. The getters for messageId, issuedAt
 * and logo do not read their field directly. They pass the instance to dispatch, which turns two
 * integer arguments into a selector and calls the matching private reader. toString joins the
 * fields with one piece made by decryptString, which finds static methods by reflection, caches
 * them in ReflectionCache.methods and maps encoded input through a key table. The counters and the
 * cache are shared by every instance and thread, with no locking.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Fifteen of the sixteen values are val and fixed after construction, while blobId is a var. Being
 * a data class, it also gets generated copy and componentN functions, but toString, hashCode and
 * equals are written out below.
 */
data class DataCardMetadataModel(
    private val reference: String,
    private val messageId: String,
    private val uniqueId: String,
    private val issuerId: String,
    private val schemaVersion: Int,
    private val type: String,
    private val subtype: String,
    private val defaultLanguage: Language?,
    private val expiresAt: Timestamp?,
    private val issuedAt: Timestamp,
    private var blobId: String,
    private val title: LocalizedText,
    private val subtitle: LocalizedText,
    private val backgroundColor: ColorValue,
    private val logo: LogoImage,
    private val flag: Boolean
) {
    /**
     * Companion fields are static, so one copy serves all instances: a getter call on any card
     * shifts the counters that the next call on any other card starts from.
     */
    companion object {
        /**
         * Passed as the only argument to the reflectively found int method; its result is
         * subtracted from every looked-up key character in decryptString.
         */
        private val intKey = -1133769351
        /**
         * Key table read by decryptString; when it is non-null, each character is first replaced
         * by a reflected call's result before any lookup.
         */
        private val charTable: CharArray? = charArrayOf()
        private val keySeed = 216
        /**
         * Increment table for buildString: after the first byte, each further byte adds the next
         * entry from here to the running value.
         */
        private val emptyBytes: ByteArray? = byteArrayOf()
        /**
         * decryptString tests reverseFlag first, then forwardFlag; the first one that is true
         * picks the input array to decode, and if both are false, encodedInts is used.
         */
        private var forwardFlag = true
        private var reverseFlag = true
        /**
         * Counters advanced only by the forward branch of decryptString, each kept below 128 by
         * the modulo.
         */
        private var phaseA = 0
        private var phaseB = 1
        /**
         * Start at 0 and 1, are only raised by positive constants and then reduced mod 128, so
         * they stay within 0..127; each getter and override sets one from the other.
         */
        private var stateA = 0
        private var stateB = 1

        /** Picks one of the field readers from the selector computed out of the three numbers. */
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // The bitwise terms cancel, so in 32-bit arithmetic the selector equals i + i1 and i2
            // has no effect. getMessageId passes -1134844624 and 1134844626, giving 2; getIssuedAt
            // passes 907571891 and -907571890, giving 1; getLogo's pair sums to 0, which takes the
            // else branch.
            val i3 = i1.inv()
            val i4 = i2.inv()
            val i5 = i * 989 + i1 * -987 + ((i3 or i4 or i).inv() or (i or i1 or i2).inv()) * 988 +
                (i or i3) * -988 +
                ((i or i4 or i1).inv() or ((i2 or i3).inv() or (i.inv() or i3).inv())) * 988
            // os[0] must be a DataCardMetadataModel, since each reader casts it; any selector
            // other than 1 or 2, not only 0, reaches dispatchLogo.
            return when (i5) {
                1 -> dispatchIssuedAt(os)
                2 -> dispatchMessageId(os)
                else -> dispatchLogo(os)
            }
        }

        /**
         * Returns messageId, and the second assignment overwrites the first, leaving stateA at
         * stateB + 65 mod 128; with stateB at 1 that is 66.
         */
        private fun dispatchMessageId(os: Array<Any?>): Any? {
            val provider = os[0] as DataCardMetadataModel
            val i1 = stateB
            val i2 = i1 + 19
            stateA = i2 % 128
            val i3 = i2 % 2
            val setContentView = provider.messageId
            if (i3 != 0) {
                52 / 0
            }
            stateA = (i1 + 65) % 128
            if ((i1 + 65) % 2 != 0) {
                throw NullPointerException()
            }
            return setContentView
        }

        /**
         * Returns issuedAt and sets stateB to stateA + 117 mod 128; from stateA 0 that is 117.
         */
        private fun dispatchIssuedAt(os: Array<Any?>): Any? {
            val provider = os[0] as DataCardMetadataModel
            val i = stateA
            val i1 = i + 117
            stateB = i1 % 128
            val i2 = i1 % 2
            val onBackPressedDispatcherlambda1 = provider.issuedAt
            if (i2 == 0) {
                throw NullPointerException()
            }
            return onBackPressedDispatcherlambda1
        }

        /**
         * Returns logo and sets stateB to stateA + 59 mod 128.
         */
        private fun dispatchLogo(os: Array<Any?>): Any? {
            val provider = os[0] as DataCardMetadataModel
            val i = stateA
            val i1 = i + 59
            stateB = i1 % 128
            val i2 = i1 % 2
            val logo = provider.logo
            if ((i + 59) % 2 == 0) {
                throw NullPointerException()
            }
            return logo
        }

        /** Builds the short method name used for the reflective lookups. */
        private fun buildString(s: Short, s1: Short, i: Int, os: Array<Any?>) {
            // The output holds 1 - s1 * 4 bytes, so every call here, which passes s1 = 0, yields a
            // single byte. The first byte is 121 - i, and each later byte adds the next emptyBytes
            // entry, read from index 4 - s * 4, to the running total.
            var i1 = 4 - s * 4
            val i2 = s1 * 4
            var i3 = 121 - i
            val bs = emptyBytes
            val bs1 = ByteArray(1 - i2)
            val i4 = 0 - i2
            var localInt: Int
            if (bs == null) {
                val i6 = i1
                localInt = 0
                i1++
                i3 = i6 + i4
            } else {
                localInt = 0
            }
            // The loop writes before it tests, so the byte at index i4 is stored, and then the
            // array becomes a String through ISO-8859-1, one char per byte.
            while (true) {
                bs1[localInt] = i3.toByte()
                if (localInt == i4) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                localInt++
                val b = bs!![i1]
                i1++
                i3 += b
            }
        }

        /** Decodes an obfuscated string into out[0]. */
        private fun decryptString(encodedChars: CharArray?, encodedInts: IntArray?, offset: Int, encodedBytes: ByteArray, out: Array<Any?>) {
            // CipherState carries the length and the current index; in the byte and char branches,
            // only the reflected call moves the index forward, so those loops depend on it to end.
            val state = CipherState()
            var keyChars = charTable
            // Each key character is swapped for what the reflected int method returns for its
            // code; the Method is resolved once and then reused from ReflectionCache.methods under
            // a fixed key.
            if (keyChars != null) {
                val cs1 = CharArray(keyChars.size)
                var i2 = 0
                while (i2 < cs1.size) {
                    val c = keyChars[i2]
                    cs1[i2] = try {
                        val os1 = arrayOf<Any?>(c.code)
                        var objMethod = ReflectionCache.methods[2081453557]
                        if (objMethod == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val i3 = 127619 - elapsedCpuTime.sign
                            val chValue = (61924 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                            val srd = ReflectionCache.loadClass(i3, chValue, (ViewConfiguration.getTouchSlop() shr 8) + 29) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any?>(1)
                            buildString(b.toShort(), b1.toShort(), b1.toInt(), os2)
                            objMethod = srd.getMethod(os2[0] as String, *arrayOf<Class<out Any>>(Integer.TYPE))
                            ReflectionCache.methods.put(2081453557, objMethod)
                        }
                        (objMethod as Method).invoke(null, *os1) as Char
                    } catch (th: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause hands the original
                        // exception to the caller.
                        throw th.cause ?: th
                    }
                    i2++
                }
                keyChars = cs1
            }
            // Computed once per call and subtracted from every output character in all three
            // branches.
            val intValue = try {
                val os1 = arrayOf<Any?>(intKey)
                var objMethod = ReflectionCache.methods[752765065]
                if (objMethod == null) {
                    val i6 = 127730 - (Process.myTid() shr 22)
                    val chValue = ((Color.rgb(0, 0, 0) + 16783583).toChar())
                    val srd = ReflectionCache.loadClass(i6, chValue, (Color.green(0) + 32)) as Class<*>
                    val b: Byte = 0
                    val b1: Byte = b
                    val i7: Byte = (b1 + 2).toByte()
                    val os2 = arrayOfNulls<Any?>(1)
                    buildString(b.toShort(), b1.toShort(), i7.toInt(), os2)
                    objMethod = srd.getMethod(os2[0] as String, *arrayOf<Class<out Any>>(Integer.TYPE))
                    ReflectionCache.methods.put(752765065, objMethod)
                }
                (objMethod as Method).invoke(null, *os1) as Int
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            // Byte branch: output position k uses encodedBytes[length-1-k] + offset as the key
            // index, so input is read back to front; for three bytes, position 0 takes the last
            // byte.
            if (reverseFlag) {
                state.length = encodedBytes.size
                val cs1 = CharArray(state.length)
                state.index = 0
                // The reflected call advances state.index
                while (state.index < state.length) {
                    cs1[state.index] = (keyChars!![encodedBytes[state.length - 1 - state.index] + offset].code - intValue).toChar()
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        // The char branch uses the same cache key, so whichever branch runs first
                        // stores the two-argument Method for both.
                        var objMethod = ReflectionCache.methods[-689896089]
                        if (objMethod == null) {
                            val i8 = (Process.getThreadPriority(0) + 20 shr 6) + 128439
                            val f = TypedValue.complexToFloat(0)
                            val chValue = (if (f > 0.0f) 1 else if (f == 0.0f) 0 else -1).toChar()
                            val srd = ReflectionCache.loadClass(i8, chValue, (ViewConfiguration.getKeyRepeatDelay() shr 16) + 44) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val i9: Byte = (b1 + 3).toByte()
                            val os2 = arrayOfNulls<Any?>(1)
                            buildString(b.toShort(), b1.toShort(), i9.toInt(), os2)
                            objMethod = srd.getMethod(os2[0] as String, *arrayOf<Class<out Any>>(Any::class.java, Any::class.java))
                            ReflectionCache.methods.put(-689896089, objMethod)
                        }
                        (objMethod as Method).invoke(null, *os1)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }
                // An empty encodedBytes gives length 0, so the loop body never runs and the step
                // method is not resolved, though the int lookup above has already run.
                out[0] = String(cs1)
                return
            }
            // Char branch: same back-to-front order, but the key index is the character code minus
            // offset rather than plus.
            if (forwardFlag) {
                state.length = encodedChars!!.size
                val cs1 = CharArray(state.length)
                state.index = 0
                // The reflected call advances state.index
                while (state.index < state.length) {
                    val i10 = phaseB + 117
                    phaseA = i10 % 128
                    val i11 = i10 % 2
                    cs1[state.index] = (keyChars!![encodedChars[state.length - 1 - state.index].code - offset].code - intValue).toChar()
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        var objMethod = ReflectionCache.methods[-689896089]
                        if (objMethod == null) {
                            val i12 = 128438 - KeyEvent.getModifierMetaStateMask().toByte()
                            val i13 = Process.myPid() shr 22
                            val i14 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 44
                            val srd = ReflectionCache.loadClass(
                                i12,
                                i13.toChar(),
                                i14
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val i15: Byte = (b1 + 3).toByte()
                            val os2 = arrayOfNulls<Any?>(1)
                            buildString(b.toShort(), b1.toShort(), i15.toInt(), os2)
                            objMethod = srd.getMethod(os2[0] as String, *arrayOf<Class<out Any>>(Any::class.java, Any::class.java))
                            ReflectionCache.methods.put(-689896089, objMethod)
                        }
                        (objMethod as Method).invoke(null, *os1)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    val i16 = phaseA + 57
                    phaseB = i16 % 128
                    val i17 = i16 % 2
                }
                val str = String(cs1)
                val i18 = phaseA + 19
                phaseB = i18 % 128
                if (i18 % 2 == 0) {
                    throw NullPointerException()
                }
                out[0] = str
                return
            }
            // Int branch: the key index is the int minus offset, and the index is advanced
            // directly here, with no reflected call.
            state.length = encodedInts!!.size
            val cs1 = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                cs1[state.index] = (keyChars!![encodedInts[state.length - 1 - state.index] - offset].code - intValue).toChar()
                state.index++
            }
            out[0] = String(cs1)
        }

    }

    /**
     * Returns reference and sets stateA to stateB + 51 mod 128.
     */
    fun getReference(): String {
        val i1 = stateB + 51
        stateA = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return reference
    }

    /**
     * Reaches dispatchMessageId through selector 2; the identity hash as third argument does not
     * change which reader runs.
     */
    fun getMessageId(): String {
        return dispatch(arrayOf<Any?>(this), -1134844624, 1134844626, System.identityHashCode(this)) as String
    }

    /**
     * Sets stateB to stateA + 115 mod 128; from stateA 13 that wraps to 0.
     */
    fun getUniqueId(): String {
        val i1 = stateA + 115
        stateB = i1 % 128
        val i2 = i1 % 2
        val value = uniqueId
        if (i2 == 0) {
            39 / 0
        }
        return value
    }

    /**
     * Sets stateB to stateA + 93, then stateA to that + 35, both mod 128; from stateA 0 this gives
     * stateB 93 and stateA 0, since 128 wraps.
     */
    fun getIssuerId(): String {
        val i1 = stateA + 93
        val i2 = i1 % 128
        stateB = i2
        val i3 = i1 % 2
        val value = issuerId
        val i4 = i2 + 35
        stateA = i4 % 128
        val i5 = i4 % 2
        return value
    }

    /**
     * The second assignment wins, so stateB ends at stateA + 41 mod 128; from stateA 10 that is
     * 51.
     */
    fun getSchemaVersion(): Int {
        var counter = stateA
        val i1 = counter + 69
        stateB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val value = schemaVersion
        counter += 41
        stateB = counter % 128
        if (counter % 2 == 0) {
            66 / 0
        }
        return value
    }

    /**
     * The second assignment wins, so stateA ends at stateB + 31 mod 128.
     */
    fun getType(): String {
        var counter = stateB
        val i1 = counter + 51
        stateA = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val value = type
        counter += 31
        stateA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * stateA becomes stateB + 37, and stateB then becomes that + 107, a net +16 mod 128; from
     * stateB 1, stateA is 38 and stateB 17.
     */
    fun getSubtype(): String {
        val i1 = stateB + 37
        val i2 = i1 % 128
        stateA = i2
        val i3 = i1 % 2
        val value = subtype
        val i4 = i2 + 107
        stateB = i4 % 128
        val i5 = i4 % 2
        return value
    }

    /**
     * May return null; sets stateA to stateB + 81 mod 128.
     */
    fun getDefaultLanguage(): Language? {
        val i1 = stateB + 81
        stateA = i1 % 128
        val i2 = i1 % 2
        val value = defaultLanguage
        if (i2 != 0) {
            36 / 0
        }
        return value
    }

    /**
     * May return null; stateB becomes stateA + 99, then stateA becomes stateB + 93, both mod 128.
     */
    fun getExpiresAt(): Timestamp? {
        val i1 = stateA + 99
        var i2 = i1 % 128
        stateB = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val value = expiresAt
        i2 += 93
        stateA = i2 % 128
        val i3 = i2 % 2
        return value
    }

    /**
     * Reaches dispatchIssuedAt through selector 1.
     */
    fun getIssuedAt(): Timestamp {
        return dispatch(arrayOf<Any?>(this), 907571891, -907571890, System.identityHashCode(this)) as Timestamp
    }

    /**
     * Both writes to stateB start from the same saved counter, so the last one wins: stateB ends
     * at stateA + 11 mod 128.
     */
    fun getTitle(): LocalizedText {
        val counter = stateA
        val i1 = counter + 37
        stateB = i1 % 128
        val i2 = i1 % 2
        val value = title
        val i3 = counter + 11
        stateB = i3 % 128
        val i4 = i3 % 2
        return value
    }

    /**
     * Returns subtitle and sets stateB to stateA + 109 mod 128.
     */
    fun getSubtitle(): LocalizedText {
        val i1 = stateA + 109
        stateB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return subtitle
    }

    /**
     * stateA becomes stateB + 17, and stateB then becomes that + 19, a net +36 mod 128.
     */
    fun getBackgroundColor(): ColorValue {
        val i1 = stateB + 17
        val i2 = i1 % 128
        stateA = i2
        val i3 = i1 % 2
        val value = backgroundColor
        val i4 = i2 + 19
        stateB = i4 % 128
        val i5 = i4 % 2
        return value
    }

    /**
     * Reaches dispatchLogo through selector 0, the else branch.
     */
    fun getLogo(): LogoImage {
        return dispatch(arrayOf<Any?>(this), 2067432602, -2067432602, System.identityHashCode(this)) as LogoImage
    }

    /**
     * stateB becomes stateA + 23, then stateA becomes stateB + 55, so stateA ends 78 above its
     * start, mod 128.
     */
    fun getFlag(): Boolean {
        val i1 = stateA + 23
        var i2 = i1 % 128
        stateB = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val value = flag
        i2 += 55
        stateA = i2 % 128
        val i3 = i2 % 2
        return value
    }

    /** @return A string representation of the object. */
    override fun toString(): String {
        // The literal lists every field except flag, and it has no closing parenthesis; the
        // decoded piece goes after logo's value, followed by flag and ")".
        val prefix = "DataCardMetadataModel(reference=${reference}, messageId=${messageId}, " +
            "uniqueId=${uniqueId}, issuerId=${issuerId}, schemaVersion=${schemaVersion}, " +
            "type=${type}, subtype=${subtype}, defaultLanguage=${defaultLanguage}, " +
            "expiresAt=${expiresAt}, issuedAt=${issuedAt}, blobId=${blobId}, " +
            "title=${title}, subtitle=${subtitle}, backgroundColor=${backgroundColor}, " +
            "logo=${logo}"
        val uptimeMillis = SystemClock.uptimeMillis()
        val os = arrayOfNulls<Any?>(1)
        // The offset is 126 plus the sign of uptime, 0 or 1, since uptime is never negative. With
        // reverseFlag set, the byte branch reads the empty array, but the reflective lookups for
        // the key table and the int key still run first.
        decryptString(null, null, uptimeMillis.sign + 126, byteArrayOf(), os)
        // intern returns the canonical pooled instance of the decoded piece before concatenation.
        val result = prefix + (os[0] as String).intern() + flag + ")"
        val i2 = stateA + 37
        stateB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /** @return A hash code of the object. */
    override fun hashCode(): Int {
        // Folds all sixteen fields in declaration order with multiplier 31, and Int overflow wraps
        // silently; a null expiresAt contributes 0.
        val i1 = stateB + 25
        stateA = i1 % 128
        val i2 = i1 % 2
        val hashCode = reference.hashCode()
        val hashCode2 = messageId.hashCode()
        val hashCode3 = uniqueId.hashCode()
        val hashCode4 = issuerId.hashCode()
        val hashCode5 = schemaVersion.hashCode()
        val hashCode6 = type.hashCode()
        val hashCode7 = subtype.hashCode()
        val language = defaultLanguage
        val i3 = 0
        val hashCode8: Int
        if (language == null) {
            val i5 = stateA + 121
            stateB = i5 % 128
            hashCode8 = if (i5 % 2 == 0) 1 else 0
        } else {
            hashCode8 = language.hashCode()
            val i5 = stateB + 3
            stateA = i5 % 128
            if (i5 % 2 != 0) {
                3 / 2
            }
        }
        return ((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 +
            hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 +
            (expiresAt?.hashCode() ?: i3)) * 31 + issuedAt.hashCode()) * 31 + blobId.hashCode()) * 31 +
            title.hashCode()) * 31 + subtitle.hashCode()) * 31 + backgroundColor.hashCode()) * 31 +
            logo.hashCode()) * 31 + flag.hashCode()
    }

    /** @return `true` if the object is equal to the object that is passed in, `false` if not. */
    override fun equals(other: Any?): Boolean {
        // The identity check returns true; otherwise anything that is not a DataCardMetadataModel,
        // null included, is unequal, and fields are compared in declaration order, returning at
        // the first difference.
        if (this === other) {
            val i2 = stateB + 67
            stateA = i2 % 128
            i2 % 2
            return true
        }
        if (other !is DataCardMetadataModel) {
            return false
        }
        if (reference != other.reference) return false
        if (messageId != other.messageId) return false
        if (uniqueId != other.uniqueId) return false
        if (issuerId != other.issuerId) return false
        if (schemaVersion != other.schemaVersion) {
            val i1 = stateA + 41
            stateB = i1 % 128
            return i1 % 2 == 0
        }
        if (type != other.type) return false
        if (subtype != other.subtype) return false
        if (defaultLanguage !== other.defaultLanguage) return false
        if (expiresAt != other.expiresAt) return false
        if (issuedAt != other.issuedAt) return false
        if (blobId != other.blobId) return false
        if (title != other.title) {
            val i1 = stateA + 109
            stateB = i1 % 128
            i1 % 2
            return false
        }
        if (subtitle != other.subtitle) return false
        if (backgroundColor != other.backgroundColor) return false
        if (logo != other.logo) return false
        return flag == other.flag
    }
}
