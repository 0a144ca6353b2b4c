/*
 * Runs a one-step suspendable Realm lookup that fetches the terms-and-conditions row whose id
 * matches and maps it to a domain object. invoke casts its two arguments and passes them to start.
 * start uses create to build a fresh continuation that holds the session as its receiver, then
 * runs invokeSuspend on it directly. invokeSuspend rethrows any earlier failure, rebuilds the
 * query text through decodeString, reads the first match, and returns either the mapped terms or
 * null. decodeString and decodeName work only on static tables, keys and counters in the
 * companion, not on any instance.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import be.lorretia.bdiw.data.realm.model.legal.TermsAndConditionsEntity

import java.lang.reflect.Method

/**
 * A two-argument suspend block; the id and owner given here are copied into every instance that
 * create builds, so they stay fixed for the life of the query.
 */
@Suppress("UNCHECKED_CAST")
internal class InsetsWriteContinuation(
    private val id: Int,
    private val owner: TermsAndConditionsRepository,
    completion: CoroutineContinuation<in InsetsWriteContinuation>,
) : SuspendBlock(2, completion as CoroutineContinuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Set by create to the value passed to invoke. invokeSuspend casts it to RealmSession, so
     * create must run before invokeSuspend or that cast fails.
     */
    private var receiver: Any? = null
    private var label = 0

    /**
     * The body has no suspension point, so it runs to the end on its first resume and returns its
     * value directly instead of a suspension marker.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val entry = flowCounter + 23
        flowIndex = entry % 128
        // A failed resume is rethrown as its own exception before any query is built, so no Realm
        // access happens on that path.
        if (result is Outcome.Failure) {
            val failed = flowCounter + 111
            flowIndex = failed % 128
            throw result.exception
        }
        val realm = receiver as RealmSession
        val entityClass = ClassReflection.kotlinClass(TermsAndConditionsEntity::class.java)
        val queryArgs = arrayOf<Any?>(id)
        // The five decoder inputs come from platform calls mixed with constants. Their order must
        // match decodeString's parameters: key, table start, builder seed, addend, length seed.
        val xorKey = (-16777188 - Color.rgb(0, 0, 0)).toByte()
        val tableStart = 851641813 + (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val builderSeed = 118293138 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
        val addend = TextUtils.getOffsetAfter("", 0).toShort()
        val lengthSeed = -2 - (ViewConfiguration.getLongPressTimeout() shr 16)
        // decodeString returns nothing; it writes its string into slot 0 of this one-element
        // array, which is read and cast to String just below.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(xorKey, tableStart, builderSeed, addend, lengthSeed, decoded)
        // The decoded, interned text is the query predicate, and id is its only bound argument.
        // first().find() gives the first matching row, or null when no row matches.
        val entity = realm.query(entityClass, (decoded[0] as String).intern(), *queryArgs)
            .first().find() as TermsAndConditionsEntity?
        val terms: TermsAndConditions?
        if (entity != null) {
            // owner's access hook is called only when a row was found, and before mapping, so a
            // missing row never reaches it.
            TermsAndConditionsRepository.access(owner)
            terms = TermsAndConditionsMapper.toDomain(entity)
        } else {
            val missing = flowIndex + 77
            flowCounter = missing % 128
            // A missing row ends the block with null instead of an exception, so callers must
            // handle a null result.
            terms = null
        }
        return terms
    }

    /**
     * The entry point used by the coroutine machinery. p1 must be a RealmSession and p2 the
     * caller's continuation; any other type fails here with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = flowIndex + 85
        flowCounter = entry % 128
        val outcome = start(p1 as RealmSession, p2 as CoroutineContinuation<in TermsAndConditions?>)
        val exit = flowIndex + 13
        flowCounter = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    /**
     * Each call builds its own continuation through create instead of reusing this one, so the
     * session is stored on the new instance and this receiver is never written.
     */
    private fun start(realm: RealmSession, completion: CoroutineContinuation<in TermsAndConditions?>): Any? {
        val entry = flowCounter + 69
        flowIndex = entry % 128
        val parity = entry % 2
        val continuation = create(realm, completion) as InsetsWriteContinuation
        if (parity == 0) {
            continuation.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val outcome = continuation.invokeSuspend(Unit)
        val exit = flowIndex + 33
        flowCounter = exit % 128
        return outcome
    }

    /**
     * Builds a new instance with the same id and owner, bound to completion, and stores value as
     * its receiver. The cast to CoroutineContinuation<Unit> is unchecked, so a wrong completion
     * type is not caught here.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
        val continuation = InsetsWriteContinuation(
            id,
            owner,
            completion as CoroutineContinuation<in InsetsWriteContinuation>
        )
        continuation.receiver = value
        val created = continuation as CoroutineContinuation<Unit>
        val exit = flowIndex + 43
        flowCounter = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    /**
     * Static state that all instances share: the byte and short tables, key values kept XOR-masked
     * with MASK, and counters held in 0..127 by the % 128 updates.
     */
    companion object {
        private var shortTable: ShortArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 32
        private var decodeCounter = 0
        private var decodeIndex = 1
        private var flowCounter = 0
        private var flowIndex = 1
        private var keyOffset = -943074165
        private var keyBase = 183840417
        private var keySeed = -234368189
        private var encodedBytes: ByteArray? = byteArrayOf()
        /**
         * Keys and table entries are XORed with this value before use. XOR is its own inverse, so
         * applying it once turns a stored value back into the working value. When the result is
         * cut to Int, Short or Byte, only MASK's low bits still count.
         */
        private val MASK = 0xEA6387FF0AF52EA0uL.toLong()

        // Rebuilds a string from the encoded tables, using helper methods resolved through reflection.
        private fun decodeString(
            xorKey: Byte,
            tableStart: Int,
            builderSeed: Int,
            addend: Short,
            lengthSeed: Int,
            out: Array<Any?>,
        ) {
            // state carries index, current, previous and count between this method and the
            // reflective builder helper, which reads and writes the same object.
            val state = DecodeState()
            val builder = StringBuilder()
            val base = keyBase
            // The first length value comes from a static two-int helper called with lengthSeed and
            // keyBase. Its Method is looked up once and cached in ReflectionCache.methods under a
            // fixed key, so later calls skip both class loading and decodeName.
            var count: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = base
                args[0] = lengthSeed
                var method = ReflectionCache.methods.get(-330716634)
                if (method == null) {
                    val classId = TextUtils.indexOf("", '0', 0) + 127517
                    val classKey = Color.green(0).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val cls = ReflectionCache.loadClass(
                        classId,
                        classKey,
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 28
                    ) as Class<*>
                    val nameStart: Byte = 2
                    val nameShift = (nameStart - 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(nameStart.toInt(), nameShift.toShort(), (nameShift + 1).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Integer.TYPE, Integer.TYPE)
                    ReflectionCache.methods.put(-330716634, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything the helper throws in InvocationTargetException.
                // Rethrowing the cause passes on the helper's own exception, and the throwable
                // itself is used when it has no cause.
                throw e.cause ?: e
            }
            val fromBytes: Int
            // A count of -1 selects the table path: fromBytes becomes 1 and the real length is
            // read from the tables below. Any other count is used as the length unchanged.
            if (count == -1) {
                val next = decodeIndex + 3
                decodeCounter = next % 128
                fromBytes = 1
            } else {
                fromBytes = 0
            }
            if (fromBytes == 1) {
                val next = decodeCounter + 107
                decodeIndex = next % 128
                var bytes = encodedBytes
                // Each byte of encodedBytes goes through a cached one-int reflective helper into a
                // new array. encodedBytes itself is not changed, and later reads still use it.
                if (bytes != null) {
                    val length = bytes.size
                    val decodedBytes = ByteArray(length)
                    var position = 0
                    while (position < length) {
                        val encoded = bytes[position]
                        val value: Byte = try {
                            val args = arrayOf<Any?>(encoded.toInt())
                            var method = ReflectionCache.methods.get(1998855304)
                            if (method == null) {
                                val classId = 127383 - (Process.myPid() shr 22)
                                val classKey = Color.argb(0, 0, 0, 0).toChar()
                                val uptime = SystemClock.elapsedRealtimeNanos()
                                val cls = ReflectionCache.loadClass(
                                    classId,
                                    classKey,
                                    22 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                                ) as Class<*>
                                val nameStart: Byte = 1
                                val nameShift = (-nameStart).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(nameStart.toInt(), nameShift.toShort(), (nameShift + 1).toByte().toShort(), name)
                                method = cls.getMethod(name[0] as String, Integer.TYPE)
                                ReflectionCache.methods.put(1998855304, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedBytes[position] = value
                        position++
                        val round = decodeCounter + 61
                        decodeIndex = round % 128
                    }
                    bytes = decodedBytes
                }
                // If the byte table exists, the length is one masked byte at a helper-computed
                // index plus the unmasked keyBase, cut to a byte. Otherwise the short table is
                // read at tableStart plus the unmasked keyOffset and cut to a short.
                if (bytes != null) {
                    val table = encodedBytes
                    val offsetKey = keyOffset
                    val index: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offsetKey
                        args[0] = tableStart
                        var method = ReflectionCache.methods.get(-330716634)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                127516 - Color.red(0),
                                Color.alpha(0).toChar(),
                                View.getDefaultSize(0, 0) + 29
                            ) as Class<*>
                            val nameStart: Byte = 2
                            val nameShift = (nameStart - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameStart.toInt(), nameShift.toShort(), (nameShift + 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Integer.TYPE, Integer.TYPE)
                            ReflectionCache.methods.put(-330716634, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    count = ((table!![index].toLong() xor MASK).toInt().toByte() +
                            (keyBase.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    count = ((shortTable!![tableStart + (keyOffset.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (keyBase.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // When count is zero or negative nothing is appended, and out[0] becomes an empty
            // string.
            if (count > 0) {
                val round = decodeCounter + 69
                var next = round % 128
                decodeIndex = next
                // Reading starts at tableStart + count - 2 + unmasked keyOffset and moves
                // backwards. The byte path adds one more, so both paths end on the same range of
                // entries.
                val start = tableStart + count - 2 + (keyOffset.toLong() xor MASK).toInt()
                val extra: Int
                if (fromBytes != 0) {
                    extra = 1
                } else {
                    next += 5
                    decodeCounter = next % 128
                    extra = 0
                }
                state.index = start + extra
                val seedKey = keySeed
                // The four-argument helper gets state, builderSeed, keySeed and builder, and
                // returns the builder. It sets state.current, which becomes the first character
                // and the starting previous value.
                val target: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = seedKey
                    args[1] = builderSeed
                    args[0] = state
                    var method = ReflectionCache.methods.get(457371637)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            128069 - TextUtils.getOffsetAfter("", 0),
                            (Color.rgb(0, 0, 0) + 16817739).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 12
                        ) as Class<*>
                        val nameStart: Byte = 0
                        val nameShift = (nameStart - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameStart.toInt(), nameShift.toShort(), (nameShift + 1).toByte().toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Integer.TYPE,
                            Integer.TYPE,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(457371637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val step = decodeIndex + 23
                    decodeCounter = step % 128
                    val length = bytes.size
                    val plainBytes = ByteArray(length)
                    var position = 0
                    while (position < length) {
                        val turn = decodeIndex + 9
                        decodeCounter = turn % 128
                        if (turn % 2 != 0) {
                            plainBytes[position] = (bytes[position].toLong() and MASK).toInt().toByte()
                            continue
                        }
                        plainBytes[position] = (bytes[position].toLong() xor MASK).toInt().toByte()
                        position++
                    }
                    bytes = plainBytes
                }
                val hasBytes = if (bytes != null) 1 else 0
                // count starts at 1 because the first character is already appended. Each later
                // character is the previous code plus (entry + addend) XOR xorKey, and the index
                // goes down after each read. For example, previous 97 with a term of 3 gives 100.
                state.count = 1
                while (state.count < count) {
                    if (hasBytes != 0) {
                        val encoded = (encodedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.current = (state.previous.code +
                                ((encoded + addend).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val encoded = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code +
                                ((encoded + addend).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // out[0] is written on every path that gets this far, even when the builder is still
            // empty.
            out[0] = builder.toString()
        }

        // Builds a short reflective method name from the name table.
        private fun decodeName(start: Int, shift: Short, half: Short, out: Array<Any?>) {
            val source = nameBytes
            // Callers pass half as 0, so length is 1. The loop then writes the first byte, 108 -
            // start * 3, and returns before it ever reads source.
            val length = half * 2 + 1
            var value = 108 - start * 3
            var position = shift + 4
            val result = ByteArray(length)
            var index: Int
            // With no name table, the first byte becomes position minus length instead of the
            // start-based value.
            if (source == null) {
                index = 0
                value = position + -length
            } else {
                index = 0
            }
            while (true) {
                position++
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    // The String constructor that takes a high byte of 0 maps each byte to the
                    // char of the same unsigned value, 0 to 255, with no charset decoding.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val step = source!![position]
                index = next
                // Each later byte is the previous value minus the next table byte. position is
                // advanced before the read, so the table is read from shift + 5 onward.
                value += -step
            }
        }
    }
}
