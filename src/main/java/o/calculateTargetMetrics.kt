/*
 * Wraps one Double and gives it a type tag, ordering by java.lang.Double.compare, hashing by
 * java.lang.Double.hashCode and a text form of BsonDouble(value=...). Equality between two
 * instances of the same class runs through a reflective state check. A state array and a timestamp
 * sit in static fields of classes resolved by DragEvent.valueOf; they are reused while the
 * timestamp is recent, and otherwise rebuilt and stored again. When the array's check slots match,
 * the raw values decide the result; otherwise a reporting method is called. The companion's
 * decoders turn static tables into the class, method and field names for those lookups, and
 * resolved Method and Constructor objects are cached in DragEvent.setBackgroundResource under
 * fixed integer keys. The companion init must fill the cipher tables before any decoder runs, and
 * two counter pairs, updated modulo 128, pick branches by their parity.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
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
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Represents a 64-bit (8-byte) floating point value.
 *
 * @property value the Double value
 */
@requestLookaheadRemeasure(read = loadBlocking::class)
class calculateTargetMetrics : getVerticalAlign<Double>, Comparable<calculateTargetMetrics> {
    /**
     * The wrapped number, also handed to the supertype constructor. compareDoubles, equals,
     * computeHash and toString read this field directly rather than going through the value
     * getter.
     */
    private val rawValue: Double

    /**
     * Gets the Double value.
     *
     * @return the Double value
     */
    val value: Double
        get() {
            // Advances guardCounterA to (guardCounterB + 61) % 128 and picks a branch by that
            // sum's parity. For example, with guardCounterB = 1 the sum is 62, which is even, so
            // the else branch returns rawValue. guardCounterA then becomes (1 + 43) % 128 = 44.
            var state = guardCounterB
            val first = state + 61
            guardCounterA = first % 128
            val result: Double
            if (first % 2 != 0) {
                result = rawValue
                val crash = 22 / 0
            } else {
                result = rawValue
            }
            state += 43
            guardCounterA = state % 128
            val parity = state % 2
            return result
        }

    /**
     * Construct an instance.
     * @param value the value.
     */
    constructor(value: Double) : super(value) {
        // Kept separately from the value passed to super, so the getters and comparisons here
        // never depend on what the supertype stores.
        this.rawValue = value
    }

    /**
     * Gets the type of this value.
     *
     * @return the type of this value
     */
    override fun write(): TextDecorationSpan {
        // Returns TextDecorationSpan.DOUBLE as this value's type tag. Along the way guardCounterA
        // is set twice from guardCounterB, first to (B + 89) % 128 and then to (B + 119) % 128.
        // With B = 1 the second sum is 120, which is even, so the tag is returned.
        val first = guardCounterB + 89
        guardCounterA = first % 128
        val firstParity = first % 2
        val span = TextDecorationSpan.DOUBLE
        val second = guardCounterB + 119
        guardCounterA = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return span
    }

    /**
     * Orders by java.lang.Double.compare rather than by < and >. That makes the order total: NaN
     * sorts above every other value, including positive infinity, and -0.0 sorts below 0.0. The
     * counter updates around the call do not change the result.
     */
    private fun compareDoubles(other: calculateTargetMetrics): Int {
        val first = guardCounterA + 35
        guardCounterB = first % 128
        val firstParity = first % 2
        val result = java.lang.Double.compare(rawValue, other.rawValue)
        val second = guardCounterB + 109
        guardCounterA = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Delegates to compareDoubles, so sorting these values follows the same total order as
     * java.lang.Double.compare. guardCounterB is set to (A + 9) % 128, then guardCounterA to (B +
     * 21) % 128.
     */
    override operator fun compareTo(other: calculateTargetMetrics): Int {
        val first = guardCounterA + 9
        guardCounterB = first % 128
        val firstParity = first % 2
        val result = compareDoubles(other)
        val second = guardCounterB + 21
        guardCounterA = second % 128
        val secondParity = second % 2
        return result
    }

    /**
     * Returns true if this instance is equal to the given object.
     *
     * @param other the other object.
     * @return true if this instance is equal to the given object.
     */
    override operator fun equals(other: Any?): Boolean {
        // Same reference: returns true without reading any stored state.
        if (this === other) {
            val next = guardCounterB + 77
            guardCounterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }
        // A null argument skips every block below and falls through to the final return false.
        if (other != null) {
            val next = guardCounterA + 83
            guardCounterB = next % 128
            val parity = next % 2
            // Uses exact runtime classes, so an instance of a subclass or of any other type falls
            // through to false even if it holds the same number.
            if (this::class == other::class) {
                // The parity of guardCounterA + 3 picks the path. An odd sum leads into the full
                // stored-state check; an even sum leads to the shorter path further down.
                val branch = guardCounterA + 3
                guardCounterB = branch % 128
                if (branch % 2 != 0) {
                    val that = other as calculateTargetMetrics
                    // Resolves the class whose static long field holds the last timestamp. The id,
                    // key and small int arguments are built from platform calls on zero or empty
                    // inputs.
                    val stampHolder = DragEvent.valueOf(
                        TextUtils.indexOf("", '0', 0, 0) + 126903,
                        Color.argb(0, 0, 0, 0).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 27
                    ) as Class<*>
                    // fieldNameData entry 17 seeds decodeFieldName. Its negation and that negation
                    // minus one are passed as the start and seed, and the decoded text is the
                    // field name.
                    val fieldData = fieldNameData
                    val marker = fieldData[17]
                    val negated = (-marker).toByte()
                    val stampName = arrayOfNulls<Any>(1)
                    decodeFieldName((marker + 1).toByte().toShort(), negated, (negated - 1).toByte().toInt(), stampName)
                    val stamp = stampHolder.getField(stampName[0] as String).getLong(null)

                    // A recent stored state is reused, otherwise it is rebuilt and stored again
                    var state: Array<Any?>? = null
                    // Becomes true only after a stored state has been reused, which tells the
                    // block below to skip the rebuild.
                    var cached = false
                    // A timestamp of -1 means no state has been stored yet, so the reuse window is
                    // not even checked.
                    if (stamp != -1L) {
                        val clockName = arrayOfNulls<Any>(1)
                        decodeShuffled(byteArrayOf(), false, intArrayOf(), clockName)
                        val clockClass = Class.forName(clockName[0] as String)
                        val nowName = arrayOfNulls<Any>(1)
                        decodeShuffled(byteArrayOf(), false, intArrayOf(), nowName)
                        // Reuse window: the stored state is reused while stamp + 1949 is at least
                        // the current clock reading. For example, with stamp 10000 a reading of
                        // 11949 reuses it and 11950 forces a rebuild. The clock class and its
                        // no-argument method are named by decodeShuffled.
                        if (stamp + 1949L >= (clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long)) {
                            val holderId = 126902 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val holderKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val stateHolder = DragEvent.valueOf(holderId, holderKey, uptimeMillis.compareTo(0L) + 26) as Class<*>
                            val stateMarker = fieldData[17]
                            val stateNegated = (-stateMarker).toByte()
                            val stateName = arrayOfNulls<Any>(1)
                            decodeFieldName(stateNegated.toShort(), (stateNegated - 1).toByte(), (-stateMarker).toByte().toInt(), stateName)
                            // Reads the previously stored state object from a static field. Its
                            // name comes from decodeFieldName with the same seeds used again in
                            // the store step below.
                            val stored = stateHolder.getField(stateName[0] as String).get(null)
                            // Passes the stored object through the cached three-argument values
                            // method, with -1016721426 and 0. The method is looked up once, stored
                            // under key 349271599 and reused by every later call.
                            state = try {
                                val args = arrayOf<Any?>(stored, -1016721426, 0)
                                var step = DragEvent.setBackgroundResource.get(349271599)
                                if (step == null) {
                                    val classId = TextUtils.lastIndexOf("", '0', 0, 0) + 128776
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    step = (DragEvent.valueOf(
                                        classId,
                                        (1 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
                                        TextUtils.getOffsetAfter("", 0) + 11
                                    ) as Class<*>).getMethod(
                                        "values",
                                        Array<Any>::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    DragEvent.setBackgroundResource.put(349271599, step)
                                }
                                (step as Method).invoke(null, *args) as Array<Any?>?
                            } catch (t: Throwable) {
                                // Reflective invoke wraps failures in InvocationTargetException.
                                // Rethrowing its cause lets the callee's own exception reach the
                                // caller.
                                throw t.cause ?: t
                            }
                            cached = true
                        }
                    }
                    // Rebuild path, taken when no timestamp exists or the stored one is too old.
                    if (!cached) {
                        val bridgeName = arrayOfNulls<Any>(1)
                        decodeShuffled(byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, intArrayOf(), bridgeName)
                        val bridgeClass = Class.forName(bridgeName[0] as String)
                        val nameOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val identityName = arrayOfNulls<Any>(1)
                        decodeIndexed(null, null, nameOffset, byteArrayOf(), identityName)
                        // An int derived from this instance by a static one-argument method on a
                        // class named by decodeShuffled. The method name comes from decodeIndexed
                        // and is interned before the lookup.
                        val identity = bridgeClass.getMethod((identityName[0] as String).intern(), Any::class.java)
                            .invoke(null, this) as Int
                        state = try {
                            // Builds a token object through an int constructor with 1312152554.
                            // The constructor is cached under key -1812241822.
                            val ctorArgs = arrayOf<Any?>(1312152554)
                            var ctor = DragEvent.setBackgroundResource.get(-1812241822)
                            if (ctor == null) {
                                val classId = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 126876
                                val classKey = (View.resolveSizeAndState(0, 0, 0) + 56263).toChar()
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                ctor = (DragEvent.valueOf(classId, classKey, elapsedCpuTime.compareTo(0L) + 25) as Class<*>)
                                    .getDeclaredConstructor(Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-1812241822, ctor)
                            }
                            val token = (ctor as Constructor<*>).newInstance(*ctorArgs)
                            // The builder receives the identity int, 0, the token and -1016721426,
                            // in that order. The parameter types in the getMethod call below must
                            // match this order.
                            val args = arrayOf<Any?>(identity, 0, token, -1016721426)
                            var build = DragEvent.setBackgroundResource.get(-1549652667)
                            if (build == null) {
                                val classId = 51427 - TextUtils.indexOf("", "")
                                val classKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 36201).toChar()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val builderClass = DragEvent.valueOf(
                                    classId,
                                    classKey,
                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 44
                                ) as Class<*>
                                // The builder method name is decoded from memberNameData entries
                                // 23 and 21, with a length argument of seedB or 0x14.
                                val memberData = memberNameData
                                val seedA = (-memberData[23]).toByte()
                                val seedB = (memberData[21] + 1).toByte()
                                val buildName = arrayOfNulls<Any>(1)
                                decodeMemberName(seedA.toShort(), seedB, (seedB.toInt() or 0x14).toByte().toInt(), buildName)
                                build = builderClass.getMethod(
                                    buildName[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    DragEvent.valueOf(
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 128579,
                                        Color.red(0).toChar(),
                                        55 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                    ) as Class<*>,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-1549652667, build)
                            }
                            (build as Method).invoke(null, *args) as Array<Any?>?
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // Stores the rebuilt state in the same static field that the reuse path
                        // reads.
                        val storeHolder = DragEvent.valueOf(
                            126902 - KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            Color.blue(0) + 27
                        ) as Class<*>
                        val storeMarker = fieldData[17]
                        val storeNegated = (-storeMarker).toByte()
                        val storeName = arrayOfNulls<Any>(1)
                        decodeFieldName(storeNegated.toShort(), (storeNegated - 1).toByte(), (-storeMarker).toByte().toInt(), storeName)
                        storeHolder.getField(storeName[0] as String).set(null, state)
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message or cause.
                        val now = try {
                            val clockName = arrayOfNulls<Any>(1)
                            decodeShuffled(byteArrayOf(), false, intArrayOf(), clockName)
                            val clockClass = Class.forName(clockName[0] as String)
                            val nowName = arrayOfNulls<Any>(1)
                            decodeShuffled(byteArrayOf(), false, intArrayOf(), nowName)
                            clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val stampClassId = 126902 - ExpandableListView.getPackedPositionGroup(0L)
                        val stampKey = Drawable.resolveOpacity(0, 0).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val stampStore = DragEvent.valueOf(
                            stampClassId,
                            stampKey,
                            globalActionKeyTimeout.compareTo(0L) + 26
                        ) as Class<*>
                        val stampMarker = fieldData[17]
                        val stampNegated = (-stampMarker).toByte()
                        val stampStoreName = arrayOfNulls<Any>(1)
                        decodeFieldName((stampMarker + 1).toByte().toShort(), stampNegated, (stampNegated - 1).toByte().toInt(), stampStoreName)
                        // Records the rebuild time as the new timestamp, so later calls within the
                        // next 1949 clock units reuse this state.
                        stampStore.getField(stampStoreName[0] as String).set(null, now)
                    }

                    // Both paths must leave a state array here; a null one fails at this !!.
                    val checked = state!!
                    // Slots 0 and 1 each hold an IntArray whose first entries must match, slot 2
                    // holds a String and slot 3 holds an IntArray with the next round argument.
                    val expected = (checked[1] as IntArray)[0]
                    val actual = (checked[0] as IntArray)[0]
                    // Matching check values: the state goes through values twice more. Each pass
                    // takes its round argument from slot 3 of the array it starts from.
                    if (actual == expected) {
                        val firstRound = (checked[3] as IntArray)[0]
                        val second = try {
                            val args = arrayOf<Any?>(checked, firstRound, 0)
                            var step = DragEvent.setBackgroundResource.get(349271599)
                            if (step == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                step = (DragEvent.valueOf(
                                    128775 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                    Color.blue(0) + 11
                                ) as Class<*>).getMethod(
                                    "values",
                                    Array<Any>::class.java,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(349271599, step)
                            }
                            (step as Method).invoke(null, *args) as Array<Any?>?
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        val secondRound = (second!![3] as IntArray)[0]
                        val third = try {
                            val args = arrayOf<Any?>(second, secondRound, 0)
                            var step = DragEvent.setBackgroundResource.get(349271599)
                            if (step == null) {
                                val classId = 128775 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val length = PointF.length(0.0f, 0.0f)
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                step = (DragEvent.valueOf(
                                    classId,
                                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                                    globalActionKeyTimeout.compareTo(0L) + 10
                                ) as Class<*>).getMethod(
                                    "values",
                                    Array<Any>::class.java,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(349271599, step)
                            }
                            (step as Method).invoke(null, *args) as Array<Any?>?
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // Kotlin != on non-null Double follows IEEE 754 here. 0.0 and -0.0 count
                        // as equal and return true below, while a NaN never equals itself and so
                        // enters the mixing branch.
                        if (rawValue != that.rawValue) {
                            val seed = (third!![3] as IntArray)[0]
                            // Derives a divisor from slot 3 of the third state using only wrapping
                            // int arithmetic, so overflow is expected and harmless.
                            val mixA = seed * seed - (-(1394038346 * seed)).inv() - 1 - (-(seed * 1880118000)).inv() - 1
                            val mixB = ((mixA or 0xd6e26849.toInt()) shl 1) - (0xd6e26849.toInt() xor mixA)
                            val mixC = mixB - (((mixB shr 25) - 255) / 128 + 1).inv() - 1
                            val high = mixB shr 29
                            val mixD = (((high or 0xfffffff1.toInt()) shl 1) - (high xor 0xfffffff1.toInt())) / 8
                            val mixE = -(mixC xor (((mixD or 1) shl 1) - (mixD xor 1)))
                            val mixF = (mixE xor 3) + ((mixE and 3) shl 1)
                            val top = mixF shr 23
                            val mixG = (((top or 0xfffffc01.toInt()) shl 1) - (top xor 0xfffffc01.toInt())) / 512
                            val mixH = (mixG and 1) + (mixG or 1)
                            // Zero divided by any nonzero int is zero, so the test holds and false
                            // is returned whenever the computed divisor is nonzero.
                            if (0 / (((-(((mixH or 1) shl 1) - (mixH xor 1))) and mixF) * 549) == 0) {
                                val last = guardCounterA + 77
                                guardCounterB = last % 128
                                val lastParity = last % 2
                                return false
                            }
                        }
                        return true
                    }
                    // Mismatch path: the check values differ, and this path never ends with a
                    // normal return.
                    ArrayList<String>().add(checked[2] as String)
                    // The report value puts the XOR of the two check values in a long and flips
                    // its upper half with a fixed mask. For example, expected 5 and actual 3 give
                    // 6; 6 is positive, so its sign extension adds no extra high bits.
                    val report = (expected xor actual).toLong() xor 0xae5bbf6f00000000uL.toLong()
                    try {
                        // The reporting class and its two-long static method are both named by
                        // decodeMemberName from memberNameData entries 18, 33 and 21.
                        val args = arrayOf<Any?>(report, -1369718931L)
                        val memberData = memberNameData
                        val seedA = (-memberData[18]).toByte()
                        val seedB = (-memberData[33]).toByte()
                        val seedC = (memberData[21] + 1).toByte()
                        val reporterName = arrayOfNulls<Any>(1)
                        decodeMemberName(seedA.toShort(), seedB, seedC.toInt(), reporterName)
                        val reporterClass = Class.forName(reporterName[0] as String)
                        val seedD = (memberData[21] + 1).toByte()
                        val seedE = (seedD + 4).toByte()
                        val reportName = arrayOfNulls<Any>(1)
                        decodeMemberName(seedD.toShort(), seedE, (seedE.toInt() or 0x13).toByte().toInt(), reportName)
                        reporterClass.getMethod(reportName[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                            .invoke(null, *args)
                    } catch (failure: Throwable) {
                        // On failure, a no-argument Throwable method named by decodeBlocks is
                        // called on the failure. A non-null result is thrown in its place;
                        // otherwise the failure itself is rethrown.
                        val inner = try {
                            val causeName = arrayOfNulls<Any>(1)
                            decodeBlocks(intArrayOf(), 8 - View.MeasureSpec.getMode(0), causeName)
                            Throwable::class.java.getMethod(causeName[0] as String).invoke(failure) as Throwable?
                        } catch (lookupFailure: Throwable) {
                            throw lookupFailure.cause ?: lookupFailure
                        }
                        if (inner != null) {
                            throw inner
                        }
                        throw failure
                    }
                    // After reporting, the state goes through values once more, using its own slot
                    // 3 round.
                    val finalRound = (checked[3] as IntArray)[0]
                    try {
                        val args = arrayOf<Any?>(checked, finalRound, 0)
                        var step = DragEvent.setBackgroundResource.get(349271599)
                        if (step == null) {
                            step = (DragEvent.valueOf(
                                TextUtils.getCapsMode("", 0, 0) + 128775,
                                TextUtils.getTrimmedLength("").toChar(),
                                11 - ExpandableListView.getPackedPositionGroup(0L)
                            ) as Class<*>).getMethod(
                                "values",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(349271599, step)
                        }
                        (step as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    throw NullPointerException()
                }
                // Even-branch path: reads the timestamp field resolved the same way as above.
                val that = other as calculateTargetMetrics
                val stampHolder = DragEvent.valueOf(
                    126902 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    Gravity.getAbsoluteGravity(0, 0).toChar(),
                    27 - KeyEvent.getDeadChar(0, 0)
                ) as Class<*>
                val marker = fieldNameData[17]
                val negated = (-marker).toByte()
                val stampName = arrayOfNulls<Any>(1)
                decodeFieldName((marker + 1).toByte().toShort(), negated, (negated - 1).toByte().toInt(), stampName)
                stampHolder.getField(stampName[0] as String).getLong(null)
                throw NullPointerException()
            }
        }
        // Reached for null arguments and for objects of any other class.
        return false
    }

    /**
     * Returns the hash code value of this object.
     *
     * @return the hash code value of this object.
     */
    override fun hashCode(): Int =
        hashDispatch(arrayOf<Any?>(this), -1181199472, 1181199472, System.identityHashCode(this)) as Int

    /**
     * Builds the text from rawValue through string templates. For example, 1.5 gives
     * BsonDouble(value=1.5), and NaN gives BsonDouble(value=NaN).
     */
    override fun toString(): String {
        val text = "BsonDouble(value=${rawValue})"
        val next = guardCounterA + 107
        guardCounterB = next % 128
        val parity = next % 2
        return text
    }

    /**
     * Shared state for every instance: decoding tables, their selection flags, and the two counter
     * pairs whose parity picks branches.
     */
    companion object {
        /**
         * Set together with useCharIndices by initIndexedAlphabet. When true, decodeIndexed reads
         * its byte input and ignores the other two inputs.
         */
        private var useByteIndices = false
        /**
         * Alphabet that decodeIndexed indexes into, after each entry has gone through a cached
         * int-to-char method.
         */
        private var indexedAlphabet: CharArray? = null
        /**
         * Source table for decodeShuffled. It is remapped entry by entry on every call, so the
         * stored array itself is never modified.
         */
        private var cipherChars: CharArray? = null
        /**
         * Key material for decodeBlocks. Each call maps it twice, once to size the schedule and
         * once to fill it.
         */
        private var blockKey: IntArray? = null
        private var useCharIndices = false
        /**
         * Seed that decodeIndexed turns, through a cached method, into the shift subtracted from
         * every output char.
         */
        private var indexedSeed = 0
        private val shortNameData = byteArrayOf()
        private val shortNameSeed = 167
        /**
         * Counters used only inside the decoders. Each update keeps them in 0..127 through % 128.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        /**
         * Delta table read by decodeMemberName, starting at index 36 - start * 2.
         */
        private val memberNameData = byteArrayOf()
        private val memberNameSeed = 46
        /**
         * Delta table read by decodeFieldName, starting just after index 6 - start * 3. Entry 17
         * also seeds every field-name lookup in equals.
         */
        private val fieldNameData = byteArrayOf()
        private val fieldNameSeed = 217
        /**
         * Start at 0 and 1. Every method on this class moves them, so the branch a call takes
         * depends on the calls made before it.
         */
        private var guardCounterA = 0
        private var guardCounterB = 1

        /**
         * The three initialisers must run before any decoder. Traced from A = 0 and B = 1:
         * initBlockKey leaves B = 37, initIndexedAlphabet computes 114 (even) and enables both
         * index flags, and the final step sets B = (114 + 125) % 128 = 111.
         */
        init {
            initCipherChars()
            initBlockKey()
            initIndexedAlphabet()
            val next = guardCounterA + 125
            guardCounterB = next % 128
            val parity = next % 2
        }

        /**
         * Returns the shared loadBlocking object cast to a serializer of this type, the same
         * object named in the class annotation.
         */
        fun serializer(): measureAndLayout<calculateTargetMetrics> =
            loadBlocking as measureAndLayout<calculateTargetMetrics>

        /**
         * Static entry point used by hashCode. It returns whatever computeHash makes from args.
         */
        @JvmStatic
        fun hashDispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any = computeHash(args)

        /**
         * args[0] must be a calculateTargetMetrics, or the cast fails. java.lang.Double.hashCode
         * folds the 64-bit pattern as bits xor (bits ushr 32), so equal bit patterns always hash
         * alike.
         */
        private fun computeHash(args: Array<Any?>): Any {
            val metrics = args[0] as calculateTargetMetrics
            val next = guardCounterB + 43
            guardCounterA = next % 128
            val hashCode: Int
            if (next % 2 != 0) {
                hashCode = java.lang.Double.hashCode(metrics.rawValue)
                val crash = 32 / 0
            } else {
                hashCode = java.lang.Double.hashCode(metrics.rawValue)
            }
            return hashCode
        }

        /**
         * Fills the table that decodeShuffled slices.
         */
        private fun initCipherChars() {
            cipherChars = charArrayOf()
        }

        /**
         * Both counter updates start from the same saved value of guardCounterA, so the second
         * overwrites the first and B ends as (A + 37) % 128. At class init A = 0, so B becomes 37.
         */
        private fun initBlockKey() {
            val current = guardCounterA
            val first = current + 55
            guardCounterB = first % 128
            val firstParity = first % 2
            blockKey = intArrayOf()
            val second = current + 37
            guardCounterB = second % 128
            if (second % 2 == 0) {
                val crash = 53 / 0
            }
        }

        /**
         * The parity of guardCounterB + 77 sets both index flags: an even sum enables them and an
         * odd sum disables them. The alphabet and seed are the same on both branches.
         */
        private fun initIndexedAlphabet() {
            val next = guardCounterB + 77
            guardCounterA = next % 128
            val enabled: Boolean
            if (next % 2 != 0) {
                indexedAlphabet = charArrayOf()
                indexedSeed = -1133769391
                enabled = false
            } else {
                indexedAlphabet = charArrayOf()
                indexedSeed = -1133769391
                enabled = true
            }
            useCharIndices = enabled
            useByteIndices = enabled
        }

        // Decodes 64-bit blocks with a 16-round Feistel network keyed by blockKey
        private fun decodeBlocks(blocks: IntArray, length: Int, out: Array<Any?>) {
            // Each pair of ints in blocks is one 64-bit block, and each pair decodes to four
            // chars. The output buffer holds blocks.size * 2 chars, and length trims it at the
            // end.
            val cipher = accessisProcessingCustomExitp()
            val halves = CharArray(4)
            val decoded = CharArray(blocks.size * 2)
            var key = blockKey
            if (key != null) {
                val next = decodeCounterA + 9
                decodeCounterB = next % 128
                val size: Int
                val copy: IntArray
                var index: Int
                // Parity decides whether mapping starts at index 0 or 1. When it starts at 1, slot
                // 0 of the copy stays 0.
                if (next % 2 == 0) {
                    size = key.size
                    copy = IntArray(size)
                    index = 1
                } else {
                    size = key.size
                    copy = IntArray(size)
                    index = 0
                }
                while (index < size) {
                    val entry = key[index]
                    // Each key entry goes through a static int-to-int method, cached under key
                    // 340261403, that is resolved on first use.
                    val mapped = try {
                        val args = arrayOf<Any?>(entry)
                        var lookup = DragEvent.setBackgroundResource.get(340261403)
                        if (lookup == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val target = DragEvent.valueOf(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 128262,
                                (Color.rgb(0, 0, 0) + 16777216).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 26
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zero.toShort(), (zero.toInt() or 7).toByte().toInt(), name)
                            lookup = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(340261403, lookup)
                        }
                        (lookup as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    copy[index] = mapped
                    index++
                }
                key = copy
            }
            // keyLength comes from the first mapped copy, while the schedule is filled from a
            // second mapping of blockKey. Both copies have blockKey's size, so the arraycopy below
            // fits.
            val keyLength = key!!.size
            val schedule = IntArray(keyLength)
            var source = blockKey
            if (source != null) {
                val sourceLength = source.size
                val copy = IntArray(sourceLength)
                var index = 0
                while (index < sourceLength) {
                    val step = decodeCounterB + 125
                    decodeCounterA = step % 128
                    val parity = step % 2
                    val entry = source[index]
                    val mapped = try {
                        val args = arrayOf<Any?>(entry)
                        var lookup = DragEvent.setBackgroundResource.get(340261403)
                        if (lookup == null) {
                            val target = DragEvent.valueOf(
                                ImageFormat.getBitsPerPixel(0) + 128263,
                                Color.red(0).toChar(),
                                26 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zero.toShort(), (zero.toInt() or 7).toByte().toInt(), name)
                            lookup = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(340261403, lookup)
                        }
                        (lookup as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    copy[index] = mapped
                    index++
                }
                source = copy
            }
            System.arraycopy(source, 0, schedule, 0, keyLength)
            // The cipher object carries the loop position in write, the left half in
            // RemoteActionCompatParcelizer and the right half in values. Nothing else in this loop
            // advances write; only the call at its end can.
            cipher.write = 0
            while (cipher.write < blocks.size) {
                val step = decodeCounterA + 93
                decodeCounterB = step % 128
                val stepParity = step % 2
                // Splits the two ints into 16-bit halves and joins them back into left and right
                // words. For example, 0x12345678 gives 0x1234 and 0x5678, and (0x1234 shl 16) +
                // 0x5678 restores 0x12345678.
                halves[0] = (blocks[cipher.write] shr 16).toChar()
                halves[1] = blocks[cipher.write].toChar()
                halves[2] = (blocks[cipher.write + 1] shr 16).toChar()
                halves[3] = blocks[cipher.write + 1].toChar()
                cipher.RemoteActionCompatParcelizer = (halves[0].code shl 16) + halves[1].code
                cipher.values = (halves[2].code shl 16) + halves[3].code
                accessisProcessingCustomExitp.values(schedule)
                var round = 0
                // Feistel round: left ^= schedule[round], the round function of the new left goes
                // through a cached four-argument method, then left takes the old right and right
                // takes the result.
                while (round < 16) {
                    val roundStep = decodeCounterA + 45
                    decodeCounterB = roundStep % 128
                    if (roundStep % 2 == 0) {
                        cipher.RemoteActionCompatParcelizer = cipher.RemoteActionCompatParcelizer xor schedule[round]
                        val mixed = accessisProcessingCustomExitp.write(cipher.RemoteActionCompatParcelizer)
                        val result = try {
                            val args = arrayOf<Any?>(cipher, mixed, cipher, cipher)
                            var lookup = DragEvent.setBackgroundResource.get(-1870757330)
                            if (lookup == null) {
                                val target = DragEvent.valueOf(
                                    127383 - (Process.myPid() shr 22),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                    AndroidCharacter.getMirror('0').code - 27
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeShortName(zero.toShort(), zero.toShort(), (zero.toInt() or 8).toByte().toInt(), name)
                                lookup = target.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                DragEvent.setBackgroundResource.put(-1870757330, lookup)
                            }
                            (lookup as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        cipher.RemoteActionCompatParcelizer = cipher.values
                        cipher.values = result
                        // The even-parity branch adds 23 to round, which ends the 16-round loop
                        // after this round.
                        round += 23
                        continue
                    }
                    cipher.RemoteActionCompatParcelizer = cipher.RemoteActionCompatParcelizer xor schedule[round]
                    val mixed = accessisProcessingCustomExitp.write(cipher.RemoteActionCompatParcelizer)
                    val result = try {
                        val args = arrayOf<Any?>(cipher, mixed, cipher, cipher)
                        var lookup = DragEvent.setBackgroundResource.get(-1870757330)
                        if (lookup == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val target = DragEvent.valueOf(
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 127383,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                20 - ImageFormat.getBitsPerPixel(0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zero.toShort(), (zero.toInt() or 8).toByte().toInt(), name)
                            lookup = target.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            DragEvent.setBackgroundResource.put(-1870757330, lookup)
                        }
                        (lookup as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    cipher.RemoteActionCompatParcelizer = cipher.values
                    cipher.values = result
                    round++
                }
                // Undoes the last round's swap, then whitens right with schedule[16] and left with
                // schedule[17], so the schedule needs at least 18 entries.
                val swap = cipher.RemoteActionCompatParcelizer
                cipher.RemoteActionCompatParcelizer = cipher.values
                cipher.values = swap
                cipher.values = cipher.values xor schedule[16]
                cipher.RemoteActionCompatParcelizer = cipher.RemoteActionCompatParcelizer xor schedule[17]
                val left = cipher.RemoteActionCompatParcelizer
                val right = cipher.values
                // ushr keeps the high half unsigned before it is narrowed to a char.
                halves[0] = (cipher.RemoteActionCompatParcelizer ushr 16).toChar()
                halves[1] = cipher.RemoteActionCompatParcelizer.toChar()
                halves[2] = (cipher.values ushr 16).toChar()
                halves[3] = cipher.values.toChar()
                accessisProcessingCustomExitp.values(schedule)
                // Writes four chars at write * 2. Reaching each next block needs write to grow by
                // 2, so that block's chars do not overwrite these.
                decoded[cipher.write * 2] = halves[0]
                decoded[cipher.write * 2 + 1] = halves[1]
                decoded[cipher.write * 2 + 2] = halves[2]
                decoded[cipher.write * 2 + 3] = halves[3]
                try {
                    val args = arrayOf<Any?>(cipher, cipher)
                    var lookup = DragEvent.setBackgroundResource.get(1535705295)
                    if (lookup == null) {
                        val target = DragEvent.valueOf(
                            MotionEvent.axisFromString("") + 128484,
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            80 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeShortName(zero.toShort(), zero.toShort(), (zero + 5).toByte().toInt(), name)
                        lookup = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(1535705295, lookup)
                    }
                    (lookup as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Only the first length chars are kept; for example, four ints decode to eight chars
            // and length 5 keeps five of them. A length larger than the buffer throws from String.
            val text = String(decoded, 0, length)
            val next = decodeCounterA + 73
            decodeCounterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            out[0] = text
        }

        // Decodes characters by looking up reversed indices in indexedAlphabet
        private fun decodeIndexed(chars: CharArray?, indices: IntArray?, offset: Int, bytes: ByteArray?, out: Array<Any?>) {
            // Maps the alphabet through a cached int-to-char method, gets the shift from
            // indexedSeed, then decodes from one of three inputs chosen by the flags: bytes first,
            // then chars, then ints.
            val cursor = commitFocusStateui_release()
            var alphabet = indexedAlphabet
            if (alphabet != null) {
                val next = decodeCounterA + 95
                decodeCounterB = next % 128
                val parity = next % 2
                val size = alphabet.size
                val copy = CharArray(size)
                var index = 0
                while (index < size) {
                    val entry = alphabet[index]
                    val mapped = try {
                        val args = arrayOf<Any?>(entry.code)
                        var lookup = DragEvent.setBackgroundResource.get(2081453557)
                        if (lookup == null) {
                            val classId = 127617 - TextUtils.lastIndexOf("", '0')
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val target = DragEvent.valueOf(
                                classId,
                                (globalActionKeyTimeout.compareTo(0L) + 61923).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 29
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zero.toShort(), (zero.toInt() or 0xe).toByte().toInt(), name)
                            lookup = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(2081453557, lookup)
                        }
                        (lookup as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    copy[index] = mapped
                    index++
                    val step = decodeCounterA + 125
                    decodeCounterB = step % 128
                    val stepParity = step % 2
                }
                alphabet = copy
            }
            val seed = indexedSeed
            val shift = try {
                val args = arrayOf<Any?>(seed)
                var lookup = DragEvent.setBackgroundResource.get(752765065)
                if (lookup == null) {
                    val target = DragEvent.valueOf(
                        127729 - TextUtils.lastIndexOf("", '0', 0, 0),
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 6367).toChar(),
                        32 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeShortName(zero.toShort(), zero.toShort(), (zero.toInt() or 0xc).toByte().toInt(), name)
                    lookup = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(752765065, lookup)
                }
                (lookup as Method).invoke(null, *args) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Byte input is read back to front: result[i] = alphabet[bytes[n - 1 - i] + offset] -
            // shift. Bytes are signed, so offset must cover negative values.
            if (useByteIndices) {
                val next = decodeCounterB + 9
                decodeCounterA = next % 128
                val parity = next % 2
                cursor.read = bytes!!.size
                val result = CharArray(cursor.read)
                cursor.RemoteActionCompatParcelizer = 0
                while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                    result[cursor.RemoteActionCompatParcelizer] =
                        (alphabet!![bytes[cursor.read - 1 - cursor.RemoteActionCompatParcelizer] + offset].code - shift).toChar()
                    // This loop never changes the cursor itself, so ending it relies on this
                    // cached two-argument call to advance RemoteActionCompatParcelizer.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var lookup = DragEvent.setBackgroundResource.get(-689896089)
                        if (lookup == null) {
                            val target = DragEvent.valueOf(
                                128438 - TextUtils.lastIndexOf("", '0', 0, 0),
                                View.combineMeasuredStates(0, 0).toChar(),
                                View.getDefaultSize(0, 0) + 44
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zero.toShort(), (zero.toInt() or 0xb).toByte().toInt(), name)
                            lookup = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-689896089, lookup)
                        }
                        (lookup as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                out[0] = String(result)
                return
            }
            var position = 0
            // Char input subtracts offset instead of adding it. For example, chars with codes 4
            // and 7 and offset 2 give alphabet[5] - shift first, then alphabet[2] - shift.
            if (useCharIndices) {
                cursor.read = chars!!.size
                val result = CharArray(cursor.read)
                cursor.RemoteActionCompatParcelizer = 0
                while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                    val step = decodeCounterA + 37
                    decodeCounterB = step % 128
                    val stepParity = step % 2
                    result[cursor.RemoteActionCompatParcelizer] =
                        (alphabet!![chars[cursor.read - 1 - cursor.RemoteActionCompatParcelizer].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var lookup = DragEvent.setBackgroundResource.get(-689896089)
                        if (lookup == null) {
                            val target = DragEvent.valueOf(
                                KeyEvent.keyCodeFromString("") + 128439,
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 44
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zero.toShort(), (zero.toInt() or 0xb).toByte().toInt(), name)
                            lookup = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-689896089, lookup)
                        }
                        (lookup as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                out[0] = String(result)
                return
            }
            // Int input, the fallback when neither flag is set, advances its own position and
            // needs no cursor call. A null indices array fails at the !!.
            cursor.read = indices!!.size
            val result = CharArray(cursor.read)
            while (true) {
                cursor.RemoteActionCompatParcelizer = position
                if (cursor.RemoteActionCompatParcelizer >= cursor.read) {
                    break
                }
                result[cursor.RemoteActionCompatParcelizer] =
                    (alphabet!![indices[cursor.read - 1 - cursor.RemoteActionCompatParcelizer] - offset].code - shift).toChar()
                position = cursor.RemoteActionCompatParcelizer + 1
            }
            out[0] = String(result)
        }

        // Decodes a slice of cipherChars, optionally chained, rotated, reversed and shifted
        private fun decodeShuffled(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // params must hold at least four entries: start, count, shift and rotation. The slice
            // copy throws if start + count runs past the table.
            val cursor = FocusTargetModifierNodeKt()
            val start = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = cipherChars
            if (table != null) {
                val next = decodeCounterB + 49
                decodeCounterA = next % 128
                val parity = next % 2
                val size = table.size
                val copy = CharArray(size)
                var index = 0
                while (index < size) {
                    val entry = table[index]
                    val mapped = try {
                        val args = arrayOf<Any?>(entry.code)
                        var lookup = DragEvent.setBackgroundResource.get(-1335005567)
                        if (lookup == null) {
                            val classId = 127709 - KeyEvent.keyCodeFromString("")
                            val classKey = (TextUtils.lastIndexOf("", '0') + 25000).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val target = DragEvent.valueOf(
                                classId,
                                classKey,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 21
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zero.toShort(), (zero + 3).toByte().toInt(), name)
                            lookup = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-1335005567, lookup)
                        }
                        (lookup as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    copy[index] = mapped
                    index++
                    val step = decodeCounterB + 33
                    decodeCounterA = step % 128
                    val stepParity = step % 2
                }
                table = copy
            }
            var chars = CharArray(count)
            System.arraycopy(table, start, chars, 0, count)
            // With flags present, each char is mixed with the previous output char through one of
            // two cached two-int methods, chosen by the flag value and counter parity; this chains
            // every output char to the one before it.
            if (flags != null) {
                val next = decodeCounterA + 25
                decodeCounterB = next % 128
                val mixed: CharArray
                val first: Int
                if (next % 2 == 0) {
                    mixed = CharArray(count)
                    first = 1
                } else {
                    mixed = CharArray(count)
                    first = 0
                }
                cursor.valueOf = first
                var previous = '\u0000'
                while (cursor.valueOf < count) {
                    val check = decodeCounterA + 35
                    decodeCounterB = check % 128
                    // The flag test flips with counter parity: an even check sum treats flag 0 as
                    // the first case, and an odd sum treats flag 1 that way.
                    if (if (check % 2 == 0) flags[cursor.valueOf] == 0.toByte() else flags[cursor.valueOf] == 1.toByte()) {
                        val pick = decodeCounterA + 103
                        decodeCounterB = pick % 128
                        if (pick % 2 == 0) {
                            val position = cursor.valueOf
                            val current = chars[cursor.valueOf]
                            val mapped = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                var lookup = DragEvent.setBackgroundResource.get(-1339217258)
                                if (lookup == null) {
                                    val classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 127430
                                    val length = PointF.length(0.0f, 0.0f)
                                    val target = DragEvent.valueOf(
                                        classId,
                                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                                        24 - TextUtils.getOffsetAfter("", 0)
                                    ) as Class<*>
                                    val zero: Byte = 0
                                    val name = arrayOfNulls<Any>(1)
                                    decodeShortName(zero.toShort(), zero.toShort(), zero.toInt(), name)
                                    lookup = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    DragEvent.setBackgroundResource.put(-1339217258, lookup)
                                }
                                (lookup as Method).invoke(null, *args) as Char
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            mixed[position] = mapped
                            throw NullPointerException()
                        }
                        val position = cursor.valueOf
                        val current = chars[cursor.valueOf]
                        val mapped = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var lookup = DragEvent.setBackgroundResource.get(-1339217258)
                            if (lookup == null) {
                                val classId = AndroidCharacter.getMirror('0').code + 127382
                                val classKey = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val target = DragEvent.valueOf(
                                    classId,
                                    classKey,
                                    23 - packedPositionForChild.compareTo(0L)
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeShortName(zero.toShort(), zero.toShort(), zero.toInt(), name)
                                lookup = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-1339217258, lookup)
                            }
                            (lookup as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        mixed[position] = mapped
                    } else {
                        val position = cursor.valueOf
                        val current = chars[cursor.valueOf]
                        val mapped = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var lookup = DragEvent.setBackgroundResource.get(1732218569)
                            if (lookup == null) {
                                val classId = TextUtils.lastIndexOf("", '0') + 127648
                                val classKey = (ExpandableListView.getPackedPositionChild(0L) + 52205).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val target = DragEvent.valueOf(
                                    classId,
                                    classKey,
                                    zoomControlsTimeout.compareTo(0L) + 19
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeShortName(zero.toShort(), zero.toShort(), (zero + 2).toByte().toInt(), name)
                                lookup = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(1732218569, lookup)
                            }
                            (lookup as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        mixed[position] = mapped
                    }
                    // Chaining carries the output char, not the input char, into the next step.
                    previous = mixed[cursor.valueOf]
                    // The cursor is only moved by this cached call, so the loop's progress relies
                    // on it.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var lookup = DragEvent.setBackgroundResource.get(-144186164)
                        if (lookup == null) {
                            val classId = (Process.myPid() shr 22) + 126657
                            val classKey = View.getDefaultSize(0, 0).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val target = DragEvent.valueOf(
                                classId,
                                classKey,
                                uptimeMillis.compareTo(0L) + 11
                            ) as Class<*>
                            val zero: Byte = 0
                            val seed = shortNameData.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zero.toShort(), seed.toInt(), name)
                            lookup = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-144186164, lookup)
                        }
                        (lookup as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                val done = decodeCounterB + 81
                decodeCounterA = done % 128
                val doneParity = done % 2
                chars = mixed
            }
            var index: Int
            // Rotates left by rotation, which must be at most count. For example, abcde with
            // rotation 2 gives split 3, and the two copies yield cdeab.
            if (rotation > 0) {
                val copy = CharArray(count)
                index = 0
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                index = 0
            }
            if (reverse) {
                val reversed = CharArray(count)
                while (true) {
                    cursor.valueOf = index
                    if (cursor.valueOf >= count) {
                        break
                    }
                    val step = decodeCounterB + 51
                    decodeCounterA = step % 128
                    val stepParity = step % 2
                    reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1]
                    index = cursor.valueOf + 1
                }
                chars = reversed
            }
            // The shift is only applied when positive and subtracts params[2] from every char
            // code; a code below the shift wraps when converted back to a char.
            if (shift > 0) {
                var position = 0
                while (true) {
                    cursor.valueOf = position
                    if (cursor.valueOf >= count) {
                        break
                    }
                    chars[cursor.valueOf] = (chars[cursor.valueOf].code - params[2]).toChar()
                    position = cursor.valueOf + 1
                }
            }
            out[0] = String(chars)
        }

        /**
         * Output holds length * 24 + 4 bytes. The first is 114 - seed * 32 and each next adds the
         * fieldNameData entry after the last one read, so the first delta read is data[7 - start *
         * 3]. Sums wrap to a byte and are read back as ISO-8859-1, one char per byte.
         */
        private fun decodeFieldName(length: Short, start: Byte, seed: Int, out: Array<Any?>) {
            val data = fieldNameData
            var index = 6 - start * 3
            val size = length * 24
            var current = 114 - seed * 32
            val bytes = ByteArray(size + 4)
            val last = size + 3
            var position: Int
            if (data == null) {
                position = 0
                current = index + current
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = current.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                current += data[index]
            }
        }

        /**
         * Output holds 27 - length bytes, so length must not exceed 26; for example, length 20
         * gives seven bytes. The first byte is 118 - seed and each next is the previous minus
         * memberNameData[index] minus 10, starting at index 36 - start * 2.
         */
        private fun decodeMemberName(start: Short, seed: Byte, length: Int, out: Array<Any?>) {
            var index = 36 - start * 2
            val data = memberNameData
            var current = 118 - seed
            val bytes = ByteArray(27 - length)
            val last = 26 - length
            var position: Int
            if (data == null) {
                position = 0
                current = index++ + -current - 10
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = current.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val next = data[index]
                index++
                current = current + -next - 10
            }
        }

        /**
         * Output holds count * 2 + 1 bytes, starting from seed + 107, and each next byte subtracts
         * shortNameData from index start * 2 + 4 onward. With count 0, as every call here passes,
         * the loop is skipped and the name is that single byte.
         */
        private fun decodeShortName(count: Short, start: Short, seed: Int, out: Array<Any?>) {
            var index = start * 2 + 4
            var current = seed + 107
            val end = count * 2
            val data = shortNameData
            val bytes = ByteArray(end + 1)
            run decode@{
                var step: Int
                var position: Int
                if (data == null) {
                    step = end
                    position = 0
                } else {
                    val first = 0
                    bytes[first] = current.toByte()
                    position = first + 1
                    if (first == end) {
                        return@decode
                    }
                    step = data[index].toInt()
                }
                while (true) {
                    current += -step
                    index++
                    val slot = position
                    bytes[slot] = current.toByte()
                    position = slot + 1
                    if (slot == end) {
                        break
                    }
                    step = data[index].toInt()
                }
            }
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
