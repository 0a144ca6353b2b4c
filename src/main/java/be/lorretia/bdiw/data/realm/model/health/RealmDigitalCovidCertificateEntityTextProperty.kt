/*
 * Resolves the property name and signature for a text field of RealmDigitalCovidCertificateEntity,
 * reads that field with getText(), and writes it by passing the entity and the new String to
 * RealmDigitalCovidCertificateEntity.dispatch. The name and signature come from decodeString,
 * which runs a fill pass and then a char pass over a cipher table, calling helper methods found by
 * reflection and cached in DynamicLoader.methodCache. The companion object holds the table, the
 * key, the single instance and the step counters shared by all calls. Its first init block must
 * run before instance is built, because the constructor decodes its arguments from that table.
 */
package be.lorretia.bdiw.data.realm.model.health

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import runtime.DecodeCursor
import runtime.DynamicLoader
import runtime.PropertyAccessor

/**
 * Property accessor for a string field of [RealmDigitalCovidCertificateEntity].
 */
internal class RealmDigitalCovidCertificateEntityTextProperty internal constructor() : PropertyAccessor(
    RealmDigitalCovidCertificateEntity::class.java,
    propertyName(),
    propertySignature(),
    0) {

    /**
     * Casts the receiver to RealmDigitalCovidCertificateEntity and returns getText(), so any other
     * receiver type ends in a ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        // From the start value 1, branchStep + 53 gives 54, which % 128 leaves as 54 in
        // branchParity; i2 is then 0.
        val i1 = branchStep + 53
        branchParity = i1 % 128
        val i2 = i1 % 2
        val text = (receiver as RealmDigitalCovidCertificateEntity).getText()
        if (i2 != 0) {
            val i4 = 82 / 0
        }
        val i3 = branchStep + 33
        branchParity = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * The receiver cast allows null here, unlike get, so a null entity reaches dispatch, and
     * System.identityHashCode(null) returns 0.
     */
    override fun set(receiver: Any?, value: Any?) {
        val i1 = branchParity + 9
        branchStep = i1 % 128
        val i2 = i1 % 2
        val entity = receiver as RealmDigitalCovidCertificateEntity?
        val text = value as String?
        if (i2 == 0) {
            // dispatch gets the entity and text in an Object array, two int constants and the
            // entity's identity hash; what it does with them lies outside this class.
            RealmDigitalCovidCertificateEntity.dispatch(arrayOf<Any?>(entity, text), -1981603297, 1981603297,
                System.identityHashCode(entity))
            throw NullPointerException()
        }
        RealmDigitalCovidCertificateEntity.dispatch(arrayOf<Any?>(entity, text), -1981603297, 1981603297,
            System.identityHashCode(entity))
        // The set path reads branchParity and writes branchStep, so get and set advance different
        // counters of the same pair.
        val i3 = branchParity + 29
        branchStep = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 35 / 0
        }
    }

    companion object {
        /**
         * Set only by initCipherTable and read for each position in decodeString.
         */
        private var cipherKey: Long = 0L
        /**
         * Declared lateinit, so any decode before initCipherTable throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var encodedChars: CharArray
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 118
        /**
         * decodeParity and decodeStep serve decodeString, while branchParity and branchStep serve
         * get, set and the second init block; all are shared across threads.
         */
        private var decodeParity: Int = 0
        private var decodeStep: Int = 1
        private var branchParity: Int = 0
        private var branchStep: Int = 1

        /**
         * Companion initializers run in source order, so the table is in place before the
         * constructor on the next statement reaches decodeString.
         */
        init {
            initCipherTable()
        }

        /**
         * A single instance, exposed to Java as a static field and created when the companion is
         * first initialized.
         */
        @JvmField
        val instance = RealmDigitalCovidCertificateEntityTextProperty()

        init {
            val i = branchParity + 45
            branchStep = i % 128
            val i1 = i % 2
        }

        /**
         * Sets the table and the key together, so a decode never sees one without the other.
         */
        internal fun initCipherTable() {
            encodedChars = charArrayOf()
            cipherKey = -1000350919866037216L
        }

        /**
         * Takes length, offset and key from platform calls, decodes, and interns the result as the
         * name passed to PropertyAccessor.
         */
        private fun propertyName(): String {
            val length = 7 - (ViewConfiguration.getEdgeSlop() shr 16)
            val complexToFloat = TypedValue.complexToFloat(0)
            // This maps the float's sign to 1, 0 or -1, so offset can be negative; offset +
            // position must still be a valid index into encodedChars.
            val offset = if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1
            val key = ((ViewConfiguration.getLongPressTimeout() shr 16) + 7233).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, offset, key, out)
            return (out[0] as String).intern()
        }

        /**
         * Same steps as propertyName, with its own inputs, giving the signature passed to the
         * constructor.
         */
        private fun propertySignature(): String {
            val length = (ViewConfiguration.getPressedStateDuration() shr 16) + 30
            val offset = 7 - (KeyEvent.getMaxKeyCode() shr 16)
            val key = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, offset, key, out)
            return (out[0] as String).intern()
        }

        // Unwraps reflection failures so the underlying exception is thrown.
        private fun rethrowCause(error: Throwable): Nothing {
            // The cause of an InvocationTargetException is the exception thrown by the invoked
            // method, so callers see that exception directly; with no cause, the original error is
            // thrown.
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        // Decodes a string from the cipher table through reflectively loaded helpers.
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // The cursor is passed to a helper method, so its position is shared between this
            // method and that helper.
            val cursor = DecodeCursor()
            val decoded = LongArray(length)
            cursor.position = 0
            // Moves decodeStep once per decode, before any position is handled.
            val i3 = decodeParity + 59
            decodeStep = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 5 % 5
            }
            // The outer loop is the fill pass; when the cursor reaches length, the inner loop
            // converts the values and returns.
            while (true) {
                if (cursor.position >= length) {
                    val chars = CharArray(length)
                    cursor.position = 0
                    while (true) {
                        // The char pass ends here, and the String goes back through out[0].
                        if (cursor.position >= length) {
                            out[0] = String(chars)
                            return
                        }
                        val i4 = decodeStep + 107
                        decodeParity = i4 % 128
                        if (i4 % 2 != 0) {
                            chars[cursor.position] = decoded[cursor.position].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                var method = DynamicLoader.methodCache.get(-1353540556)
                                if (method == null) {
                                    val cls = DynamicLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            shr 16) + 128331,
                                        (ExpandableListView.getPackedPositionChild(0L) + 11733).toChar(),
                                        26 - View.resolveSize(0, 0)) as Class<*>
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeMethodName(b, b1, (b1 - 1).toByte().toInt(), nameOut)
                                    method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                    DynamicLoader.methodCache.put(-1353540556, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                rethrowCause(e)
                            }
                            throw NullPointerException()
                        }
                        // Long to Int to Char keeps only the low 16 bits of each decoded value.
                        chars[cursor.position] = decoded[cursor.position].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            // Uses the same cache key and two Object parameters as the fill pass,
                            // so the Method found there is reused here.
                            var method = DynamicLoader.methodCache.get(-1353540556)
                            if (method == null) {
                                // The class is loaded only when the cache has no entry; after the
                                // first success, later calls skip loadClass and decodeMethodName.
                                val cls = DynamicLoader.loadClass(128330 - TextUtils.indexOf("", '0'),
                                    (Drawable.resolveOpacity(0, 0) + 11732).toChar(),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 26) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeMethodName(b, b1, (b1 - 1).toByte().toInt(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                DynamicLoader.methodCache.put(-1353540556, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            rethrowCause(e)
                        }
                    }
                }
                // Saves the slot before the helper calls, so the store below uses the position as
                // it was at the start of this step.
                val index = cursor.position
                // A negative offset combined with position 0 would give an index below zero and
                // throw ArrayIndexOutOfBoundsException.
                val encoded = encodedChars[offset + cursor.position]
                // The char code goes in as an Int and the result must be a Long, or the cast fails
                // and the error goes through rethrowCause.
                val charValue: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = DynamicLoader.methodCache.get(1855247628)
                    if (method == null) {
                        val i5 = android.os.Process.getGidForName("") + 128440
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val cls = DynamicLoader.loadClass(i5,
                            (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 45) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1, (-b1).toByte().toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.java)
                        DynamicLoader.methodCache.put(1855247628, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                val position = cursor.position.toLong()
                val currentKey = cipherKey
                // The four arguments, the helper value, the position, cipherKey and the key char's
                // code, must stay in this order to match the Long, Long, Long, Int lookup.
                val nextValue: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = currentKey
                    args[1] = position
                    args[0] = charValue
                    var method = DynamicLoader.methodCache.get(-1182832081)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val i5 = 128289 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        val c2 = ((android.os.Process.myPid() shr 22) + 57104).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val cls = DynamicLoader.loadClass(i5, c2,
                            44 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1, (b1 - 4).toByte().toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Long::class.java, Long::class.java,
                            Long::class.java, Int::class.java)
                        DynamicLoader.methodCache.put(-1182832081, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                // One decoded Long is stored per position; the char pass reads the array back in
                // the same order.
                decoded[index] = nextValue
                // Only this helper call moves cursor.position in the fill pass, so the loop relies
                // on it to reach length.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DynamicLoader.methodCache.get(-1353540556)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val cls = DynamicLoader.loadClass((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                                + 128330, (11732 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 26) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1, (b1 - 1).toByte().toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
            }
        }

        // Builds a reflective method name from the name table.
        private fun decodeMethodName(b: Byte, b1: Byte, i: Int, out: Array<Any?>) {
            // With b = 0, as at every call in this file, quadrupled is 0, the result holds one
            // byte, and the loop returns after its first write without reading source.
            val quadrupled = b * 4
            val source: ByteArray? = nameBytes
            // position is moved forward at the top of each step, so a source read uses the index
            // one past the starting value of position.
            var position = i + 4
            var value = b1 + 103
            val result = ByteArray(1 - quadrupled)
            val last = 0 - quadrupled
            var index: Int
            if (source == null) {
                index = 0
                value += -last
            } else {
                index = 0
            }
            // Each step writes the running value as a byte, stops at the last index, and otherwise
            // subtracts the next source byte.
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // The 0 argument is the high byte of every char, so each byte becomes one char
                    // of the method name.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val b2 = source!![position]
                index++
                value += -b2
            }
        }
    }
}
