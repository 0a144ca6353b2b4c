/*
 * Tracks one registration state shared between threads. cancel moves it to a cancelled marker
 * unless it is already completed. The register calls move it from a registering marker to a
 * one-key list, or extend an existing list, and return a numeric code. Every change to the
 * volatile state field goes through compare-and-set loops on the static stateUpdater, so when
 * cancel and register race, one call wins and the other rereads the state. The updater is created
 * in the companion initializer from a field name built by decodeString, which relies on values set
 * by initKeys and on helper methods resolved reflectively and cached in ReflectionCache.
 */
package o

import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

// Keeps a registration state that is only changed through atomic compare-and-set and can be cancelled.
open class RegistrationTracker<R>() : TrackerBase(),
    Registrar<R> {

    // Changed only through stateUpdater, which finds this field by name when the class is initialized.
    @Volatile
    private var state: Any? = null
    /**
     * Holds the segment last passed to attachSegment, paired with position.
     */
    private var pendingValue: Any? = null
    /**
     * Owner context from the secondary constructor; it stays null with the no-argument
     * constructor, so ownerContext can return null.
     */
    private var readResult: OwnerContext? = null

    // Index handed in together with pendingValue.
    private var position = 0

    private var waiters: List<Waiter>? = null

    /**
     * Builds a tracker whose ownerContext returns the given context; state still starts as null.
     */
    constructor(context: OwnerContext) : this() {
        this.readResult = context
    }

    /**
     * Treats the callback as a cancellation by passing the cause to cancel, which does not read
     * it.
     */
    override fun invoke(cause: Throwable?) {
        // Advances the shared counter pair; each stored value is a sum taken modulo 128, and the
        // parity of that sum picks the branch.
        val next = flowCounter + 117
        flowCounterAlt = next % 128
        val parity = next % 2
        cancel(cause)
        if (parity == 0) {
            val trap = 39 / 0
        }
        val after = flowCounter + 39
        flowCounterAlt = after % 128
        val afterParity = after % 2
    }

    /**
     * Returns the context stored by the secondary constructor; it does not touch the registration
     * state.
     */
    final override fun ownerContext(): OwnerContext? {
        val next = flowCounterAlt + 113
        flowCounter = next % 128
        val wrapped = flowCounter
        val parity = next % 2
        val context = this.readResult
        val after = wrapped + 59
        flowCounterAlt = after % 128
        if (after % 2 == 0) {
            val trap = 54 / 0
        }
        return context
    }

    /**
     * Records a segment and its index for this tracker; the registration state is left unchanged.
     */
    final override fun attachSegment(segment: IndexedSegment<*>, index: Int) {
        // Both branches store the same segment and index pair.
        var counter = flowCounter
        val next = counter + 23
        flowCounterAlt = next % 128
        if (next % 2 == 0) {
            pendingValue = segment
            this.position = index
            val trap = 55 / 0
        } else {
            pendingValue = segment
            this.position = index
        }
        counter += 95
        flowCounterAlt = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns true only when the dispatched code is 0, so codes 1, 2 and 3 from
     * tryRegisterInternal all give false. The value argument is packed into args, but
     * tryRegisterInternal reads only the tracker and key.
     */
    final override fun tryRegister(key: Any?, value: Any?): Boolean {
        val next = flowCounter + 11
        flowCounterAlt = next % 128
        val parity = next % 2
        val result = false
        val args = arrayOf<Any?>(this, key, value)
        val identityHashCode = System.identityHashCode(this)
        if (parity == 0) {
            val code = dispatch(args, 1272592869, -1272592869, identityHashCode) as Int
            val trap = 93 / 0
            if (code == 0) {
                return true
            }
        } else if ((dispatch(args, 1272592869, -1272592869, identityHashCode) as Int) == 0) {
            return true
        }
        val after = flowCounterAlt + 105
        flowCounter = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Same registration attempt as tryRegister, but it keeps the code and maps it through
     * RegistrationStates.fromCode instead of reducing it to a Boolean.
     */
    fun tryRegisterDetailed(key: Any?, value: Any?): RegistrationResult {
        val next = flowCounter + 13
        flowCounterAlt = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, key, value)
        val identityHashCode = System.identityHashCode(this)
        val result: RegistrationResult
        if (parity == 0) {
            result = RegistrationStates.fromCode(dispatch(args, 1272592869, -1272592869, identityHashCode) as Int)
            val trap = 68 / 0
        } else {
            result = RegistrationStates.fromCode(dispatch(args, 1272592869, -1272592869, identityHashCode) as Int)
        }
        return result
    }

    /**
     * Moves the state to the cancelled marker from anything except the completed marker. A
     * completed registration is left as it is, and cancelling twice just swaps cancelled for
     * cancelled.
     */
    final override fun cancel(cause: Throwable?) {
        val updater = stateUpdater
        var next = flowCounterAlt + 115
        var wrapped = next % 128
        while (true) {
            flowCounter = wrapped
            val parity = next % 2
            // A fresh read on every pass, so a change made by another thread is seen before the
            // next swap attempt.
            val current = updater.get(this)
            // Completed is final: once it is there, cancel returns without writing.
            if (current === RegistrationStates.completed()) {
                return
            }
            val cancelled = RegistrationStates.cancelled()
            val step = flowCounter + 119
            flowCounterAlt = step % 128
            val stepParity = step % 2
            // Retries the swap only while the state still equals the value just read. Once the
            // state changes, the outer loop rereads and checks for completed again.
            do {
                if (updater.compareAndSet(this, current, cancelled)) {
                    val done = flowCounterAlt + 121
                    flowCounter = done % 128
                    val doneParity = done % 2
                    return
                }
            } while (updater.get(this) === current)
            // Reached only after another thread changed the state, so the loop starts over with
            // the counters advanced.
            next = flowCounterAlt + 55
            wrapped = next % 128
        }
    }

    /**
     * Returns the raw code from tryRegisterInternal: 1 registered, 2 cancelled, 3 completed or
     * held by a Waiter.
     */
    private fun registerCode(key: Any?, value: Any?): Int {
        return dispatch(arrayOf(this, key, value), 1272592869, -1272592869, System.identityHashCode(this)) as Int
    }

    /**
     * Marker type: when the state holds a Waiter, tryRegisterInternal reports code 3 as it does
     * for completed.
     */
    inner class Waiter

    companion object {
        /**
         * Tables and keys read by decodeString. initKeys fills byteTable, offsetKey, decodeSeed
         * and appendKey, while shortTable keeps its declared value.
         */
        private var shortTable: ShortArray? = null
        private var decodeSeed = 0
        private var byteTable: ByteArray? = null
        private var offsetKey = 0
        private var appendKey = 0
        private val nameBytes = byteArrayOf()
        private const val nameSeed = 220
        private var decodeCounter = 0
        private var decodeCounterAlt = 1
        /**
         * Counter pair shared by all instances and updated without synchronization; it steers
         * branch choice only, not the registration state.
         */
        private var flowCounter = 0
        private var flowCounterAlt = 1
        private const val XOR_KEY = -0x159c7800f50ad160L
        /**
         * Works on the state field of any RegistrationTracker; created once in init below.
         */
        private val stateUpdater: AtomicReferenceFieldUpdater<RegistrationTracker<*>, Any>

        /**
         * initKeys must run first because decodeString reads the keys and tables it sets.
         */
        init {
            initKeys()
            // The decodeString arguments combine fixed offsets with platform values that are
            // shifted right or compared with zero.
            val mask = (-63 - (android.os.Process.myPid() shr 22)).toByte()
            val start = -912016351 - (android.view.ViewConfiguration.getPressedStateDuration() shr 16)
            val scrollFriction = android.view.ViewConfiguration.getScrollFriction()
            val appendSeed = -1977858720 + (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
            val addend = (TextUtils.lastIndexOf("", '0', 0) + 10).toShort()
            val lengthSeed = -109 - (android.view.KeyEvent.getMaxKeyCode() shr 16)
            // One-slot out array; decodeString writes the finished string into slot 0.
            val decoded = arrayOfNulls<Any>(1)
            decodeString(mask, start, appendSeed, addend, lengthSeed, decoded)
            // newUpdater throws if the named field is not a volatile reference field of this
            // class, and that failure ends class initialization. Interning yields the canonical
            // String instance for the name.
            stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
                RegistrationTracker::class.java, Any::class.java,
                (decoded[0] as String).intern()
            )
            val next = flowCounterAlt + 1
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Ignores its three int arguments and forwards args to tryRegisterInternal, so the result
         * is always one of its codes.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, identity: Int): Any {
            return tryRegisterInternal(args)
        }

        // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
        private fun rethrowCause(e: Throwable): Nothing {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is the target's own exception. Other failures, such as a missing class,
            // are rethrown as they are.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // Decodes an obfuscated string; helper methods are resolved reflectively and cached.
        private fun decodeString(xorMask: Byte, startIndex: Int, appendSeed: Int, addend: Short, lengthSeed: Int, out: Array<Any?>) {
            // The cursor carries position, index and the previous and current characters between
            // the reflective helper and the loop below.
            val cursor = DecodeCursor()
            val builder = StringBuilder()
            val seed = decodeSeed
            // The first length comes from a reflective call on lengthSeed and decodeSeed. The
            // Method is cached in ReflectionCache.methods under its integer key, so loadClass,
            // decodeName and getMethod run only on the first miss.
            var length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = seed
                args[0] = lengthSeed
                var method = ReflectionCache.methods.get(-330716634)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val type = ReflectionCache.loadClass(
                        127516 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                        android.view.KeyEvent.normalizeMetaState(0).toChar(),
                        29 - (android.view.ViewConfiguration.getLongPressTimeout() shr 16)
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first.toInt(), second.toShort(), second, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-330716634, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            // A result of -1 sets missing to 1. That triggers the fallback length computation
            // below and also adds 1 to the starting cursor position.
            val found = if (length == -1) 0 else 1
            val missing = found xor 1
            if (missing != 0) {
                val next = decodeCounter + 65
                decodeCounterAlt = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                // When byteTable is non-null, each byte goes through a second cached reflective
                // method, giving a converted copy. When it is null, this step is skipped and table
                // stays null.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val bytes = ByteArray(size)
                    for (k in 0 until size) {
                        val step = decodeCounter + 89
                        decodeCounterAlt = step % 128
                        val stepParity = step % 2
                        val current = table[k]
                        val byteValue = try {
                            val args = arrayOf<Any?>(current.toInt())
                            var method = ReflectionCache.methods.get(1998855304)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    127383 - android.graphics.Color.argb(0, 0, 0, 0),
                                    View.MeasureSpec.getSize(0).toChar(), TextUtils.indexOf("", "", 0) + 21
                                ) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second.toShort(), (second + 1).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1998855304, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            rethrowCause(e)
                        }
                        bytes[k] = byteValue
                    }
                    table = bytes
                }
                // With a table, the length is one byteTable entry, read at an index that the
                // reflective call returns for startIndex and offsetKey, then combined with
                // decodeSeed. The two branches differ only in their operators and class lookup
                // arguments. Without a table, the length comes from shortTable.
                if (table != null) {
                    val step = decodeCounter + 43
                    decodeCounterAlt = step % 128
                    val decodedLength: Int
                    if (step % 2 == 0) {
                        val source = byteTable
                        val key = offsetKey
                        val index = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key
                            args[0] = startIndex
                            var method = ReflectionCache.methods.get(-330716634)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    127515 - TextUtils.indexOf("", '0', 0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                    29 - TextUtils.indexOf("", "", 0, 0)
                                ) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second.toShort(), second, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-330716634, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            rethrowCause(e)
                        }
                        decodedLength = (source!![index].toLong() and XOR_KEY).toInt().toByte() -
                                (decodeSeed.toLong() % -1557251516669808992L).toInt()
                    } else {
                        val source = byteTable
                        val key = offsetKey
                        val index = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key
                            args[0] = startIndex
                            var method = ReflectionCache.methods.get(-330716634)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val classId = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) +
                                        127515
                                val classKey = View.resolveSizeAndState(0, 0, 0).toChar()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val type = ReflectionCache.loadClass(
                                    classId, classKey,
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 29
                                ) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second.toShort(), second, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-330716634, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            rethrowCause(e)
                        }
                        decodedLength = (source!![index].toLong() xor XOR_KEY).toInt().toByte() +
                                (decodeSeed.toLong() xor XOR_KEY).toInt()
                    }
                    // Truncating to a byte keeps the length in -128..127. Zero or a negative value
                    // skips all decoding and leaves the string empty.
                    length = decodedLength.toByte().toInt()
                } else {
                    length = ((shortTable!![startIndex + (offsetKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (decodeSeed.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // Reading starts at a position computed from startIndex, length, offsetKey and
            // missing, and moves backwards one entry per character.
            if (length > 0) {
                val next = decodeCounter + 51
                decodeCounterAlt = next % 128
                val parity = next % 2
                cursor.position = startIndex + length - 2 + (offsetKey.toLong() xor XOR_KEY).toInt() + missing
                val key = appendKey
                // A third cached reflective method receives the cursor, appendSeed, appendKey and
                // builder and sets cursor.current. Its return value is cast to StringBuilder and
                // the first character is appended to it.
                val target = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = key
                    args[1] = appendSeed
                    args[0] = cursor
                    var method = ReflectionCache.methods.get(457371637)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            View.MeasureSpec.getSize(0) + 128069,
                            (TextUtils.lastIndexOf("", '0', 0) + 40524).toChar(),
                            12 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toShort(), (second + 2).toByte(), name)
                        method = type.getMethod(
                            name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods.put(457371637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                (target as StringBuilder).append(cursor.current)
                cursor.previous = cursor.current
                // This converted copy only decides whether byteTable exists. The loop below reads
                // byteTable itself and applies XOR_KEY to each entry it takes.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val bytes = ByteArray(size)
                    for (k in 0 until size) {
                        bytes[k] = (table[k].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = bytes
                }
                val useBytes: Int
                if (table != null) {
                    val step = decodeCounterAlt + 115
                    decodeCounter = step % 128
                    val stepParity = step % 2
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // Produces characters 1 to length-1. Each one is the previous character's code
                // plus the table entry after adding addend, truncating and XORing with xorMask.
                // For example, previous code 65 and a transformed entry of 2 give code 67, so each
                // character depends on all earlier ones.
                cursor.index = 1
                while (cursor.index < length) {
                    val step = decodeCounterAlt + 1
                    decodeCounter = step % 128
                    val stepParity = step % 2
                    if (useBytes != 0) {
                        val current = (byteTable!![cursor.position--].toLong() xor XOR_KEY).toInt().toByte()
                        cursor.current = (cursor.previous.code + ((current + addend).toByte().toInt() xor xorMask.toInt())).toChar()
                        val check = decodeCounterAlt + 85
                        decodeCounter = check % 128
                        if (check % 2 != 0) {
                            val ratio = 2 / 4
                        }
                    } else {
                        val current = (shortTable!![cursor.position--].toLong() xor XOR_KEY).toInt().toShort()
                        cursor.current = (cursor.previous.code + ((current + addend).toShort().toInt() xor xorMask.toInt())).toChar()
                    }
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.index++
                }
            }
            val result = builder.toString()
            val last = decodeCounterAlt + 61
            decodeCounter = last % 128
            val lastParity = last % 2
            // The result is returned through the out array rather than as a return value.
            out[0] = result
        }

        // Result codes: 1 re-registered, 2 cancelled, 3 already completed or taken by a waiter.
        private fun tryRegisterInternal(args: Array<Any?>): Any {
            // Only args[0] and args[1] are read; the value in args[2] plays no part.
            val tracker = args[0] as RegistrationTracker<*>
            val reregistered: Int = 1
            val key = args[1]
            // Each pass rereads the state and classifies it afresh, so any lost compare-and-set
            // lands back here.
            while (true) {
                val updater = stateUpdater
                val current = updater.get(tracker)
                // When the state is a WaitingState, nothing else runs and the loop rereads. The
                // call returns only after another thread replaces that state.
                if (current !is WaitingState) {
                    val next = flowCounter + 69
                    flowCounterAlt = next % 128
                    val parity = next % 2
                    val taken: Boolean
                    // Completed and a held Waiter both count as taken and end with code 3.
                    if (Checks.areEqual(current, RegistrationStates.completed())) {
                        val step = flowCounter + 73
                        flowCounterAlt = step % 128
                        val stepParity = step % 2
                        taken = true
                    } else {
                        taken = current is RegistrationTracker<*>.Waiter
                    }
                    if (!taken) {
                        // A cancelled tracker refuses the key with code 2 and leaves the state
                        // unchanged.
                        if (Checks.areEqual(current, RegistrationStates.cancelled())) {
                            return 2
                        }
                        // From registering, the key goes through Checks.dispatch and then becomes
                        // a single-element list. For key k, the state registering becomes [k] and
                        // the code is 1.
                        if (Checks.areEqual(current, RegistrationStates.registering())) {
                            val checkArgs = arrayOfNulls<Any>(2)
                            val list: List<*> = Collections.singletonList(key)
                            checkArgs[0] = list
                            checkArgs[1] = ""
                            Checks.dispatch(
                                checkArgs, -60644583, 60644584,
                                System.currentTimeMillis().toInt()
                            )
                            var swapped: Int
                            // Leaves with swapped 1 on success, or 0 as soon as another thread has
                            // changed the state. A failure while the state is unchanged just
                            // repeats the swap.
                            while (true) {
                                if (updater.compareAndSet(tracker, current, list)) {
                                    swapped = 1
                                    break
                                }
                                if (updater.get(tracker) !== current) {
                                    swapped = 0
                                    break
                                }
                            }
                            // A lost swap restarts the outer loop, so a state that became
                            // cancelled meanwhile gives 2 instead of 1.
                            if ((swapped xor 1) != 0) {
                                continue
                            }
                            return reregistered
                        }
                        // Any state that is not a known marker, a Waiter, a WaitingState or a List
                        // is rejected here.
                        if (current !is List<*>) {
                            throw IllegalStateException("Unexpected state: $current")
                        }
                        val step = flowCounterAlt + 77
                        flowCounter = step % 128
                        if (step % 2 != 0) {
                            CollectionOps.plus(current, key)
                            throw NullPointerException()
                        }
                        // The new list is built from the list that was read. If the swap fails
                        // because another thread changed the state, the outer loop rebuilds it
                        // from the newer state, so the other thread's change is kept.
                        val list = CollectionOps.plus(current, key)
                        do {
                            if (updater.compareAndSet(tracker, current, list)) {
                                val done = flowCounter + 71
                                flowCounterAlt = done % 128
                                if (done % 2 == 0) {
                                    throw NullPointerException()
                                }
                                return reregistered
                            }
                        } while (updater.get(tracker) === current)
                        continue
                    }
                    // Code 3 for the taken case; the state is not modified.
                    val step = flowCounter + 63
                    flowCounterAlt = step % 128
                    val stepParity = step % 2
                    return 3
                }
            }
        }

        @JvmStatic
        internal fun initKeys() {
            offsetKey = 1017736575
            decodeSeed = 183840466
            appendKey = 2132186546
            byteTable = byteArrayOf()
        }

        /**
         * Produces length*3+1 bytes. The first byte is base*3+102, and each later byte adds the
         * next nameBytes entry to the running value, starting at index 4-offset*3. For example,
         * length 0 gives size 1, so the loop writes one byte and returns a one-character string.
         */
        private fun decodeName(offset: Int, length: Short, base: Byte, out: Array<Any?>) {
            var index = 4 - offset * 3
            val bytes = nameBytes
            var value = base * 3 + 102
            val size = length * 3 + 1
            val result = ByteArray(size)
            var position: Int
            if (bytes == null) {
                value = index + value
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                result[position] = value.toByte()
                if (nextPosition == size) {
                    // Each byte becomes one character with a zero high byte.
                    out[0] = String(CharArray(size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // The running value accumulates, so each byte depends on every nameBytes entry
                // read before it.
                value += bytes[index]
                index++
                position = nextPosition
            }
        }
    }
}
