/*
 * Provides font families, a format object and string values whose text comes from a block decoder.
 * decodeString unpacks pairs of ints into two 32-bit halves and runs them through a 16-round
 * Feistel-style loop keyed by entries derived from table. The round function and the per-block
 * step are static methods found by reflection: decodeName builds each method name, and
 * ReflectionCache.methods keeps the found Method under a fixed integer key so the lookup runs only
 * once per key. The init block calls initTable before any decode can run, and most public methods
 * step the shared counters modulo 128.
 */
package o

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlin.Unit
import kotlin.jvm.functions.Function1

import o.DrawStyle
import o.FontFamily
import o.MutableRectKt
import o.NodeCoordinatorCompanionPointerInputSource1
import o.NodeCoordinatorhitNear1
import o.accesssendSimulatedEvent
import o.accesssetSystemPropertiesClasscp
import o.arcToBezier
import o.entityTypeOLwlOKw
import o.requestRelayout

object NetworkModule {
    /**
     * Key material for decodeString; it stays null until initTable runs, and every decode reads
     * its entries again rather than keeping a derived copy.
     */
    private var table: IntArray? = null
    /**
     * Supplies the successive deltas that decodeName subtracts when it builds a name longer than
     * one byte.
     */
    private val nameBytes: ByteArray? = byteArrayOf()
    /**
     * Only its low bits are used: it is masked with 5 or 7 to pick the seed and count passed to
     * decodeName.
     */
    private const val nameKey = 235

    // Control-flow counters; the branches they guard are never taken in practice.
    private var decodeTick = 0
    private var decodeState = 1
    private var localTick = 0
    private var remoteTick = 1

    /**
     * table must be set before any method can reach decodeString, so initTable runs first here.
     */
    init {
        initTable()
        val t = remoteTick + 79
        localTick = t % 128
        if (t % 2 != 0) {
            val unused = 63 / 0
        }
    }

    /**
     * Looks up a FontFamily for srcName and colorProvider, then passes values() a key built from
     * format and a decoded string, and returns what read() yields. format must really be a
     * requestRelayout, or the cast on the next line throws ClassCastException.
     */
    @DrawStyle
    fun provideFontFamily(format: NodeCoordinatorCompanionPointerInputSource1, colorProvider: accesssetSystemPropertiesClasscp, srcName: String): FontFamily {
        val builder = FontFamily.values().RemoteActionCompatParcelizer(srcName).write(colorProvider)
        val parseProgress = format as requestRelayout
        val companion: accesssendSimulatedEvent.RemoteActionCompatParcelizer = accesssendSimulatedEvent.read
        val obj = arrayOfNulls<Any>(1)
        // decodeString hands its text back through obj[0]; the result is interned so that equal
        // decoded texts share one String instance.
        decodeString(intArrayOf(), 16 - TextUtils.indexOf("", "", 0, 0), obj);
        val familyRawValues = builder.values(MutableRectKt.read(parseProgress,
                accesssendSimulatedEvent.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer((obj[0] as String).intern()))).read()
        // The chosen family is passed on together with an empty string, two fixed ints and the low
        // 32 bits of the current time; the return value is not used.
        arcToBezier.RemoteActionCompatParcelizer(arrayOf(familyRawValues, ""), -60644583, 60644584, System.currentTimeMillis().toInt())
        val r = remoteTick + 91
        localTick = r % 128
        if (r % 2 != 0) {
            throw NullPointerException()
        }
        return familyRawValues
    }

    /**
     * Takes the same steps as provideFontFamily. Only the expression for the decoded length and
     * the counter step differ.
     */
    @DrawStyle
    fun provideSecondaryFontFamily(format: NodeCoordinatorCompanionPointerInputSource1, colorProvider: accesssetSystemPropertiesClasscp, srcName: String): FontFamily {
        val extendedColors = FontFamily.values().RemoteActionCompatParcelizer(srcName).write(colorProvider)
        val parseProgress = format as requestRelayout
        val companion: accesssendSimulatedEvent.RemoteActionCompatParcelizer = accesssendSimulatedEvent.read
        val obj = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 16 - (android.view.ViewConfiguration.getScrollBarFadeDuration() shr 16), obj);
        val familyRawValues = extendedColors.values(MutableRectKt.read(parseProgress,
                accesssendSimulatedEvent.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer((obj[0] as String).intern()))).read()
        arcToBezier.RemoteActionCompatParcelizer(arrayOf(familyRawValues, ""), -60644583, 60644584, System.currentTimeMillis().toInt())
        val r = remoteTick + 51
        localTick = r % 128
        if (r % 2 != 0) {
            throw NullPointerException()
        }
        return familyRawValues
    }

    /**
     * Both branches build the result the same way, from
     * NodeCoordinatorCompanionPointerInputSource1.write with the EntityConsumer singleton as the
     * Function1 callback.
     */
    @DrawStyle
    fun provideFormat(): NodeCoordinatorCompanionPointerInputSource1 {
        val t = localTick + 115
        remoteTick = t % 128
        val createInput: Function1<entityTypeOLwlOKw, Unit> = EntityConsumer.INSTANCE
        return if (t % 2 == 0) {
            val create = NodeCoordinatorhitNear1.valueOf(NodeCoordinatorCompanionPointerInputSource1.write, createInput)
            val unused = 5 / 0
            create
        } else NodeCoordinatorhitNear1.valueOf(NodeCoordinatorCompanionPointerInputSource1.write, createInput)
    }

    /**
     * Decodes four ints, which make eight characters, and keeps the first seven. Color.rgb(0, 0,
     * 0) is opaque black, -16777216, so the length is -16777209 + 16777216 = 7. That text is
     * appended to formattedName.
     */
    fun appendSuffix(formattedName: String): String {
        val encoded = intArrayOf(-427054937, 1215112996, 1227470581, 1601540127)
        val length = -16777209 - android.graphics.Color.rgb(0, 0, 0)
        val result = arrayOfNulls<Any>(1)
        decodeString(encoded, length, result)
        val s = formattedName + (result[0] as String).intern()
        val r = localTick + 95
        remoteTick = r % 128
        return s
    }

    fun appendAlternateSuffix(additionalInfo: String): String {
        val obj = arrayOfNulls<Any>(1)
        // A packed position of 0L has group 0, so seven characters are requested; the decoded text
        // is appended to additionalInfo.
        decodeString(intArrayOf(), 7 - ExpandableListView.getPackedPositionGroup(0L), obj);
        val s = additionalInfo + (obj[0] as String).intern()
        val r = remoteTick + 45
        localTick = r % 128
        if (r % 2 != 0) {
            val unused = 87 / 0
        }
        return s
    }

    // Decrypts [source] block by block and stores the first [dest] characters in obj[0].
    private fun decodeString(source: IntArray, dest: Int, obj: Array<Any?>) {
        // state carries the left and right halves and the read position; the same object is handed
        // to the reflective calls, so they can read and change it.
        val state = CipherState()
        val block = CharArray(4)
        // Every int produces two 16-bit chars, so a pair of ints yields four output characters.
        val chars = CharArray(source.size * 2)
        var keys = table
        if (keys != null) {
            val length = keys.size
            val unpacked = IntArray(length)
            var i = 0
            while (i < length) {
                val next = decodeTick + 103
                decodeState = next % 128
                if (next % 2 == 0) {
                    val value = try {
                        // The Method is fetched from the cache on a hit. On a miss its class is
                        // loaded, its name is built with decodeName, getMethod looks for a static
                        // method that takes one int, and the result is stored under the same key
                        // for the following entries.
                        var method = ReflectionCache.methods.get(340261403)
                        if (method == null) {
                            val zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout()
                            val type = ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 128262,
                                    android.graphics.Color.alpha(0).toChar(),
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 25) as Class<*>
                            val seed = (nameKey and 5).toByte()
                            val count = (seed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, count.toShort(), count, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(340261403, method)
                        }
                        (method as Method).invoke(null, keys[i]) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException;
                        // rethrowing the cause makes callers see the original exception.
                        throw e.cause ?: e
                    }
                    unpacked[i] = value
                    i = 0
                    continue
                }
                val value = try {
                    var method = ReflectionCache.methods.get(340261403)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(128262 - TextUtils.indexOf("", "", 0),
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                TextUtils.indexOf("", '0', 0) + 27) as Class<*>
                        val seed = (nameKey and 5).toByte()
                        val count = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, count.toShort(), count, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(340261403, method)
                    }
                    (method as Method).invoke(null, keys[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                unpacked[i] = value
                i++
            }
            keys = unpacked
        }
        // Only the size of keys is used from here on. The values copied into ints come from a
        // second, separate pass over table below.
        val length = keys!!.size
        val ints = IntArray(length)
        // table is transformed again entry by entry through the same cached single-int method, and
        // the first length results become the round keys in ints.
        var intArray2 = table
        if (intArray2 != null) {
            val length1 = intArray2.size
            val unpacked = IntArray(length1)
            for (i in 0 until length1) {
                val next = decodeTick + 49
                decodeState = next % 128
                val value = try {
                    var method = ReflectionCache.methods.get(340261403)
                    if (method == null) {
                        val type = ReflectionCache.loadClass((android.view.ViewConfiguration.getMaximumFlingVelocity() shr 16) + 128262,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                26 - Drawable.resolveOpacity(0, 0)) as Class<*>
                        val seed = (nameKey and 5).toByte()
                        val count = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, count.toShort(), count, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(340261403, method)
                    }
                    (method as Method).invoke(null, intArray2[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                unpacked[i] = value
            }
            intArray2 = unpacked
        }
        System.arraycopy(intArray2!!, 0, ints, 0, length)
        state.index = 0
        // source is read in pairs, so its size must be even. The code in this loop never advances
        // state.index itself; only the reflectively invoked methods, which receive state, can move
        // it past source.size.
        while (state.index < source.size) {
            // A shift by 16 gives the high half and toChar keeps the low 16 bits. For example,
            // 0x00010002 splits into chars 1 and 2, and left becomes (1 shl 16) + 2.
            block[0] = (source[state.index] shr 16).toChar()
            block[1] = source[state.index].toChar()
            block[2] = (source[state.index + 1] shr 16).toChar()
            block[3] = source[state.index + 1].toChar()
            state.left = (block[0].code shl 16) + block[1].code
            state.right = (block[2].code shl 16) + block[3].code
            // reverseKeys runs on ints before the rounds of each block and again after them, so
            // the two calls bracket every block.
            CipherState.reverseKeys(ints)
            var round = 0
            // Each round xors left with ints[round], mixes it, and passes it to the reflective
            // round method; then the halves shift so that right takes that method's result. This
            // uses ints[0] through ints[15].
            while (round < 16) {
                state.left = state.left xor ints[round]
                val mixed = CipherState.mix(state.left)
                val value = try {
                    var method = ReflectionCache.methods.get(-1870757330)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(127383 - TextUtils.indexOf("", ""),
                                android.view.KeyEvent.getDeadChar(0, 0).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 21) as Class<*>
                        val seed: Byte = 0
                        val count: Byte = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, count.toShort(), count, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1870757330, method)
                    }
                    (method as Method).invoke(null, state, mixed, state, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.left = state.right
                state.right = value
                round++
                val next = decodeTick + 19
                decodeState = next % 128
            }
            // The swap undoes the exchange from the last round, and the final xors use ints[16]
            // and ints[17], so ints needs at least 18 entries.
            val t = state.left
            state.left = state.right
            state.right = t
            state.right = state.right xor ints[16]
            state.left = state.left xor ints[17]
            val v0 = state.left
            val v1 = state.right
            block[0] = (state.left ushr 16).toChar()
            block[1] = state.left.toChar()
            block[2] = (state.right ushr 16).toChar()
            block[3] = state.right.toChar()
            CipherState.reverseKeys(ints)
            // The pair read at position i writes characters 2i through 2i + 3.
            chars[state.index * 2] = block[0]
            chars[state.index * 2 + 1] = block[1]
            chars[state.index * 2 + 2] = block[2]
            chars[state.index * 2 + 3] = block[3]
            try {
                // This per-block call gets state twice and returns nothing; its Method is cached
                // under its own key, separate from the round method.
                var method = ReflectionCache.methods.get(1535705295)
                if (method == null) {
                    val type = ReflectionCache.loadClass(128483 - android.view.KeyEvent.getDeadChar(0, 0),
                            android.graphics.Color.blue(0).toChar(),
                            android.graphics.Color.green(0) + 32) as Class<*>
                    val seed = (nameKey and 7).toByte()
                    val count = (seed - 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(seed, count.toShort(), count, name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(1535705295, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // dest is a character count and must not exceed twice source.size.
        obj[0] = String(chars, 0, dest)
    }

    fun constantValue(): String {
        // Passes this module in a one-element array; resolveConstant casts params[0] back to
        // NetworkModule.
        return resolveConstant(arrayOf<Any?>(this), -1961566018, 1961566018, System.identityHashCode(this)) as String
    }

    /**
     * Returns an interned decoded string of 18 plus the shifted touch slop characters, and steps
     * remoteTick before and after the decode.
     */
    fun resolveConstant(params: Array<Any?>, callId: Int, callKey: Int, identity: Int): Any? {
        val module = params[0] as NetworkModule
        val t = localTick + 109
        remoteTick = t % 128
        val obj = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 18 + (android.view.ViewConfiguration.getWindowTouchSlop() shr 8), obj);
        val s = (obj[0] as String).intern()
        val r = localTick + 11
        remoteTick = r % 128
        return s
    }

    internal fun initTable() {
        // decodeString reads table on every call, so its contents here decide every decoded
        // result.
        table = IntArray(0)
    }

    // Builds a short ASCII name from nameBytes into out[0].
    private fun decodeName(seed: Byte, count: Short, offset: Byte, out: Array<Any?>) {
        // The first byte is 115 - seed, and each following byte is the previous one minus the next
        // delta from nameBytes, starting at offset * 3 + 4. For example, with seed 2, count 1 and
        // deltas 3 and 4, the bytes are 113, 110 and 106.
        var current = 115 - seed
        var position = offset * 3 + 4
        val last = count * 2
        val source = nameBytes
        val bytes = ByteArray(last + 1)
        var index: Int
        var delta: Int
        if (source == null) {
            delta = last
            index = 0
        } else {
            bytes[0] = current.toByte()
            index = 1
            // With count 0 the name is one byte long and nameBytes is never read.
            if (last == 0) {
                // ISO_8859_1 maps each byte to one char, so every byte value from 0 to 255
                // round-trips into the name.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            delta = source[position].toInt()
        }
        while (true) {
            position++
            current -= delta
            bytes[index] = current.toByte()
            // The index is compared before it is incremented, so the loop stops right after
            // writing bytes[last], which gives count * 2 + 1 bytes in all.
            if (index++ == last) {
                break
            }
            delta = source!![position].toInt()
        }
        out[0] = String(bytes, Charsets.ISO_8859_1)
    }
}
