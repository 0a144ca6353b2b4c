/*
 * Builds realm_value_t instances for the shown value types. Each from* method allocates a value,
 * tags it with a numeric type code through values(Int), writes the payload only for non-null
 * input, and returns what ValueRegistry.register gives back, so null input yields a bare code-0
 * value. fromTimestamp and entryFor go through dispatch, whose selector pair picks createTimestamp
 * or createEntry. Four Int counters are stepped mod 128, and their parity decides several
 * branches. fromObject first resolves classes, methods and fields by reflection, keeping a cached
 * state array and a stamp in static fields, before it writes the link.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import io.realm.kotlin.internal.interop.realm_decimal128_t
import io.realm.kotlin.internal.interop.realm_object_id_t
import io.realm.kotlin.internal.interop.realm_timestamp_t
import io.realm.kotlin.internal.interop.realm_uuid_t
import io.realm.kotlin.internal.interop.realm_value_t
import java.lang.reflect.Method

/**
 * Singleton implementing RealmValueCreator; every field below has one copy shared by all callers,
 * since an object has a single instance.
 */
object RealmValueFactory : RealmValueCreator {

    /**
     * Source characters for stringFromCharTable; each call reads length entries starting at
     * offset, so offset + length must stay within this array. Set by initCharTable during init.
     */
    private var charTable: CharArray = CharArray(0)
    /**
     * Key passed to the per-character transform in stringFromCharTable; set together with
     * charTable.
     */
    private var keyA: Long = 0L
    /**
     * Key used by stringFromCharTableB, set by initCharTableB together with charTableB.
     */
    private var keyB: Long = 0L
    /**
     * Source characters for stringFromCharTableB, read from offset for length entries.
     */
    private var charTableB: CharArray = CharArray(0)
    /**
     * Byte source for stringFromDataG; each step after the first consumes one byte, which is
     * subtracted from the running value.
     */
    private val dataG: ByteArray = byteArrayOf()
    private const val lengthH: Int = 75
    // Branch counters: stateA and stateIndex stay even, stateB and stateNext stay odd.
    private var stateA: Int = 0
    private var stateB: Int = 1
    /**
     * Byte source for stringFromDataD; each step after the first adds one byte plus one.
     */
    private val dataD: ByteArray = byteArrayOf()
    private const val lengthE: Int = 226
    /**
     * Byte source for stringFromDataA, which adds each byte minus two to the running value.
     */
    private val dataA: ByteArray = byteArrayOf()
    private const val lengthB: Int = 225
    private var stateIndex: Int = 0
    private var stateNext: Int = 1

    /**
     * Runs once, on first use of the object, so the tables and keys are in place before any
     * decoding call.
     */
    init {
        initCharTableB()
        initCharTable()
        // stateIndex starts at 0 and 113 is odd, so stateNext becomes 113 and the even/odd rule
        // holds from the first call on.
        stateNext = (stateIndex + 113) % 128
    }

    // Picks the builder from a checksum of the three selector values.
    @JvmStatic
    fun dispatch(args: Array<Any?>, x: Int, y: Int, z: Int): Any {
        // Per bit, the two bitwise terms sum to 2 - x - y, so together they equal -2 - x - y in
        // 32-bit arithmetic, and the whole checksum collapses to x + y; z never changes the
        // outcome. For example, fromTimestamp passes 1872649823 and -1872649823, which sum to 0,
        // and entryFor passes 1076527849 and -1076527848, which sum to 1.
        val checksum = x * 530 + 1058 + y * 530 + ((z.inv() or x).inv() or (x or y).inv()) * 529 +
            ((x or z).inv() or y.inv()) * 529
        // Only a checksum of exactly 1 reaches createEntry; every other sum, including the 0 from
        // fromTimestamp, builds a timestamp.
        return if (checksum != 1) createTimestamp(args) else createEntry(args)
    }

    /**
     * Returns an empty value. Unlike the from* methods, it neither calls values(Int) nor goes
     * through ValueRegistry.register.
     */
    override fun newValue(): realm_value_t {
        val realmValue = realm_value_t()
        // stateIndex is kept even, so adding 119 gives an odd number and the throw below is not
        // reached while that rule holds; for example, stateIndex 4 gives next 123.
        val next = stateIndex + 119
        stateNext = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return realmValue
    }

    /**
     * Builder picked by dispatch when x + y equals 1; args must hold this object and then a Number
     * index, in that order.
     */
    private fun createEntry(args: Array<Any?>): Any {
        val self = args[0] as RealmValueFactory
        // Any Number is accepted and truncated with toInt, so a Long index beyond Int range wraps.
        val index = (args[1] as Number).toInt()
        // The raw value for the entry comes from RealmValueSupport.dispatch, with the index passed
        // both inside args and as the third selector.
        val realmValue = RealmValueSupport.dispatch(arrayOf<Any?>(index), 1367455638, -1367455620, index) as realm_value_t
        // Pairs the index with its value; entryFor returns this entry, not the bare value.
        val entry = RealmValueEntry(index, realmValue)
        // Same parity guard as newValue: an even stateIndex plus 19 is odd, so the throw is
        // skipped.
        val next = stateIndex + 19
        stateNext = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return entry
    }

    /**
     * Tags with 1 for a Long and 0 for null; only the non-null path writes the payload through
     * read.
     */
    override fun fromLong(value: Long?): realm_value_t {
        val realmValue = realm_value_t()
        if (value == null) {
            // Both the null and non-null paths add an odd step to the odd stateNext, so stateIndex
            // stays even either way.
            stateIndex = (stateNext + 27) % 128
        }
        realmValue.values(if (value == null) 0 else 1)
        if (value != null) {
            stateIndex = (stateNext + 81) % 128
            realmValue.read(value)
        }
        // Every from* method ends this way, handing out whatever register returns for the tagged
        // value.
        return ValueRegistry.register(realmValue)
    }

    /**
     * Tags with 2 for a Boolean and 0 for null.
     */
    override fun fromBoolean(value: Boolean?): realm_value_t {
        val realmValue = realm_value_t()
        val type: Int
        if (value == null) {
            val next = stateNext + 53
            stateIndex = next % 128
            // stateNext is odd, so stateNext + 53 is even and a null Boolean gets type 0, the same
            // as other null inputs; for example, stateNext 113 gives 166, which is even.
            type = if (next % 2 != 0) 1 else 0
        } else {
            type = 2
        }
        realmValue.values(type)
        if (value != null) {
            stateNext = (stateIndex + 79) % 128
            // The flag is written only after values(2), so the tag is always set before the
            // payload.
            realmValue.valueOf(value)
        }
        return ValueRegistry.register(realmValue)
    }

    /**
     * Builder picked by dispatch for any selector sum other than 1; args holds this object and
     * then a TimestampValue or null.
     */
    private fun createTimestamp(args: Array<Any?>): Any {
        val self = args[0] as RealmValueFactory
        val timestamp = args[1] as TimestampValue?
        val realmValue = realm_value_t()
        var type = 0
        if (timestamp == null) {
            stateIndex = (stateNext + 125) % 128
        } else {
            stateIndex = (stateNext + 91) % 128
            // Code 5 marks a timestamp; a null timestamp keeps 0.
            type = 5
        }
        realmValue.values(type)
        if (timestamp != null) {
            // Seconds go in through read and nanoseconds through write, and the filled struct is
            // attached only after the tag has been set.
            val realmTimestamp = realm_timestamp_t()
            realmTimestamp.read(timestamp.seconds())
            realmTimestamp.write(timestamp.nanoseconds())
            realmValue.values(realmTimestamp)
            stateIndex = (stateNext + 89) % 128
        }
        return ValueRegistry.register(realmValue)
    }

    /**
     * Tags with 6 for a Float and 0 for null.
     */
    override fun fromFloat(value: Float?): realm_value_t {
        val realmValue = realm_value_t()
        if (value == null) {
            stateNext = (stateIndex + 121) % 128
        }
        realmValue.values(if (value == null) 0 else 6)
        if (value != null) {
            stateIndex = (stateNext + 19) % 128
            // The value and the float are handed to realm_value_t's static four-argument entry
            // point, with a selector pair and the value's identity hash, instead of to an instance
            // setter.
            realm_value_t.RemoteActionCompatParcelizer(
                arrayOf<Any?>(realmValue, value), -1392038568, 1392038572,
                System.identityHashCode(realmValue)
            )
        }
        return ValueRegistry.register(realmValue)
    }

    /**
     * Tags with 7 for a Double and 0 for null; the payload goes through the instance method that
     * takes the Double.
     */
    override fun fromDouble(value: Double?): realm_value_t {
        val realmValue = realm_value_t()
        if (value == null) {
            stateIndex = (stateNext + 11) % 128
        }
        realmValue.values(if (value == null) 0 else 7)
        if (value != null) {
            stateNext = (stateIndex + 83) % 128
            realmValue.RemoteActionCompatParcelizer(value)
        }
        return ValueRegistry.register(realmValue)
    }

    /**
     * Tags with 8 for a decimal and 0 for null.
     */
    override fun fromDecimal128(decimal: DecimalValue?): realm_value_t {
        val realmValue = realm_value_t()
        if (decimal == null) {
            stateNext = (stateIndex + 93) % 128
        }
        realmValue.values(if (decimal == null) 0 else 8)
        if (decimal != null) {
            val realmDecimal = realm_decimal128_t()
            // The two 64-bit halves are passed low first, then high, in a two-element LongArray.
            realmDecimal.read(longArrayOf(decimal.value.low, decimal.value.high))
            realmValue.read(realmDecimal)
            stateNext = (stateIndex + 47) % 128
        }
        return ValueRegistry.register(realmValue)
    }

    /**
     * Tags with 9 for an object id and 0 for null. bytes must hold at least 12 entries or the copy
     * below throws ArrayIndexOutOfBoundsException; entries past the twelfth are ignored.
     */
    override fun fromObjectId(bytes: ByteArray?): realm_value_t {
        val realmValue = realm_value_t()
        if (bytes == null) {
            stateNext = (stateIndex + 57) % 128
        }
        realmValue.values(if (bytes == null) 0 else 9)
        if (bytes != null) {
            val objectId = realm_object_id_t()
            val shorts = ShortArray(12)
            (0..11).map { position ->
                stateNext = (stateIndex + 65) % 128
                // toShort sign-extends, so a byte 0xFF is stored as -1, not 255.
                shorts[position] = bytes[position].toShort()
            }
            objectId.read(shorts)
            // As in fromFloat, the filled id is attached through realm_value_t's static entry
            // point, with a selector pair and the identity hash.
            realm_value_t.RemoteActionCompatParcelizer(
                arrayOf<Any?>(realmValue, objectId), -1262445346, 1262445347,
                System.identityHashCode(realmValue)
            )
        }
        return ValueRegistry.register(realmValue)
    }

    /**
     * Tags with 11 for a UUID and 0 for null. Exactly the first 16 bytes are copied, so a shorter
     * array throws ArrayIndexOutOfBoundsException.
     */
    override fun fromUuid(bytes: ByteArray?): realm_value_t {
        val realmValue = realm_value_t()
        if (bytes == null) {
            stateIndex = (stateNext + 61) % 128
        }
        realmValue.values(if (bytes == null) 0 else 11)
        if (bytes != null) {
            val uuid = realm_uuid_t()
            val shorts = ShortArray(16)
            (0..15).map { position ->
                stateNext = (stateIndex + 55) % 128
                // Same sign extension as fromObjectId: negative bytes stay negative in the
                // ShortArray.
                shorts[position] = bytes[position].toShort()
            }
            uuid.read(shorts)
            // Attached through the instance method taking a realm_uuid_t, after the tag has been
            // set.
            realmValue.RemoteActionCompatParcelizer(uuid)
            stateNext = (stateIndex + 75) % 128
        }
        return ValueRegistry.register(realmValue)
    }

    // Decodes length chars of charTable starting at offset with the given key.
    private fun stringFromCharTable(length: Int, offset: Int, key: Char, out: Array<Any?>) {
        // The counter object is shared with the reflected step method in both loops, which
        // receives it as both of its arguments.
        val counter = LoopCounter()
        // The first pass fills decoded and the second narrows it to chars, so no char is produced
        // until every entry has been transformed.
        val decoded = LongArray(length)
        counter.index = 0
        while (counter.index < length) {
            stateA = (stateB + 85) % 128
            val position = counter.index
            // Reads charTable[offset + index]; an offset + length beyond the table throws
            // ArrayIndexOutOfBoundsException.
            val ch = charTable[offset + counter.index]
            val mixed = try {
                val args = arrayOf<Any?>(ch.code)
                // Each reflected method is resolved once, stored in ReflectionCache.methods under
                // a fixed Int key and reused afterwards. stringFromCharTableB uses the same keys,
                // so whichever function runs first fills the cache.
                var method = ReflectionCache.methods.get(1855247628)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val type = ReflectionCache.classFor(
                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 128438,
                        ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                        View.MeasureSpec.getSize(0) + 44
                    ) as Class<*>
                    val seed: Byte = -1
                    val base = (seed + 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    // The three method-name lookups in this function all pass seed -1 and differ
                    // only in base, which sets the first output byte.
                    stringFromDataG(seed.toShort(), base.toShort(), (base - 2).toByte().toInt(), name)
                    // Looked up as a public method taking one int and invoked on null, so it must
                    // be static; its Long result feeds the second transform.
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1855247628, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception in InvocationTargetException; rethrowing
                // the cause lets the original exception reach the caller.
                throw e.cause ?: e
            }
            val step = counter.index.toLong()
            val cipherKey = keyA
            val result = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = cipherKey
                args[1] = step
                // The four arguments go in as the mixed value, the loop position, keyA and the
                // caller's key, matching the long, long, long, int signature looked up below.
                args[0] = mixed
                var method = ReflectionCache.methods.get(-1182832081)
                if (method == null) {
                    val type = ReflectionCache.classFor(
                        TextUtils.getCapsMode("", 0, 0) + 128288,
                        (57104 - TextUtils.getTrimmedLength("")).toChar(),
                        43 - Color.red(0)
                    ) as Class<*>
                    val seed: Byte = -1
                    val base = (seed + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    stringFromDataG(seed.toShort(), base.toShort(), base.toInt(), name)
                    method = type.getMethod(
                        name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1182832081, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Stored at the position captured before the step call, so the slot written does not
            // depend on how far that call moves the counter.
            decoded[position] = result
            try {
                // Nothing else in this loop changes counter.index, so the loop ends only because
                // this call advances it.
                val args = arrayOf<Any?>(counter, counter)
                var method = ReflectionCache.methods.get(-1353540556)
                if (method == null) {
                    val type = ReflectionCache.classFor(
                        128331 - TextUtils.getOffsetBefore("", 0),
                        (TextUtils.indexOf("", "", 0) + 11732).toChar(),
                        Color.rgb(0, 0, 0) + 16777242
                    ) as Class<*>
                    val seed: Byte = -1
                    val base = (seed + 4).toByte()
                    val name = arrayOfNulls<Any>(1)
                    stringFromDataG(seed.toShort(), base.toShort(), (base - 3).toByte().toInt(), name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(-1353540556, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Second pass: each Long keeps only its low 16 bits through toInt().toChar(); for example,
        // 0x10041 becomes the char 0x41.
        val chars = CharArray(length)
        counter.index = 0
        while (counter.index < length) {
            stateB = (stateA + 91) % 128
            chars[counter.index] = decoded[counter.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(counter, counter)
                var method = ReflectionCache.methods.get(-1353540556)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val type = ReflectionCache.classFor(
                        128332 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                        (TextUtils.indexOf("", '0') + 11733).toChar(),
                        android.os.Process.getGidForName("") + 27
                    ) as Class<*>
                    val seed: Byte = -1
                    val base = (seed + 4).toByte()
                    val name = arrayOfNulls<Any>(1)
                    stringFromDataG(seed.toShort(), base.toShort(), (base - 3).toByte().toInt(), name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(-1353540556, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            stateB = (stateA + 109) % 128
        }
        // The single-element out array carries the result; callers read out[0] and cast it to
        // String.
        out[0] = String(chars)
    }

    // Decodes length chars of charTableB starting at offset with the given key.
    private fun stringFromCharTableB(offset: Int, key: Char, length: Int, out: Array<Any?>) {
        val counter = LoopCounter()
        val decoded = LongArray(length)
        counter.index = 0
        while (counter.index < length) {
            val position = counter.index
            val ch = charTableB[offset + counter.index]
            val mixed = try {
                val args = arrayOf<Any?>(ch.code)
                var method = ReflectionCache.methods.get(1855247628)
                if (method == null) {
                    val type = ReflectionCache.classFor(
                        128439 - View.resolveSizeAndState(0, 0, 0),
                        Color.blue(0).toChar(),
                        android.os.Process.getGidForName("") + 45
                    ) as Class<*>
                    val seed: Byte = -1
                    val base = (seed + 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    stringFromDataG(seed.toShort(), base.toShort(), (base - 2).toByte().toInt(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1855247628, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = counter.index.toLong()
            // keyB in place of keyA is the only change to the transform; the reflected methods and
            // their cache keys are the same.
            val cipherKey = keyB
            val result = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = cipherKey
                args[1] = step
                args[0] = mixed
                var method = ReflectionCache.methods.get(-1182832081)
                if (method == null) {
                    val type = ReflectionCache.classFor(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 128288,
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 57104).toChar(),
                        43 - TextUtils.getOffsetAfter("", 0)
                    ) as Class<*>
                    val seed: Byte = -1
                    val base = (seed + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    stringFromDataG(seed.toShort(), base.toShort(), base.toInt(), name)
                    method = type.getMethod(
                        name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1182832081, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decoded[position] = result
            try {
                val args = arrayOf<Any?>(counter, counter)
                var method = ReflectionCache.methods.get(-1353540556)
                if (method == null) {
                    val first = 128331 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val type = ReflectionCache.classFor(
                        first,
                        (11733 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 26
                    ) as Class<*>
                    val seed: Byte = -1
                    val base = (seed + 4).toByte()
                    val name = arrayOfNulls<Any>(1)
                    stringFromDataG(seed.toShort(), base.toShort(), (base - 3).toByte().toInt(), name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(-1353540556, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        counter.index = 0
        while (counter.index < length) {
            chars[counter.index] = decoded[counter.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(counter, counter)
                var method = ReflectionCache.methods.get(-1353540556)
                if (method == null) {
                    val type = ReflectionCache.classFor(
                        128331 - TextUtils.indexOf("", ""),
                        (11732 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        26 - TextUtils.getTrimmedLength("")
                    ) as Class<*>
                    val seed: Byte = -1
                    val base = (seed + 4).toByte()
                    val name = arrayOfNulls<Any>(1)
                    stringFromDataG(seed.toShort(), base.toShort(), (base - 3).toByte().toInt(), name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(-1353540556, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        out[0] = String(chars)
    }

    /**
     * Tags with 10 for an object and 0 for null; a non-null object is linked only after the cached
     * state has passed the check below.
     */
    override fun fromObject(obj: RealmObjectRef?): realm_value_t {
        val realmValue = realm_value_t()
        realmValue.values(if (obj == null) 0 else 10)
        if (obj != null) {
            // stateNext is odd, so next is even and the branch below is always the one taken; for
            // example, stateNext 113 gives 234.
            val next = stateNext + 121
            stateIndex = next % 128
            if (next % 2 == 0) {
                // The stamp field's name is rebuilt from dataA with dataA[14] as both seed and
                // factor, and the field is read as a static long.
                val holder = ReflectionCache.classFor(
                    (ViewConfiguration.getTapTimeout() shr 16) + 126756,
                    TextUtils.getOffsetAfter("", 0).toChar(),
                    View.MeasureSpec.getSize(0) + 32
                ) as Class<*>
                val data = dataA
                val seed = data[14]
                val factor = seed
                val stampName = arrayOfNulls<Any>(1)
                stringFromDataA(seed.toShort(), factor, factor.toInt(), stampName)
                val stamp = holder.getField(stampName[0] as String).getLong(null)
                // l1 yields the exception to rethrow; the success path returns from fromObject
                // inside it and never yields.
                val failure: Throwable = run l1@{
                    // Reuses the cached state while the stored stamp is recent; otherwise rebuilds it and stores a new stamp.
                    val state: Array<Any?> = run l2@{
                        // A stamp of -1 skips the reuse test and forces a rebuild.
                        if (stamp != -1L) {
                            val length = Gravity.getAbsoluteGravity(0, 0) + 22
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val offset = 1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            val key = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 12687).toChar()
                            val className = arrayOfNulls<Any>(1)
                            // The clock's class and method names are rebuilt from charTable; the
                            // method is a declared no-argument static method returning Long.
                            stringFromCharTable(length, offset, key, className)
                            val clock = Class.forName((className[0] as String).intern())
                            val methodLength = (ViewConfiguration.getTouchSlop() shr 8) + 15
                            val elapsedCpuTime1 = android.os.Process.getElapsedCpuTime()
                            val methodOffset = (if (elapsedCpuTime1 < 0L) -1 else if (elapsedCpuTime1 == 0L) 0 else 1) + 21
                            val methodKey = (TextUtils.getCapsMode("", 0, 0) + 24297).toChar()
                            val methodName = arrayOfNulls<Any>(1)
                            stringFromCharTable(methodLength, methodOffset, methodKey, methodName)
                            // The cache is reused when the stamp plus 1886 is at least the clock
                            // value. Stamp 10000 with clock 11000 reuses it, since 11886 >= 11000,
                            // while clock 12000 falls through to a rebuild.
                            if (stamp + 1886L >= (clock.getDeclaredMethod((methodName[0] as String).intern()).invoke(null) as Long)) {
                                stateIndex = (stateNext + 41) % 128
                                val cacheHolder = ReflectionCache.classFor(
                                    Color.green(0) + 126756,
                                    (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                    TextUtils.getCapsMode("", 0, 0) + 32
                                ) as Class<*>
                                val cacheSeed = data[17]
                                val cacheFactor = cacheSeed
                                val cacheName = arrayOfNulls<Any>(1)
                                stringFromDataA(cacheSeed.toShort(), cacheFactor, cacheFactor.toInt(), cacheName)
                                // The cached state array sits in a second static field on the same
                                // holder, named from dataA[17].
                                val cached = cacheHolder.getField(cacheName[0] as String).get(null)
                                try {
                                    val args = arrayOfNulls<Any>(3)
                                    args[2] = 0
                                    // The same constant is passed when a fresh state is built
                                    // below; here the last argument is 0.
                                    args[1] = 665328124
                                    args[0] = cached
                                    var method = ReflectionCache.methods.get(-134163894)
                                    if (method == null) {
                                        val first = Color.argb(0, 0, 0, 0) + 128758
                                        val elapsedCpuTime2 = android.os.Process.getElapsedCpuTime()
                                        method = (ReflectionCache.classFor(
                                            first,
                                            (1 - (if (elapsedCpuTime2 < 0L) -1 else if (elapsedCpuTime2 == 0L) 0 else 1)).toChar(),
                                            17 - View.resolveSizeAndState(0, 0, 0)
                                        ) as Class<*>).getMethod(
                                            "values", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType
                                        )
                                        ReflectionCache.methods.put(-134163894, method)
                                    }
                                    // Whatever the reflected values method returns becomes state;
                                    // an exception from it is returned through l1 instead.
                                    return@l2 (method as Method).invoke(null, *args) as Array<Any?>
                                } catch (e1: Throwable) {
                                    return@l1 e1
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or too old.
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val length = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 15
                        val offset = 37 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val key = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        val className = arrayOfNulls<Any>(1)
                        stringFromCharTable(length, offset, key, className)
                        val hashSource = Class.forName((className[0] as String).intern())
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val methodLength = 17 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        val methodOffset = TextUtils.lastIndexOf("", '0', 0) + 54
                        val methodKey = Color.argb(0, 0, 0, 0).toChar()
                        val methodName = arrayOfNulls<Any>(1)
                        stringFromCharTable(methodLength, methodOffset, methodKey, methodName)
                        // Looked up as a static method taking one Object and called with this
                        // object; its Int result seeds the new state.
                        val hash = hashSource.getMethod((methodName[0] as String).intern(), Any::class.java)
                            .invoke(null, this) as Int
                        stateNext = (stateIndex + 119) % 128
                        // The new state is built from that hash and the constant 665328124 by a
                        // static method taking two ints.
                        val fresh: Array<Any?> = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = 665328124
                            args[0] = hash
                            val dBytes = dataD
                            val builderSeed = dBytes[10]
                            val builderFactor = builderSeed
                            val builderClassName = arrayOfNulls<Any>(1)
                            // Both names come from dataD with dataD[10] as seed s. The class name
                            // uses seed s, lengthFactor s-1 and offsetFactor s; the method name
                            // uses s-1, s and s-1, which changes both its length and its start.
                            stringFromDataD(builderFactor.toInt(), (builderFactor - 1).toByte().toInt(), builderSeed, builderClassName)
                            val builder = Class.forName(builderClassName[0] as String)
                            val builderMethodSeed = dBytes[10]
                            val builderMethodFactor = builderMethodSeed
                            val builderMethodName = arrayOfNulls<Any>(1)
                            stringFromDataD(
                                (builderMethodSeed - 1).toByte().toInt(), builderMethodFactor.toInt(),
                                (builderMethodFactor - 1).toByte(), builderMethodName
                            )
                            // The result is cast to Array<Any?> and becomes the fresh state, which
                            // is then cached.
                            builder.getMethod(builderMethodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                .invoke(null, *args) as Array<Any?>
                        } catch (e1: Throwable) {
                            // On failure, a no-argument Throwable method named from charTableB is
                            // called on e1; a non-null result is thrown in place of e1, otherwise
                            // e1 itself is thrown.
                            val e2 = try {
                                val causeOffset = TextUtils.indexOf("", '0', 0, 0) + 1
                                val causeKey = (47221 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                                val causeLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 8
                                val causeName = arrayOfNulls<Any>(1)
                                stringFromCharTableB(causeOffset, causeKey, causeLength, causeName)
                                Throwable::class.java.getMethod(causeName[0] as String).invoke(e1) as Throwable?
                            } catch (e3: Throwable) {
                                throw e3.cause ?: e3
                            }
                            if (e2 != null) {
                                throw e2
                            }
                            throw e1
                        }
                        val cacheHolder = ReflectionCache.classFor(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 126756,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 32
                        ) as Class<*>
                        val cacheSeed = data[17]
                        val cacheFactor = cacheSeed
                        val cacheName = arrayOfNulls<Any>(1)
                        stringFromDataA(cacheSeed.toShort(), cacheFactor, cacheFactor.toInt(), cacheName)
                        // The fresh array replaces the cached one before the stamp is written, so
                        // if the stamp step fails the new state stays cached beside the old stamp.
                        cacheHolder.getField(cacheName[0] as String).set(null, fresh)
                        // l3 writes the new stamp. Any Exception while resolving or calling the
                        // clock leaves l3 early and ends at the RuntimeException below; other
                        // throwables propagate.
                        run l3@{
                            val timeSource: Class<*> = try {
                                val timeLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 22
                                val timeOffset = -1 - ImageFormat.getBitsPerPixel(0)
                                val timeKey = (12687 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                                val timeClassName = arrayOfNulls<Any>(1)
                                stringFromCharTable(timeLength, timeOffset, timeKey, timeClassName)
                                Class.forName((timeClassName[0] as String).intern())
                            } catch (e: Exception) {
                                return@l3
                            }
                            stateIndex = (stateNext + 9) % 128
                            // The length of the clock method's name is the result of a static View
                            // method called with (0, 0), plus 15; that View method's name is
                            // rebuilt from charTableB.
                            val timeMethodLength = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = 0
                                args[0] = 0
                                val viewOffset = 8 - TextUtils.getOffsetAfter("", 0)
                                val viewKey = View.combineMeasuredStates(0, 0).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val viewLength = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 20
                                val viewMethodName = arrayOfNulls<Any>(1)
                                stringFromCharTableB(viewOffset, viewKey, viewLength, viewMethodName)
                                (View::class.java.getMethod(viewMethodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    .invoke(null, *args) as Int) + 15
                            } catch (e: Throwable) {
                                // Only an Exception ends l3 quietly; an Error from the reflected
                                // View call is rethrown after unwrapping.
                                val thrown = e.cause ?: e
                                if (thrown is Exception) {
                                    return@l3
                                }
                                throw thrown
                            }
                            val offsetShift = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = 0
                                args[0] = 0
                                val viewOffset = View.MeasureSpec.getMode(0) + 29
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val viewKey = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val viewLength = 15 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                val viewMethodName = arrayOfNulls<Any>(1)
                                stringFromCharTableB(viewOffset, viewKey, viewLength, viewMethodName)
                                View::class.java.getMethod(viewMethodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    .invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val thrown = e.cause ?: e
                                if (thrown is Exception) {
                                    return@l3
                                }
                                throw thrown
                            }
                            // The start offset into charTable is 22 minus the second View result,
                            // and the key is the third View result plus 24297.
                            val timeMethodOffset = 22 - offsetShift
                            val index = stateIndex
                            stateNext = (index + 123) % 128
                            stateNext = (index + 97) % 128
                            val keyShift = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = 0
                                args[0] = 0
                                val viewOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 43
                                val minVolume = AudioTrack.getMinVolume()
                                val viewKey = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 48117).toChar()
                                val viewLength = 11 - ExpandableListView.getPackedPositionType(0L)
                                val viewMethodName = arrayOfNulls<Any>(1)
                                stringFromCharTableB(viewOffset, viewKey, viewLength, viewMethodName)
                                View::class.java.getMethod(viewMethodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    .invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val thrown = e.cause ?: e
                                if (thrown is Exception) {
                                    return@l3
                                }
                                throw thrown
                            }
                            // The current clock value, read through the same kind of declared
                            // no-argument method as the freshness test above.
                            val now: Long = try {
                                val timeMethodName = arrayOfNulls<Any>(1)
                                stringFromCharTable(timeMethodLength, timeMethodOffset, (keyShift + 24297).toChar(), timeMethodName)
                                timeSource.getDeclaredMethod((timeMethodName[0] as String).intern()).invoke(null) as Long
                            } catch (e: Exception) {
                                return@l3
                            }
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val stampFirst = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 126757
                            val stampKey = View.resolveSizeAndState(0, 0, 0).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val stampHolder = ReflectionCache.classFor(
                                stampFirst, stampKey,
                                32 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            ) as Class<*>
                            val stampSeed = data[14]
                            val stampFactor = stampSeed
                            val newStampName = arrayOfNulls<Any>(1)
                            stringFromDataA(stampSeed.toShort(), stampFactor, stampFactor.toInt(), newStampName)
                            // The stamp is stored only after the fresh state is cached, so a later
                            // call within 1886 clock units of now reuses that state.
                            stampHolder.getField(newStampName[0] as String).set(null, now)
                            return@l2 fresh
                        }
                        // Reached only when l3 exits early, so a rebuild whose stamp could not be
                        // stored ends in RuntimeException even though the new state is already
                        // cached.
                        throw RuntimeException()
                    }
                    // Compares the first int of state[1] with the first int of state[0]. The code
                    // below expects IntArrays at indices 0, 1 and 3, a String at 2, and an
                    // IntArray at 5 for the even branch.
                    val expected = (state[1] as IntArray)[0]
                    val actual = (state[0] as IntArray)[0]
                    if (actual == expected) {
                        // stateIndex is even, so check is odd and the else branch, which uses
                        // state[3][0] with last argument 0, is the one taken; for example, 106
                        // gives 153.
                        val check = stateIndex + 47
                        stateNext = check % 128
                        if (check % 2 == 0) {
                            val argument = (state[5] as IntArray)[1]
                            try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = 1
                                args[1] = argument
                                args[0] = state
                                var method = ReflectionCache.methods.get(-134163894)
                                if (method == null) {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    method = (ReflectionCache.classFor(
                                        128759 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 17
                                    ) as Class<*>).getMethod(
                                        "values", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    ReflectionCache.methods.put(-134163894, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e1: Throwable) {
                                return@l1 e1
                            }
                        } else {
                            val argument = (state[3] as IntArray)[0]
                            try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = 0
                                args[1] = argument
                                args[0] = state
                                var method = ReflectionCache.methods.get(-134163894)
                                if (method == null) {
                                    method = (ReflectionCache.classFor(
                                        128758 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                        16 - TextUtils.lastIndexOf("", '0', 0, 0)
                                    ) as Class<*>).getMethod(
                                        "values", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    ReflectionCache.methods.put(-134163894, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e1: Throwable) {
                                return@l1 e1
                            }
                        }
                    } else {
                        // The cast to String runs first, so a non-String state[2] fails with
                        // ClassCastException before the next line.
                        ArrayList<String>().add(state[2] as String)
                        // (actual - 1) * actual is a product of two consecutive integers and so
                        // stays even, even after Int overflow. The divisor is therefore 0, and
                        // this line throws ArithmeticException before any toast is built, so a
                        // mismatch never reaches the values call below.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
                        val argument = (state[3] as IntArray)[0]
                        try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = 0
                            args[1] = argument
                            args[0] = state
                            var method = ReflectionCache.methods.get(-134163894)
                            if (method == null) {
                                method = (ReflectionCache.classFor(
                                    128758 - View.resolveSizeAndState(0, 0, 0),
                                    TextUtils.getTrimmedLength("").toChar(),
                                    ExpandableListView.getPackedPositionChild(0L) + 18
                                ) as Class<*>).getMethod(
                                    "values", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-134163894, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            return@l1 e1
                        }
                    }
                    // The object link is written from the pointer of obj's handle, only after the
                    // state check has completed without an exception.
                    realmValue.valueOf(RealmValueSupport.linkOf(ObjectHandles.pointerOf(obj.getHandle())))
                    return ValueRegistry.register(realmValue)
                }
                // A failure that carries a cause is rethrown as that cause, matching the
                // unwrapping used at every reflective call.
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            }
            // Runs only if next above were odd, which the parity rule excludes; it reads the stamp
            // field and then throws NullPointerException.
            val first = android.os.Process.getGidForName("") + 126757
            val uptimeMillis = SystemClock.uptimeMillis()
            val holder = ReflectionCache.classFor(
                first,
                (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                32 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            ) as Class<*>
            val seed = dataA[14]
            val factor = seed
            val stampName = arrayOfNulls<Any>(1)
            stringFromDataA(seed.toShort(), factor, factor.toInt(), stampName)
            holder.getField(stampName[0] as String).getLong(null)
            throw NullPointerException()
        }
        // Reached only for a null object, after the 0 tag.
        return ValueRegistry.register(realmValue)
    }

    /**
     * Tagged 0 with no payload, the same shape any from* method returns for null input.
     */
    override fun nullValue(): realm_value_t {
        val realmValue = realm_value_t()
        realmValue.values(0)
        val result = ValueRegistry.register(realmValue)
        // The counter step comes after registration, so it has no effect on the returned value.
        stateIndex = (stateNext + 99) % 128
        return result
    }

    /**
     * Must run before any stringFromCharTableB call; init calls it first.
     */
    private fun initCharTableB() {
        charTableB = charArrayOf()
        keyB = 8112535066692429762L
    }

    /**
     * Sets the table and key read by stringFromCharTable; init calls it right after
     * initCharTableB.
     */
    private fun initCharTable() {
        charTable = charArrayOf()
        keyA = -2895069320986737284L
    }

    /**
     * The selector values sum to 0, so dispatch routes to createTimestamp; the identity hash only
     * fills the third argument, which the checksum ignores.
     */
    override fun fromTimestamp(timestamp: TimestampValue?): realm_value_t {
        return dispatch(arrayOf<Any?>(this, timestamp), 1872649823, -1872649823, System.identityHashCode(this)) as realm_value_t
    }

    /**
     * The selector values sum to 1, so dispatch routes to createEntry with the index.
     */
    override fun entryFor(index: Int): RealmValueEntry {
        return dispatch(arrayOf<Any?>(this, index), 1076527849, -1076527848, index) as RealmValueEntry
    }

    // Decodes a string from dataA.
    private fun stringFromDataA(seed: Short, lengthFactor: Byte, offsetFactor: Int, out: Array<Any?>) {
        // The running value starts at 115 - 33 * seed; each later byte is the previous value plus
        // the next data byte minus 2, truncated to 8 bits.
        var value = 115 - seed * 33
        val data = dataA
        // The output has lengthFactor * 14 + 14 bytes; lengthFactor 1 gives 28, and the last index
        // written is length + 13.
        val length = lengthFactor * 14
        // Reading starts at 31 - 27 * offsetFactor and moves forward one byte for each output byte
        // after the first.
        var position = 31 - offsetFactor * 27
        val result = ByteArray(length + 14)
        val last = length + 13
        var index: Int
        if (data == null) {
            val start = position
            index = 0
            position++
            value = last + start - 2
        } else {
            index = 0
        }
        while (true) {
            result[index] = value.toByte()
            if (index == last) {
                // ISO_8859_1 maps each byte to exactly one char, so the string has as many chars
                // as result has bytes.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            index++
            val next = data[position]
            position++
            value = value + next - 2
        }
    }

    // Decodes a string from dataD.
    private fun stringFromDataD(seed: Int, lengthFactor: Int, offsetFactor: Byte, out: Array<Any?>) {
        // The output size is 41 - 34 * lengthFactor, so lengthFactor 0 gives 41 bytes and 1 gives
        // 7; a lengthFactor above 1 makes the size negative, and ByteArray throws
        // NegativeArraySizeException.
        val length = lengthFactor * 34
        // The starting value is 118 - 7 * seed; each later byte adds the next data byte plus 1.
        var value = 118 - seed * 7
        // position is incremented before every read, so the first byte consumed is at 44 - 40 *
        // offsetFactor.
        var position = 43 - offsetFactor * 40
        val data = dataD
        val result = ByteArray(41 - length)
        val last = 40 - length
        var index = -1
        if (data == null) {
            value = last + value + 1
        }
        while (true) {
            index++
            position++
            result[index] = value.toByte()
            if (index == last) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value = value + data[position] + 1
        }
    }

    // Decodes a string from dataG.
    private fun stringFromDataG(seed: Short, base: Short, lengthFactor: Int, out: Array<Any?>) {
        // The output size is 1 - 4 * lengthFactor, so lengthFactor 0 gives 1 byte and -1 gives 5.
        val length = 1 - lengthFactor * 4
        val data = dataG
        // position is bumped before each read, so reads start at seed + 5. The running value
        // starts at 106 - base, and each later byte subtracts the next data byte.
        var position = seed + 4
        var value = 106 - base
        val result = ByteArray(length)
        var index: Int
        if (data == null) {
            index = 0
            value = -position + value
        } else {
            index = 0
        }
        while (true) {
            val nextIndex = index + 1
            result[index] = value.toByte()
            position++
            if (nextIndex == length) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            val next = data[position]
            index = nextIndex
            value = -next + value
        }
    }
}
