/*
 * Keeps eight composable lambda singletons, built in the companion initializer, and hands them out
 * through getters, while private decoders rebuild class, method and field names at run time from
 * seeds, key fields and helper methods resolved by reflection. getLambda2 reads a timestamp from a
 * static field of a loaded class and keeps the stored results array while that timestamp is recent
 * enough; otherwise it obtains fresh results from a resolved target method and writes both the
 * results and a new timestamp back. It then compares the first ints of results[0] and results[1]
 * to choose between returning the second lambda and a path that throws. Resolved Method objects
 * are memoised in ReflectionCache.methodCache under fixed int keys, and many methods rewrite the
 * counters stateA/stateB or cursorA/cursorB modulo 128. The initializer sets the pair alphabet and
 * xor key, then runs dispatch to set encodedChars and charKey, before any decoder that reads them
 * can run.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import java.lang.reflect.Method

/**
 * Holds the composable lambda singletons together with the string decoders that
 * resolve the reflectively loaded helpers they depend on.
 */
class Decoder {

    /**
     * Checks the cached results through reflectively loaded helpers, refreshing them when
     * the stored timestamp is missing or too old, and returns the second lambda only when
     * the check passes.
     */
    fun getLambda2(): Function3<LambdaScope<Unit>, Composer, Int, Unit> {
        // Color.argb with four zero components packs to 0, so classId is 126788; the later lookups
        // of the holder class reach the same id through other zero-valued platform calls.
        val classId = 126788 - Color.argb(0, 0, 0, 0)
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val minVolume = AudioTrack.getMinVolume()
        // Each platform value is reduced to its sign, -1, 0 or 1, and then offset, which turns it
        // into the char and int arguments that loadClass takes.
        val cacheType = ReflectionCache.loadClass(
            classId,
            ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar(),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 24
        ) as Class<*>
        // nameBytes is the step table that decodeStringA reads, and its byte at index 10 seeds
        // both the timestamp field name here and the results field name further down.
        val nameBytes = emptyBytesA
        val base = nameBytes[10]
        val start = (base - 1).toByte()
        // Each decoder hands its string back through slot 0 of a one-element array instead of
        // returning it, so the slot is read and cast right after each call.
        val timestampField = arrayOfNulls<Any>(1)
        // The arguments are start, start and -base; the refresh path near the end repeats exactly
        // this call, so both places name the same timestamp field.
        decodeStringA(start, start.toInt(), (-base).toByte().toInt(), timestampField)
        // getLong(null) reads a static field; the null receiver is accepted only because the field
        // is static.
        val timestamp = cacheType.getField(timestampField[0] as String).getLong(null)
        // The labelled run block evaluates to the results array: return@cached hands back the
        // refreshed cached array and skips the whole refresh path below it.
        val results: Array<Any?>? = run cached@{
            // A stored timestamp of -1 counts as no timestamp, so control falls through to the
            // refresh path without consulting the time source.
            if (timestamp != -1L) {
                val timeSourceName = arrayOfNulls<Any>(1)
                // The time source class and its method name are decoded separately; the method is
                // looked up with getDeclaredMethod, so it has to be declared on that class itself
                // rather than inherited.
                decodeCharPairs(
                    android.os.Process.getGidForName("") + 23,
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 32).toByte(),
                    charArrayOf(),
                    timeSourceName
                )
                // Class.forName throws ClassNotFoundException if the decoded name doesn't resolve,
                // and nothing here catches it.
                val timeSource = Class.forName(timeSourceName[0] as String)
                val timeMethodName = arrayOfNulls<Any>(1)
                decodeCharPairs(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 15,
                    (15 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte(),
                    charArrayOf(),
                    timeMethodName
                )
                // The cached results stay in use while timestamp + 1996 is at least the current
                // time value: with a stored 10000, a current 11500 keeps them (11996 >= 11500) and
                // a current 12500 sends control to the refresh path.
                if (timestamp + 1996L >= timeSource.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long) {
                    val counter = stateA + 57
                    stateB = counter % 128
                    val holderType = ReflectionCache.loadClass(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 126788,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        24 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ) as Class<*>
                    // The results field name uses the same byte for start and length seed and adds
                    // 3 for the offset, which differs from the timestamp call; the refresh path
                    // repeats this call unchanged, so reads and writes meet on one field.
                    val fieldStart = nameBytes[10]
                    val resultsField = arrayOfNulls<Any>(1)
                    decodeStringA(fieldStart, fieldStart.toInt(), (fieldStart + 3).toByte().toInt(), resultsField)
                    // get(null) returns the static results value as a plain Object; it goes to the
                    // read call as is, without a cast.
                    val cachedResults = holderType.getField(resultsField[0] as String).get(null)
                    val refreshed = try {
                        // read is called as read(cachedResults, 191743951, 0); the same int is the
                        // last argument of the fresh-results call on the refresh path.
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 0
                        args[1] = 191743951
                        args[0] = cachedResults
                        // Method lookups are memoised under a fixed int key: the class is loaded
                        // and the method resolved only on a miss, and the put fills the entry for
                        // later calls, including the second read call near the end of this method.
                        var method = ReflectionCache.methodCache.get(1087506841)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            // TypedValue.complexToFraction of 0 is 0, so the sign term drops out
                            // and readClassId is 128698, the id also passed for the read, values
                            // and write lookups near the end.
                            val readClassId = 128698 -
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                            val readCharId = View.MeasureSpec.getMode(0).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionCache.loadClass(
                                readClassId,
                                readCharId,
                                11 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                            ) as Class<*>).getMethod(
                                "read",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1087506841, method)
                        }
                        (method as Method).invoke(null, *args) as Array<Any?>?
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; rethrowing its cause surfaces the target's
                        // own exception, and an exception without a cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    // Leaving the block here returns the refreshed array without writing the
                    // stored timestamp, so the next call's age check still uses the older
                    // timestamp.
                    val counter2 = stateB + 73
                    stateA = counter2 % 128
                    return@cached refreshed
                }
            }
            // Refresh path: a provider class and a no-argument static method on it are decoded and
            // invoked to obtain a Context, which may be null.
            val providerName = arrayOfNulls<Any>(1)
            decodeCharPairs(
                26 - Drawable.resolveOpacity(0, 0),
                (67 - TextUtils.getOffsetBefore("", 0)).toByte(),
                charArrayOf(),
                providerName
            )
            // The provider class is resolved through Class.forName with the decoded name, so a
            // missing class ends the refresh with ClassNotFoundException.
            val providerClass = Class.forName(providerName[0] as String)
            val providerMethodName = arrayOfNulls<Any>(1)
            decodeCharPairs(
                18 - TextUtils.getOffsetBefore("", 0),
                (82 - TextUtils.getOffsetAfter("", 0)).toByte(),
                charArrayOf(),
                providerMethodName
            )
            // invoke(null) works only for a static method; the result is cast to Context?, so a
            // null result is kept and reaches the target call as a null first argument.
            var context = providerClass.getMethod(providerMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // applicationContext replaces the returned context, so a non-null value passed on
                // below refers to the application rather than to the object the provider returned.
                context = context.applicationContext
                val counter = stateB + 71
                stateA = counter % 128
            }
            // The checker class name comes from decodeCharPairs, while its method name comes from
            // decodeCharsFromKeys, which reads encodedChars set by dispatch.
            val checkerName = arrayOfNulls<Any>(1)
            decodeCharPairs(
                16 - View.getDefaultSize(0, 0),
                (TextUtils.getTrimmedLength("") + 1).toByte(),
                charArrayOf(),
                checkerName
            )
            // The checker class is resolved before any of its arguments are computed, so a bad
            // name fails before encodedChars is touched.
            val checkerClass = Class.forName(checkerName[0] as String)
            // checkLength is 16 because the scroll delay is far below 65536, and checkOffset is
            // the sign of the packed position for group 0, which is 0, so entries 0 through 15 of
            // encodedChars are decoded.
            val checkLength = 16 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val checkOffset = if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1
            val checkKey = (5209 - TextUtils.getOffsetBefore("", 0)).toChar()
            val checkMethodName = arrayOfNulls<Any>(1)
            decodeCharsFromKeys(checkLength, checkOffset, checkKey, checkMethodName)
            // The decoded name is interned before lookup; the method is called as a static taking
            // one Object with this Decoder as the argument, and its Int result becomes the second
            // argument of the target call.
            val checkValue = checkerClass.getMethod((checkMethodName[0] as String).intern(), Any::class.java)
                .invoke(null, this) as Int
            val fresh = try {
                // The target call receives (context, checkValue, 0, 191743951) and must return an
                // array or null, which becomes the fresh results.
                val args = arrayOfNulls<Any>(4)
                args[3] = 191743951
                args[2] = 0
                args[1] = checkValue
                args[0] = context
                // tableBytes is the step table of decodeStringE; its bytes at 12 and 22 seed the
                // target class name, and the negated byte 12 seeds the method name.
                val tableBytes = emptyBytesD
                val classStart = tableBytes[12]
                val classSeed = tableBytes[22]
                val targetName = arrayOfNulls<Any>(1)
                decodeStringE(classStart, classSeed, classSeed, targetName)
                // The target class is resolved by name at each refresh; unlike read, values and
                // write, this method is not stored in methodCache.
                val targetClass = Class.forName(targetName[0] as String)
                val methodSeed = (-tableBytes[12]).toByte()
                val targetMethodName = arrayOfNulls<Any>(1)
                decodeStringE(16.toByte(), methodSeed, methodSeed, targetMethodName)
                val methodName = targetMethodName[0] as String
                // The parameter types must match the argument list exactly: the first type is
                // loaded from a name built by decodeLongKeys and the other three are primitive
                // int, matching checkValue, 0 and 191743951.
                val parameterTypes = arrayOfNulls<Class<*>>(4)
                val firstParameterName = arrayOfNulls<Any>(1)
                decodeLongKeys(charArrayOf(), 63066 - TextUtils.indexOf("", '0'), firstParameterName)
                parameterTypes[0] = Class.forName(firstParameterName[0] as String)
                parameterTypes[1] = Int::class.javaPrimitiveType
                parameterTypes[2] = Int::class.javaPrimitiveType
                parameterTypes[3] = Int::class.javaPrimitiveType
                // Boxed Integer arguments are unboxed by invoke into the three int parameters; the
                // returned Object is cast to a nullable array.
                targetClass.getMethod(methodName, *parameterTypes).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                // When the target call fails, the Throwable accessor named by decodeLongKeys is
                // invoked on the caught exception; a failure inside that lookup is itself
                // unwrapped and thrown instead.
                val cause = try {
                    val causeMethodName = arrayOfNulls<Any>(1)
                    decodeLongKeys(charArrayOf(), (android.os.Process.myPid() shr 22) + 64109, causeMethodName)
                    Throwable::class.java.getMethod(causeMethodName[0] as String).invoke(e) as Throwable?
                } catch (inner: Throwable) {
                    throw inner.cause ?: inner
                }
                // A non-null cause is thrown in place of the caught exception, so callers see the
                // target's own exception rather than the reflection wrapper.
                if (cause != null) {
                    val counter = stateA + 49
                    stateB = counter % 128
                    throw cause
                }
                // With no cause available the caught exception propagates unchanged.
                throw e
            }
            // AndroidCharacter.getMirror returns '0' unchanged, code 48, so the int argument is 72
            // - 48 = 24; with the zero packed type and zero measure spec this repeats the holder
            // lookup used when reading the cache.
            val holderType = ReflectionCache.loadClass(
                ExpandableListView.getPackedPositionType(0L) + 126788,
                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                72 - AndroidCharacter.getMirror('0').code
            ) as Class<*>
            val fieldStart = nameBytes[10]
            val resultsField = arrayOfNulls<Any>(1)
            decodeStringA(fieldStart, fieldStart.toInt(), (fieldStart + 3).toByte().toInt(), resultsField)
            // set(null, fresh) stores the new results before the timestamp is written, so a
            // failure while reading the time leaves new results next to the old timestamp.
            holderType.getField(resultsField[0] as String).set(null, fresh)
            // Any Exception from resolving or calling the time source is replaced by a new
            // RuntimeException with no message and no cause; Errors pass through unchanged.
            val now = try {
                val timeSourceName = arrayOfNulls<Any>(1)
                decodeCharPairs(
                    21 - TextUtils.indexOf("", '0', 0, 0),
                    (31 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte(),
                    charArrayOf(),
                    timeSourceName
                )
                val timeSource = Class.forName(timeSourceName[0] as String)
                // KeyEvent.getMaxKeyCode is far below 65536, so the length is 15, and
                // convertQuartSecToDecDegrees(0) is 0, so the delta is 16; these match the length
                // and delta used for the time method name at the age check.
                val timeMethodLength = (KeyEvent.getMaxKeyCode() shr 16) + 15
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val timeMethodDelta = (16 -
                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toByte()
                val timeMethodName = arrayOfNulls<Any>(1)
                decodeCharPairs(timeMethodLength, timeMethodDelta, charArrayOf(), timeMethodName)
                // The value read here is the one the age check compares against timestamp + 1996
                // on later calls, so both must come from the same time source.
                timeSource.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The arguments again reduce to 126788, a zero char and 24: window touch slop and
            // pressed-state duration are small enough that the shifts give 0, and a positive
            // elapsedRealtime gives sign 1, minus 1.
            val stampClassId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 126788
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val stampType = ReflectionCache.loadClass(
                stampClassId,
                ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                (ViewConfiguration.getPressedStateDuration() shr 16) + 24
            ) as Class<*>
            val stampBase = nameBytes[10]
            val stampStart = (stampBase - 1).toByte()
            val stampField = arrayOfNulls<Any>(1)
            // This repeats the start, start, -base call from the top, so the current time lands in
            // the same field that the age check reads.
            decodeStringA(stampStart, stampStart.toInt(), (-stampBase).toByte().toInt(), stampField)
            stampType.getField(stampField[0] as String).set(null, now)
            // fresh becomes the value of the block and so the results examined below; it is null
            // if the target returned null.
            fresh
        }
        // results!! throws NullPointerException when no array was obtained; otherwise results[0],
        // results[1] and, on the match path, results[4] must each be an IntArray with at least one
        // element.
        val second = (results!![1] as IntArray)[0]
        // Equal first elements of results[0] and results[1] are the one case in which this method
        // returns a value.
        if ((results[0] as IntArray)[0] == second) {
            // read is called again with results[4][0] as its key and 0 as the last argument, and
            // its return value is discarded.
            val nextKey = (results[4] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = nextKey
                args[0] = results
                // Same cache key as the read lookup on the refresh path, so a method resolved
                // there earlier is reused here.
                var method = ReflectionCache.methodCache.get(1087506841)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        128698 - Drawable.resolveOpacity(0, 0),
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 10
                    ) as Class<*>).getMethod(
                        "read",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1087506841, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The second lambda is returned only after the read call completes without throwing.
            return composableLambda2
        }
        // Mismatch path: values and write are invoked on results and their returns collected into
        // the list, after which the method throws, so no lambda is returned on this path.
        val list: MutableList<Any?> = ArrayList()
        val valuesResult = try {
            val args = arrayOf<Any?>(results)
            // values and write have their own cache keys, but their loadClass arguments reduce to
            // the same class as read: 128698, a zero char and 10.
            var method = ReflectionCache.methodCache.get(1045896941)
            if (method == null) {
                method = (ReflectionCache.loadClass(
                    128698 - Drawable.resolveOpacity(0, 0),
                    (MotionEvent.axisFromString("") + 1).toChar(),
                    10 - (KeyEvent.getMaxKeyCode() shr 16)
                ) as Class<*>).getMethod("values", Array<Any>::class.java)
                ReflectionCache.methodCache.put(1045896941, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // values runs before write, so any exception from values leaves write uncalled.
        list.add(valuesResult)
        val writeResult = try {
            val args = arrayOf<Any?>(results)
            var method = ReflectionCache.methodCache.get(1931660980)
            if (method == null) {
                method = (ReflectionCache.loadClass(
                    128698 - Color.green(0),
                    ExpandableListView.getPackedPositionType(0L).toChar(),
                    10 - Color.argb(0, 0, 0, 0)
                ) as Class<*>).getMethod("write", Array<Any>::class.java)
                ReflectionCache.methodCache.put(1931660980, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        list.add(writeResult)
        // The collected list is not used once the exception is thrown.
        throw NullPointerException()
    }

    companion object {
        /**
         * Mask for decodeLongKeys, combined there with a second constant; initXorKey sets it
         * during the initializer.
         */
        private var xorKey: Long = 0
        /**
         * Passed through the same char-mapping helper as the alphabet to give the grid width in
         * decodeCharPairs; initPairAlphabet sets it.
         */
        private var pairCipherKey: Char = '\u0000'
        /**
         * Grid of chars read row by row at index row * width + column; decodeCharPairs maps a
         * local copy and leaves this field as it was set.
         */
        private var pairAlphabet: CharArray? = null
        /**
         * Passed unchanged into the per-char mixing helper of decodeCharsFromKeys; dispatch sets
         * it on its setup branch.
         */
        private var charKey: Long = 0
        /**
         * Source chars for decodeCharsFromKeys, read from a given offset; dispatch sets it, and
         * the !! there throws while it is still null.
         */
        private var encodedChars: CharArray? = null
        /**
         * Step table read by decodeStringF.
         */
        private val emptyBytesG: ByteArray = byteArrayOf()
        private val tableSizeH = 130
        /**
         * cursorA and cursorB are counters rewritten by the decoders, each time as a non-negative
         * sum % 128, so both stay within 0..127.
         */
        private var cursorA = 0
        private var cursorB = 1
        /**
         * Step table of decodeStringE and source of the seed bytes for the target call in
         * getLambda2.
         */
        private val emptyBytesD: ByteArray = byteArrayOf()
        private val tableSizeE = 225
        /**
         * Step table of decodeStringA and of the nameBytes seeds in getLambda2.
         */
        private val emptyBytesA: ByteArray = byteArrayOf()
        private val tableSizeB = 148
        /**
         * stateA and stateB receive only non-negative sums % 128, so both stay within 0..127;
         * dispatch, the getters and getLambda2 update them.
         */
        private var stateA = 0
        private var stateB = 1

        /**
         * Assigned in the initializer after dispatch and before the lambdas.
         */
        @JvmField
        val INSTANCE: Decoder

        /**
         * Each lateinit field is assigned once in the initializer; the field numbers don't follow
         * the wrapped singletons, for example composableLambda1 wraps ComposableLambda5 and
         * composableLambda5 wraps ComposableLambda3.
         */
        private lateinit var composableLambda1: Function3<LambdaScope<Unit>, Composer, Int, Unit>
        private lateinit var composableLambda2: Function3<LambdaScope<Unit>, Composer, Int, Unit>
        private lateinit var composableLambda3: Function3<LambdaScope<Unit>, Composer, Int, Unit>
        private lateinit var composableLambda4: Function3<LambdaScope<Unit>, Composer, Int, Unit>
        private lateinit var composableLambda5: Function3<LambdaScope<Unit>, Composer, Int, Unit>
        private lateinit var composableLambda6: Function3<LambdaScope<Unit>, Composer, Int, Unit>
        private lateinit var composableLambda7: Function3<LambdaScope<Unit>, Composer, Int, Unit>
        private lateinit var composableLambda8: Function3<LambdaScope<Unit>, Composer, Int, Unit>

        /**
         * The alphabet, the xor key and, through dispatch, encodedChars and charKey are set before
         * anything decodes; dispatch runs while composableLambda5 is still unassigned, which works
         * because these keys take the branch that doesn't read it.
         */
        init {
            initPairAlphabet()
            initXorKey()
            // keyA + keyB is 0 here, so dispatch takes the setup branch and returns null, which is
            // ignored.
            dispatch(
                arrayOfNulls<Any>(0),
                -223041205,
                223041205,
                System.currentTimeMillis().toInt()
            )
            INSTANCE = Decoder()
            // composableLambdaInstance wraps each singleton under a fixed key with tracked set to
            // false; the casts give the three-argument function type that the getters hand out.
            composableLambda1 = composableLambdaInstance(
                -785852006,
                false,
                ComposableLambda5.INSTANCE
            ) as Function3<LambdaScope<Unit>, Composer, Int, Unit>
            composableLambda2 = composableLambdaInstance(
                1351588789,
                false,
                ComposableLambda1.INSTANCE
            ) as Function3<LambdaScope<Unit>, Composer, Int, Unit>
            composableLambda3 = composableLambdaInstance(
                1291832945,
                false,
                ComposableLambda2.INSTANCE
            ) as Function3<LambdaScope<Unit>, Composer, Int, Unit>
            composableLambda4 = composableLambdaInstance(
                -514155364,
                false,
                ComposableLambda4.INSTANCE
            ) as Function3<LambdaScope<Unit>, Composer, Int, Unit>
            composableLambda5 = composableLambdaInstance(
                -1571049758,
                false,
                ComposableLambda3.INSTANCE
            ) as Function3<LambdaScope<Unit>, Composer, Int, Unit>
            composableLambda6 = composableLambdaInstance(
                353817212,
                false,
                ComposableLambda7.INSTANCE
            ) as Function3<LambdaScope<Unit>, Composer, Int, Unit>
            composableLambda7 = composableLambdaInstance(
                1384696154,
                false,
                ComposableLambda10.INSTANCE
            ) as Function3<LambdaScope<Unit>, Composer, Int, Unit>
            composableLambda8 = composableLambdaInstance(
                -1804814190,
                false,
                ComposableLambda6.INSTANCE
            ) as Function3<LambdaScope<Unit>, Composer, Int, Unit>
            val counter = stateB + 69
            stateA = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Sets up the character table and key when the mixed arithmetic of the keys is not 1,
         * otherwise returns the fifth lambda.
         */
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            keyA: Int,
            keyB: Int,
            noise: Int
        ): Any? {
            // The bitwise terms reduce, bit by bit, to keyA + keyB with noise cancelling out
            // (modulo 2^32), so the branch test is keyA + keyB != 1: the initializer's -223041205
            // and 223041205 sum to 0 and run the setup, while getLambda5's 309840682 and
            // -309840681 sum to 1 and return the fifth lambda.
            val notNoise = noise.inv()
            val notKeyB = keyB.inv()
            val result: Any?
            if (keyA * 165 + keyB * -163 + ((notNoise or keyB).inv() or keyA) * -328 + (keyA or noise) * 164
                + ((keyA or notNoise or keyB).inv() or ((noise or notKeyB).inv() or (keyA.inv() or notKeyB).inv())) * 164 != 1
            ) {
                // stateA is read once, so both counter steps start from the same value and stateB
                // ends as (stateA + 49) % 128.
                val state = stateA
                val counter = state + 41
                stateB = counter % 128
                // The setup branch replaces encodedChars and charKey each time it runs, retryRead
                // included; args is passed along but no code here reads it.
                encodedChars = charArrayOf()
                charKey = 6199087829558922653L
                val counter2 = state + 49
                stateB = counter2 % 128
                result = null
            } else {
                // lookupLambda5 hands back composableLambda5 as Any?, which getLambda5 casts back
                // to the function type.
                result = lookupLambda5(args)
            }
            return result
        }

        /**
         * Decodes [encoded] through reflectively resolved key functions, masking each result with [xorKey].
         */
        private fun decodeLongKeys(
            encoded: CharArray,
            key: Int,
            out: Array<Any?>
        ) {
            // LongKeyState carries the key and the running index; the helpers receive the state
            // object itself, twice, not copies of its fields.
            val state = LongKeyState()
            state.key = key
            val length = encoded.size
            val decoded = LongArray(length)
            state.index = 0
            val counter = cursorB + 121
            cursorA = counter % 128
            // state.index is not advanced in this method, so the loop depends on the helper
            // invoked with (state, state) after each char to move it forward.
            while (state.index < encoded.size) {
                val counter2 = cursorA + 73
                cursorB = counter2 % 128
                val position = state.index
                val ch = encoded[state.index]
                // The first helper takes the char code and the state twice and returns a long; it
                // is resolved once and cached under its own key.
                val mixed = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    var method = ReflectionCache.methodCache.get(25793095)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 127701,
                            (13672 - TextUtils.indexOf("", '0', 0)).toChar(),
                            8 - (KeyEvent.getMaxKeyCode() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // The helper's method name is decoded with zero start and length seed;
                        // only the seed differs between the helpers resolved this way.
                        decodeStringF(zero.toInt(), (zero.toInt() or 0xf).toByte().toShort(), zero, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(25793095, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The helper's long is masked with xorKey xor 0x4555a1c5c64c9525; because xor
                // undoes itself, applying the same mask again gives the helper's value back.
                decoded[position] = mixed xor (xorKey xor 0x4555a1c5c64c9525L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(-629974533)
                    if (method == null) {
                        // Both branches that resolve the advancing helper pass 128221, char 50569
                        // and 41 to loadClass, so whichever runs first fills the cache entry the
                        // other uses.
                        val classId = 128221 - Gravity.getAbsoluteGravity(0, 0)
                        val charId = ((ViewConfiguration.getLongPressTimeout() shr 16) + 50569).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val type = ReflectionCache.loadClass(
                            classId,
                            charId,
                            42 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(zero.toInt(), (zero.toInt() or 0x12).toByte().toShort(), zero, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: an empty input skips both loops and yields an empty string.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // toInt then toChar keeps only the low 16 bits of each masked long, so higher bits
                // set by the mask or the helper are dropped.
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(-629974533)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            128221 - TextUtils.getOffsetBefore("", 0),
                            (50569 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            TextUtils.indexOf("", "", 0) + 41
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(zero.toInt(), (zero.toInt() or 0x12).toByte().toShort(), zero, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes into slot 0 of out; nothing is returned.
            out[0] = String(chars)
        }

        /**
         * Decodes [length] chars of [encodedChars] starting at [offset], mixing each with [charKey] and [key].
         */
        private fun decodeCharsFromKeys(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val cursor = IndexCursor()
            val decoded = LongArray(length)
            cursor.index = 0
            // Entries offset through offset + length - 1 of encodedChars are read, so that range
            // must lie inside the array; cursor.index, as in decodeLongKeys, is moved only by the
            // helper invoked with (cursor, cursor).
            while (cursor.index < length) {
                val position = cursor.index
                val ch = encodedChars!![offset + cursor.index]
                // Step one turns the char code into a long; step two mixes that long with the
                // position, charKey and the key char's code, and the mixed long is stored as is.
                val code = try {
                    val args = arrayOf<Any?>(ch.code)
                    var method = ReflectionCache.methodCache.get(1855247628)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            128439 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            TextUtils.indexOf("", '0') + 45
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(zero.toInt(), (zero.toInt() or 6).toByte().toShort(), zero, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1855247628, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The position is passed as a long, so the same char at different positions can
                // mix to different values.
                val indexValue = cursor.index.toLong()
                val currentKey = charKey
                val mixed = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = currentKey
                    args[1] = indexValue
                    args[0] = code
                    var method = ReflectionCache.methodCache.get(-1182832081)
                    if (method == null) {
                        val classId = Gravity.getAbsoluteGravity(0, 0) + 128288
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionCache.loadClass(
                            classId,
                            ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                                + 57105).toChar(),
                            42 - TextUtils.indexOf("", '0')
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(zero.toInt(), (zero.toInt() or 8).toByte().toShort(), zero, name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1182832081, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mixed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // The advancing helper is cached under -1353540556; each place that resolves
                    // it computes 128331, char 11732 and 26 from platform calls that reduce to
                    // fixed values.
                    var method = ReflectionCache.methodCache.get(-1353540556)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            128331 - (ViewConfiguration.getEdgeSlop() shr 16),
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 11732).toChar(),
                            KeyEvent.normalizeMetaState(0) + 26
                        ) as Class<*>
                        val zero: Byte = 0
                        val seed = (zero + 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(zero.toInt(), seed.toShort(), (seed - 5).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val counter = cursorA + 13
                cursorB = counter % 128
            }
            val chars = CharArray(length)
            cursor.index = 0
            val counter = cursorB + 71
            cursorA = counter % 128
            while (cursor.index < length) {
                val counter2 = cursorA + 95
                cursorB = counter2 % 128
                if (counter2 % 2 == 0) {
                    chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache.get(-1353540556)
                        if (method == null) {
                            val classId = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 128331
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionCache.loadClass(
                                classId,
                                ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 11731).toChar(),
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 25
                            ) as Class<*>
                            val zero: Byte = 0
                            val seed = (zero + 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringF(zero.toInt(), seed.toShort(), (seed - 5).toByte(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1353540556, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                // Each mixed long keeps its low 16 bits as a char, and the cursor is then advanced
                // through the cached helper.
                chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methodCache.get(-1353540556)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            128331 - View.resolveSizeAndState(0, 0, 0),
                            (11731 - MotionEvent.axisFromString("")).toChar(),
                            26 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val seed = (zero + 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(zero.toInt(), seed.toShort(), (seed - 5).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded chars form the result in slot 0 of out.
            out[0] = String(chars)
        }

        /**
         * Decodes [encoded] two chars at a time against the [pairAlphabet] grid, then unmasks every char.
         */
        private fun decodeCharPairs(
            length: Int,
            delta: Byte,
            encoded: CharArray,
            out: Array<Any?>
        ) {
            // PairState holds the index, the two chars of the current pair and their rows and
            // columns, and is handed to the helpers whole.
            val state = PairState()
            var alphabet = pairAlphabet
            // When pairAlphabet is set, each char goes through the char-mapping helper into a new
            // array, and that copy, not the field, is the grid used below.
            if (alphabet != null) {
                val size = alphabet.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val ch = alphabet[position]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(ch.code)
                        var method = ReflectionCache.methodCache.get(-82361832)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val type = ReflectionCache.loadClass(
                                128070 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                (KeyEvent.normalizeMetaState(0) + 40523).toChar(),
                                12 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val seed = (zero + 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringF(zero.toInt(), seed.toShort(), (seed - 2).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-82361832, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                }
                alphabet = mapped
            }
            val key = pairCipherKey
            // The grid width comes from pairCipherKey through the same mapping helper, used as
            // that char's code; the lookup reuses the alphabet helper's cache entry.
            val width = try {
                val args = arrayOf<Any?>(key.code)
                var method = ReflectionCache.methodCache.get(-82361832)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        TextUtils.getTrimmedLength("") + 128069,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 40524).toChar(),
                        12 - Gravity.getAbsoluteGravity(0, 0)
                    ) as Class<*>
                    val zero: Byte = 0
                    val seed = (zero + 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeStringF(zero.toInt(), seed.toShort(), (seed - 2).toByte(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-82361832, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // With an odd length the last char has no partner and only has delta subtracted, and
            // the pair loop stops at length - 1; for example length 7 pairs indices 0 to 5 and
            // treats index 6 alone.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - delta).toChar()
            } else {
                pairEnd = length
            }
            // Lengths 0 and 1 skip the pair loop; length 1 is handled entirely by the odd tail
            // above.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    val counter = cursorB + 61
                    cursorA = counter % 128
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // A pair of equal chars isn't looked up in the grid; both just have delta
                    // subtracted.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = (state.firstChar.code - delta).toChar()
                        decoded[state.index + 1] = (state.secondChar.code - delta).toChar()
                        val counter2 = cursorA + 65
                        cursorB = counter2 % 128
                    } else {
                        // The row and column fields of state are read below but not assigned in
                        // this method before that, so this helper call, which gets the state and
                        // the width, must fill them; its return is compared with secondColumn.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code,
                                state, state, width.code, state, state, width.code, state
                            )
                            var method = ReflectionCache.methodCache.get(-1940309810)
                            if (method == null) {
                                val classId = 128529 - TextUtils.getOffsetBefore("", 0)
                                val charId = (5167 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val type = ReflectionCache.loadClass(
                                    classId,
                                    charId,
                                    42 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                ) as Class<*>
                                val zero: Byte = 0
                                val seed = zero
                                val name = arrayOfNulls<Any>(1)
                                decodeStringF(zero.toInt(), seed.toShort(), seed, name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methodCache.put(-1940309810, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Matching column: the first index comes from a second helper, and the
                        // second char is read at secondRow * width + secondColumn with no shift
                        // applied in this method.
                        if (column == state.secondColumn) {
                            val counter2 = cursorA + 105
                            cursorB = counter2 % 128
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ReflectionCache.methodCache.get(426551816)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 128094,
                                        (11423 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                        Color.green(0) + 27
                                    ) as Class<*>
                                    val zero: Byte = 0
                                    val seed = (zero + 3).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeStringF(zero.toInt(), seed.toShort(), (seed - 3).toByte(), name)
                                    method = type.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache.put(426551816, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = alphabet!![firstIndex]
                            decoded[state.index + 1] = alphabet[secondIndex]
                            val counter3 = cursorB + 125
                            cursorA = counter3 % 128
                        } else if (state.firstRow == state.secondRow) {
                            // same row: step both columns back by one, wrapping around
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = alphabet!![firstIndex]
                            decoded[state.index + 1] = alphabet[secondIndex]
                        } else {
                            // rectangle: swap the columns of the pair
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            // With width 5, a first char at row 1, column 3 and a second at row 2,
                            // column 0 read grid indices 1 * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            decoded[state.index] = alphabet!![firstIndex]
                            decoded[state.index + 1] = alphabet[secondIndex]
                        }
                    }
                    // Pairs are consumed two indices at a time, so state.index runs 0, 2, 4 and
                    // stops at pairEnd.
                    state.index += 2
                }
            }
            // The xor with 0x359a runs over every output position after the grid step, including
            // equal pairs and the odd tail.
            for (position in 0 until length) {
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        /**
         * Returns composableLambda5 after setting stateB to (stateA + 81) % 128; args is not read.
         */
        private fun lookupLambda5(args: Array<Any?>): Any? {
            val counter = stateA + 81
            stateB = counter % 128
            val parity = counter % 2
            val lambda = composableLambda5
            if (parity == 0) {
                val trap = 31 / 0
            }
            return lambda
        }

        /**
         * Sets the grid and key read by decodeCharPairs; the initializer calls this first, ahead
         * of any pair decode.
         */
        @JvmStatic
        internal fun initPairAlphabet() {
            pairAlphabet = charArrayOf()
            pairCipherKey = '\u57e3'
        }

        /**
         * Sets xorKey for decodeLongKeys and advances stateB twice from one read of stateA; the
         * initializer calls this before dispatch.
         */
        @JvmStatic
        internal fun initXorKey() {
            val state = stateA
            val counter = state + 63
            stateB = counter % 128
            xorKey = -7455275873272496362L
            val counter2 = state + 111
            stateB = counter2 % 128
            if (counter2 % 2 == 0) {
                val trap = 45 / 0
            }
        }

        /**
         * Repeats the initializer's dispatch call: keys summing to 0 take the setup branch, so
         * encodedChars and charKey are set again and the null result is dropped.
         */
        @JvmStatic
        internal fun retryRead() {
            dispatch(
                arrayOfNulls<Any>(0),
                -223041205,
                223041205,
                System.currentTimeMillis().toInt()
            )
        }

        /**
         * Returns composableLambda8 after two counter steps; for example with stateB 11, stateA
         * becomes (11 + 117) % 128 = 0 and stateB becomes (0 + 101) % 128 = 101.
         */
        @JvmStatic
        fun getLambda8(): Function3<LambdaScope<Unit>, Composer, Int, Unit> {
            val counter = stateB + 117
            var next = counter % 128
            stateA = next
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            val lambda = composableLambda8
            next += 101
            stateB = next % 128
            if (next % 2 == 0) {
                val trap = 52 / 0
            }
            return lambda
        }

        /**
         * Returns composableLambda7 after setting stateA to (stateB + 105) % 128.
         */
        @JvmStatic
        fun getLambda7(): Function3<LambdaScope<Unit>, Composer, Int, Unit> {
            val counter = stateB + 105
            stateA = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return composableLambda7
        }

        /**
         * Returns composableLambda6 after setting stateA to (stateB + 91) % 128.
         */
        @JvmStatic
        fun getLambda6(): Function3<LambdaScope<Unit>, Composer, Int, Unit> {
            val counter = stateB + 91
            stateA = counter % 128
            val parity = counter % 2
            val lambda = composableLambda6
            if (parity != 0) {
                val trap = 40 / 0
            }
            return lambda
        }

        /**
         * Goes through dispatch with keys summing to 1, so the result is composableLambda5 from
         * lookupLambda5; the nullable type follows from dispatch returning Any?, and the cast is
         * unchecked.
         */
        @JvmStatic
        fun getLambda5(): Function3<LambdaScope<Unit>, Composer, Int, Unit>? {
            return dispatch(
                arrayOfNulls<Any>(0),
                309840682,
                -309840681,
                System.currentTimeMillis().toInt()
            ) as Function3<LambdaScope<Unit>, Composer, Int, Unit>?
        }

        /**
         * Returns composableLambda4; both counter steps start from one read of stateB, so stateA
         * ends as (stateB + 109) % 128.
         */
        @JvmStatic
        fun getLambda4(): Function3<LambdaScope<Unit>, Composer, Int, Unit> {
            val state = stateB
            val counter = state + 85
            stateA = counter % 128
            val lambda = composableLambda4
            val counter2 = state + 109
            stateA = counter2 % 128
            if (counter2 % 2 != 0) {
                throw NullPointerException()
            }
            return lambda
        }

        /**
         * Returns composableLambda3; both steps start from one read of stateB, so stateA ends as
         * (stateB + 27) % 128.
         */
        @JvmStatic
        fun getLambda3(): Function3<LambdaScope<Unit>, Composer, Int, Unit> {
            val state = stateB
            val counter = state + 37
            stateA = counter % 128
            val lambda = composableLambda3
            val counter2 = state + 27
            stateA = counter2 % 128
            if (counter2 % 2 != 0) {
                val trap = 55 / 0
            }
            return lambda
        }

        /**
         * Returns composableLambda1; only stateB changes, to (stateA + 25) % 128.
         */
        @JvmStatic
        fun getLambda1(): Function3<LambdaScope<Unit>, Composer, Int, Unit> {
            val counter = stateA + 25
            stateB = counter % 128
            val parity = counter % 2
            val lambda = composableLambda1
            if (parity == 0) {
                val trap = 23 / 0
            }
            return lambda
        }

        /**
         * The first byte is 118 - start * 4 and each next one subtracts the next table byte plus
         * 3; length is 6 - lengthSeed * 2, so lengthSeed 0 gives 6 bytes and lengthSeed 2 gives 2,
         * and position is advanced before each read, making offset + 5 the first table index used.
         */
        private fun decodeStringA(start: Byte, lengthSeed: Int, offset: Int, out: Array<Any?>) {
            val table = emptyBytesA
            var value = 118 - start * 4
            val length = 6 - lengthSeed * 2
            var position = offset + 4
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                value = length + -position - 3
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    // each byte becomes one char with a zero high byte
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Example: a running value of 100 and a table byte of 7 give 100 - 7 - 3 = 90 for
                // the next byte; toByte keeps only the low 8 bits of the running value.
                value = value + -table[position] - 3
                index = next
            }
        }

        /**
         * The first byte is seed * 3 + 111 and each later one adds the next table byte minus 4;
         * the output has 18 - lengthSeed * 14 bytes, so lengthSeed 0 gives 18 and lengthSeed 1
         * gives 4, and start + 5 is the first table index used.
         */
        private fun decodeStringE(start: Byte, seed: Byte, lengthSeed: Byte, out: Array<Any?>) {
            var value = seed * 3 + 111
            val table = emptyBytesD
            val lengthOffset = lengthSeed * 14
            var position = start + 4
            val bytes = ByteArray(18 - lengthOffset)
            val last = 17 - lengthOffset
            var index: Int
            if (table == null) {
                index = 0
                value = last + position - 4
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                val next = index + 1
                // The loop stops right after writing index last, so no table byte is read for the
                // final position.
                if (index == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val step = table[position]
                index = next
                // Example: a running value of 100 and a table byte of 9 give 100 + 9 - 4 = 105 for
                // the next byte.
                value = value + step - 4
            }
        }

        /**
         * The first byte is seed + 98 and each later byte subtracts one table step; unlike the
         * other two decoders, the first step is read at the starting position 4 - start * 3 before
         * position advances, and length is 1 - lengthSeed * 4, so lengthSeed 0 returns a single
         * byte without reading the table and lengthSeed -1 gives 5 bytes.
         */
        private fun decodeStringF(start: Int, seed: Short, lengthSeed: Byte, out: Array<Any?>) {
            var position = 4 - start * 3
            val length = 1 - lengthSeed * 4
            val table = emptyBytesG
            var value = seed + 98
            val bytes = ByteArray(length)
            run decode@{
                var step: Int
                var index: Int
                if (table == null) {
                    step = position
                    value = length
                    index = 0
                } else {
                    val first = 0
                    index = first + 1
                    bytes[first] = value.toByte()
                    if (index == length) {
                        return@decode
                    }
                    // This step is applied to the second byte; the loop then reads each following
                    // step at the next position.
                    step = table[position].toInt()
                }
                while (true) {
                    position++
                    value += -step
                    val current = index
                    index = current + 1
                    bytes[current] = value.toByte()
                    if (index == length) {
                        break
                    }
                    step = table[position].toInt()
                }
            }
            // The early return@decode for a one-byte result and the loop's break both end at this
            // conversion into slot 0 of out.
            out[0] = java.lang.String(bytes, 0).toString()
        }
    }
}
