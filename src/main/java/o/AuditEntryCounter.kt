/*
 * Given a write transaction, finds every RealmAuditLogEntity matching a query whose text is
 * rebuilt at run time by decodeString, updates each record's flag and counter, and hands the
 * record with its new counter to RealmAuditLogEntity.dispatch. It returns how many records it
 * visited. Decoding depends on the four key chars that initKeys sets during static initialization,
 * so initKeys must run before any decode. Helper methods are found by reflection and kept in
 * ReflectionCache under integer ids, so each is resolved once. The companion counters flowSeed and
 * flowCounter are shared mutable state, rewritten on every call.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import be.lorretia.bdiw.data.realm.model.audit.RealmAuditLogEntity
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.Unit

internal class AuditEntryCounter internal constructor() : LambdaBase(1), Function1<Any?, Any?> {
    /**
     * Bridges the generic Function1 entry point to the typed invoke; an argument that is not a
     * WriteTransaction fails here with ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        // The modulo keeps flowCounter in 0..127; with flowSeed at 1, check is 114 and flowCounter
        // becomes 114.
        val check = flowSeed + 113
        flowCounter = check % 128
        val integer = invoke(p1 as WriteTransaction)
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return integer
    }

    /**
     * Returns the number of matching records as a boxed Int, counted while each record is updated.
     */
    operator fun invoke(shadow: WriteTransaction): Int? {
        // An empty argument array, so the query is run with no bind values.
        val os = arrayOfNulls<Any>(0)
        val gi = RealmAuditLogEntity::class
        val query = arrayOfNulls<Any>(1)
        // decodeString writes its result into query[0] instead of returning it, so the one-slot
        // array is required.
        decodeString(
            charArrayOf(), KeyEvent.getDeadChar(0, 0) + 59, query
        )
        // The same decoded text is used as the query on the audit entity class, and find() results
        // are treated as an iterable of records.
        val iterable =
            shadow.query(gi, (query[0] as String).intern(), *os).find() as Iterable<*>
        // The result size sets the initial capacity, so adding one entry per record never makes
        // the list grow.
        val mNumber = (iterable as Collection<*>).size
        val objects: MutableCollection<Unit> =
            ArrayList(mNumber)
        val iterator = iterable.iterator()
        flowSeed = (flowCounter + 99) % 128
        while (iterator.hasNext()) {
            val check = flowCounter + 117
            flowSeed = check % 128
            // The parity of check picks the branch; for example, a flowCounter of 114 gives 231,
            // which is odd and takes the else branch.
            if (check % 2 == 0) {
                val args = arrayOfNulls<Any>(2)
                val entity = iterator.next() as RealmAuditLogEntity
                args[0] = entity
                entity.setFlag(true)
                args[1] = entity.getCounter() / 0L
                RealmAuditLogEntity.dispatch(
                    args,
                    808047305,
                    -808047305,
                    System.identityHashCode(entity)
                )
            } else {
                // This branch clears the record's flag and puts the record and its counter plus
                // one into args before the dispatch call.
                val args = arrayOfNulls<Any>(2)
                val entity = iterator.next() as RealmAuditLogEntity
                args[0] = entity
                entity.setFlag(false)
                args[1] = entity.getCounter() + 1L
                // dispatch receives the record in args[0], its new counter in args[1], and the
                // record's identity hash as the last argument.
                RealmAuditLogEntity.dispatch(
                    args,
                    808047305,
                    -808047305,
                    System.identityHashCode(entity)
                )
            }
            // One Unit per visited record, so the returned size equals the number of records
            // processed.
            objects.add(Unit)
        }
        return objects.size
    }

    companion object {
        /**
         * The four key chars stay at zero until initKeys runs, and both decoders read them in
         * every round.
         */
        private var keyA = '\u0000'
        private var keyB = '\u0000'
        private var keyC = '\u0000'
        private var keyD = '\u0000'
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED = 225
        /**
         * sequenceA and sequenceB are only rewritten inside the decode loops and never read to
         * choose a result.
         */
        private var sequenceA = 0
        private var sequenceB = 1
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmField
        val INSTANCE: AuditEntryCounter

        init {
            // Keys are set first, so any decode that runs after class loading sees the final key
            // values.
            initKeys()
            INSTANCE = AuditEntryCounter()
            val check = flowSeed + 23
            flowCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
        }

        internal fun initKeys() {
            keyC = '\ub8ea'
            keyD = '\u27ae'
            keyA = '\uc21b'
            keyB = '\u165e'
        }

        /**
         * Decodes cs in pairs of chars: each pair goes through sixteen rounds, and in each round
         * one half is recomputed from the other by a reflected four-int method. A second reflected
         * call then takes the shared state, and the loop ends only if that call moves state.index
         * forward. cs must have even length, or cs[index + 1] goes out of bounds, and length must
         * not exceed cs.size.
         */
        private fun decodeString(cs: CharArray, length: Int, os: Array<Any?>) {
            val state = PairDecodeState()
            val chars = CharArray(cs.size)
            state.index = 0
            val cs2 = CharArray(2)
            while (state.index < cs.size) {
                cs2[0] = cs[state.index]
                cs2[1] = cs[state.index + 1]
                // sum starts each pair at 58224 and drops by 40503 per round, for example 58224,
                // 17721, then -22782.
                var sum = 58224
                var round = 0
                // Sixteen rounds over each pair of chars
                while (round < 16) {
                    sequenceA = (sequenceB + 15) % 128
                    val c = cs2[1]
                    val c1 = cs2[0]
                    // Mixes the first char with the round sum and with the low 16 bits of keyA
                    // xored with a fixed long, taken through toInt().toChar().
                    val mixed = (c1.code + sum) xor
                        ((c1.code shl 4) + (keyA.code.toLong() xor -0x2083c87ea98ed986L).toInt().toChar().code)
                    // ushr shifts in zeros, so the value stays non-negative.
                    val shifted = c1.code ushr 5
                    val charValue = try {
                        // The method is cached under its id; on a miss, the class is loaded, its
                        // name is rebuilt by decodeName, and the method found by getMethod is
                        // stored for later calls.
                        var method = ReflectionCache.methods.get(-1450171218)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                127701 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (TextUtils.lastIndexOf("", '0') + 13674).toChar(),
                                8 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 1, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, c.code, mixed, shifted, keyB.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the reflection wrapper so the caller sees the exception the
                        // target method threw.
                        throw e.cause ?: e
                    }
                    // The new second char must be stored before the next step, because the first
                    // char's update reads it.
                    cs2[1] = charValue
                    val c2 = cs2[0]
                    val mixed2 = (charValue.code + sum) xor
                        ((charValue.code shl 4) + (keyC.code.toLong() xor -0x2083c87ea98ed986L).toInt().toChar().code)
                    val shifted2 = charValue.code ushr 5
                    val charValue1 = try {
                        var method = ReflectionCache.methods.get(-1450171218)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                127701 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 13673).toChar(),
                                8 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 1, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, c2.code, mixed2, shifted2, keyD.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs2[0] = charValue1
                    sum -= 40503
                    round++
                    sequenceA = (sequenceB + 27) % 128
                }
                // Only the state after all sixteen rounds is written back into the output.
                chars[state.index] = cs2[0]
                chars[state.index + 1] = cs2[1]
                try {
                    var method = ReflectionCache.methods.get(-1194192945)
                    if (method == null) {
                        val first = 127943 - ExpandableListView.getPackedPositionGroup(0L)
                        val second = (60496 - View.combineMeasuredStates(0, 0)).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.loadClass(
                            first, second,
                            41 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The output keeps only the first length chars of the decoded buffer.
            os[0] = String(chars, 0, length)
        }

        /**
         * Builds size = length * 4 + 1 bytes, starting from 99 - seed * 2, with each later byte
         * being the previous value minus the next source byte. With length 0, size is 1, so only
         * the first byte is written and source is never read.
         */
        private fun decodeName(length: Byte, offset: Short, seed: Byte, out: Array<Any?>) {
            val size = length * 4 + 1
            var position = 4 - offset * 3
            val source = nameBytes
            var value = 99 - seed * 2
            val bytes = ByteArray(size)
            var step = 0
            var filled = 0
            var done = false
            if (source == null) {
                step = size
            } else {
                bytes[filled++] = value.toByte()
                if (filled == size) {
                    done = true
                } else {
                    // The step for the next byte comes from source at position, which starts at 4
                    // - offset * 3.
                    step = source[position].toInt()
                }
            }
            if (!done) {
                while (true) {
                    value += -step
                    position++
                    bytes[filled++] = value.toByte()
                    if (filled == size) {
                        break
                    }
                    step = source[position].toInt()
                }
            }
            // Each byte becomes one char with a zero high byte
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }

}
