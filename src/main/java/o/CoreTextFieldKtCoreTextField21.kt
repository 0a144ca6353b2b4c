/*
 * Acts as a navigation graph whose route, start destination and seven member destinations are all
 * built once, in the object initializer. The route is decoded from a character table, and each
 * destination is found by resolving a class through ClassRegistry.valueOf and reading its static
 * INSTANCE field. One destination is wrapped with DeeplinkProcedureSetter before all seven are
 * keyed by their own write() result. Calling write() first runs a check, or reuses one stored in
 * static fields of reflectively resolved classes, then passes its result twice through a cached
 * "values" method and returns the route. The private decode helpers turn the char and byte tables
 * into class, method and field names, so the tables must be filled before any of them runs.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Implements three spec interfaces from one set of fields; valueOf(), startDestination() and
 * values() only hand back what init built, while write() does the extra check work on every call.
 */
object DeeplinkNavGraph : NavGraphSpec, RouteSpec, StartDestinationSpec {
    // Tables used to decode the obfuscated strings and member names below
    private var shuffledChars: CharArray? = null
    /**
     * Passed, unchanged, as the third argument to the per-character cipher call in decodeString;
     * it is set in initEncodedChars at the same time as encodedChars.
     */
    private var cipherKey: Long = 0L
    /**
     * Must be assigned by initEncodedChars before decodeString reads it, otherwise Kotlin throws
     * UninitializedPropertyAccessException on first access.
     */
    private lateinit var encodedChars: CharArray
    /**
     * Read backwards by decodeReflectName, whose output names are subtracted from it; its size
     * also seeds one of the mixer lookups in decodeShuffled.
     */
    private val reflectNameBytes = byteArrayOf()
    /**
     * Only the low three bits are used, in decodeString: 209 and 7 gives 1, which becomes the seed
     * for the mixer method name.
     */
    private const val reflectNameMask = 209
    /**
     * Source bytes for decodeMethodName; element 14 also supplies every argument of the one
     * report-method lookup in write().
     */
    private val methodNameBytes = byteArrayOf()
    /**
     * Source bytes for decodeFieldName; elements 17 and 9 provide the seeds and offsets used to
     * name the timestamp and result fields in write().
     */
    private val fieldNameBytes = byteArrayOf()

    /**
     * Route string decoded and interned in init, returned by write() on both check outcomes.
     */
    private val graphRoute: String
    /**
     * The start destination already wrapped in DestinationSpecs.InGraph, returned by valueOf and
     * startDestination.
     */
    private val start: DestinationSpec<Unit>
    /**
     * Built once from the seven destinations; values() returns this same map on every call.
     */
    private val destinationsByRoute: Map<String, DestinationSpec<*>>

    init {
        // Both tables have to be filled before decodeString runs below, because decodeString reads
        // encodedChars and cipherKey.
        initShuffledChars()
        initEncodedChars()
        // One-element array used as an out-parameter: each decode helper writes its result into
        // slot 0.
        val routeName = arrayOfNulls<Any>(1)
        decodeString(
            TextUtils.indexOf("", "", 0) + 6,
            Color.alpha(0),
            (28091 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
            routeName
        )
        // Interning makes this route the canonical String instance for its value.
        graphRoute = (routeName[0] as String).intern()

        // Resolves a class and reads its static INSTANCE field with get(null), which is how Kotlin
        // exposes an object singleton; the cast throws ClassCastException if the value isn't a
        // DestinationSpec.
        val startSpec = (ClassRegistry.valueOf(
            84155 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            Color.blue(0).toChar(),
            TypedValue.complexToFloat(0).compareTo(0.0f) + 42
        ) as Class<*>).getField("INSTANCE").get(null) as DestinationSpec<*>
        // The unchecked cast is not verified at runtime, so a mismatched type argument only shows
        // up where start is used.
        @Suppress("UNCHECKED_CAST")
        start = DestinationSpecs.InGraph(startSpec, this) as DestinationSpec<Unit>

        // All seven slots are filled below before asList; a slot left null would be passed on as
        // null.
        val destinations = arrayOfNulls<DestinationSpec<*>>(7)
        destinations[0] = (ClassRegistry.valueOf(
            (ViewConfiguration.getScrollBarSize() shr 8) + 84155,
            Color.alpha(0).toChar(),
            42 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        ) as Class<*>).getField("INSTANCE").get(null) as DestinationSpec<*>
        destinations[1] = (ClassRegistry.valueOf(
            84291 - PointF.length(0.0f, 0.0f).compareTo(0.0f),
            Color.green(0).toChar(),
            View.MeasureSpec.getSize(0) + 33
        ) as Class<*>).getField("INSTANCE").get(null) as DestinationSpec<*>
        // This spec isn't stored directly: the next line wraps it so it carries the deep link
        // pattern set by DeeplinkProcedureSetter.
        val procedureSpec = (ClassRegistry.valueOf(
            (ViewConfiguration.getTouchSlop() shr 8) + 83385,
            (Drawable.resolveOpacity(0, 0) + 59852).toChar(),
            Process.getGidForName("") + 55
        ) as Class<*>).getField("INSTANCE").get(null) as DestinationSpec<*>
        // Only this one of the seven destinations is given a deep link builder.
        destinations[2] = DestinationSpecs.WithDeepLinks(procedureSpec, DeeplinkProcedureSetter)
        destinations[3] = (ClassRegistry.valueOf(
            84398 - View.MeasureSpec.makeMeasureSpec(0, 0),
            (2310 - Color.argb(0, 0, 0, 0)).toChar(),
            KeyEvent.getModifierMetaStateMask().toByte() + 33
        ) as Class<*>).getField("INSTANCE").get(null) as DestinationSpec<*>
        destinations[4] = (ClassRegistry.valueOf(
            83695 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
            (KeyEvent.getMaxKeyCode() shr 16) + 54
        ) as Class<*>).getField("INSTANCE").get(null) as DestinationSpec<*>
        destinations[5] = (ClassRegistry.valueOf(
            83981 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            (209 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
            32 - Process.getElapsedCpuTime().compareTo(0L)
        ) as Class<*>).getField("INSTANCE").get(null) as DestinationSpec<*>
        // The last slot is a directly referenced object, not one loaded through reflection.
        destinations[6] = DeeplinkGraphDestination
        // DestinationSpecs.values receives this graph as the owner of the list.
        val graphDestinations = DestinationSpecs.values(destinations.asList(), this)
        // Keys are each destination's write() result; if two routes were equal, associateBy would
        // keep only the later destination.
        destinationsByRoute = graphDestinations.associateBy { it.write() }
    }

    /**
     * Every argument is ignored: args goes to resolveStartDestination, which doesn't read it
     * either, so the call always yields start.
     */
    @JvmStatic
    fun valueOf(args: Array<Any?>, firstTag: Int, secondTag: Int, timestamp: Int): Any? {
        return resolveStartDestination(args)
    }

    /**
     * Returns start cast to RouteDirection; the cast throws ClassCastException if the start spec
     * doesn't implement that type.
     */
    override fun valueOf(): RouteDirection {
        return valueOf(arrayOf(), 1711591204, -1711591204, System.currentTimeMillis().toInt()) as RouteDirection
    }

    override fun write(): String {
        // Resolves the class that holds the time of the last check; the field name is decoded next
        // with a seed taken from fieldNameBytes[17].
        val timestampHolder = ClassRegistry.valueOf(
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 126902,
            PointF.length(0.0f, 0.0f).compareTo(0.0f).toChar(),
            75 - AndroidCharacter.getMirror('0').code
        ) as Class<*>
        val nameBytes = fieldNameBytes
        val seed = nameBytes[17]
        val timestampField = arrayOfNulls<Any>(1)
        decodeFieldName((seed + 1).toByte().toShort(), (-seed).toByte(), seed.toInt(), timestampField)
        // Read with getLong(null), so the field must be a static long or Java throws.
        val lastCheck = timestampHolder.getField(timestampField[0] as String).getLong(null)

        var checkResult: Array<Any?>? = null
        var reused = false
        // A stored time of -1 means no check has been recorded yet, so the reuse path is skipped
        // and a fresh check runs.
        if (lastCheck != -1L) {
            val clockClassName = arrayOfNulls<Any>(1)
            decodeShuffled(intArrayOf(), byteArrayOf(), false, clockClassName)
            val clockClass = Class.forName(clockClassName[0] as String)
            val clockMethodName = arrayOfNulls<Any>(1)
            decodeShuffled(intArrayOf(), byteArrayOf(), false, clockMethodName)
            // Reuse applies only while lastCheck + 1896 is at least the current clock value, for
            // example lastCheck 10000 with clock 11000 gives 11896 >= 11000, so the result is
            // reused, but clock 12000 forces a fresh check.
            if (lastCheck + 1896L >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)) {
                // The last integrity check is recent enough, reuse its stored result
                val resultHolder = ClassRegistry.valueOf(
                    AndroidCharacter.getMirror('0').code + 126854,
                    View.getDefaultSize(0, 0).toChar(),
                    26 - TextUtils.indexOf("", '0', 0)
                ) as Class<*>
                // These three arguments match the ones used on the store path below, so both paths
                // read and write the same result field.
                val first = (-nameBytes[17]).toByte()
                val resultField = arrayOfNulls<Any>(1)
                decodeFieldName(first.toShort(), (first - 1).toByte(), nameBytes[9].toInt(), resultField)
                val storedResult = resultHolder.getField(resultField[0] as String).get(null)
                checkResult = try {
                    // Looks up the cached Method under a fixed key; the first call resolves and
                    // stores it, and all four later lookups under 349271599 reuse that entry.
                    var valuesMethod = ClassRegistry.memberCache[349271599]
                    if (valuesMethod == null) {
                        valuesMethod = (ClassRegistry.valueOf(
                            128775 - TextUtils.indexOf("", "", 0, 0),
                            TextUtils.indexOf("", "").toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 11
                        ) as Class<*>).getMethod(
                            "values",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassRegistry.memberCache[349271599] = valuesMethod
                    }
                    (valuesMethod as Method).invoke(null, storedResult, -447063044, 0) as Array<Any?>?
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to show the caller the
                    // original error.
                    throw e.cause ?: e
                }
                // Set only after a stored result has been read and transformed, so any exception
                // above leaves no half-used result.
                reused = true
            }
        }
        if (!reused) {
            // Run a fresh integrity check on this graph and store its result and time
            val checkerClassName = arrayOfNulls<Any>(1)
            // The 16 flags tell decodeShuffled, for each character position, which of its two
            // mixer methods to apply.
            decodeShuffled(
                intArrayOf(),
                byteArrayOf(0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0),
                false,
                checkerClassName
            )
            val checkerClass = Class.forName(checkerClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeString(
                16 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                6 - View.MeasureSpec.makeMeasureSpec(0, 0),
                Color.blue(0).toChar(),
                hashMethodName
            )
            // Calls a static method taking one Object with this graph as argument and expects a
            // boxed Int back as the hash.
            val hash = checkerClass.getMethod((hashMethodName[0] as String).intern(), Any::class.java)
                .invoke(null, this) as Int
            val checkToken = try {
                // Caches the one-int constructor under its own key, so later fresh checks skip the
                // reflective lookup.
                var constructor = ClassRegistry.memberCache[-1812241822]
                if (constructor == null) {
                    constructor = (ClassRegistry.valueOf(
                        126875 - TextUtils.lastIndexOf("", '0', 0),
                        (56263 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        26 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassRegistry.memberCache[-1812241822] = constructor
                }
                (constructor as Constructor<*>).newInstance(1703977030)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Combines the hash, the constructed token and the same constant used on the reuse
            // path; the result array is read by index below.
            checkResult = IntegrityCheck.run(hash, checkToken, -447063044)
            val resultHolder = ClassRegistry.valueOf(
                126902 - Drawable.resolveOpacity(0, 0),
                (1 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 27
            ) as Class<*>
            val first = (-nameBytes[17]).toByte()
            val resultField = arrayOfNulls<Any>(1)
            decodeFieldName(first.toShort(), (first - 1).toByte(), nameBytes[9].toInt(), resultField)
            // Stores the fresh result in the static field so that a later write() within the time
            // window takes the reuse path.
            resultHolder.getField(resultField[0] as String).set(null, checkResult)
            val now: Long
            try {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeShuffled(intArrayOf(), byteArrayOf(), false, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeShuffled(intArrayOf(), byteArrayOf(), false, clockMethodName)
                // The clock method is looked up exactly as on the reuse path, so the stored time
                // and the later comparison come from the same source.
                now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any failure while reading the clock becomes a bare RuntimeException, which drops
                // the original cause and message.
                throw RuntimeException()
            }
            val checkTimeHolder = ClassRegistry.valueOf(
                126902 - KeyEvent.keyCodeFromString(""),
                CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0).toChar(),
                27 - View.MeasureSpec.makeMeasureSpec(0, 0)
            ) as Class<*>
            val timeSeed = nameBytes[17]
            val checkTimeField = arrayOfNulls<Any>(1)
            decodeFieldName((timeSeed + 1).toByte().toShort(), (-timeSeed).toByte(), timeSeed.toInt(), checkTimeField)
            checkTimeHolder.getField(checkTimeField[0] as String).set(null, now)
        }

        // The !! throws NullPointerException if the reuse-path values call returned null.
        val result = checkResult!!
        // Result layout: slots 0 and 1 are IntArrays whose first elements are compared, slot 2 is
        // a String and slot 3 is an IntArray holding the key for the next transform.
        val expected = (result[1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        if (actual == expected) {
            // The result goes through values twice: once with its own slot-3 key, producing next,
            // and then next goes through again with next's slot-3 key.
            val nextKey = (result[3] as IntArray)[0]
            val next = try {
                var valuesMethod = ClassRegistry.memberCache[349271599]
                if (valuesMethod == null) {
                    valuesMethod = (ClassRegistry.valueOf(
                        View.MeasureSpec.getSize(0) + 128775,
                        (Process.getGidForName("") + 1).toChar(),
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) + 10
                    ) as Class<*>).getMethod(
                        "values",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache[349271599] = valuesMethod
                }
                (valuesMethod as Method).invoke(null, result, nextKey, 0) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val finalKey = (next[3] as IntArray)[0]
            try {
                var valuesMethod = ClassRegistry.memberCache[349271599]
                if (valuesMethod == null) {
                    valuesMethod = (ClassRegistry.valueOf(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 128775,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 11
                    ) as Class<*>).getMethod(
                        "values",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache[349271599] = valuesMethod
                }
                (valuesMethod as Method).invoke(null, next, finalKey, 0)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Integrity check failed: report it and stop the app
            ArrayList<String>().add(result[2] as String)
            // The report value is the two compared ints XORed together, widened to Long and XORed
            // with a fixed constant; for example, expected 5 and actual 3 give 6 before the
            // constant is applied.
            val report = (expected xor actual).toLong() xor -0x3ED1802200000000L
            try {
                var reportMethod = ClassRegistry.memberCache[-875839711]
                if (reportMethod == null) {
                    val reporterClass = ClassRegistry.valueOf(
                        116238 - PointF.length(0.0f, 0.0f).compareTo(0.0f),
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 11
                    ) as Class<*>
                    // All three arguments to decodeMethodName come from methodNameBytes[14] + 1,
                    // cut to a byte.
                    val first = (methodNameBytes[14] + 1).toByte()
                    val reportName = arrayOfNulls<Any>(1)
                    decodeMethodName(first.toShort(), first, first.toShort(), reportName)
                    // Looks up a static method that takes two longs; it is cached under
                    // -875839711, so the name is decoded only once per process.
                    reportMethod = reporterClass.getMethod(
                        reportName[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache[-875839711] = reportMethod
                }
                (reportMethod as Method).invoke(null, report, -1053917220L)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // As on the passing branch, the result is still sent through values twice, using
            // slot-3 keys, before write() returns.
            val nextKey = (result[3] as IntArray)[0]
            val next = try {
                var valuesMethod = ClassRegistry.memberCache[349271599]
                if (valuesMethod == null) {
                    valuesMethod = (ClassRegistry.valueOf(
                        KeyEvent.getDeadChar(0, 0) + 128775,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 11
                    ) as Class<*>).getMethod(
                        "values",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache[349271599] = valuesMethod
                }
                (valuesMethod as Method).invoke(null, result, nextKey, 0) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val sizes = IntArray(actual)
            val last = actual - 1
            sizes[last] = 1
            Toast.makeText(null, sizes[actual * last % 2 - 1], 1).show()
            // finalKey comes from the intermediate array, not from the original result.
            val finalKey = (next[3] as IntArray)[0]
            try {
                var valuesMethod = ClassRegistry.memberCache[349271599]
                if (valuesMethod == null) {
                    valuesMethod = (ClassRegistry.valueOf(
                        128775 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        TextUtils.indexOf("", "").toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 11
                    ) as Class<*>).getMethod(
                        "values",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache[349271599] = valuesMethod
                }
                (valuesMethod as Method).invoke(null, next, finalKey, 0)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Both branches end here if nothing threw, so callers get the route whatever the check
        // outcome.
        return graphRoute
    }

    /**
     * Builds a string of length characters from encodedChars starting at offset. A first pass
     * turns each character into a long through a reflected mixer and then a reflected cipher that
     * also takes the position, cipherKey and key. A second pass cuts each long down to a char.
     */
    private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
        val cursor = DecodeCursor()
        val decoded = LongArray(length)
        cursor.index = 0
        // The loop body never increments cursor.index itself; it ends only because the reflected
        // cursor method called at the bottom advances it.
        while (cursor.index < length) {
            val position = cursor.index
            // offset + length must stay within encodedChars, or the read throws
            // ArrayIndexOutOfBoundsException.
            val encoded = encodedChars[offset + cursor.index]
            val mixed = try {
                var method = ClassRegistry.memberCache[1855247628]
                if (method == null) {
                    val mixerClass = ClassRegistry.valueOf(
                        SystemClock.elapsedRealtime().compareTo(0L) + 128438,
                        Color.red(0).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 44
                    ) as Class<*>
                    // Gives first = 1 and second = -1, so decodeReflectName is called with
                    // lengthKey 0 and returns a one-byte name built from the seed alone.
                    val first = (reflectNameMask and 7).toByte()
                    val second = (-first).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeReflectName(first.toShort(), second.toInt(), (second + 1).toByte().toInt(), name)
                    method = mixerClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ClassRegistry.memberCache[1855247628] = method
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The position is passed to the cipher so that equal input characters at different
            // indices can produce different outputs.
            val index = cursor.index.toLong()
            val currentKey = cipherKey
            val value = try {
                var method = ClassRegistry.memberCache[-1182832081]
                if (method == null) {
                    val cipherClass = ClassRegistry.valueOf(
                        128288 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 57103).toChar(),
                        43 - Gravity.getAbsoluteGravity(0, 0)
                    ) as Class<*>
                    // Seed 3 with the same -1 and 0 as the mixer lookup; only the seed changes the
                    // one-byte name.
                    val first = 3.toByte()
                    val second = (first - 4).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeReflectName(first.toShort(), second.toInt(), (second + 1).toByte().toInt(), name)
                    method = cipherClass.getMethod(
                        name[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache[-1182832081] = method
                }
                (method as Method).invoke(null, mixed, index, currentKey, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Writes to the position captured before the call, because the cursor call that
            // follows advances index.
            decoded[position] = value
            try {
                var method = ClassRegistry.memberCache[-1353540556]
                if (method == null) {
                    val cursorClass = ClassRegistry.valueOf(
                        TextUtils.indexOf("", "") + 128331,
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 11732).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 26
                    ) as Class<*>
                    // Seed 0 names the cursor-advancing method; the second pass below looks it up
                    // with the same seed and cache key.
                    val first = 0.toByte()
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeReflectName(first.toShort(), second.toInt(), (second + 1).toByte().toInt(), name)
                    method = cursorClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ClassRegistry.memberCache[-1353540556] = method
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            // toInt().toChar() keeps only the low 16 bits, so for example 0x10041 becomes the char
            // 0x0041.
            chars[cursor.index] = decoded[cursor.index].toInt().toChar()
            try {
                var method = ClassRegistry.memberCache[-1353540556]
                if (method == null) {
                    val cursorClass = ClassRegistry.valueOf(
                        128330 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (11732 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                        ViewConfiguration.getScrollFriction().compareTo(0.0f) + 25
                    ) as Class<*>
                    val first = 0.toByte()
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeReflectName(first.toShort(), second.toInt(), (second + 1).toByte().toInt(), name)
                    method = cursorClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ClassRegistry.memberCache[-1353540556] = method
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        out[0] = String(chars)
    }

    /**
     * Cuts a length-character slice starting at params[0] out of shuffledChars, after remapping
     * the whole table if it exists, then applies, in order, per-flag mixing, a left rotation by
     * params[3], optional reversal, and subtraction of params[2] from each char. params must hold
     * at least four ints.
     */
    private fun decodeShuffled(params: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
        val cursor = ShuffleCursor()
        val start = params[0]
        val length = params[1]
        val shift = params[2]
        val rotation = params[3]
        // A local copy lets the remapped table replace the field's contents for this call without
        // changing shuffledChars itself.
        var table = shuffledChars
        if (table != null) {
            val size = table.size
            val mapped = CharArray(size)
            for (i in 0 until size) {
                val original = table[i]
                mapped[i] = try {
                    var method = ClassRegistry.memberCache[-1335005567]
                    if (method == null) {
                        val mapperClass = ClassRegistry.valueOf(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 127709,
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 24999).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 21
                        ) as Class<*>
                        val second = (-1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Seed 7 selects the mapper's name; the resolved method is cached under
                        // -1335005567 for all later characters and calls.
                        decodeReflectName(7, second.toInt(), (second + 1).toByte().toInt(), name)
                        method = mapperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ClassRegistry.memberCache[-1335005567] = method
                    }
                    (method as Method).invoke(null, original.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = mapped
        }
        var result = CharArray(length)
        // start + length must fit inside the table; if shuffledChars is still null, arraycopy
        // throws NullPointerException.
        System.arraycopy(table, start, result, 0, length)
        if (flags != null) {
            val decoded = CharArray(length)
            cursor.position = 0
            // Each mixed character depends on the previously decoded one, and the first one is
            // mixed with NUL (code 0).
            var previous = '\u0000'
            while (cursor.position < length) {
                val position = cursor.position
                val current = result[cursor.position]
                // A flag of 1 selects the first mixer method; any other flag value selects the
                // second, which uses seed 6.
                if (flags[cursor.position].toInt() == 1) {
                    decoded[position] = try {
                        var method = ClassRegistry.memberCache[-1339217258]
                        if (method == null) {
                            val mixerClass = ClassRegistry.valueOf(
                                SystemClock.elapsedRealtimeNanos().compareTo(0L) + 127429,
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                TextUtils.indexOf("", "", 0) + 24
                            ) as Class<*>
                            // This seed comes from the byte table's size rather than from a
                            // constant, unlike every other decodeReflectName call here.
                            val first = reflectNameBytes.size.toByte()
                            val second = (first - 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeReflectName(first.toShort(), second.toInt(), (second + 1).toByte().toInt(), name)
                            method = mixerClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache[-1339217258] = method
                        }
                        (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    decoded[position] = try {
                        var method = ClassRegistry.memberCache[1732218569]
                        if (method == null) {
                            val mixerClass = ClassRegistry.valueOf(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 127647,
                                (52204 - Color.blue(0)).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 20
                            ) as Class<*>
                            val second = (-1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeReflectName(6, second.toInt(), (second + 1).toByte().toInt(), name)
                            method = mixerClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache[1732218569] = method
                        }
                        (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Chains from the decoded output, not the raw input, so a change in one character
                // affects every character after it.
                previous = decoded[cursor.position]
                try {
                    var method = ClassRegistry.memberCache[-144186164]
                    if (method == null) {
                        val cursorClass = ClassRegistry.valueOf(
                            AndroidCharacter.getMirror('0').code + 126609,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            PointF.length(0.0f, 0.0f).compareTo(0.0f) + 12
                        ) as Class<*>
                        val second = (-1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Seed 8 names the cursor-advancing method for this loop; the reverse and
                        // shift loops below increment position directly instead.
                        decodeReflectName(8, second.toInt(), (second + 1).toByte().toInt(), name)
                        method = cursorClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassRegistry.memberCache[-144186164] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result = decoded
        }
        // Rotates left by rotation; for length 5 and rotation 2, split is 3 and "abcde" becomes
        // "cdeab". rotation must not exceed length, or the arraycopy calls throw.
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(result, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, result, split, rotation)
            System.arraycopy(copy, rotation, result, 0, split)
        }
        // Reversal runs after rotation, so the two steps do not commute: swapping them would give
        // a different string.
        if (reverse) {
            val reversed = CharArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                reversed[cursor.position] = result[length - cursor.position - 1]
                cursor.position++
            }
            result = reversed
        }
        if (shift > 0) {
            cursor.position = 0
            while (cursor.position < length) {
                // Subtracts params[2], which equals shift, from each char code; a result below
                // zero wraps around as a 16-bit char.
                result[cursor.position] = result[cursor.position] - params[2]
                cursor.position++
            }
        }
        out[0] = String(result)
    }

    /**
     * Ignores args and returns the start destination built in init.
     */
    private fun resolveStartDestination(args: Array<Any?>): Any? {
        return start
    }

    override fun values(): Map<String, DestinationSpec<*>> {
        return destinationsByRoute
    }

    @Suppress("UNCHECKED_CAST")
    override fun read(): List<NavGraphSpec> {
        // Unchecked cast of NestedGraphDefaults.values; an element that isn't a NavGraphSpec fails
        // only when it is used.
        return NestedGraphDefaults.values as List<NavGraphSpec>
    }

    @JvmStatic
    internal fun initShuffledChars() {
        // Makes shuffledChars non-null, so decodeShuffled runs its remapping loop over this table.
        shuffledChars = charArrayOf()
    }

    @JvmStatic
    internal fun initEncodedChars() {
        encodedChars = charArrayOf()
        // Set at the same time as encodedChars, so decodeString never sees one of them without the
        // other.
        cipherKey = -3209164829487482113L
    }

    /**
     * Follows the same path as valueOf() but casts start to DestinationSpec<Unit> instead of
     * RouteDirection.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startDestination(): DestinationSpec<Unit> {
        return valueOf(arrayOf(), 1711591204, -1711591204, System.currentTimeMillis().toInt()) as DestinationSpec<Unit>
    }

    /**
     * Produces 28 - 24 * lengthKey bytes. The first byte is 114 - 32 * seed, and each later byte
     * adds the next fieldNameBytes element, read from offset + 5 onward. Values wrap to a signed
     * byte, and each byte becomes one ISO-8859-1 char. For example, lengthKey 1 gives 4 bytes and
     * reads elements offset + 5 through offset + 7.
     */
    private fun decodeFieldName(seed: Short, lengthKey: Byte, offset: Int, out: Array<Any?>) {
        val length = 28 - lengthKey * 24
        val data = fieldNameBytes
        var index = offset + 4
        var value = 114 - seed * 32
        val bytes = ByteArray(length)
        var position = 0
        while (true) {
            val next = position + 1
            bytes[position] = value.toByte()
            index++
            if (next == length) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value += data[index]
            position = next
        }
    }

    /**
     * Produces 28 + 4 * seed bytes starting from base * 3 + 82. Each step adds methodNameBytes at
     * index 4 - 2 * offsetKey onward. For example, seed 1 gives 32 bytes. Bytes wrap on overflow
     * and are read as ISO-8859-1.
     */
    private fun decodeMethodName(seed: Short, base: Byte, offsetKey: Short, out: Array<Any?>) {
        var index = 3 - offsetKey * 2
        val data = methodNameBytes
        val extra = seed * 4
        var value = base * 3 + 82
        val bytes = ByteArray(extra + 28)
        val last = extra + 27
        var position = -1
        while (true) {
            index++
            position++
            bytes[position] = value.toByte()
            if (position == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value += data[index]
        }
    }

    /**
     * Produces 1 - 2 * lengthKey bytes, starting at seed + 103 and subtracting reflectNameBytes
     * from offset + 5 onward. lengthKey must be 0 or negative, since 1 would give ByteArray(-1)
     * and a NegativeArraySizeException. With lengthKey 0 the table isn't read at all.
     */
    private fun decodeReflectName(seed: Short, offset: Int, lengthKey: Int, out: Array<Any?>) {
        var value = seed + 103
        val data = reflectNameBytes
        var index = offset + 4
        val doubled = lengthKey * 2
        val bytes = ByteArray(1 - doubled)
        val last = 0 - doubled
        var position = 0
        while (true) {
            index++
            bytes[position] = value.toByte()
            val next = position + 1
            // The position is compared with last before next is used, so the loop stops right
            // after writing index last, the final slot.
            if (position == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value += -data[index]
            position = next
        }
    }
}
