/*
 * Provides a get/set accessor for the metadata list of DataCardSubtypeMetadataListEntity, built on
 * doInvalidate with two names produced when the class loads. The companion init runs initKeys
 * before it creates INSTANCE, because the constructor calls firstName and secondName. Both go
 * through decode, which reads the key table, the offset and the mode flags that initKeys sets.
 * decode maps input indices through the key table and shifts each result by a key that a helper,
 * found by reflection, returns; decodeMethodName builds those helper names, and the found methods
 * are cached in MethodCache.cache. get and values cast their arguments, read or write the list,
 * and step shared counters modulo 128.
 */
package be.lorretia.bdiw.data.realm.model.documents

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.types.RealmList
import o.DecodeCursor
import o.MethodCache
import o.doInvalidate
import java.lang.reflect.Method

/**
 * Property reference to the subtype metadata list of [DataCardSubtypeMetadataListEntity].
 * The property name and signature are kept obfuscated and decoded at construction.
 */
internal class DataCardSubtypeMetadataListEntityMetadataProperty internal constructor() :
    doInvalidate(DataCardSubtypeMetadataListEntity::class.java, firstName(), secondName(), 0) {

    /**
     * Returns the entity's live metadata list; if o1 is null or of another type, the cast throws.
     * The counter steps around the read do not change the result: with accessState at 1 after
     * loading, the first call leaves accessCounter at 50 and accessState at (50 + 105) % 128 = 27.
     */
    override fun get(o1: Any?): Any? {
        val i1 = accessState + 49
        accessCounter = i1 % 128
        val i2 = i1 % 2
        val list: RealmList<DataCardSubtypeMetadataEntity> = (o1 as DataCardSubtypeMetadataListEntity).metadata
        val i3 = accessCounter + 105
        accessState = i3 % 128
        val i4 = i3 % 2
        return list
    }

    /**
     * Stores o2 as the entity's metadata list. Both casts run before any write, so a wrong entity
     * type fails with nothing changed; the list cast is unchecked and checks only for RealmList,
     * not the element type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun values(o1: Any?, o2: Any?) {
        val i1 = accessState + 19
        accessCounter = i1 % 128
        val i2 = i1 % 2
        val entity = o1 as DataCardSubtypeMetadataListEntity
        val list = o2 as RealmList<DataCardSubtypeMetadataEntity>
        if (i2 != 0) {
            entity.metadata = list
            throw NullPointerException()
        }
        entity.metadata = list
    }

    companion object {
        /**
         * Key table that decode indexes. When it is null, decode skips the mapping pass and
         * indexes the table as it is.
         */
        private var charTable: CharArray?
        private var useBytes: Boolean
        /**
         * Passed to a reflected helper, whose Int result decode subtracts from every looked-up
         * char.
         */
        private var charOffset: Int
        /**
         * Selects the char input over the int input, but only when useBytes is false, because
         * decode tests useBytes first.
         */
        private var useChars: Boolean
        /**
         * Holds step values for decodeMethodName: each output byte after the first is the previous
         * byte plus the next entry.
         */
        private val methodNameData: ByteArray? = byteArrayOf()
        private val nameSeed: Int
        /**
         * Counters stepped by fixed amounts modulo 128 while decode runs; the table-mapping loop
         * branches on their parity.
         */
        private var flowCounter: Int
        private var flowState: Int
        /**
         * Counters stepped modulo 128 by get, values and the companion init.
         */
        private var accessCounter: Int
        private var accessState: Int

        /**
         * Single shared accessor, created once in the companion init after the keys are set.
         */
        @JvmField
        val INSTANCE: DataCardSubtypeMetadataListEntityMetadataProperty

        /**
         * The order matters: all fields must be assigned and initKeys must run before the
         * constructor, since the super call decodes names from these values.
         */
        init {
            charTable = null
            useBytes = false
            charOffset = 0
            useChars = false
            nameSeed = 241
            flowCounter = 0
            flowState = 1
            accessCounter = 0
            accessState = 1
            initKeys()
            INSTANCE = DataCardSubtypeMetadataListEntityMetadataProperty()
            val i = accessState + 25
            accessCounter = i % 128
            if (i % 2 != 0) {
                val i1 = 88 / 0
            }
        }

        /**
         * Decodes an obfuscated string: indices taken back to front from [chars], [ints] or [bytes]
         * are mapped through the key table and shifted by the decoded key offset.
         */
        private fun decode(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray?, out: Array<Any?>) {
            // Tracks the read position (index) and the input length for the chosen input array.
            val cursor = DecodeCursor()
            var table = charTable
            // Maps every key-table char through a reflected one-Int helper into a new array;
            // charTable itself is never replaced, so every call redoes this mapping.
            if (table != null) {
                val i2 = flowCounter + 1
                flowState = i2 % 128
                val length: Int
                val decodedTable: CharArray
                if (i2 % 2 == 0) {
                    length = table.size
                    decodedTable = CharArray(length)
                } else {
                    length = table.size
                    decodedTable = CharArray(length)
                }
                var i3 = 0
                while (i3 < length) {
                    val i4 = flowState + 35
                    flowCounter = i4 % 128
                    if (i4 % 2 != 0) {
                        val c = table[i3]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // The helper is looked up once, stored in MethodCache.cache under this
                            // key, and reused on later calls.
                            var method = MethodCache.cache.get(2081453557)
                            if (method == null) {
                                val cls = MethodCache.findClass(View.MeasureSpec.getSize(0) + 127618,
                                        (Color.argb(0, 0, 0, 0) + 61924).toChar(),
                                        TextUtils.getTrimmedLength("") + 29) as Class<*>
                                val b: Byte = 0
                                val b1 = (b - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                MethodCache.cache.put(2081453557, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps a helper's exception in
                            // InvocationTargetException; rethrowing the cause lets the caller see
                            // the original exception.
                            throw e.cause ?: e
                        }
                        decodedTable[i3] = charValue
                        i3 %= 1
                        continue
                    }
                    val c = table[i3]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.cache.get(2081453557)
                        if (method == null) {
                            val cls = MethodCache.findClass(127618 - TextUtils.getOffsetAfter("", 0),
                                    (61924 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                    ExpandableListView.getPackedPositionType(0L) + 29) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1, (b1 + 1).toByte().toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            MethodCache.cache.put(2081453557, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[i3] = charValue
                    i3++
                }
                // From here on, lookups use the mapped copy, not the raw charTable.
                table = decodedTable
            }
            // The offset key passes through another reflected helper; its Int result is the amount
            // taken off every decoded char.
            val base = charOffset
            val intValue = try {
                val args = arrayOf<Any?>(base)
                var method = MethodCache.cache.get(752765065)
                if (method == null) {
                    val cls = MethodCache.findClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            + 127730, (View.getDefaultSize(0, 0) + 6367).toChar(),
                            32 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                    val b: Byte = 0
                    val b1 = (b - 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toShort(), b1, (b1 + 3).toByte().toInt(), nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    MethodCache.cache.put(752765065, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Chooses the input by flag: bytes when useBytes is set, otherwise chars when useChars
            // is set, otherwise ints. firstName and secondName pass null chars and ints, so they
            // rely on initKeys setting useBytes.
            if (!useBytes) {
                if (useChars) {
                    // chars must be non-null here, or the !! throws NullPointerException.
                    cursor.length = chars!!.size
                    val decoded = CharArray(cursor.length)
                    cursor.index = 0
                    val i2 = flowCounter + 85
                    flowState = i2 % 128
                    val i3 = i2 % 2
                    while (cursor.index < cursor.length) {
                        // Reads input back to front: with a length of 3, output slot 0 uses
                        // chars[2]. Each char code minus offset must be a valid table index.
                        decoded[cursor.index] = (table!![chars[cursor.length - 1
                                - cursor.index].code - offset].code - intValue).toChar()
                        // Nothing else in this loop changes cursor.index, so the loop ends only
                        // because this reflected call moves the cursor forward.
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.cache.get(-689896089)
                            if (method == null) {
                                val cls = MethodCache.findClass(128439 - Color.red(0),
                                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                        KeyEvent.getModifierMetaStateMask().toByte() + 45) as Class<*>
                                val b: Byte = 0
                                val b1 = (b - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeMethodName(b.toShort(), b1, (b1 + 4).toByte().toInt(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                MethodCache.cache.put(-689896089, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // Int input. Unlike the other two paths, this loop advances the cursor itself.
                cursor.length = ints!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Table index is the input value minus offset, read back to front like the
                    // char path.
                    decoded[cursor.index] = (table!![ints[cursor.length - 1
                            - cursor.index] - offset].code - intValue).toChar()
                    cursor.index++
                }
                out[0] = String(decoded)
                return
            }
            val i2 = flowCounter + 115
            flowState = i2 % 128
            val i3 = i2 % 2
            // Byte input, which the flags set by initKeys select; bytes must be non-null.
            cursor.length = bytes!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // Here the offset is added, not subtracted, and Kotlin bytes are signed (-128 to
                // 127), so the sum must land inside the table or the lookup throws.
                decoded[cursor.index] = (table!![bytes[cursor.length - 1
                        - cursor.index] + offset].code - intValue).toChar()
                // As on the char path, this reflected call is what moves cursor.index forward.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.cache.get(-689896089)
                    if (method == null) {
                        val cls = MethodCache.findClass(128439 - KeyEvent.normalizeMetaState(0),
                                Color.green(0).toChar(), 44 - Color.alpha(0)) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toShort(), b1, (b1 + 4).toByte().toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        MethodCache.cache.put(-689896089, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i4 = flowState + 49
                flowCounter = i4 % 128
                val i5 = i4 % 2
            }
            // The result goes back through out[0] because decode itself returns nothing.
            out[0] = String(decoded)
        }

        /** Sets up the key table and offset used by [decode]. */
        @JvmStatic
        internal fun initKeys() {
            // Must run before decode is first called; with both flags set, only the byte path of
            // decode is reachable.
            charTable = charArrayOf()
            charOffset = -1133769411
            useChars = true
            useBytes = true
        }

        private fun firstName(): String {
            val i = TextUtils.lastIndexOf("", '0', 0) + 128
            val bs = byteArrayOf()
            val os = arrayOfNulls<Any>(1)
            decode(null, null, i, bs, os)
            // Interning makes equal names share one String instance.
            return (os[0] as String).intern()
        }

        private fun secondName(): String {
            val i1 = 126 - KeyEvent.getModifierMetaStateMask().toByte()
            val bs1 = byteArrayOf()
            val os1 = arrayOfNulls<Any>(1)
            decode(null, null, i1, bs1, os1)
            return (os1[0] as String).intern()
        }

        /** Builds the name of a helper method that is looked up by reflection. */
        private fun decodeMethodName(s: Short, b: Byte, i: Int, out: Array<Any?>) {
            // The output length is s * 2 + 1 bytes. Every call in this class passes s = 0, so the
            // loop writes one byte and returns before it reads methodNameData.
            val i1 = s * 2
            val bs = methodNameData
            var i2 = 121 - i
            var i3 = b + 4
            val bs1 = ByteArray(i1 + 1)
            var i4: Int
            if (bs == null) {
                i4 = 0
                i2 = i3 + i1
            } else {
                i4 = 0
            }
            while (true) {
                i3++
                bs1[i4] = i2.toByte()
                val i5 = i4 + 1
                if (i4 == i1) {
                    // Each byte becomes the char of the same value (high byte 0).
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                // Adds the next data byte to the running value; the sum is cut to a byte when
                // stored, so it wraps past 127.
                val b1 = bs!![i3]
                i4 = i5
                i2 = b1 + i2
            }
        }
    }
}
