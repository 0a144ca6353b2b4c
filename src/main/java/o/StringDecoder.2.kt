package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Stores a [ViewTreeOwner] on a view under a resource id and finds the first one along the
 * views produced by [ViewResolverFunction]. The view methods are called through reflection
 * with names decoded at runtime.
 */
object StringDecoder {

    private val lookupBytes = byteArrayOf()
    private val lookupSeed = 119
    private var table: CharArray? = charArrayOf()
    private var key = -1133769355
    private var charsMode = true
    private var bytesMode = true

    @JvmStatic
    fun setTagValue(view: View, value: ViewTreeOwner?) {
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = value
            args[0] = 2131362003
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val offset = 127 - (if (convertQuartSecToDecDegrees > 0.0) 1
                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
            val bytesKey = byteArrayOf()
            val nameOut = arrayOfNulls<Any>(1)
            decodeChars(null, null, offset, bytesKey, nameOut)
            View::class.java.getMethod(nameOut[0] as String, Int::class.java, Any::class.java)
                .invoke(view, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    @JvmStatic
    fun findTagValue(view: View): ViewTreeOwner? =
        generateSequence(view, ViewResolverFunction)
            .mapNotNull(FocusResolverFunction)
            .firstOrNull()

    private fun decodeChars(
        charsKey: CharArray?,
        intsKey: IntArray?,
        offset: Int,
        bytesKey: ByteArray?,
        out: Array<Any?>,
    ) {
        val cursor = DecodeCursor()
        var rawChars: CharArray? = table

        if (rawChars != null) {
            val length = rawChars.size
            val decodedChars = CharArray(length)
            for (index in 0 until length) {
                val c = rawChars[index]
                val charValue = try {
                    val args = arrayOf<Any?>(c.code)
                    var method: Any? = DragEvent.methodCache[2081453557]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cls = DragEvent.valueOf(127619
                                - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                (61924 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                -16777187 - Color.rgb(0, 0, 0)) as Class<*>
                        val base: Byte = 0
                        val start = (base - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeLookupName(base.toShort(), start, (start + 1).toByte().toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.java)
                        DragEvent.methodCache.put(2081453557, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedChars[index] = charValue
            }
            rawChars = decodedChars
        }

        val keyValue = key
        val subOffset = try {
            val args = arrayOf<Any?>(keyValue)
            var method: Any? = DragEvent.methodCache[752765065]
            if (method == null) {
                val cls = DragEvent.valueOf(127730
                        - (ViewConfiguration.getScrollBarSize() shr 8),
                        (ImageFormat.getBitsPerPixel(0) + 6368).toChar(),
                        31 - Process.getGidForName("")) as Class<*>
                val base: Byte = 0
                val start = (base - 1).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeLookupName(base.toShort(), start, (start + 3).toByte().toInt(), nameOut)
                method = cls.getMethod(nameOut[0] as String, Int::class.java)
                DragEvent.methodCache.put(752765065, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        if (bytesMode) {
            cursor.length = bytesKey!!.size
            val data = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                data[cursor.index] = (rawChars!![bytesKey[cursor.length - 1
                        - cursor.index] + offset].code - subOffset).toChar()
                // the looked-up helper moves the cursor on
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = DragEvent.methodCache[-689896089]
                    if (method == null) {
                        val cls = DragEvent.valueOf((Process.myTid() shr 22) + 128439,
                                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                44 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                        val base: Byte = 0
                        val start = (base - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeLookupName(base.toShort(), start, (start + 4).toByte().toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-689896089, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(data)
            return
        }

        if (charsMode) {
            cursor.length = charsKey!!.size
            val data = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                data[cursor.index] = (rawChars!![charsKey[cursor.length - 1
                        - cursor.index].code - offset].code - subOffset).toChar()
                // the looked-up helper moves the cursor on
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = DragEvent.methodCache[-689896089]
                    if (method == null) {
                        val classCode = 128439 - KeyEvent.keyCodeFromString("")
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = DragEvent.valueOf(classCode,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                44 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                        val base: Byte = 0
                        val start = (base - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeLookupName(base.toShort(), start, (start + 4).toByte().toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-689896089, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(data)
            return
        }

        cursor.length = intsKey!!.size
        val data = CharArray(cursor.length)
        cursor.index = 0
        while (cursor.index < cursor.length) {
            data[cursor.index] = (rawChars!![intsKey[cursor.length - 1
                    - cursor.index] - offset].code - subOffset).toChar()
            cursor.index++
        }
        out[0] = String(data)
    }

    private fun decodeLookupName(count: Short, start: Byte, base: Int, out: Array<Any?>) {
        var sourceIndex = start + 4
        var current = 121 - base
        val source = lookupBytes
        val doubled = count * 2
        val bytes = ByteArray(1 - doubled)
        val last = 0 - doubled
        var pos: Int
        if (source == null) {
            pos = 0
            current = last + current
        } else {
            pos = 0
        }
        while (true) {
            bytes[pos] = current.toByte()
            if (pos == last) {
                out[0] = java.lang.String(bytes, 0)
                return
            }
            pos++
            sourceIndex++
            current += source[sourceIndex]
        }
    }
}
