/*
 * Turns input bytes with ByteTransformer.read and returns that result. Along the way it builds a
 * text message from three decoded pieces and two ByteDescriber descriptions of the result, then
 * passes the message through setLookaheadDelegate.write to toolingGraphicsLayer.values. Any
 * Throwable raised in that work comes out as StepFailureException. The companion holds the encoded
 * char and byte tables, a long key, and counters. decodeString maps chars through helper methods
 * that it looks up by reflection, caches in DragEvent.setBackgroundResource under fixed integer
 * keys, and names with decodeName.
 */
package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method

open class TransformStep private constructor(private val seed: Int) : ByteStep {

    private val valueOf = ByteTransformer()

    /**
     * The public constructor fixes the seed at 9.
     */
    constructor() : this(9)

    /**
     * The returned array is exactly what ByteTransformer.read produced; the message work only adds
     * side effects before the return.
     */
    final override fun RemoteActionCompatParcelizer(p0: ByteArray, p1: ColorFilter): ByteArray {
        val bytes = try {
            // A one-slot array used as the argument array for setLookaheadDelegate.write.
            val message = arrayOfNulls<Any>(1)
            val transformed = ByteTransformer.read(p0)

            // Each piece's length, offset into the char table and key come from platform calls
            // instead of literals; decodeString reads length chars from that offset.
            val firstLength = 63 - TextUtils.lastIndexOf("", '0')
            val firstOffset = TextUtils.lastIndexOf("", '0') + 1
            val firstKey = (ExpandableListView.getPackedPositionType(0L) + 21279).toChar()
            val firstPart = arrayOfNulls<Any>(1)
            // decodeString writes its output into the array's first slot, and intern shares one
            // instance of each piece.
            decodeString(firstLength, firstOffset, firstKey, firstPart)
            val builder = StringBuilder((firstPart[0] as String).intern()).append(ByteDescriber.read(transformed))

            val secondLength = android.graphics.Color.green(0) + 22
            val secondOffset = TextUtils.getOffsetBefore("", 0) + 64
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val secondKey = (19354 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar()
            val secondPart = arrayOfNulls<Any>(1)
            decodeString(secondLength, secondOffset, secondKey, secondPart)
            val withSecond = builder.append((secondPart[0] as String).intern()).append(ByteDescriber.values(transformed))

            val thirdLength = 12 - android.view.KeyEvent.getModifierMetaStateMask().toByte()
            val minVolume = AudioTrack.getMinVolume()
            val thirdOffset = 86 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val thirdKey = (45821 - ImageFormat.getBitsPerPixel(0)).toChar()
            val thirdPart = arrayOfNulls<Any>(1)
            decodeString(thirdLength, thirdOffset, thirdKey, thirdPart)
            // The message is piece one, the ByteDescriber.read text, piece two, the
            // ByteDescriber.values text, then piece three.
            message[0] = withSecond.append((thirdPart[0] as String).intern()).toString()
            // The current time, truncated to Int, is one of the arguments; a non-String result
            // fails the cast, and that failure is also wrapped below.
            toolingGraphicsLayer.values(
                setLookaheadDelegate.write(message, -503625005, 503625005, System.currentTimeMillis().toInt()) as String
            )
            transformed
        } catch (e: Throwable) {
            // Decoding, reflection, cast and transform failures all reach this wrapper with the
            // original Throwable kept as cause.
            throw StepFailureException(StepError.valueOf, cause = e)
        }
        // getLifecycleRegistry is private and never reassigned, so flow is 1 + 87 = 88; the
        // counter becomes 88 and, as 88 is even, the branch body does not run.
        val flow = getLifecycleRegistry + 87
        RemoteActionCompatParcelizer = flow % 128
        if (flow % 2 != 0) {
            val unreachable = 83 / 0
        }
        return bytes
    }

    companion object {
        /**
         * Its first element feeds the start, offset and count of every decodeName call made below.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 141

        // Counters that drive the branch selection while decoding strings.
        private var decodeCounter = 0
        private var decodeCounterBase = 1

        // Counters that drive the branch selection in the transform step.
        private var RemoteActionCompatParcelizer = 0
        private var getLifecycleRegistry = 1

        /**
         * The char table that decodeString reads; each piece is a window of it.
         */
        private var values = charArrayOf()
        /**
         * The same long is passed as the third argument of the mixing helper for every char.
         */
        private var write = -3516754654110855879L

        // Decodes a string from the encoded char table, resolving the helper methods reflectively.
        private fun decodeString(length: Int, offset: Int, key: Char, result: Array<Any?>) {
            try {
                // node's RemoteActionCompatParcelizer field is the loop index; the body never
                // increments it directly, so each step's advance comes from the helper invoked
                // with node twice.
                val node = FocusTargetModifierNode()
                val decoded = LongArray(length)
                node.RemoteActionCompatParcelizer = 0
                while (node.RemoteActionCompatParcelizer < length) {
                    // decodeCounterBase stays 1 in this class, so flow is 114, which is even, and
                    // each iteration takes the else branch.
                    val flow = decodeCounterBase + 113
                    decodeCounter = flow % 128
                    if (flow % 2 != 0) {
                        val index = node.RemoteActionCompatParcelizer
                        val encoded = values[offset shl node.RemoteActionCompatParcelizer]
                        // On a cache miss, the owning Class comes from DragEvent.valueOf and the
                        // method name from decodeName; the Method is then stored so later chars
                        // skip the lookup.
                        var charMethod = DragEvent.setBackgroundResource.get(1855247628)
                        if (charMethod == null) {
                            val classId = Drawable.resolveOpacity(0, 0) + 128439
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val minVolume = AudioTrack.getMinVolume()
                            val type = DragEvent.valueOf(
                                classId,
                                (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 44
                            ) as Class<*>
                            val first = nameBytes[0]
                            val start = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start.toShort(), (start + 3).toByte(), first.toInt(), name)
                            // getMethod needs a public method taking one int; otherwise
                            // NoSuchMethodException is thrown and rethrown by the outer catch.
                            charMethod = type.getMethod(name[0] as String, Integer.TYPE)
                            DragEvent.setBackgroundResource.put(1855247628, charMethod)
                        }
                        // With a null receiver this invokes the helper statically on the char code
                        // and expects a Long back.
                        val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
                        val position = node.RemoteActionCompatParcelizer.toLong()
                        val charKey = write
                        var mixMethod = DragEvent.setBackgroundResource.get(-1182832081)
                        if (mixMethod == null) {
                            val type = DragEvent.valueOf(
                                android.graphics.Color.red(0) + 128288,
                                (57104 - (android.os.Process.myPid() shr 22)).toChar(),
                                91 - AndroidCharacter.getMirror('0').code
                            ) as Class<*>
                            val first = nameBytes[0]
                            val name = arrayOfNulls<Any>(1)
                            decodeName((first - 1).toByte().toShort(), first, first.toInt(), name)
                            mixMethod = type.getMethod(
                                name[0] as String,
                                java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE
                            )
                            DragEvent.setBackgroundResource.put(-1182832081, mixMethod)
                        }
                        // The stored value depends on the mapped char, its position, the
                        // class-wide long key and this piece's key.
                        decoded[index] = (mixMethod as Method).invoke(null, charValue, position, charKey, key.code) as Long
                        var incrementMethod = DragEvent.setBackgroundResource.get(-1353540556)
                        if (incrementMethod == null) {
                            val classId = 128331 - (android.view.ViewConfiguration.getTapTimeout() shr 16)
                            val minVolume = AudioTrack.getMinVolume()
                            val realtime = SystemClock.elapsedRealtimeNanos()
                            val type = DragEvent.valueOf(
                                classId,
                                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 11732).toChar(),
                                27 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
                            ) as Class<*>
                            val first = nameBytes[0]
                            val start = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start.toShort(), (start + 4).toByte(), first.toInt(), name)
                            incrementMethod = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-1353540556, incrementMethod)
                        }
                        (incrementMethod as Method).invoke(null, node, node)
                    } else {
                        val index = node.RemoteActionCompatParcelizer
                        // Reads the contiguous window values[offset] to values[offset + length -
                        // 1]; an index past the table end throws ArrayIndexOutOfBoundsException.
                        val encoded = values[offset + node.RemoteActionCompatParcelizer]
                        // Uses the same cache key as the other branch, so whichever branch runs
                        // first fills the entry for both.
                        var charMethod = DragEvent.setBackgroundResource.get(1855247628)
                        if (charMethod == null) {
                            val classId = 128439 - View.getDefaultSize(0, 0)
                            val packageId = (android.view.ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = DragEvent.valueOf(
                                classId,
                                packageId,
                                44 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            ) as Class<*>
                            val first = nameBytes[0]
                            val start = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start.toShort(), (start + 3).toByte(), first.toInt(), name)
                            charMethod = type.getMethod(name[0] as String, Integer.TYPE)
                            DragEvent.setBackgroundResource.put(1855247628, charMethod)
                        }
                        val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
                        val position = node.RemoteActionCompatParcelizer.toLong()
                        val charKey = write
                        var mixMethod = DragEvent.setBackgroundResource.get(-1182832081)
                        if (mixMethod == null) {
                            val type = DragEvent.valueOf(
                                128288 - (android.view.ViewConfiguration.getScrollBarSize() shr 8),
                                ((android.os.Process.myTid() shr 22) + 57104).toChar(),
                                91 - AndroidCharacter.getMirror('0').code
                            ) as Class<*>
                            val first = nameBytes[0]
                            val name = arrayOfNulls<Any>(1)
                            decodeName((first - 1).toByte().toShort(), first, first.toInt(), name)
                            mixMethod = type.getMethod(
                                name[0] as String,
                                java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE
                            )
                            DragEvent.setBackgroundResource.put(-1182832081, mixMethod)
                        }
                        decoded[index] = (mixMethod as Method).invoke(null, charValue, position, charKey, key.code) as Long
                        var incrementMethod = DragEvent.setBackgroundResource.get(-1353540556)
                        if (incrementMethod == null) {
                            val type = DragEvent.valueOf(
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 128331,
                                (Drawable.resolveOpacity(0, 0) + 11732).toChar(),
                                (android.view.ViewConfiguration.getScrollDefaultDelay() shr 16) + 26
                            ) as Class<*>
                            val first = nameBytes[0]
                            val start = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start.toShort(), (start + 4).toByte(), first.toInt(), name)
                            incrementMethod = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-1353540556, incrementMethod)
                        }
                        (incrementMethod as Method).invoke(null, node, node)
                    }
                }
                // Second pass: each slot is narrowed, and this loop also relies on the cached
                // increment helper to advance node.
                val chars = CharArray(length)
                node.RemoteActionCompatParcelizer = 0
                while (node.RemoteActionCompatParcelizer < length) {
                    // With decodeCounterBase at 1, flow is 24; only the counter is updated, and no
                    // branch depends on it here.
                    val flow = decodeCounterBase + 23
                    decodeCounter = flow % 128
                    // toInt then toChar keeps the low 16 bits of each long.
                    chars[node.RemoteActionCompatParcelizer] = decoded[node.RemoteActionCompatParcelizer].toInt().toChar()
                    var incrementMethod = DragEvent.setBackgroundResource.get(-1353540556)
                    if (incrementMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val type = DragEvent.valueOf(
                            128331 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (11732 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 25
                        ) as Class<*>
                        val first = nameBytes[0]
                        val start = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(start.toShort(), (start + 4).toByte(), first.toInt(), name)
                        incrementMethod = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1353540556, incrementMethod)
                    }
                    (incrementMethod as Method).invoke(null, node, node)
                }
                result[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception; exceptions without a
                // cause are rethrown as they are.
                throw e.cause ?: e
            }
        }

        // Decodes a method name from the encoded byte table.
        private fun decodeName(start: Short, offset: Byte, count: Int, result: Array<Any?>) {
            var current = 106 - offset
            val data = nameBytes
            // Every name is count * 4 bytes long, and the loop stops once the write at index last
            // is done.
            val size = count * 4
            var position = start + 4
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var index: Int
            if (data == null) {
                index = 0
                current = last + current
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = current.toByte()
                if (index == last) {
                    // The hibyte constructor with 0 maps each byte to the char of the same low 8
                    // bits, in the range 0 to 255.
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                current += data[position]
            }
        }
    }
}
