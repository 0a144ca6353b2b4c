package o

import android.graphics.ImageFormat
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.LayoutNodeNoIntrinsicsMeasurePolicy

class ReflectiveSuspendInvoker<T> : LayoutNodeNoIntrinsicsMeasurePolicy<T> {

    private var delegate: LayoutNodeNoIntrinsicsMeasurePolicy<Any?>? = null
    private var owner: ItemSource? = null

    constructor()
    constructor(delegate: LayoutNodeNoIntrinsicsMeasurePolicy<Any?>, owner: ItemSource) {
        this.delegate = delegate
        this.owner = owner
    }

    // Maps the item through a reflectively resolved static method and forwards the result.
    override suspend fun emit(o1: T) {
        branchCounter = (branchSeed + 73) % 128
        val policy = delegate
        val size = o1 as FlowItem
        val write1 = owner
        branchCounter = (branchSeed + 71) % 128
        val bool: Any?
        try {
            val os = arrayOf<Any?>(write1, size)
            val bs = encodedDataD
            val b = bs[29]
            val b1 = bs[11]
            val os1 = arrayOfNulls<Any>(1)
            resolveD(b, b1, b.toShort(), os1)
            val c = Class.forName(os1[0] as String)
            val b2 = bs[11]
            val b3 = bs[29]
            val os2 = arrayOfNulls<Any>(1)
            resolveD(b2, b3, b2.toShort(), os2)
            val s = os2[0] as String
            val b4 = bs[29]
            val b5 = bs[11]
            val os3 = arrayOfNulls<Any>(1)
            resolveD(b4, b5, b4.toShort(), os3)
            bool = c.getMethod(s, Class.forName(os3[0] as String), FlowItem::class.java).invoke(null, *os)
        } catch(e: Throwable) {
            val cause = e.cause
            if(cause != null) {
                throw cause
            }
            throw e
        }
        policy!!.emit(bool)
    }

    companion object {
        private var lastIndex = 0
        private var initialized = false
        @JvmStatic private val encodedDataG = ByteArray(0)
        private var decodeCounter = 0
        private var decodeSeed = 1
        private var branchCounter = 0
        private var branchSeed = 1
        @JvmStatic private val encodedDataD = ByteArray(0)
        @JvmStatic private val encodedDataA = ByteArray(0)
        @JvmStatic private val keyLength = 31
        @JvmStatic private val nameOffset = 17
        @JvmStatic private val signatureOffset = 22
        private var charTable: CharArray? = null
        private var ready = false
        private var valueCount = 0
        private var seedValue = 0

        init {
            initTables()
            seedValue = -2087923969
            branchCounter = (branchSeed + 53) % 128
        }

        // Decodes [length] chars of [encoded] into a String stored in out[0].
        private fun decodeString(shift: Int, offset: Int, encoded: CharArray, reverse: Boolean, length: Int, out: Array<Any?>) {
            val state = DecodeState()
            var cs1 = CharArray(length)
            state.index = 0
            while(state.index < length) {
                state.current = encoded[state.index]
                cs1[state.index] = state.current + offset
                val i3 = state.index
                val c = cs1[i3]
                val values = valueCount
                try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = values
                    os1[0] = c.code
                    var o1 = ReflectionCache.methodCache.get(-1411377140)
                    if(o1 == null) {
                        val c1 = ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() shr 16) + 127618,
                            (61924 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            29 - (Process.myPid() shr 22)) as Class<*>
                        val b: Byte = 0
                        val num3 = encodedDataG.size.toByte()
                        val os2 = arrayOfNulls<Any>(1)
                        decodeG(b.toShort(), b.toInt(), num3, os2)
                        o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1411377140, o1)
                    }
                    cs1[i3] = (o1 as Method).invoke(null, *os1) as Char
                } catch(e: Throwable) {
                    val cause = e.cause
                    if(cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The resolved method advances state.index.
                try {
                    val pair = arrayOf<Any?>(state, state)
                    var o1 = ReflectionCache.methodCache.get(720374624)
                    if(o1 == null) {
                        val convert = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val c1 = ReflectionCache.loadClass((if(convert > 0.0) 1 else if(convert == 0.0) 0 else -1) + 128515,
                            (2115 - TextUtils.indexOf("", "", 0)).toChar(),
                            14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                        val b1: Byte = 0
                        val o2 = arrayOfNulls<Any>(1)
                        decodeG(b1.toShort(), b1.toInt(), (b1 + 1).toByte(), o2)
                        o1 = c1.getMethod(o2[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(720374624, o1)
                    }
                    (o1 as Method).invoke(null, *pair)
                } catch(e: Throwable) {
                    val cause = e.cause
                    if(cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            if(shift > 0) {
                state.shift = shift
                val cs2 = CharArray(length)
                System.arraycopy(cs1, 0, cs2, 0, length)
                System.arraycopy(cs2, 0, cs1, length - state.shift, state.shift)
                System.arraycopy(cs2, state.shift, cs1, 0, length - state.shift)
            }
            if(reverse) {
                val i3 = decodeCounter + 123
                decodeSeed = i3 % 128
                val cs3: CharArray
                if(i3 % 2 == 0) {
                    cs3 = CharArray(length)
                    state.index = 1
                } else {
                    cs3 = CharArray(length)
                    state.index = 0
                }
                while(state.index < length) {
                    decodeSeed = (decodeCounter + 63) % 128
                    cs3[state.index] = cs1[length - state.index - 1]
                    try {
                        val pair = arrayOf<Any?>(state, state)
                        var o1 = ReflectionCache.methodCache.get(720374624)
                        if(o1 == null) {
                            val c = ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 128516,
                                (2163 - AndroidCharacter.getMirror('0').code).toChar(),
                                13 - Process.getGidForName("")) as Class<*>
                            val b1: Byte = 0
                            val o2 = arrayOfNulls<Any>(1)
                            decodeG(b1.toShort(), b1.toInt(), (b1 + 1).toByte(), o2)
                            o1 = c.getMethod(o2[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(720374624, o1)
                        }
                        (o1 as Method).invoke(null, *pair)
                    } catch(e: Throwable) {
                        val cause = e.cause
                        if(cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                cs1 = cs3
            }
            out[0] = String(cs1)
        }
    }

}
