/*
 * Converts getHeightPx values to and from a one-element structure whose only element carries the
 * number as a decimal string. LongCodec checks which encoder or decoder kind it was given and
 * hands the work to Decoder, turning the Long into a string on the way out and parsing it on the
 * way in. Decoder builds its descriptor once during object initialization and every caller shares
 * it. Before each decode, Decoder loads or rebuilds a table through reflection, compares two of
 * its entries and passes it to a reflectively resolved "values" method; only after that does it
 * read the input. Most Decoder methods also update the shared tick/tock and
 * decoderTick/decoderTock counters.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.JvmName

// Serializes BSON Int64 values through a wrapper holding the number as a "$numberLong" string.
object LongCodec : measureAndLayout<getHeightPx>, getAndroidBold<getHeightPx> {
    /**
     * Wrapper.serializer() returns the Decoder object, so this field and Decoder are the same
     * instance.
     */
    private val serializer: measureAndLayout<Wrapper> = Wrapper.serializer()
    /**
     * Read once at initialization; Decoder.read() returns Decoder's own descriptor, so LongCodec
     * and Decoder report the same structure.
     */
    private val descriptor: accessswap = serializer.read()

    /**
     * Decodes by reading a Wrapper through Decoder and parsing its string, so the input's number
     * travels as text and never as a native integer.
     */
    override fun valueOf(rby: forward4l5_RBY): getHeightPx {
        return when (rby) {
            is AndroidFontLoader, is NodeCoordinatorCompaniononCommitAffectingLayer1 -> {
                // toLong() throws NumberFormatException on text that is not a decimal Long:
                // "12345" gives 12345L, while "9223372036854775808" overflows Long and throws.
                val wrapper = serializer.valueOf(rby)
                getHeightPx(wrapper.data.toLong())
            }

            else -> {
                // Any decoder kind other than the two accepted above is rejected before any input
                // is read.
                throw measureAndLayout0kLqBqw("Unknown decoder type: $rby")
            }
        }
    }

    /**
     * Encodes by wrapping the value and letting Decoder write the single string element.
     */
    override fun valueOf(child: accesscreateAndInsertNodeAsChild, o: getHeightPx) {
        when (child) {
            is loadAsync, is NodeCoordinatorhit1 -> {
                // The secondary constructor stores value.value.toString(), so a value of -7 is
                // written as the string "-7".
                val wrapper = Wrapper(o)
                serializer.valueOf(child, wrapper)
            }

            else -> throw measureAndLayout0kLqBqw("Unknown encoder type: $child")
        }
    }

    /**
     * Hands back the descriptor cached at initialization and does no work per call.
     */
    override fun read(): accessswap {
        return descriptor
    }

    @requestLookaheadRemeasure
    private data class Wrapper private constructor(
        @get:JvmName("getData")
        val data: String
    ) {
        // Deserialization constructor; fails when the value element was not seen
        constructor(seen: Int, data: String?) : this(data.also {
            // Bit 0 of seen marks that element 0 was read. With seen = 1 the check is skipped;
            // with seen = 0 or 2 the bit is clear, and the missing element is reported along with
            // the descriptor. A null data value that passes this check still fails the String cast
            // below.
            if (1 != (seen and 1)) {
                // Passes the observed mask, the required mask 1 and Decoder's descriptor so the
                // report can name what is missing.
                updateLayerParameters.write(seen, 1, Decoder.read())
            }
        } as String)

        /**
         * Used on the encode path, where the text form of the Long becomes the stored string.
         */
        constructor(value: getHeightPx) : this(value.value.toString())

        /**
         * Returns a fixed "write(data=...)" form around the stored string.
         */
        override fun toString(): String {
            return "write(data=$data)"
        }

        /**
         * Serializer for Wrapper. Its init block, encode and decode paths all read and write the
         * shared counters below, so calls on it are not independent of each other.
         */
        object Decoder : nodeReused<Wrapper> {
            /**
             * Set by initCharTable. decodeTableString maps a copy of it character by character and
             * never writes back to this field.
             */
            private var charTable: CharArray? = null
            /**
             * Set together with cipherInt and cipherChar in initCipherKeys. In decodeCipherString
             * each key is first XORed with the same long constant before being mixed into every
             * output character.
             */
            private var cipherLong = 0L
            private var cipherChar = '\u0000'
            private var cipherInt = 0
            /**
             * Byte deltas read by decodeMethodName, starting after an index derived from its
             * offset argument.
             */
            private val methodNameData = byteArrayOf()
            private val methodNameSeed = 33

            // Counters driving the opaque branch conditions of the string decoders
            private var decoderTick = 0
            /**
             * Every update sets one counter from the other plus a constant, taken modulo 128, so
             * both counters always stay in 0..127.
             */
            private var decoderTock = 1
            /**
             * Deltas read by decodeContextMethodName. Index 5 is also read directly when building
             * that method's first argument.
             */
            private val contextMethodNameData = byteArrayOf()
            private val contextMethodNameSeed = 90
            /**
             * Deltas read by decodeFieldName, starting at offset * 6 + 4.
             */
            private val fieldNameData = byteArrayOf()
            private val fieldNameSeed = 184

            // Counters driving the opaque branch conditions of the serializer methods
            private var tick = 0
            /**
             * Paired with tick. Each update takes the other counter plus a constant modulo 128,
             * keeping both in 0..127.
             */
            private var tock = 1
            /**
             * Assigned exactly once in init, so any read before init finishes would not see it.
             */
            private val descriptor: accessswap

            /**
             * The char table and cipher keys are set before the descriptor is built, so string
             * decoding has its inputs ready.
             */
            init {
                initCharTable()
                initCipherKeys()
                // Built with the serial name above, this object as the owning serializer, and an
                // element count of 1.
                val generated = updateLayerBlockdefault(
                    "org.mongodb.kbson.serialization.BsonInt64Serializer.BsonValueJson", this, 1
                )
                // Registers the element that becomes index 0, the only index deserializeWrapper
                // accepts and writeSelf writes.
                generated.write("\$numberLong", false)
                descriptor = generated
                // Worked trace from a fresh object: tick is still 0, so next = 63, which is odd
                // and does not throw, and tock becomes 63.
                val next = tick + 63
                tock = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            }

            /**
             * The three Int arguments are ignored; only the array reaches dispatchSerialize.
             */
            fun dispatchValues(os: Array<Any?>, ltr: Int, rtl: Int, `fun`: Int): Any? {
                return dispatchSerialize(os)
            }

            /**
             * Returns the child serializers for the single element; the array built depends on the
             * parity of tick + 101.
             */
            override fun write(): Array<measureAndLayout<*>> {
                val entry = tick + 101
                tock = entry % 128
                val serializers: Array<measureAndLayout<*>>
                if (entry % 2 == 0) {
                    serializers = arrayOf()
                    serializers[0] = getWrappedui_release.INSTANCE
                } else {
                    serializers = arrayOf(getWrappedui_release.INSTANCE)
                }
                val exit = tock + 87
                tick = exit % 128
                return serializers
            }

            // Loads or rebuilds a runtime check table and verifies it before decoding.
            override fun valueOf(rby: forward4l5_RBY): Wrapper {
                val entry = tick + 95
                tock = entry % 128
                // Each compareTo yields -1, 0 or 1, so each argument to DragEvent.valueOf stays
                // within one step of its constant; a positive friction, for example, gives 126756.
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val maxVolume = AudioTrack.getMaxVolume()
                val stampHolder = DragEvent.valueOf(
                    scrollFriction.compareTo(0.0f) + 126755,
                    packedPositionForGroup.compareTo(0L).toChar(),
                    maxVolume.compareTo(0.0f) + 31
                ) as Class<*>
                val stampNames = arrayOfNulls<Any>(1)
                decodeFieldName(0, 0, 1, stampNames)
                // Reads a static long stamp. The value -1 means no table has been stored yet, so
                // the cached path is skipped.
                val stamp = stampHolder.getField(stampNames[0] as String).getLong(null)
                var tables: Array<Any?>? = null
                var cached = false
                // The cached table is considered only when an earlier run left a stamp.
                if (stamp != -1L) {
                    val clockNames = arrayOfNulls<Any>(1)
                    decodeTableString(intArrayOf(), byteArrayOf(), false, clockNames)
                    val clockClass = Class.forName(clockNames[0] as String)
                    val clockMethodNames = arrayOfNulls<Any>(1)
                    decodeTableString(intArrayOf(), byteArrayOf(), true, clockMethodNames)
                    // The cache stays valid while the clock reads at most 1985 past the stamp.
                    // With stamp 10000, a clock of 11985 reuses the table and 11986 rebuilds it.
                    if (stamp + 1985L >= (clockClass.getDeclaredMethod(clockMethodNames[0] as String)
                            .invoke(null) as Long)
                    ) {
                        // The parity of tock + 93 decides whether the stored table is passed to
                        // "values" with flag 1 or flag 0.
                        val branch = tock + 93
                        tick = branch % 128
                        val result: Any?
                        if (branch % 2 != 0) {
                            val holder = DragEvent.valueOf(
                                126756 - (ViewConfiguration.getEdgeSlop() shr 16),
                                View.MeasureSpec.getMode(0).toChar(),
                                32 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>
                            val fieldNames = arrayOfNulls<Any>(1)
                            decodeFieldName(1, 0, 0, fieldNames)
                            // Fetches the table object stored by an earlier rebuild; the field
                            // name is decoded with the same arguments used on the store path.
                            val stored = holder.getField(fieldNames[0] as String).get(null)
                            result = try {
                                val args = arrayOf<Any?>(stored, -1472685674, 1)
                                // DragEvent.setBackgroundResource is used as a Method cache keyed
                                // by an int. A miss resolves "values" by reflection and stores it
                                // under the same key, so later calls skip getMethod.
                                var method = DragEvent.setBackgroundResource.get(-134163894)
                                if (method == null) {
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    method = (DragEvent.valueOf(
                                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 128758,
                                        TextUtils.getTrimmedLength("").toChar(),
                                        18 - elapsedCpuTime.compareTo(0L)
                                    ) as Class<*>).getMethod(
                                        "values", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(-134163894, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                // Reflection wraps thrown exceptions; rethrowing the cause
                                // surfaces the real exception from the invoked method.
                                throw e.cause ?: e
                            }
                        } else {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val holder = DragEvent.valueOf(
                                elapsedRealtime.compareTo(0L) + 126755,
                                View.MeasureSpec.getSize(0).toChar(),
                                32 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            ) as Class<*>
                            val fieldNames = arrayOfNulls<Any>(1)
                            decodeFieldName(1, 0, 0, fieldNames)
                            val stored = holder.getField(fieldNames[0] as String).get(null)
                            result = try {
                                val args = arrayOf<Any?>(stored, -1472685674, 0)
                                var method = DragEvent.setBackgroundResource.get(-134163894)
                                if (method == null) {
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    method = (DragEvent.valueOf(
                                        ImageFormat.getBitsPerPixel(0) + 128759,
                                        (currentThreadTimeMillis.compareTo(-1L) - 1).toChar(),
                                        17 - TextUtils.indexOf("", "", 0, 0)
                                    ) as Class<*>).getMethod(
                                        "values", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(-134163894, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        // Setting cached stops the rebuild below, so a usable stamp means the
                        // stored table is trusted as is.
                        tables = result as Array<Any?>?
                        cached = true
                    }
                }
                // Rebuild path, taken when there is no stamp, when the stamp is too old, or when
                // no stamp field was set.
                if (!cached) {
                    val providerNames = arrayOfNulls<Any>(1)
                    decodeTableString(intArrayOf(), byteArrayOf(), true, providerNames)
                    val providerClass = Class.forName(providerNames[0] as String)
                    val providerMethodNames = arrayOfNulls<Any>(1)
                    decodeTableString(intArrayOf(), byteArrayOf(), true, providerMethodNames)
                    // Obtains a Context from a static no-argument method; the result may be null,
                    // and the rest of this path allows for that.
                    var context = providerClass.getMethod(providerMethodNames[0] as String).invoke(null) as Context?
                    if (context != null) {
                        val next = tick + 15
                        tock = next % 128
                        // The application context is used instead of the returned one.
                        context = context.applicationContext
                    }
                    val hashNames = arrayOfNulls<Any>(1)
                    decodeTableString(
                        intArrayOf(),
                        byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0),
                        false,
                        hashNames
                    )
                    val hashClass = Class.forName(hashNames[0] as String)
                    val shift = ViewConfiguration.getKeyRepeatDelay() shr 16
                    val maxVolumeAgain = AudioTrack.getMaxVolume()
                    val seed = (8057 - maxVolumeAgain.compareTo(0.0f)).toChar()
                    val hashMethodNames = arrayOfNulls<Any>(1)
                    decodeCipherString(shift, charArrayOf(), charArrayOf(), seed, charArrayOf(), hashMethodNames)
                    // Computes an Int from this object through a static method taking Object; it
                    // becomes the second argument of the table builder.
                    val hash = hashClass.getMethod((hashMethodNames[0] as String).intern(), Any::class.java)
                        .invoke(null, this) as Int
                    tables = try {
                        // Builder arguments are the context (possibly null), the computed hash and
                        // the same constant used in the "values" calls.
                        val args = arrayOf<Any?>(context, hash, -1472685674)
                        var method = DragEvent.setBackgroundResource.get(1184615866)
                        if (method == null) {
                            val loader = DragEvent.valueOf(
                                89715 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 49635).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 36
                            ) as Class<*>
                            // One derived byte is passed as all three arguments, which fixes the
                            // start value, the index and the output length together.
                            val nameByte = (contextMethodNameData[5] + 1).toByte()
                            val methodNames = arrayOfNulls<Any>(1)
                            decodeContextMethodName(nameByte, nameByte.toShort(), nameByte.toShort(), methodNames)
                            method = loader.getMethod(
                                methodNames[0] as String, Context::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(1184615866, method)
                        }
                        (method as Method).invoke(null, *args) as Array<Any?>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Only with a context is the new table stored and the stamp refreshed. Without
                    // one, the rebuilt table serves this call alone and the next decode rebuilds
                    // again.
                    if (context != null) {
                        val holder = DragEvent.valueOf(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 126756,
                            (1 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar(),
                            31 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>
                        val fieldNames = arrayOfNulls<Any>(1)
                        decodeFieldName(1, 0, 0, fieldNames)
                        // Stores the table in the same static field the cached path reads, making
                        // it available until the stamp ages out.
                        holder.getField(fieldNames[0] as String).set(null, tables)
                        val now: Long
                        try {
                            val clockNames = arrayOfNulls<Any>(1)
                            decodeTableString(intArrayOf(), byteArrayOf(), false, clockNames)
                            val clockClass = Class.forName(clockNames[0] as String)
                            val clockMethodNames = arrayOfNulls<Any>(1)
                            decodeTableString(intArrayOf(), byteArrayOf(), true, clockMethodNames)
                            now = clockClass.getDeclaredMethod(clockMethodNames[0] as String).invoke(null) as Long
                        } catch (e: Exception) {
                            // Any failure reading the clock turns into a RuntimeException with no
                            // message or cause.
                            throw RuntimeException()
                        }
                        val stampClass = DragEvent.valueOf(
                            126756 - KeyEvent.normalizeMetaState(0),
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
                            32 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>
                        val stampFieldNames = arrayOfNulls<Any>(1)
                        decodeFieldName(0, 0, 1, stampFieldNames)
                        // Writes the stamp that the next decode compares against the clock.
                        stampClass.getField(stampFieldNames[0] as String).set(null, now)
                    }
                }
                // The first ints of entries 1 and 0 must be equal. For example 7 and 7 passes,
                // while 7 and 8 throws a RuntimeException whose message is "8". This also requires
                // tables to be non-null here.
                val expected = (tables!![1] as IntArray)[0]
                val actual = (tables[0] as IntArray)[0]
                if (actual != expected) {
                    throw RuntimeException(actual.toString())
                }
                // Parity chooses the token: entry 5 index 1 with flag 1, or entry 3 index 0 with
                // flag 0. Both branches reuse the cached "values" Method under the same key.
                val check = tick + 43
                tock = check % 128
                if (check % 2 == 0) {
                    val token = (tables[5] as IntArray)[1]
                    try {
                        val args = arrayOf<Any?>(tables, token, 1)
                        var method = DragEvent.setBackgroundResource.get(-134163894)
                        if (method == null) {
                            method = (DragEvent.valueOf(
                                128758 - (ViewConfiguration.getTouchSlop() shr 8),
                                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 17
                            ) as Class<*>).getMethod(
                                "values", Array<Any>::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-134163894, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val token = (tables[3] as IntArray)[0]
                    try {
                        val args = arrayOf<Any?>(tables, token, 0)
                        var method = DragEvent.setBackgroundResource.get(-134163894)
                        if (method == null) {
                            method = (DragEvent.valueOf(
                                128757 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 17
                            ) as Class<*>).getMethod(
                                "values", Array<Any>::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-134163894, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Input is read only after the table check and the "values" call return without
                // throwing.
                val wrapper = deserializeWrapper(rby)
                // The counter update happens after the read, so a read that throws leaves tick
                // unchanged.
                val exit = tock + 115
                tick = exit % 128
                return wrapper
            }

            /**
             * Packs the arguments in the fixed order [this, child, value], which dispatchSerialize
             * unpacks by position; the Int arguments do not affect the result.
             */
            override fun valueOf(child: accesscreateAndInsertNodeAsChild, o: Wrapper) {
                dispatchValues(arrayOf<Any?>(this, child, o), -582284705, 582284705, System.identityHashCode(this))
            }

            /**
             * Returns the type-parameter serializers taken from transformToAncestorEL8BTi8.write.
             */
            override fun valueOf(): Array<measureAndLayout<*>> {
                val entry = tock + 71
                tick = entry % 128
                val serializers = transformToAncestorEL8BTi8.write
                val exit = tick + 123
                tock = exit % 128
                return serializers
            }

            /**
             * Both counter updates start from the same snapshot of tick, so the second one
             * overwrites the first.
             */
            override fun read(): accessswap {
                val current = tick
                val entry = current + 99
                tock = entry % 128
                val result = descriptor
                val exit = current + 77
                tock = exit % 128
                return result
            }

            /**
             * Unpacks by position, so reordering the array built in valueOf breaks these casts.
             */
            private fun dispatchSerialize(os: Array<Any?>): Any? {
                val decoder = os[0] as Decoder
                val child = os[1] as accesscreateAndInsertNodeAsChild
                val value = os[2]
                val entry = tock + 51
                tick = entry % 128
                decoder.serializeWrapper(child, value as Wrapper)
                // The parity test runs after serializeWrapper, so by this point the value has
                // already been written.
                if (entry % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Reads elements until the structure reports -1, then builds the Wrapper from the last
             * string read and the seen flag.
             */
            private fun deserializeWrapper(rby: forward4l5_RBY): Wrapper {
                val entry = tock + 31
                tick = entry % 128
                // The starting seen value depends on parity. For example, tock = 31 gives entry
                // 62, which is even, so seen starts at 0 and a missing element is reported.
                var seen = if (entry % 2 != 0) 1 else 0
                val desc = read()
                val structure = rby.read(desc)
                var str: String? = null
                var reading = true
                while (reading) {
                    val next = tick + 107
                    tock = next % 128
                    // -1 ends the loop, 0 reads the string, and any other index throws. A repeated
                    // index 0 simply overwrites str with the later value.
                    val index = structure.values(desc)
                    if (index != -1) {
                        if (index != 0) {
                            throw MeasureScopeWithLayoutNode(index)
                        }
                        str = structure.getLifecycleRegistry(desc, 0)
                        seen = 1
                        continue
                    }
                    reading = false
                }
                // Closes the structure only after a normal end of the loop; the throw above skips
                // this call.
                structure.valueOf(desc)
                // Passing seen lets the Wrapper constructor reject input that never contained
                // element 0.
                return Wrapper(seen, str)
            }

            /**
             * Opens a structure for the descriptor, writes element 0 through writeSelf, then
             * closes it, mirroring deserializeWrapper.
             */
            private fun serializeWrapper(child: accesscreateAndInsertNodeAsChild, value: Wrapper) {
                val entry = tick + 43
                tock = entry % 128
                val desc = read()
                val output = child.read(desc)
                Wrapper.writeSelf(value, output, desc)
                output.valueOf(desc)
                val exit = tick + 83
                tock = exit % 128
            }

            /**
             * Sets the table that decodeTableString maps; it must run before any table-based
             * decode.
             */
            private fun initCharTable() {
                charTable = charArrayOf()
            }

            /**
             * Worked trace at initialization: tick is 0, so entry = 121 (odd, no throw), then
             * current = 55 (odd, no throw), and tock ends at 55.
             */
            private fun initCipherKeys() {
                var current = tick
                val entry = current + 121
                tock = entry % 128
                cipherLong = 4130755599642603598L
                cipherInt = 1404727793
                cipherChar = '\u304e'
                if (entry % 2 == 0) {
                    throw NullPointerException()
                }
                current += 55
                tock = current % 128
                if (current % 2 == 0) {
                    throw NullPointerException()
                }
            }

            // Decodes an obfuscated string from a key table with runtime-resolved mixing steps.
            private fun decodeCipherString(
                shift: Int,
                source: CharArray,
                keys: CharArray,
                seed: Char,
                mask: CharArray,
                out: Array<Any?>
            ) {
                // The state object carries the position (RemoteActionCompatParcelizer) and a char
                // (values) that the reflective steps read and update.
                val state = getBeyondBoundsLayoutParent()
                // Mask and keys are copied, so the caller's arrays are left unchanged by the
                // updates inside the loop.
                val maskCopy = CharArray(mask.size)
                val keyCopy = CharArray(keys.size)
                System.arraycopy(mask, 0, maskCopy, 0, mask.size)
                System.arraycopy(keys, 0, keyCopy, 0, keys.size)
                // Requires mask to have at least 1 entry and keys at least 3; shorter arrays throw
                // here.
                maskCopy[0] = (maskCopy[0].code xor seed.code).toChar()
                keyCopy[2] = (keyCopy[2].code + shift.toChar().code).toChar()
                val result = CharArray(source.size)
                state.RemoteActionCompatParcelizer = 0
                val entry = decoderTick + 105
                decoderTock = entry % 128
                // Produces exactly one output char per source char, so the result has the same
                // length as source.
                while (state.RemoteActionCompatParcelizer < source.size) {
                    // Row and column come from reflective calls on the state. Both index keyCopy
                    // and maskCopy, so they must stay within those arrays' bounds.
                    val row = try {
                        val args = arrayOf<Any?>(state)
                        var method = DragEvent.setBackgroundResource.get(-277028927)
                        if (method == null) {
                            val loader = DragEvent.valueOf(
                                MotionEvent.axisFromString("") + 127355,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0x39, names)
                            method = loader.getMethod(names[0] as String, Any::class.java)
                            DragEvent.setBackgroundResource.put(-277028927, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val column = try {
                        val args = arrayOf<Any?>(state)
                        var method = DragEvent.setBackgroundResource.get(2074325546)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val loaderId = scrollFriction.compareTo(0.0f) + 127858
                            val loaderKey = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val scrollFrictionAgain = ViewConfiguration.getScrollFriction()
                            val loader = DragEvent.valueOf(
                                loaderId, loaderKey, scrollFrictionAgain.compareTo(0.0f) + 22
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0x38, names)
                            method = loader.getMethod(names[0] as String, Any::class.java)
                            DragEvent.setBackgroundResource.put(2074325546, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Multiplies the mask char at position % 4 by 32718; with position 5, for
                    // example, the char at index 1 is used.
                    val product = maskCopy[state.RemoteActionCompatParcelizer % 4].code * 32718
                    val key = keyCopy[row]
                    try {
                        val args = arrayOf<Any?>(state, product, key.code)
                        var method = DragEvent.setBackgroundResource.get(1045244261)
                        if (method == null) {
                            val loader = DragEvent.valueOf(
                                TextUtils.lastIndexOf("", '0') + 128440,
                                Gravity.getAbsoluteGravity(0, 0).toChar(),
                                44 - Color.red(0)
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0x36, names)
                            method = loader.getMethod(
                                names[0] as String, Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(1045244261, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The column's mask char and the row's key are combined by a reflective method
                    // into a new key char for that column.
                    val columnProduct = maskCopy[column].code * 32718
                    val rowKey = keyCopy[row]
                    val mixed = try {
                        val args = arrayOf<Any?>(columnProduct, rowKey.code)
                        var method = DragEvent.setBackgroundResource.get(239487802)
                        if (method == null) {
                            val loaderId = 127516 - View.getDefaultSize(0, 0)
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val loader = DragEvent.valueOf(
                                loaderId,
                                (globalActionKeyTimeout.compareTo(0L) - 1).toChar(),
                                Color.rgb(0, 0, 0) + 16777245
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, names)
                            method = loader.getMethod(
                                names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(239487802, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Writing both arrays at column changes what later positions read, so every
                    // output char depends on all earlier ones.
                    keyCopy[column] = mixed
                    maskCopy[column] = state.values
                    val position = state.RemoteActionCompatParcelizer
                    val current = source[state.RemoteActionCompatParcelizer]
                    // XORs the updated mask char, the source char and the three keys (each
                    // unmasked with the same constant, the int and char keys truncated first); the
                    // final toChar keeps the low 16 bits.
                    result[position] = (maskCopy[column].code.toLong()
                            xor current.code.toLong()
                            xor (cipherLong xor 0x395364550aa7304eL)
                            xor (cipherInt.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                            xor (cipherChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                        .toInt().toChar()
                    state.RemoteActionCompatParcelizer++
                    val exit = decoderTick + 51
                    decoderTock = exit % 128
                }
                // The result is always the same length as source; an empty source gives an empty
                // string without entering the loop.
                out[0] = String(result)
            }

            // Decodes an obfuscated string from the shared char table (mix, rotate, reverse, shift).
            private fun decodeTableString(ints: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
                // ints must hold at least four entries: start, length, shift, rotation. Fewer
                // throws ArrayIndexOutOfBoundsException.
                val cursor = FocusTargetModifierNodeKt()
                val start = ints[0]
                val length = ints[1]
                val shift = ints[2]
                val rotation = ints[3]
                var table = charTable
                // Maps each char of the shared table through a one-argument reflective method into
                // a local copy; charTable itself stays unchanged.
                if (table != null) {
                    val decoded = CharArray(table.size)
                    for (index in 0 until table.size) {
                        val next = decoderTick + 27
                        decoderTock = next % 128
                        val c = table[index]
                        val value = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = DragEvent.setBackgroundResource.get(-1335005567)
                            if (method == null) {
                                val loaderId = 127708 - MotionEvent.axisFromString("")
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val loader = DragEvent.valueOf(
                                    loaderId,
                                    (25000 - elapsedCpuTime.compareTo(0L)).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                                ) as Class<*>
                                val names = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 0xc, names)
                                method = loader.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-1335005567, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    table = decoded
                }
                var chars = CharArray(length)
                // Copies chars [start, start + length); a range outside the table throws.
                System.arraycopy(table, start, chars, 0, length)
                // With null flags the mixing pass is skipped and only rotation, reversal and shift
                // apply.
                if (flags != null) {
                    val mixed = CharArray(length)
                    cursor.valueOf = 0
                    var previous = '\u0000'
                    while (cursor.valueOf < length) {
                        val next = decoderTick + 37
                        decoderTock = next % 128
                        // Parity flips what the flag means: on even steps a 0 flag chooses the
                        // first mixer, on odd steps a 1 flag does.
                        if (if (next % 2 == 0) flags[cursor.valueOf].toInt() == 0 else flags[cursor.valueOf].toInt() == 1) {
                            val index = cursor.valueOf
                            val current = chars[cursor.valueOf]
                            val value = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                var method = DragEvent.setBackgroundResource.get(-1339217258)
                                if (method == null) {
                                    val loaderId = View.combineMeasuredStates(0, 0) + 127430
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val loader = DragEvent.valueOf(
                                        loaderId,
                                        packedPositionForGroup.compareTo(0L).toChar(),
                                        24 - TextUtils.getOffsetAfter("", 0)
                                    ) as Class<*>
                                    val names = arrayOfNulls<Any>(1)
                                    decodeMethodName(0, 0, 0xf, names)
                                    method = loader.getMethod(
                                        names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(-1339217258, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mixed[index] = value
                        } else {
                            val index = cursor.valueOf
                            val current = chars[cursor.valueOf]
                            val value = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                var method = DragEvent.setBackgroundResource.get(1732218569)
                                if (method == null) {
                                    val loaderId = ExpandableListView.getPackedPositionChild(0L) + 127648
                                    val loaderKey = (KeyEvent.getDeadChar(0, 0) + 52204).toChar()
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val loader = DragEvent.valueOf(
                                        loaderId, loaderKey, globalActionKeyTimeout.compareTo(0L) + 19
                                    ) as Class<*>
                                    val names = arrayOfNulls<Any>(1)
                                    decodeMethodName(0, 0, 0xd, names)
                                    method = loader.getMethod(
                                        names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(1732218569, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mixed[index] = value
                        }
                        // Each mixed char becomes the second argument for the next one, chaining
                        // the output from left to right.
                        previous = mixed[cursor.valueOf]
                        // The cursor is advanced only by this reflective call, which receives it
                        // twice; the loop ends only if that call moves it forward.
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = DragEvent.setBackgroundResource.get(-144186164)
                            if (method == null) {
                                val loader = DragEvent.valueOf(
                                    TextUtils.getOffsetAfter("", 0) + 126657,
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                ) as Class<*>
                                val names = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 0xb, names)
                                method = loader.getMethod(names[0] as String, Any::class.java, Any::class.java)
                                DragEvent.setBackgroundResource.put(-144186164, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    chars = mixed
                }
                // Rotates left. With length 5 and rotation 2, "abcde" becomes "cdeab". A rotation
                // larger than length makes split negative and the copy throws.
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
                // Reverses the whole array, for example "abc" becomes "cba".
                if (reverse) {
                    val entry = decoderTock + 61
                    decoderTick = entry % 128
                    val reversed = CharArray(length)
                    var position = 0
                    while (true) {
                        cursor.valueOf = position
                        if (cursor.valueOf >= length) {
                            break
                        }
                        val step = decoderTock + 125
                        decoderTick = step % 128
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1]
                        position = cursor.valueOf + 1
                    }
                    chars = reversed
                }
                // Subtracts shift from each char code; with shift 3, code 100 becomes 97.
                if (shift > 0) {
                    var position = 0
                    while (true) {
                        cursor.valueOf = position
                        if (cursor.valueOf >= length) {
                            break
                        }
                        val step = decoderTick + 125
                        decoderTock = step % 128
                        // ints[2] is the same value as shift, read again on every step.
                        chars[cursor.valueOf] = (chars[cursor.valueOf].code - ints[2]).toChar()
                        position = cursor.valueOf + 1
                    }
                }
                out[0] = String(chars)
            }

            // Decodes an obfuscated field name from its byte deltas.
            private fun decodeFieldName(offset: Short, step: Int, extra: Short, out: Array<Any?>) {
                // Output length is extra + 6. The first byte is 118 - 4 * step, and each later
                // byte subtracts the next delta, read from index offset * 6 + 4 onward.
                val length = extra + 6
                val data = fieldNameData
                var index = offset * 6 + 4
                var current = 118 - step * 4
                val bytes = ByteArray(length)
                var position = 0
                if (data == null) {
                    current = index + -length
                    index++
                }
                while (true) {
                    bytes[position] = current.toByte()
                    if (++position == length) {
                        // ISO-8859-1 maps each byte to exactly one char, so the name has exactly
                        // length characters.
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    current += -data[index]
                    index++
                }
            }

            // Decodes an obfuscated method name from its byte deltas.
            private fun decodeContextMethodName(base: Byte, half: Short, step: Short, out: Array<Any?>) {
                // Output length is 4 - 2 * half, so half 0 gives 4 bytes. Each byte after the
                // first is the previous byte minus the next delta minus 5.
                var current = base * 3 + 114
                var index = 3 - step * 3
                val doubled = half * 2
                val data = contextMethodNameData
                val bytes = ByteArray(4 - doubled)
                val last = 3 - doubled
                var position = 0
                if (data == null) {
                    current = current + -index - 5
                }
                while (true) {
                    index++
                    bytes[position] = current.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    current = current + -data[index] - 5
                }
            }

            // Decodes an obfuscated method name from its byte deltas.
            private fun decodeMethodName(offset: Byte, length: Int, seed: Byte, out: Array<Any?>) {
                // Output length is length * 4 + 1. Every call in this object passes length 0, so
                // each name is the single byte 122 - seed and no deltas are read.
                var current = 122 - seed
                val data = methodNameData
                var index = 3 - offset * 3
                val last = length * 4
                val bytes = ByteArray(last + 1)
                var position = 0
                if (data == null) {
                    current = last + current
                }
                while (true) {
                    bytes[position] = current.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    val delta = data[index]
                    position++
                    current += delta
                }
            }
        }

        companion object {

            /**
             * Writes the stored string as element 0 of desc; this is the only element either
             * direction uses.
             */
            @JvmStatic
            fun writeSelf(self: Wrapper, output: midPointq5eDKzI, desc: accessswap) {
                output.write(desc, 0, self.data)
            }

            /**
             * Returns the Decoder object itself, so every caller shares its counters, caches and
             * descriptor.
             */
            fun serializer(): measureAndLayout<Wrapper> {
                return Decoder
            }
        }
    }
}
