/*
 * Holds three strings and a long as a fixed value object whose accessors, equals, hashCode and
 * toString are built on those fields. valueOf compares first and second against strings produced
 * at run time. Those strings, and the names of methods called by reflection, come from three
 * companion decoders: decryptChars, decryptString and decodeBytes, the last of which turns slices
 * of the key table into member names. Reflected Method objects are fetched from
 * DragEvent.setBackgroundResource under fixed integer keys and stored there on first use, so later
 * calls skip the lookup. Most methods also step the shared companion counters sequenceA and
 * sequenceB modulo 128, so their values depend on the order of calls across all instances.
 */
package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The primary constructor is private, so code outside this class creates instances through the
 * five-argument constructor.
 */
class animateScrollBy private constructor(
    private val first: String,
    private val second: String,
    private val time: Long,
    private val third: String
) : ScrollExtensionsKt {

    constructor(first: String, second: String, time: Long, third: String, marker: PathParser?) :
            this(first, second, time, third)

    /**
     * Returns first and moves the shared counters as a side effect. Starting from sequenceA 0,
     * sequenceB becomes 31 and then, inside the also block, 97, which is computed from the
     * original sequenceA read into i2.
     */
    override fun read(): String {
        val i2 = sequenceA
        val i3 = i2 + 31
        sequenceB = i3 % 128
        val i4 = i3 % 2
        return first.also {
            val i5 = i2 + 97
            sequenceB = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Returns time. The counters still change on each call, so reading this field is not free of
     * shared-state effects.
     */
    override fun values(): Long {
        val i3 = sequenceA + 113
        val i2 = i3 % 128
        sequenceB = i2
        val i4 = i3 % 2
        return time.also {
            val i5 = i2 + 89
            sequenceA = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Returns third. Both counter updates write sequenceA, each computed from the sequenceB value
     * read at entry.
     */
    override fun RemoteActionCompatParcelizer(): String {
        val i2 = sequenceB
        val i3 = i2 + 47
        sequenceA = i3 % 128
        val i4 = i3 % 2
        return third.also {
            val i5 = i2 + 67
            sequenceA = i5 % 128
            if (i5 % 2 != 0) {
                75 / 0
            }
        }
    }

    /**
     * Returns true only when first equals one decoded reference string and second equals another,
     * both compared with arcToBezier.read. Each reference string is produced fresh by decryptChars
     * on every call rather than being cached.
     */
    fun valueOf(): Boolean {
        val s = read()
        var z = false
        // This value is passed as the int argument i of the first decryptChars call, where it is
        // added into the third char of the working copy of cs2.
        val normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0)
        val cs = charArrayOf()
        val cs1 = charArrayOf()
        val i1 = sequenceA + 85
        sequenceB = i1 % 128
        val i2 = i1 % 2
        // Calls a static View method with two int arguments, both 0, whose name is decoded by
        // decryptString into os1[0]. The int it returns, plus 680, becomes the char key for
        // decoding the first reference string.
        val intValue: Int = try {
            val os = arrayOfNulls<Any>(2)
            os[1] = 0
            os[0] = 0
            // Becomes the offset i in decryptString, which shifts each index into the alphabet
            // array.
            val i3 = 127 - (android.view.ViewConfiguration.getScrollDefaultDelay() shr 16)
            val bs = byteArrayOf()
            val os1 = arrayOfNulls<Any>(1)
            decryptString(null, i3, null, bs, os1)
            View::class.java.getMethod(os1[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .invoke(null, *os) as Int
        } catch (e: Throwable) {
            // Reflection wraps an exception thrown inside the called method. Rethrowing the cause
            // lets callers see the original exception instead of the wrapper, and exceptions with
            // no cause are rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val cs2 = charArrayOf()
        val os = arrayOfNulls<Any>(1)
        decryptChars(normalizeMetaState, cs, cs1, (intValue + 680).toChar(), cs2, os)
        // The first check gates the second. If first does not match, the method returns false
        // without fetching second or decoding the second reference string.
        if (arcToBezier.read(s, (os[0] as String).intern())) {
            val i3 = sequenceB + 123
            sequenceA = i3 % 128
            val i4 = i3 % 2
            // Fetches second through dispatch, the same route write() takes, rather than reading
            // the field directly.
            val s1 = dispatch(arrayOf<Any?>(this), -157725818, 157725818, System.identityHashCode(this)) as String
            val i5 = 770050348 - MotionEvent.axisFromString("")
            val cs3 = charArrayOf()
            val cs4 = charArrayOf()
            val globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout()
            // Takes the sign of the timeout and subtracts one. A positive timeout gives 1 - 1 = 0,
            // so the key char is 0.
            val c = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar()
            val cs5 = charArrayOf()
            val os1 = arrayOfNulls<Any>(1)
            decryptChars(i5, cs3, cs4, c, cs5, os1)
            // z is set only here, after both comparisons have matched, so every other path returns
            // false.
            if (arcToBezier.read(s1, (os1[0] as String).intern())) {
                z = true
            }
        }
        return z
    }

    /**
     * Builds a string from a decoded prefix, first, second, time and third. The time is formatted
     * with measurePolicyFromState.decodeEnabled, and the two labels that are not literals come
     * from decryptChars.
     */
    override fun toString(): String {
        val first2 = first
        val second2 = second
        val decodeEnabled = measurePolicyFromState.decodeEnabled(time)
        val third2 = third
        val i1 = android.view.ViewConfiguration.getKeyRepeatDelay() shr 16
        val cs = charArrayOf()
        val cs1 = charArrayOf()
        val zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout()
        // The sign of the zoom timeout shifts the key char. A positive timeout gives 1 + 42571 =
        // 42572.
        val c = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 42571).toChar()
        val cs2 = charArrayOf()
        val os = arrayOfNulls<Any>(1)
        decryptChars(i1, cs, cs1, c, cs2, os)
        val s2 = (os[0] as String).intern()
        val builder = StringBuilder(s2).append(first2).append(", write=").append(second2)
            .append(", RemoteActionCompatParcelizer=").append(decodeEnabled)
        val indexOf = TextUtils.indexOf("", "", 0, 0)
        val cs3 = charArrayOf()
        val cs4 = charArrayOf()
        val c1 = ((android.view.ViewConfiguration.getScrollDefaultDelay() shr 16) + 8367).toChar()
        val cs5 = charArrayOf()
        val os2 = arrayOfNulls<Any>(1)
        decryptChars(indexOf, cs3, cs4, c1, cs5, os2)
        val s3 = builder.append((os2[0] as String).intern()).append(third2).append(")").toString()
        val i2 = sequenceB + 57
        sequenceA = i2 % 128
        if (i2 % 2 != 0) {
            93 / 0
        }
        return s3
    }

    /**
     * The formula used depends on the parity of a counter step. With sequenceA at 0, i3 is 121, so
     * i4 is 1 and the usual 31-multiplier combination of first, second, time and third is
     * returned; sequenceB is left at 121.
     */
    override fun hashCode(): Int {
        val i2 = sequenceA
        val i3 = i2 + 121
        sequenceB = i3 % 128
        val i4 = i3 % 2
        val hashCode = first.hashCode()
        return if (i4 == 0) {
            ((hashCode % 80 + second.hashCode() - 45)
                    * measurePolicyFromState.RemoteActionCompatParcelizer(time) - 82) * third.hashCode()
        } else {
            ((hashCode * 31 + second.hashCode()) * 31
                    + measurePolicyFromState.RemoteActionCompatParcelizer(time)) * 31 + third.hashCode()
        }
    }

    /**
     * Compares first, second, time and third in that order and stops at the first mismatch. Null,
     * or any object that is not an animateScrollBy, goes to the final branch and returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val i2 = sequenceA
            val i3 = i2 + 53
            sequenceB = i3 % 128
            val i4 = i3 % 2
            return true
        }
        if (other is animateScrollBy) {
            val that = other
            if (!arcToBezier.read(first, that.first)) {
                return false
            }
            if (!arcToBezier.read(second, that.second)) {
                val i6 = sequenceA
                val i7 = i6 + 101
                sequenceB = i7 % 128
                val i8 = i7 % 2
                return false
            } else if (measurePolicyFromState.read(time, that.time)) {
                return arcToBezier.read(third, that.third)
            } else {
                return false
            }
        } else {
            val i9 = sequenceB
            val i10 = i9 + 125
            sequenceA = i10 % 128
            val i11 = i10 % 2
            return false
        }
    }

    /**
     * Passes this as the only element of the argument array. dispatch ignores its three int
     * arguments, so the result is whatever readSecond returns for this instance.
     */
    override fun write(): String {
        return dispatch(arrayOf<Any?>(this), -157725818, 157725818, System.identityHashCode(this)) as String
    }

    companion object {
        /**
         * Set by initKeys, then passed to a reflected method in decryptString, whose result is
         * subtracted from every decoded char.
         */
        private var lifecycleKey = 0
        /**
         * Checked before decodeEnabled in decryptString. While both are true, as initKeys leaves
         * them, the byte-array branch is taken and the char-array branch is not reached.
         */
        private var useKeyBytes = false
        private var decodeEnabled = false
        /**
         * When this is non-null, decryptString first maps each of its chars through a reflected
         * method and then indexes into the mapped copy.
         */
        private var alphabet: CharArray? = null
        /**
         * Read by decodeBytes, which subtracts successive entries from a running value. Its size
         * is also passed as an argument in decryptString.
         */
        private val keyBytes = byteArrayOf()
        private val keyBase = 222
        /**
         * Counters advanced on each decryptChars call and each loop iteration, separate from
         * sequenceA and sequenceB.
         */
        private var decodeIndexA = 0
        private var decodeIndexB = 1
        /**
         * Shared by every instance and stepped by most methods, so they carry state from one call
         * to the next.
         */
        private var sequenceA = 0
        private var sequenceB = 1

        /**
         * Kotlin runs property initializers and init blocks in textual order. The fields above get
         * their defaults first, then initKeys overwrites them. Moving those declarations below
         * this block would reset the values initKeys sets.
         */
        init {
            initKeys()
        }

        /**
         * Declared after the init block, so they are assigned after initKeys runs. decryptChars
         * mixes all three into every output char.
         */
        private var mixKeyA = 4130755599642603598L
        private var mixKeyB = 178729038
        private var mixKeyC = '\u471e'

        /**
         * JvmStatic exposes this as a static method on the class for Java callers. Only os is
         * used; the three int arguments have no effect on the result.
         */
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i2: Int, i3: Int): Any? {
            return readSecond(os)
        }

        /**
         * os[0] must be an animateScrollBy, otherwise the cast throws ClassCastException. The
         * result is that instance's second field, returned as Any.
         */
        private fun readSecond(os: Array<Any?>): Any? {
            val instance = os[0] as animateScrollBy
            val i3 = sequenceB + 47
            var i2 = i3 % 128
            sequenceA = i2
            val i4 = i3 % 2
            val second2 = instance.second
            if (i4 != 0) {
                12 / 0
            }
            i2 += 21
            sequenceB = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return second2
        }

        /**
         * Makes alphabet non-null, which enables the mapping step in decryptString. Also sets
         * lifecycleKey and turns on both branch flags.
         */
        private fun initKeys() {
            alphabet = charArrayOf()
            lifecycleKey = -1133769346
            decodeEnabled = true
            useKeyBytes = true
        }

        // Decodes an obfuscated string; the result is stored in os[0].
        private fun decryptChars(
            i: Int,
            cs: CharArray,
            cs2: CharArray,
            c: Char,
            cs3: CharArray,
            os: Array<Any?>
        ) {
            // parent holds the loop index in RemoteActionCompatParcelizer and a per-step value in
            // values. The reflected calls below read and update it. cs3 and cs2 are copied first
            // so that the caller's arrays are never modified.
            val parent = getBeyondBoundsLayoutParent()
            val length = cs3.size
            val cs4 = CharArray(length)
            val length1 = cs2.size
            val cs5 = CharArray(length1)
            System.arraycopy(cs3, 0, cs4, 0, length)
            System.arraycopy(cs2, 0, cs5, 0, length1)
            // Mixes the key char c into the first char of the cs3 copy and the offset i into the
            // third char of the cs2 copy. Both copies then serve as running state for the loop.
            cs4[0] = (cs4[0].code xor c.code).toChar()
            cs5[2] = (cs5[2].code + i).toChar()
            val length2 = cs.size
            val out = CharArray(length2)
            parent.RemoteActionCompatParcelizer = 0
            val i2 = decodeIndexA + 45
            decodeIndexB = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 5 % 5
            }
            // Handles one output position per iteration. Two reflected calls on parent yield the
            // indices intValue and intValue1, a third call updates parent, and a fourth produces
            // the char written back into cs5.
            while (parent.RemoteActionCompatParcelizer < length2) {
                val i3 = decodeIndexA + 105
                decodeIndexB = i3 % 128
                val i4 = i3 % 2
                val intValue: Int = try {
                    val os1 = arrayOf<Any?>(parent)
                    // Method lookup is cached. On a miss, the class comes from DragEvent.valueOf
                    // and the method name from decodeBytes, and the Method is stored under this
                    // key so later iterations reuse it.
                    var o1 = DragEvent.setBackgroundResource.get(-277028927)
                    if (o1 == null) {
                        val c1 = DragEvent.valueOf(
                            ExpandableListView.getPackedPositionType(0L) + 127354,
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 19
                        ) as Class<*>
                        val b = (-keyBytes[2]).toByte()
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytes(-1, b.toInt(), 0, os2)
                        o1 = c1.getMethod(os2[0] as String, Any::class.java)
                        DragEvent.setBackgroundResource.put(-277028927, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val intValue1: Int = try {
                    val os2 = arrayOf<Any?>(parent)
                    var o2 = DragEvent.setBackgroundResource.get(2074325546)
                    if (o2 == null) {
                        val i5 = 127858 - TextUtils.indexOf("", '0', 0, 0)
                        val c1 = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                        val zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout()
                        val c2 = DragEvent.valueOf(
                            i5, c1,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 22
                        ) as Class<*>
                        val b: Byte = -1
                        val os3 = arrayOfNulls<Any>(1)
                        decodeBytes(b.toInt(), (b.toInt() and 0x38).toByte().toInt(), 0, os3)
                        o2 = c2.getMethod(os3[0] as String, Any::class.java)
                        DragEvent.setBackgroundResource.put(2074325546, o2)
                    }
                    (o2 as Method).invoke(null, *os2) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The index modulo 4 cycles through the first four working chars. For example,
                // position 5 reads cs4[1], which is then multiplied by 32718.
                val i5 = cs4[parent.RemoteActionCompatParcelizer % 4].code * 32718
                val c1 = cs5[intValue]
                try {
                    val os1 = arrayOfNulls<Any>(3)
                    os1[2] = c1.code
                    os1[1] = i5
                    os1[0] = parent
                    var o1 = DragEvent.setBackgroundResource.get(1045244261)
                    if (o1 == null) {
                        val c2 = DragEvent.valueOf(
                            128439 - View.MeasureSpec.getMode(0),
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                            44 - android.graphics.Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        val b: Byte = -1
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytes(b.toInt(), (b.toInt() and 0x36).toByte().toInt(), 0, os2)
                        o1 = c2.getMethod(
                            os2[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        DragEvent.setBackgroundResource.put(1045244261, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val i6 = cs4[intValue1].code * 32718
                val c2 = cs5[intValue]
                val charValue: Char = try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = c2.code
                    os1[0] = i6
                    var o1 = DragEvent.setBackgroundResource.get(239487802)
                    if (o1 == null) {
                        val c3 = DragEvent.valueOf(
                            android.graphics.Color.rgb(0, 0, 0) + 16904732,
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            29 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytes(b.toInt(), b1.toInt(), b1.toShort(), os2)
                        o1 = c3.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(239487802, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Writes the derived char and parent.values back into the working arrays, so each
                // position's result changes the state used by the next.
                cs5[intValue1] = charValue
                cs4[intValue1] = parent.values
                val i7 = parent.RemoteActionCompatParcelizer
                val c3 = cs[parent.RemoteActionCompatParcelizer]
                // Each mix key is xored with the same 64-bit constant. B and C are truncated to
                // Int and Char before being combined, and only the low 16 bits of the final xor
                // survive the toChar conversion.
                out[i7] = ((cs4[intValue1].code xor c3.code).toLong()
                        xor (mixKeyA xor 0x395364550aa7304eL)
                        xor (mixKeyB.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (mixKeyC.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // Advancing the index here is what ends the loop after cs.size positions.
                parent.RemoteActionCompatParcelizer++
            }
            // out has exactly cs.size chars, so the decoded string is as long as the input array.
            os[0] = String(out)
        }

        // Decodes an obfuscated string from one of the index arrays; the result is stored in os[0].
        private fun decryptString(
            cs: CharArray?,
            i: Int,
            iArr: IntArray?,
            bArr: ByteArray?,
            os: Array<Any?>
        ) {
            // state carries the input length in read and the current position in
            // RemoteActionCompatParcelizer across the loops below.
            val state = commitFocusStateui_release()
            var arr = alphabet
            // Builds a mapped copy of alphabet, one reflected int-to-char call per entry. The
            // original array is left unchanged and only the copy is indexed afterwards.
            if (arr != null) {
                val length = arr.size
                val cs2 = CharArray(length)
                for (i1 in 0 until length) {
                    val c = arr[i1]
                    val charValue: Char = try {
                        val os1 = arrayOf<Any?>(c.code)
                        var o1 = DragEvent.setBackgroundResource.get(2081453557)
                        if (o1 == null) {
                            val c1 = DragEvent.valueOf(
                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127618,
                                (61924 - (android.os.Process.myPid() shr 22)).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 29
                            ) as Class<*>
                            val b: Byte = -1
                            val b1 = (-b).toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            decodeBytes(b.toInt(), b1.toInt(), (b1 - 1).toByte().toShort(), os2)
                            o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(2081453557, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cs2[i1] = charValue
                }
                arr = cs2
            }
            // Derives a single offset from lifecycleKey, which every branch subtracts from the
            // looked-up char.
            val key = lifecycleKey
            val intValue: Int = try {
                val os1 = arrayOf<Any?>(key)
                var o1 = DragEvent.setBackgroundResource.get(752765065)
                if (o1 == null) {
                    val i1 = View.MeasureSpec.getMode(0) + 127730
                    val maxVolume = AudioTrack.getMaxVolume()
                    val c = DragEvent.valueOf(
                        i1,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 6366).toChar(),
                        -16777184 - android.graphics.Color.rgb(0, 0, 0)
                    ) as Class<*>
                    val b: Byte = -1
                    val b1 = (b + 4).toByte()
                    val os2 = arrayOfNulls<Any>(1)
                    decodeBytes(b.toInt(), b1.toInt(), (b1 - 3).toByte().toShort(), os2)
                    o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(752765065, o1)
                }
                (o1 as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Exactly one branch runs, checked in the order useKeyBytes, decodeEnabled, then the
            // int array. Each branch requires its own array argument to be non-null because of the
            // !! operator.
            if (useKeyBytes) {
                state.read = bArr!!.size
                val cs3 = CharArray(state.read)
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < state.read) {
                    // Input is read back to front. With length 3, position 0 reads bArr[2], and
                    // that byte plus i picks the alphabet entry before intValue is subtracted.
                    cs3[state.RemoteActionCompatParcelizer] =
                        (arr!![bArr[state.read - 1 - state.RemoteActionCompatParcelizer] + i].code - intValue).toChar()
                    // This loop does not advance the index in its own code. The reflected call
                    // receives state twice, so progress through the loop rests on that call.
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        var o1 = DragEvent.setBackgroundResource.get(-689896089)
                        if (o1 == null) {
                            val c = DragEvent.valueOf(
                                (android.view.ViewConfiguration.getFadingEdgeLength() shr 16) + 128439,
                                android.graphics.Color.green(0).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 44
                            ) as Class<*>
                            val b = keyBytes.size.toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            decodeBytes(-1, b.toInt(), (b - 4).toByte().toShort(), os2)
                            o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-689896089, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                os[0] = String(cs3)
                return
            }
            // Same reversed lookup as above, but driven by the chars of cs, with i subtracted from
            // each char code instead of added.
            if (decodeEnabled) {
                state.read = cs!!.size
                val cs3 = CharArray(state.read)
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < state.read) {
                    cs3[state.RemoteActionCompatParcelizer] =
                        (arr!![cs[state.read - 1 - state.RemoteActionCompatParcelizer].code - i].code - intValue).toChar()
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        var o1 = DragEvent.setBackgroundResource.get(-689896089)
                        if (o1 == null) {
                            val c = DragEvent.valueOf(
                                128439 - android.graphics.Color.blue(0),
                                android.graphics.Color.green(0).toChar(),
                                (android.view.KeyEvent.getMaxKeyCode() shr 16) + 44
                            ) as Class<*>
                            val b = keyBytes.size.toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            decodeBytes(-1, b.toInt(), (b - 4).toByte().toShort(), os2)
                            o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-689896089, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                os[0] = String(cs3)
                return
            }
            // Used only when both flags are false. Here the loop increments the index itself
            // rather than through a reflected call.
            state.read = iArr!!.size
            val cs3 = CharArray(state.read)
            state.RemoteActionCompatParcelizer = 0
            while (state.RemoteActionCompatParcelizer < state.read) {
                cs3[state.RemoteActionCompatParcelizer] =
                    (arr!![iArr[state.read - 1 - state.RemoteActionCompatParcelizer] - i].code - intValue).toChar()
                state.RemoteActionCompatParcelizer++
            }
            os[0] = String(cs3)
        }

        // Builds a reflection name from the key table; the result is stored in os[0].
        private fun decodeBytes(i: Int, i2: Int, s: Short, os: Array<Any?>) {
            // Produces a string of 1 - 2*s chars. The first char is 122 - i2, and each later one
            // is the previous running value minus the next keyBytes entry.
            val bArr = keyBytes
            var i3 = i + 4
            var i4 = 122 - i2
            val i5 = s * 2
            // Length follows from s. s = 0 gives 1 byte, and s = -1 gives 3 bytes, since the loop
            // stops once i7 reaches -2*s.
            val bArr2 = ByteArray(1 - i5)
            val i6 = 0 - i5
            var i7: Int
            if (bArr == null) {
                i7 = 0
                i4 = -i3 + i4
            } else {
                i7 = 0
            }
            while (true) {
                // Each slot receives the running value before the next table entry is subtracted
                // from it.
                bArr2[i7] = i4.toByte()
                i3++
                val i8 = i7 + 1
                if (i7 == i6) {
                    // This constructor uses 0 as the high byte, so each char equals its byte taken
                    // as 0 to 255.
                    os[0] = java.lang.String(bArr2, 0)
                    return
                }
                // i3 starts at i + 4 and is incremented before each read. With i = -1, the first
                // table entry read is keyBytes[4].
                val b = bArr[i3]
                i7 = i8
                i4 = -b + i4
            }
        }
    }
}
