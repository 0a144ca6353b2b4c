/*
 * A mutable map with String keys that keeps its entries in an insertion-ordered LinkedHashMap and
 * forwards every read and write to it. The size, values and containsKey members, and the size
 * checks inside equals and hashCode, go through the static dispatch, which picks a companion
 * helper from two integer keys; the other members touch the backing map directly. Each operation
 * also steps the companion counters flowCounter and guardCounter, which all instances share, and
 * several operations end by throwing when a counter sum has a given parity. hashCode reads a
 * timestamp and a state array through reflection, rebuilds both when they are stale, and mixes a
 * value from that state into its result. The companion's decoders build class, field and method
 * names at runtime from byte and char data.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Implements both StringKeyedMap and MutableMap, so equals can compare against any StringKeyedMap
 * and not only against another instance of this class.
 */
class NamedValueMap<V> private constructor(original: Map<String, out V>) : StringKeyedMap, MutableMap<String, V> {

    /**
     * LinkedHashMap keeps insertion order, so entries, keys, values and toString follow the order
     * in which keys were first put; the constructor copies the given map, so later changes to that
     * map do not reach this one.
     */
    private val backing: MutableMap<String, V> = LinkedHashMap(original)

    /**
     * The only public way to build an instance, and it always starts empty.
     */
    constructor() : this(LinkedHashMap())

    /**
     * Goes through dispatch with keys whose sum is 0, which falls to the default branch, sizeOf,
     * and returns the backing map's size.
     */
    override val size: Int
        get() = dispatch(arrayOf<Any?>(this), -1637484158, 1637484158, System.identityHashCode(this)) as Int

    /**
     * The keys sum to 1, so dispatch calls valuesOf; the result is the LinkedHashMap's live values
     * view, so removing from it removes entries from this map.
     */
    @Suppress("UNCHECKED_CAST")
    override val values: MutableCollection<V>
        get() = dispatch(arrayOf<Any?>(this), 2040626705, -2040626704, System.identityHashCode(this)) as MutableCollection<V>

    /**
     * The keys sum to 3, so dispatch calls containsKeyOf, which may itself throw depending on the
     * counter parity it reaches.
     */
    override fun containsKey(key: String): Boolean =
        dispatch(arrayOf<Any?>(this, key), -1531905136, 1531905139, System.identityHashCode(this)) as Boolean

    override fun containsValue(value: V): Boolean {
        // Each counter step adds a constant and reduces mod 128, so both counters stay in 0..127
        // as long as they start non-negative, which the companion's initial values 0 and 1 ensure.
        val next = guardCounter + 15
        flowCounter = next % 128
        val contains = backing.containsValue(value)
        // The lookup has already run when this parity test decides whether to return or throw; for
        // example, with guardCounter at 1 the sum is 118, which is even, so the result is
        // returned.
        val check = guardCounter + 117
        flowCounter = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return contains
    }

    /**
     * Returns null both for a missing key and for a key mapped to null, as a plain LinkedHashMap
     * does; this getter never throws from the counter checks.
     */
    override operator fun get(key: String): V? {
        val next = flowCounter + 53
        guardCounter = next % 128
        val value = backing[key]
        val check = guardCounter + 85
        flowCounter = check % 128
        return value
    }

    /**
     * Hands out the backing map's live entry set, so setValue on an entry or removal through its
     * iterator changes this map.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<String, V>>
        get() {
            val next = flowCounter + 45
            guardCounter = next % 128
            val entries = backing.entries
            val check = flowCounter + 51
            guardCounter = check % 128
            return entries
        }

    /**
     * Live key view of the backing map; the counter sum is tested after the view is obtained, and
     * an odd sum ends the call with ArithmeticException.
     */
    override val keys: MutableSet<String>
        get() {
            val next = flowCounter + 19
            guardCounter = next % 128
            val keys = backing.keys
            val check = guardCounter + 113
            flowCounter = check % 128
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return keys
        }

    /**
     * Here an even sum (flowCounter plus 15) throws NullPointerException, the opposite parity from
     * the getters above.
     */
    override fun isEmpty(): Boolean {
        val next = guardCounter + 85
        flowCounter = next % 128
        val empty = backing.isEmpty()
        val check = flowCounter + 15
        guardCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return empty
    }

    /**
     * The parity test on next comes after backing.put, so when it throws, the new value is already
     * stored even though the caller never sees the previous value.
     */
    override fun put(key: String, value: V): V? {
        val next = flowCounter + 123
        guardCounter = next % 128
        // The previous value, or null when the key was absent, is what a successful call returns.
        val previous = backing.put(key, value)
        // next is flowCounter plus 123; when flowCounter is 1 the sum is 124, which is even, so
        // this call throws after the write.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val check = flowCounter + 3
        guardCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return previous
    }

    /**
     * Removes through the backing map and returns the removed value; no counter parity test
     * follows.
     */
    override fun remove(key: String): V? {
        val next = flowCounter + 23
        guardCounter = next % 128
        val removed = backing.remove(key)
        val check = guardCounter + 79
        flowCounter = check % 128
        return removed
    }

    /**
     * Adds every mapping of from in its iteration order, overwriting existing keys; the counter
     * steps after it never throw.
     */
    override fun putAll(from: Map<out String, V>) {
        val next = flowCounter + 43
        guardCounter = next % 128
        backing.putAll(from)
        val check = flowCounter + 35
        guardCounter = check % 128
    }

    /**
     * The backing map is emptied before the parity test, so a thrown ArithmeticException still
     * leaves the map empty.
     */
    override fun clear() {
        val next = guardCounter + 113
        flowCounter = next % 128
        backing.clear()
        val check = flowCounter + 111
        guardCounter = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Only objects typed as StringKeyedMap can be equal; any other Map returns false even with
     * identical contents.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is StringKeyedMap) {
            return false
        }
        // Identity is tested after the type check, so the same instance returns true without
        // reading size or entries.
        if (this === other) {
            val next = guardCounter + 17
            flowCounter = next % 128
            return true
        }
        // The keys sum to 2, so dispatch calls sizeThroughDispatch, which dispatches again with a
        // sum of 0 to read the backing size.
        val size = dispatch(arrayOf<Any?>(this), 430886216, -430886214, System.identityHashCode(this)) as Int
        if (size == other.size) {
            val next = guardCounter + 83
            flowCounter = next % 128
            // With equal sizes, every entry of other found among this map's entries means the
            // mappings match; it returns true here before any parity test.
            if ((entries as Collection<Any?>).containsAll(other.entries)) {
                return true
            }
        }
        // Only the unequal path reaches this check, and an odd sum throws NullPointerException
        // instead of returning false.
        val check = guardCounter + 53
        flowCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * The result is the size hash times a multiplier derived from reflected state, plus
     * entries.hashCode(); the state lookup below runs before any of the arithmetic.
     */
    override fun hashCode(): Int {
        // Integer.hashCode of an int is the int itself, so this is the entry count, reached
        // through sizeThroughDispatch.
        val sizeHash = Integer.hashCode(
            dispatch(arrayOf<Any?>(this), 430886216, -430886214, System.identityHashCode(this)) as Int
        )
        // The class id, key and third argument for ReflectionCache.loadClass are built from
        // platform calls, and the class it returns holds the static long stamp field.
        val stampClassId = KeyEvent.getModifierMetaStateMask().toByte() + 126757
        val stampClassKey = TextUtils.indexOf("", "").toChar()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val stampClass = ReflectionCache.loadClass(
            stampClassId, stampClassKey,
            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 31
        ) as Class<*>
        // fieldNameTable entries 27 and 14 supply the seed and offset that decodeFieldName uses to
        // rebuild the stamp field's name.
        val table = fieldNameTable
        val stampSeed = table[27]
        val stampOffset = table[14]
        val stampFieldOut = arrayOfNulls<Any>(1)
        decodeFieldName(stampSeed.toShort(), stampSeed.toShort(), stampOffset.toInt(), stampFieldOut)
        // getLong(null) reads a static field, so the stamp is shared by every instance and every
        // call.
        val stamp = stampClass.getField(stampFieldOut[0] as String).getLong(null)

        // Reuses the cached state while its stamp is recent enough; otherwise rebuilds and stores it.
        var state: Array<Any?>? = null
        // Set to true only when the cached state is fetched, which makes the rebuild branch below
        // run whenever the stamp is -1 or too old.
        var restored = false
        // -1 marks a stamp that has never been set, so the clock comparison is skipped and the
        // state is rebuilt.
        if (stamp != -1L) {
            val clockOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), TextUtils.getOffsetAfter("", 0), clockOut)
            val clockClass = Class.forName((clockOut[0] as String).intern())
            val clockMethodOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), TextUtils.indexOf("", "", 0, 0), clockMethodOut)
            // The clock class and its no-argument static method are resolved by name from
            // decryptString; the cache is reused while the stamp plus 2004 is still at or above
            // the reading.
            if (stamp + 2004L >= (clockClass.getDeclaredMethod((clockMethodOut[0] as String).intern())
                    .invoke(null) as Long)
            ) {
                // Both branches below do the same work, reading the static holder field and
                // passing it to the cached values method; they differ only in how the loadClass
                // arguments are computed.
                val next = flowCounter + 93
                guardCounter = next % 128
                val result: Any?
                if (next % 2 == 0) {
                    // The holder class and its field name come from the same decodeFieldName seed,
                    // table entry 17, that the rebuild branch uses to store the state.
                    val holderClassId = 126756 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val holderClass = ReflectionCache.loadClass(
                        holderClassId,
                        (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 32
                    ) as Class<*>
                    val holderSeed = table[17]
                    val holderFieldOut = arrayOfNulls<Any>(1)
                    decodeFieldName(
                        holderSeed.toShort(), holderSeed.toShort(),
                        (holderSeed.toInt() or 0x1a).toByte().toInt(), holderFieldOut
                    )
                    val holder = holderClass.getField(holderFieldOut[0] as String).get(null)
                    // The holder, 2061510023 and 0 are passed in that order to values(Array, int,
                    // int), the same signature and cache key that hashCode uses later with the
                    // round number.
                    result = try {
                        val arguments = arrayOfNulls<Any>(3)
                        arguments[2] = 0
                        arguments[1] = 2061510023
                        arguments[0] = holder
                        // The Method is looked up once and stored under -134163894, so later calls
                        // skip loadClass and getMethod.
                        var method = ReflectionCache.methodCache.get(-134163894)
                        if (method == null) {
                            val classId = (ViewConfiguration.getJumpTapTimeout() shr 16) + 128758
                            val classKey = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val friction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.loadClass(
                                classId, classKey,
                                (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 16
                            ) as Class<*>).getMethod(
                                "values", Array<Any>::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            // Stores the resolved method so that this branch, the other branch and
                            // the advance step below all share one lookup.
                            ReflectionCache.methodCache.put(-134163894, method)
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions in InvocationTargetException; rethrowing
                        // the cause gives callers the original exception.
                        throw e.cause ?: e
                    }
                } else {
                    // Same steps as the branch above with other platform-derived arguments; both
                    // branches read the holder field from table entry 17.
                    val holderClass = ReflectionCache.loadClass(
                        126756 - TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        View.MeasureSpec.getMode(0) + 32
                    ) as Class<*>
                    val holderSeed = table[17]
                    val holderFieldOut = arrayOfNulls<Any>(1)
                    decodeFieldName(
                        holderSeed.toShort(), holderSeed.toShort(),
                        (holderSeed.toInt() or 0x1a).toByte().toInt(), holderFieldOut
                    )
                    val holder = holderClass.getField(holderFieldOut[0] as String).get(null)
                    result = try {
                        val arguments = arrayOfNulls<Any>(3)
                        arguments[2] = 0
                        arguments[1] = 2061510023
                        arguments[0] = holder
                        var method = ReflectionCache.methodCache.get(-134163894)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.loadClass(
                                128759 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                17 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>).getMethod(
                                "values", Array<Any>::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-134163894, method)
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The fetched array becomes the state checked below, and restored skips the
                // rebuild.
                @Suppress("UNCHECKED_CAST")
                state = result as Array<Any?>?
                restored = true
            }
        }
        // Rebuilds the state, then writes it to the holder field and writes a fresh clock reading
        // to the stamp field, so the next call within the window reuses it.
        if (!restored) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val helperOut = arrayOfNulls<Any>(1)
            decryptString(
                charArrayOf(),
                1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                helperOut
            )
            val helperClass = Class.forName((helperOut[0] as String).intern())
            val elapsedRealtimeAgain = SystemClock.elapsedRealtime()
            val helperMethodOut = arrayOfNulls<Any>(1)
            decryptString(
                charArrayOf(),
                (if (elapsedRealtimeAgain < 0L) -1 else if (elapsedRealtimeAgain == 0L) 0 else 1) - 1,
                helperMethodOut
            )
            // A helper class and method resolved by decrypted names take this map and return an
            // int token that seeds the new state.
            val token = helperClass.getMethod((helperMethodOut[0] as String).intern(), Any::class.java)
                .invoke(null, this) as Int
            // The state comes from a static (int, int) method on a class named by
            // decodeLookupName, called with the token and 2061510023.
            @Suppress("UNCHECKED_CAST")
            state = try {
                val arguments = arrayOfNulls<Any>(2)
                arguments[1] = 2061510023
                arguments[0] = token
                val lookupTable = lookupNameTable
                val typeSeed = (-lookupTable[23]).toByte()
                val typeOut = arrayOfNulls<Any>(1)
                decodeLookupName(typeSeed.toInt(), typeSeed.toInt(), typeSeed, typeOut)
                val stateClass = Class.forName(typeOut[0] as String)
                val methodSeed = (lookupTable[23] + 1).toByte()
                val methodOut = arrayOfNulls<Any>(1)
                decodeLookupName(methodSeed.toInt(), methodSeed.toInt(), methodSeed, methodOut)
                stateClass.getMethod(
                    methodOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                ).invoke(null, *arguments) as Array<Any?>?
            } catch (e1: Throwable) {
                // When the factory call fails, a Throwable method named by unscrambleString is
                // called on the failure; a non-null result is thrown instead of the original
                // exception.
                val e2: Throwable?
                try {
                    val causeNameOut = arrayOfNulls<Any>(1)
                    unscrambleString(
                        charArrayOf(), charArrayOf(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        charArrayOf(), -1 - TextUtils.lastIndexOf("", '0'), causeNameOut
                    )
                    // Any failure of this reflective call is itself unwrapped and thrown, so the
                    // original e1 is lost in that case.
                    e2 = Throwable::class.java.getMethod(causeNameOut[0] as String).invoke(e1) as Throwable?
                } catch (e3: Throwable) {
                    throw e3.cause ?: e3
                }
                if (e2 != null) {
                    throw e2
                }
                throw e1
            }
            // The holder class and field are the same ones the reuse path reads, so the state
            // stored here is what later calls get back.
            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
            val stateHolder = ReflectionCache.loadClass(
                126757 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1),
                KeyEvent.getDeadChar(0, 0).toChar(),
                32 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            ) as Class<*>
            val stateSeed = table[17]
            val stateFieldOut = arrayOfNulls<Any>(1)
            decodeFieldName(
                stateSeed.toShort(), stateSeed.toShort(),
                (stateSeed.toInt() or 0x1a).toByte().toInt(), stateFieldOut
            )
            // set(null, …) writes a static field, replacing the cached state for all instances.
            stateHolder.getField(stateFieldOut[0] as String).set(null, state)
            // Reads the same clock as the staleness check, so the stamp and the comparison use one
            // time source.
            val now: Long = try {
                val elapsedForClock = SystemClock.elapsedRealtime()
                val clockOut = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf(),
                    1 - (if (elapsedForClock < 0L) -1 else if (elapsedForClock == 0L) 0 else 1),
                    clockOut
                )
                val clockClass = Class.forName((clockOut[0] as String).intern())
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val clockMethodOut = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf(),
                    (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1,
                    clockMethodOut
                )
                clockClass.getDeclaredMethod((clockMethodOut[0] as String).intern()).invoke(null) as Long
            } catch (e: Exception) {
                // Any reflective failure becomes a RuntimeException without message or cause.
                throw RuntimeException()
            }
            val length = PointF.length(0.0f, 0.0f)
            // Targets the stamp class and field (table entries 27 and 14) read at the top of
            // hashCode.
            val newStampClass = ReflectionCache.loadClass(
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 126756,
                ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 32
            ) as Class<*>
            val newStampSeed = table[27]
            val newStampOffset = table[14]
            val newStampOut = arrayOfNulls<Any>(1)
            decodeFieldName(newStampSeed.toShort(), newStampSeed.toShort(), newStampOffset.toInt(), newStampOut)
            // Writing now after the state means a failure while building the state leaves the old
            // stamp in place.
            newStampClass.getField(newStampOut[0] as String).set(null, now)
        }

        // The state must have at least four slots: two IntArrays to compare, a String and an
        // IntArray holding the round.
        val current = state!!
        val expected = (current[1] as IntArray)[0]
        // The first ints of slots 0 and 1 must match; otherwise slot 2 is added to a throwaway
        // list and a NullPointerException ends hashCode.
        if ((current[0] as IntArray)[0] != expected) {
            ArrayList<String>().add(current[2] as String)
            throw NullPointerException()
        }
        // The round from slot 3 replaces 2061510023 as the second argument of the shared values
        // method.
        val round = (current[3] as IntArray)[0]
        @Suppress("UNCHECKED_CAST")
        val advanced: Array<Any?> = try {
            val arguments = arrayOfNulls<Any>(3)
            arguments[2] = 0
            arguments[1] = round
            arguments[0] = current
            // Uses the same cache key as the state fetch, so whichever path runs first resolves
            // the method for the others.
            var method = ReflectionCache.methodCache.get(-134163894)
            if (method == null) {
                val classId = 128758 - TextUtils.getOffsetAfter("", 0)
                val classKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                method = (ReflectionCache.loadClass(
                    classId, classKey,
                    18 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                ) as Class<*>).getMethod(
                    "values", Array<Any>::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ReflectionCache.methodCache.put(-134163894, method)
            }
            (method as Method).invoke(null, *arguments) as Array<Any?>
        } catch (e: Throwable) {
            // Unwraps reflective failures as the other invoke sites do.
            throw e.cause ?: e
        }

        // Folds the returned value into the multiplier applied to the size hash.
        val seed = (advanced[3] as IntArray)[0]
        // Each step is built only from multiplication, shifts, xor, and, or and subtraction on
        // 32-bit ints, so overflow wraps silently instead of failing.
        val square = seed * seed
        val scaledA = -(828522228 * seed)
        val sumA = (square xor scaledA) + ((square and scaledA) shl 1)
        val scaledB = -(seed * -481095166)
        val sumB = ((sumA or scaledB) shl 1) - (scaledB xor sumA)
        val mixed = ((sumB or 0x815dab19.toInt()) shl 1) - (0x815dab19.toInt() xor sumB)
        // The high bits of mixed are shifted down and folded into folded.
        val highA = ((mixed shr 20) - 8191) / 4096
        val highB = mixed shr 16
        val shiftedHigh = (((0xfffe0001.toInt() or highB) shl 1) - (highB xor 0xfffe0001.toInt())) / 65536
        val folded = -((mixed - (((highA or 1) shl 1) - (highA xor 1)).inv() - 1) xor
                (((shiftedHigh or 1) shl 1) - (shiftedHigh xor 1)))
        // (x and 3) + (x or 3) equals x + 3 for any int x, since and plus or of two values equals
        // their sum.
        val combined = (folded and 3) + (folded or 3)
        val highC = combined shr 17
        val foldedHigh = (((0xffff0001.toInt() or highC) shl 1) - (highC xor 0xffff0001.toInt())) / 32768
        // Integer division by the masked product rounds toward zero; the result is the size hash
        // times that quotient plus the entries' hash.
        val result = sizeHash * (130479 / ((-((foldedHigh xor 1) + ((foldedHigh and 1) shl 1) + 1) and combined) * 1403)) +
                entries.hashCode()
        // The parity test comes after the result is computed, so an even sum discards it and
        // throws.
        val check = flowCounter + 59
        guardCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Joins the entries through Joiner with EntryFormatter, adds a runtime-decrypted prefix in
     * front and a closing brace.
     */
    override fun toString(): String {
        // entries is the live set, so the text follows insertion order at the moment of the call.
        val joined = Joiner.join(entries, null, null, null, 0, null, EntryFormatter, 31)
        val prefixOut = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L), prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val text = StringBuilder(prefix).append(joined).append('}').toString()
        val check = flowCounter + 35
        guardCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    companion object {
        /**
         * Set by initMasks; unscrambleString xors each of the three masks with a fixed long to
         * form its output mask.
         */
        private var maskInt = 0
        private var maskLong = 0L
        private var maskChar = '\u0000'
        private val methodNameTable = byteArrayOf()
        private const val methodNameSeed = 224
        /**
         * Counter pair stepped only by decryptString.
         */
        private var decryptFlowCounter = 0
        private var decryptGuardCounter = 1
        private val lookupNameTable = byteArrayOf()
        private const val lookupNameSeed = 242
        private val fieldNameTable = byteArrayOf()
        private const val fieldNameSeed = 88
        /**
         * Stepped by every instance method and by the dispatch helpers; being companion fields,
         * they are shared by all instances and threads.
         */
        private var flowCounter = 0
        private var guardCounter = 1

        /**
         * Companion initializers run in textual order, so the masks are set before decryptKey gets
         * its value.
         */
        init {
            initMasks()
        }

        /**
         * decryptString xors this with a constant before preparing the chars and also passes it
         * unchanged to the per-char method.
         */
        private var decryptKey = 3355026643118166063L

        // Routes to the member selected by the two keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            // salt is the caller's identity hash, but it cancels out of the selector formula.
            val notSalt = salt.inv()
            val notFirst = first.inv()
            val notSecond = second.inv()
            val eitherNot = notFirst or notSecond
            val saltOrNotSecond = notSalt or notSecond
            // Checking each of the eight bit combinations of first, second and salt shows the
            // selector equals first + second; for example -1637484158 + 1637484158 gives 0, which
            // selects sizeOf.
            val selector = first * 193 + second * 193 + ((notFirst or second).inv() or notSalt) * -192 +
                    (saltOrNotSecond.inv() or eitherNot.inv()) * -384 +
                    ((first or second or salt).inv() or
                            ((saltOrNotSecond or first).inv() or (eitherNot or salt).inv())) * 192
            // Sums 1, 2 and 3 pick valuesOf, sizeThroughDispatch and containsKeyOf; any other sum,
            // including 0, falls to sizeOf.
            return when (selector) {
                1 -> valuesOf(args)
                2 -> sizeThroughDispatch(args)
                3 -> containsKeyOf(args)
                else -> sizeOf(args)
            }
        }

        /**
         * Dispatches again with keys that sum to 0, so it returns the same value as sizeOf,
         * subject to its own parity test.
         */
        private fun sizeThroughDispatch(args: Array<Any?>): Any {
            val forwarded = arrayOfNulls<Any>(1)
            forwarded[0] = args[0] as NamedValueMap<*>
            val map = forwarded[0] as NamedValueMap<*>
            val next = flowCounter + 109
            guardCounter = next % 128
            // The salt here is the map's identity hash, the same value the size getter passes.
            val size = dispatch(forwarded, -1637484158, 1637484158, System.identityHashCode(map)) as Int
            val check = flowCounter + 43
            guardCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return size
        }

        /**
         * Reads the backing map directly, bypassing the instance containsKey; an even sum after
         * the lookup throws ArithmeticException.
         */
        private fun containsKeyOf(args: Array<Any?>): Any {
            val map = args[0] as NamedValueMap<*>
            val key = args[1] as String
            val next = guardCounter + 13
            flowCounter = next % 128
            val contains = map.backing.containsKey(key)
            val check = flowCounter + 37
            guardCounter = check % 128
            if (check % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return contains
        }

        /**
         * Returns the live values view of the backing map and never throws from its counter steps.
         */
        private fun valuesOf(args: Array<Any?>): Any {
            val map = args[0] as NamedValueMap<*>
            val next = flowCounter + 119
            guardCounter = next % 128
            val values = map.backing.values
            val check = guardCounter + 67
            flowCounter = check % 128
            return values
        }

        /**
         * The default dispatch target; it returns the backing size as a boxed Int and never throws
         * from its counters.
         */
        private fun sizeOf(args: Array<Any?>): Any {
            val map = args[0] as NamedValueMap<*>
            val next = flowCounter + 45
            guardCounter = next % 128
            val size = map.backing.size
            val check = flowCounter + 39
            guardCounter = check % 128
            return size
        }

        /**
         * Runs from the companion init block before any decoding can use the masks.
         */
        @JvmStatic
        internal fun initMasks() {
            maskLong = 4130755599642603598L
            maskInt = 178729038
            maskChar = '\u5021'
        }

        /**
         * Prepares a char array from the key and input; the first four chars act as a header, and
         * each later char is decoded in place and the header is dropped from the result.
         */
        private fun decryptString(encrypted: CharArray, offset: Int, out: Array<Any?>) {
            val state = CipherState()
            // The prepared array must hold at least four chars, since the loop starts at index 4
            // and the result skips the first four.
            val chars = CipherState.prepare(decryptKey xor 0x1bcfd9118d7c8a59L, encrypted, offset)
            // CipherState carries the index and offset that the reflected methods read and update.
            state.index = 4
            while (state.index < chars.size) {
                val next = decryptFlowCounter + 49
                decryptGuardCounter = next % 128
                // offset is the position within the decoded text, 0 for the first char after the
                // header.
                state.offset = state.index - 4
                val position = state.index
                // Each char is xored with the header char at index % 4, so the header repeats
                // every four chars; index 5, for example, pairs with header char 1.
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val shift = state.offset.toLong()
                val key = decryptKey
                val decoded = try {
                    val arguments = arrayOfNulls<Any>(3)
                    arguments[2] = key
                    arguments[1] = shift
                    arguments[0] = mixed
                    // A static method taking three longs and returning a Char, resolved once and
                    // cached under -2115683876.
                    var method = ReflectionCache.methodCache.get(-2115683876)
                    if (method == null) {
                        val loaded = ReflectionCache.loadClass(
                            TextUtils.indexOf("", "") + 127730,
                            (6367 - Color.blue(0)).toChar(),
                            32 - TextUtils.getCapsMode("", 0, 0)
                        ) as Class<*>
                        val start: Byte = 0
                        val seed = (start + 2).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(start.toInt(), seed.toShort(), (seed - 2).toByte().toInt(), nameOut)
                        method = loaded.getMethod(
                            nameOut[0] as String, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-2115683876, method)
                    }
                    (method as Method).invoke(null, *arguments) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The decoded char replaces the input char at the position captured before the
                // call, in case the state's index changes during it.
                chars[position] = decoded
                // A static method taking two Objects receives the state twice after each char; it
                // is resolved once under -1446005553 and is the step that advances state.index
                // toward the end of the array.
                try {
                    val arguments = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(-1446005553)
                    if (method == null) {
                        val classId = 128081 - View.MeasureSpec.getSize(0)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val loaded = ReflectionCache.loadClass(
                            classId,
                            ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 30085).toChar(),
                            14 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val seed = methodNameTable.size.toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, seed.toShort(), (seed - 4).toByte().toInt(), nameOut)
                        method = loaded.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1446005553, method)
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four header chars, so the decrypted text has chars.size - 4 chars.
            val result = String(chars, 4, chars.size - 4)
            // The parity test comes after decoding but before the result is written, so out[0]
            // stays unset when it throws.
            val check = decryptGuardCounter + 25
            decryptFlowCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            // Results go through the one-slot out array instead of a return value, as with every
            // decoder here.
            out[0] = result
        }

        /**
         * Works on copies of key and table, so the caller's arrays are never changed; the state
         * index runs from 0 to encrypted.size - 1.
         */
        private fun unscrambleString(
            key: CharArray,
            encrypted: CharArray,
            seed: Char,
            table: CharArray,
            shift: Int,
            out: Array<Any?>
        ) {
            // MixState holds the index and the value that the reflected methods read and set for
            // each char.
            val state = MixState()
            val keyLength = key.size
            val keyChars = CharArray(keyLength)
            val tableLength = table.size
            val tableChars = CharArray(tableLength)
            // The copy must come before the edits below, and key needs at least one element and
            // table at least three.
            System.arraycopy(key, 0, keyChars, 0, keyLength)
            System.arraycopy(table, 0, tableChars, 0, tableLength)
            // The seed changes only the first key char, and shift is added only to table char 2.
            keyChars[0] = (keyChars[0].code xor seed.code).toChar()
            tableChars[2] = (tableChars[2].code + shift).toChar()
            val length = encrypted.size
            val plain = CharArray(length)
            state.index = 0
            // Each pass uses the state to pick two indices, updates the state and the table, and
            // writes one plain char.
            while (state.index < length) {
                // The first index, used to pick a table char, comes from a static method taking
                // the state, cached under -277028927.
                val first = try {
                    val arguments = arrayOf<Any?>(state)
                    var method = ReflectionCache.methodCache.get(-277028927)
                    if (method == null) {
                        val classId = 127354 - (Process.myPid() shr 22)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val loaded = ReflectionCache.loadClass(
                            classId,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            18 - View.resolveSize(0, 0)
                        ) as Class<*>
                        val start: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(start.toInt(), start.toShort(), start.toInt(), nameOut)
                        method = loaded.getMethod(nameOut[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-277028927, method)
                    }
                    (method as Method).invoke(null, *arguments) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second index picks the key and table slots that this pass overwrites; it
                // comes from a method cached under 2074325546.
                val second = try {
                    val arguments = arrayOf<Any?>(state)
                    var method = ReflectionCache.methodCache.get(2074325546)
                    if (method == null) {
                        val classId = KeyEvent.keyCodeFromString("") + 127859
                        val friction = ViewConfiguration.getScrollFriction()
                        val loaded = ReflectionCache.loadClass(
                            classId,
                            ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 1).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 23
                        ) as Class<*>
                        val start: Byte = 0
                        val seed = (start + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(start.toInt(), seed.toShort(), (seed - 1).toByte().toInt(), nameOut)
                        method = loaded.getMethod(nameOut[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(2074325546, method)
                    }
                    (method as Method).invoke(null, *arguments) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key char at index % 4 times 32718 goes with the state and a table char into
                // a method that updates the state.
                val mixedKey = keyChars[state.index % 4].code * 32718
                val tableChar = tableChars[first]
                try {
                    val arguments = arrayOfNulls<Any>(3)
                    arguments[2] = tableChar.code
                    arguments[1] = mixedKey
                    arguments[0] = state
                    var method = ReflectionCache.methodCache.get(1045244261)
                    if (method == null) {
                        val loaded = ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionGroup(0L) + 128439,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            44 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>
                        val start: Byte = 0
                        val seed = (start + 3).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(start.toInt(), seed.toShort(), (seed - 3).toByte().toInt(), nameOut)
                        method = loaded.getMethod(
                            nameOut[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1045244261, method)
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // A static (int, int) method cached under 239487802 returns the char that replaces
                // table slot second.
                val mixedSecond = keyChars[second].code * 32718
                val secondTableChar = tableChars[first]
                val replaced = try {
                    val arguments = arrayOfNulls<Any>(2)
                    arguments[1] = secondTableChar.code
                    arguments[0] = mixedSecond
                    var method = ReflectionCache.methodCache.get(239487802)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val loaded = ReflectionCache.loadClass(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 127515,
                            View.getDefaultSize(0, 0).toChar(),
                            29 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>
                        val start: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(
                            start.toInt(), (start.toInt() or 0x39).toByte().toShort(), start.toInt(), nameOut
                        )
                        method = loaded.getMethod(
                            nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(239487802, method)
                    }
                    (method as Method).invoke(null, *arguments) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Table and key slots at second are overwritten each pass, so later passes depend
                // on earlier ones and the order of chars matters.
                tableChars[second] = replaced
                keyChars[second] = state.value
                val position = state.index
                val source = encrypted[state.index]
                // The same fixed long is xored with maskLong, maskInt and maskChar, and each
                // result is narrowed to its own width before the final xor.
                val mask = 0x395364550aa7304eL
                // The plain char is the updated key char xor the encrypted char xor the three
                // narrowed masks, truncated to 16 bits.
                plain[position] = (keyChars[second].code.toLong() xor source.code.toLong() xor
                        (maskLong xor mask) xor
                        (maskInt.toLong() xor mask).toInt().toLong() xor
                        (maskChar.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt().toChar()
                // Advances the loop; none of the reflected calls here is relied on to move the
                // index.
                state.index++
            }
            // Builds the result from the full plain array, so its length equals encrypted.size.
            out[0] = String(plain)
        }

        /**
         * Produces a name of seed * 14 + 14 single-byte chars, each byte derived from the previous
         * one and one table byte.
         */
        private fun decodeFieldName(start: Short, seed: Short, offset: Int, out: Array<Any?>) {
            // seed 0 gives 14 bytes and seed 1 gives 28.
            val length = seed * 14 + 14
            // index is bumped before every table read, so the first table byte used is at offset +
            // 5.
            var index = offset + 4
            // The first byte is 115 - start * 33, truncated to a byte.
            var value = 115 - start * 33
            val table = fieldNameTable
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value = length + -index - 2
                position = 0
            } else {
                position = 0
            }
            // Writes a byte, then stops once length bytes are written, so the table is read length
            // - 1 times.
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each next value is the previous one minus the table byte minus 2; only the low 8
                // bits are kept when stored.
                value = value + -table[index] - 2
                position = next
            }
        }

        /**
         * Same scheme with another table: seed * 15 + 4 bytes, the first equal to 114 - start * 3,
         * and each next one subtracting a table byte and 5.
         */
        private fun decodeLookupName(start: Int, offset: Int, seed: Byte, out: Array<Any?>) {
            // seed 0 gives a 4-byte name, seed 1 a 19-byte one.
            val scaled = seed * 15
            var value = 114 - start * 3
            val table = lookupNameTable
            // Table reading starts at 22 - offset * 18, so offset 1 starts at 4 and offset 0 at
            // 22.
            var index = 22 - offset * 18
            val bytes = ByteArray(scaled + 4)
            val last = scaled + 3
            var position = -1
            if (table == null) {
                value = last + -index - 5
                index++
                position = -1
            }
            // position starts at -1 and is bumped first, so the first byte goes to slot 0 and the
            // loop ends after slot scaled + 3.
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // The table index moves forward one byte per char written after the first.
                value = value + -table[index] - 5
                index++
            }
        }

        /**
         * Builds a name of count * 4 + 1 bytes, starting from seed + 65 and subtracting one table
         * byte for each later byte.
         */
        private fun decodeMethodName(start: Int, seed: Short, count: Int, out: Array<Any?>) {
            val table = methodNameTable
            // count 0 gives a single byte, so the loop returns before any table read, as with the
            // calls that pass seed - 2, seed - 1 and seed - 3 here.
            val length = count * 4 + 1
            var index = 4 - start * 4
            // The starting byte depends only on seed, and start only moves where table reading
            // begins, 4 - start * 4.
            var value = seed + 65
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value = -value + length
                index++
                position = 0
            } else {
                position = 0
            }
            // Stops as soon as length bytes are written, so it reads the table length - 1 times.
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Subtraction runs in Int and only the low 8 bits are stored, so wrap-around below
                // zero is harmless.
                value = -table[index] + value
                index++
                position = next
            }
        }
    }
}
