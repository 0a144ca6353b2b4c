/*
 * Resolves the property name and signature for the object id field of
 * RealmDigitalCovidCertificateEntity, and reads or writes that field on a given entity. Both
 * strings come from decodeString, which walks a char table a position at a time through helper
 * methods looked up by reflection and cached in DynamicLoader.methodCache. The companion object
 * holds the state that every call shares: the cipher table and key, the single instance, and two
 * pairs of step counters. initCipherTable must run before the constructor, because the constructor
 * decodes its arguments from that table.
 */
package be.lorretia.bdiw.data.realm.model.health

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import org.mongodb.kbson.BsonObjectId
import runtime.DecodeCursor
import runtime.DynamicLoader
import runtime.PropertyAccessor

/**
 * Property accessor for the object id of [RealmDigitalCovidCertificateEntity].
 */
internal class RealmDigitalCovidCertificateEntityObjectIdProperty internal constructor() : PropertyAccessor(
    RealmDigitalCovidCertificateEntity::class.java,
    propertyName(),
    propertySignature(),
    0) {

    /**
     * Casts the receiver to RealmDigitalCovidCertificateEntity and returns getObjectId(), so any
     * other receiver type ends in a ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        // Each access moves the shared counters by a fixed amount, and % 128 keeps them within
        // 0..127; from the start value 1, branchStep + 73 gives 74, which is stored in
        // branchParity.
        val i1 = branchStep + 73
        branchParity = i1 % 128
        val i2 = i1 % 2
        val id = (receiver as RealmDigitalCovidCertificateEntity).getObjectId()
        val i3 = branchStep + 79
        branchParity = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 15 / 0
        }
        return id
    }

    /**
     * Writes value into the entity's object id after casting it to BsonObjectId?, so a null value
     * is accepted by the cast and any other type fails it.
     */
    override fun set(receiver: Any?, value: Any?) {
        // The set path reads branchParity and writes branchStep, the reverse of get, so the two
        // methods feed each other's next step.
        val i1 = branchParity + 95
        branchStep = i1 % 128
        val i2 = i1 % 2
        (receiver as RealmDigitalCovidCertificateEntity).setObjectId(value as BsonObjectId?)
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = branchStep + 109
        branchParity = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Filled only by initCipherTable and read on each position in decodeString as one of the
         * four inputs to the combining helper.
         */
        private var cipherKey: Long = 0L
        /**
         * Declared lateinit, so a read before initCipherTable has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var encodedChars: CharArray
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 117
        /**
         * decodeParity and decodeStep serve decodeString only, and branchParity and branchStep
         * serve get, set and the second init block; all four are shared by every thread that uses
         * this class.
         */
        private var decodeParity: Int = 0
        private var decodeStep: Int = 1
        private var branchParity: Int = 0
        private var branchStep: Int = 1

        /**
         * Runs before instance is built, because Kotlin runs companion initializers in source
         * order and the constructor call reaches decodeString, which reads encodedChars and
         * cipherKey.
         */
        init {
            initCipherTable()
        }

        /**
         * Exposed as a static field for Java callers; it is created once, when the companion is
         * first initialized.
         */
        @JvmField
        val instance = RealmDigitalCovidCertificateEntityObjectIdProperty()

        init {
            val i = branchStep + 61
            branchParity = i % 128
            val i1 = i % 2
        }

        /**
         * Sets the table and the key together, so a decode never sees one without the other.
         */
        internal fun initCipherTable() {
            encodedChars = charArrayOf()
            cipherKey = 4365977249990914038L
        }

        /**
         * Produces the name passed to PropertyAccessor; it takes length, offset and key from
         * platform calls, decodes, and interns the result so equal names share one String.
         */
        private fun propertyName(): String {
            // TextUtils.indexOf on an empty string returns -1, so length is 2 - (-1) = 3.
            val length = 2 - TextUtils.indexOf("", '0', 0)
            val offset = ViewConfiguration.getTapTimeout() shr 16
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val key = (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, offset, key, out)
            return (out[0] as String).intern()
        }

        /**
         * Same steps as propertyName, with its own length, offset and key, giving the signature
         * string passed to the constructor.
         */
        private fun propertySignature(): String {
            val length = TextUtils.indexOf("", '0', 0) + 41
            val offset = 3 - Color.alpha(0)
            val key = TextUtils.getCapsMode("", 0, 0).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, offset, key, out)
            return (out[0] as String).intern()
        }

        // Unwraps reflection failures so the underlying exception is thrown.
        private fun rethrowCause(error: Throwable): Nothing {
            // Reflection wraps an exception thrown by the invoked method in an
            // InvocationTargetException, whose cause is that exception; if there is no cause, the
            // original error is thrown. The Nothing return type lets callers use it as the catch
            // branch of a try expression that yields a Long.
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        // Decodes a string from the cipher table through reflectively loaded helpers.
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // The cursor is handed to a helper method, so its position is shared state between
            // this method and that helper.
            val cursor = DecodeCursor()
            // Holds one decoded Long per output char until the second pass turns them into a
            // String.
            val decoded = LongArray(length)
            cursor.position = 0
            // The first pass fills decoded one position at a time; when the position reaches
            // length, the second pass turns the values into chars and returns from inside the
            // loop.
            while (true) {
                if (cursor.position >= length) {
                    val chars = CharArray(length)
                    cursor.position = 0
                    while (cursor.position < length) {
                        val i3 = decodeStep + 47
                        decodeParity = i3 % 128
                        val i4 = i3 % 2
                        // A Long becomes an Int and then a Char, so only the low 16 bits of each
                        // decoded value reach the output.
                        chars[cursor.position] = decoded[cursor.position].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            // The Method is looked up once under a fixed cache key and reused on
                            // every later call; the same key is filled at the end of each
                            // first-pass step, so in practice it is already cached here.
                            var method = DynamicLoader.methodCache.get(-1353540556)
                            if (method == null) {
                                val i5 = 128331 - TextUtils.indexOf("", "")
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val cls = DynamicLoader.loadClass(i5,
                                    ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                            + 11731).toChar(), View.resolveSize(0, 0) + 26) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeMethodName(b, b1, b1, nameOut)
                                // getMethod needs the exact parameter types, two Object parameters
                                // here, or it throws NoSuchMethodException, which rethrowCause
                                // passes on.
                                method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                DynamicLoader.methodCache.put(-1353540556, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            rethrowCause(e)
                        }
                        val i5 = decodeParity + 51
                        decodeStep = i5 % 128
                        val i6 = i5 % 2
                    }
                    // Runs once every position has been turned into a char; the String is returned
                    // through out[0] rather than as a return value.
                    out[0] = String(chars)
                    return
                }
                val i3 = decodeStep + 9
                decodeParity = i3 % 128
                val i4 = i3 % 2
                val index = cursor.position
                // Reads from offset onward, so offset + length must not run past encodedChars or
                // the read throws ArrayIndexOutOfBoundsException.
                val encoded = encodedChars[offset + cursor.position]
                // Passes the char code as an Int to a one-argument helper and casts its result to
                // Long; a result of any other type fails the cast.
                val charValue: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = DynamicLoader.methodCache.get(1855247628)
                    if (method == null) {
                        val i6 = 128439 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val cls = DynamicLoader.loadClass(i6,
                            (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                            43 - TextUtils.indexOf("", '0')) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1, (b1 - 1).toByte(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.java)
                        DynamicLoader.methodCache.put(1855247628, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                val position = cursor.position.toLong()
                val currentKey = cipherKey
                // Combines four inputs, the helper value, the position, cipherKey and the key
                // char's code, in a fixed argument order that must match the Long, Long, Long, Int
                // lookup below.
                val nextValue: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = currentKey
                    args[1] = position
                    args[0] = charValue
                    var method = DynamicLoader.methodCache.get(-1182832081)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        val cls = DynamicLoader.loadClass(128288
                                - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1),
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 57104).toChar(),
                            43 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1, (b1 - 3).toByte(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Long::class.java, Long::class.java,
                            Long::class.java, Int::class.java)
                        DynamicLoader.methodCache.put(-1182832081, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                // Stores the value at the index saved before the helper calls, so it lands in the
                // right slot even if a helper moved the cursor.
                decoded[index] = nextValue
                // Nothing else in the first pass changes cursor.position, so the loop depends on
                // this helper call to move it forward and reach the end.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DynamicLoader.methodCache.get(-1353540556)
                    if (method == null) {
                        val i6 = TextUtils.indexOf("", '0') + 128332
                        val c2 = (MotionEvent.axisFromString("") + 11733).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cls = DynamicLoader.loadClass(i6, c2,
                            27 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1)) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1, b1, nameOut)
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
        private fun decodeMethodName(b: Byte, b1: Byte, b2: Byte, out: Array<Any?>) {
            // Builds a byte array of 1 - 2 * b entries; with b = 0, as at every call in this file,
            // it has one entry, the loop returns after its first write, and source is never read.
            val source: ByteArray? = nameBytes
            var value = b1 + 103
            val doubled = b * 2
            var position = 4 - b2 * 4
            // The size and the last index both come from b, so the loop ends when index reaches
            // last.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            if (source == null) {
                var next = position
                next++
                value = position + -last
                position = next
            }
            // Each step writes the running value as a byte, then subtracts the next source byte
            // for the following entry.
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    // This String constructor uses 0 as the high byte of every char, so each byte
                    // becomes one char of the method name.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val b3 = source!![position]
                position++
                value += -b3
            }
        }
    }
}
