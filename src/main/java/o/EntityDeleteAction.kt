/*
 * Implements a one-argument function that takes a Realm write scope and deletes every
 * RealmDataCardMetadataEntity matched by a query whose text is rebuilt at run time. invoke casts
 * its argument and hands it to deleteMatching, which resolves the entity type through
 * TypeRegistry, decodes the query string with unscramble and passes the query result to delete.
 * unscramble turns each input char into a long through a method found by reflection and cached in
 * ReflectCache, then keeps the low 16 bits of each long as a char, with methodName supplying the
 * reflective method names. The companion sets charKey before INSTANCE is created, and every member
 * shares its counters.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity

import io.realm.kotlin.Deleteable

import java.lang.reflect.Method

/**
 * Deletes the [RealmDataCardMetadataEntity] objects matched by its query from the given realm scope.
 */
internal class EntityDeleteAction : ArityLambda(1), Function1<Any?, Any?> {

    /**
     * Returns Unit after the deletion has run; the argument must be a RealmWriteScope, or the cast
     * throws ClassCastException before any query is made.
     */
    override fun invoke(p1: Any?): Any? {
        // callTick and callTock are stepped by fixed amounts and kept in 0..127 by the modulo, so
        // callTock 1 plus 97 gives 98 here.
        val step = callTock + 97
        callTick = step % 128
        val parity = step % 2
        deleteMatching(p1 as RealmWriteScope)
        val unit = Unit
        if (parity != 0) {
            val trap = 39 / 0
        }
        val tick = callTick + 21
        callTock = tick % 128
        return unit
    }

    fun deleteMatching(realm: RealmWriteScope) {
        val step = callTick + 33
        callTock = step % 128
        // The query is run with no bound arguments.
        val args = arrayOfNulls<Any>(0)
        val type = TypeRegistry.lookup(RealmDataCardMetadataEntity::class.java)
        val encoded = charArrayOf()
        // The pressed-state duration shifted right by 16 is 0 for any duration under 65536 ms,
        // which gives a seed of 26627 under normal platform values.
        val seed = 26627 - (ViewConfiguration.getPressedStateDuration() shr 16)
        val out = arrayOfNulls<Any>(1)
        unscramble(encoded, seed, out)
        // Casting the query result to Deleteable lets one delete call remove all matches at once;
        // the decoded text is interned before it is used as the query string.
        realm.delete(realm.query(type, (out[0] as String).intern(), *args) as Deleteable)
        val tick = callTick + 109
        callTock = tick % 128
    }

    companion object {
        /**
         * Folded with a second constant in unscramble; it must be set by initKey before any
         * decoding, which the companion's first init block does.
         */
        private var charKey = 0L

        // Bytes from which the reflective method names are rebuilt.
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 135
        private var cipherTick = 0
        private var cipherTock = 1
        /**
         * Shared by invoke, deleteMatching and the second init block, so calls from any instance
         * advance the same values.
         */
        private var callTick = 0
        private var callTock = 1

        /**
         * Companion initializers run in source order, so charKey is set before INSTANCE is built
         * and before anything can reach unscramble through it.
         */
        init {
            initKey()
        }

        @JvmField
        val INSTANCE = EntityDeleteAction()

        init {
            val step = callTick + 69
            callTock = step % 128
        }

        @JvmStatic
        internal fun initKey() {
            charKey = -6216830666086393625L
        }

        // Decrypts the given chars with the seed and stores the result in out[0].
        private fun unscramble(input: CharArray, seed: Int, out: Array<Any?>) {
            // Works in two passes over state.index: the first turns every input char into a long,
            // and the second keeps the low 16 bits of each long as the output char.
            val state = CharCipherState()
            state.seed = seed
            val length = input.size
            val mixed = LongArray(length)
            state.index = 0
            // Nothing in this loop body changes state.index except the second reflective call, so
            // that call is what moves the loop forward.
            while (state.index < input.size) {
                val step = cipherTock + 39
                cipherTick = step % 128
                val position = state.index
                val symbol = input[state.index]
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = symbol.code
                    // The Method is resolved once per key and then reused from ReflectCache.cache
                    // on later chars and later calls.
                    var method: Any? = ReflectCache.cache.get(25793095)
                    if (method == null) {
                        // The platform calls mixed into these arguments add nothing under normal
                        // values, except the sign of elapsedRealtime, which adds 1 whenever the
                        // clock is positive.
                        val owner = ReflectCache.classFor(
                            SystemClock.elapsedRealtime().let {
                                if (it < 0L) -1 else if (it == 0L) 0 else 1
                            } + 127700,
                            (13673 - View.combineMeasuredStates(0, 0)).toChar(),
                            8 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        val nameByte: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // A lengthSeed of 0 makes methodName build a one-byte name without reading
                        // NAME_BYTES; only valueSeed differs from the call further down, so the
                        // byte starts 3 lower.
                        methodName(nameByte, nameByte.toInt(), (nameByte + 1).toByte().toInt(), nameOut)
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectCache.cache.put(25793095, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (failure: Throwable) {
                    // Method.invoke wraps errors from the called method in
                    // InvocationTargetException, so its cause is rethrown to surface the original
                    // exception.
                    throw failure.cause ?: failure
                }
                // Each long from the reflective call is xored with charKey folded with a fixed
                // constant.
                mixed[position] = value xor (charKey xor 0x4555a1c5c64c9525L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectCache.cache.get(-629974533)
                    if (method == null) {
                        // Under normal values these arguments match those at the later lookup for
                        // the same key; for example, lastIndexOf on an empty string is -1, so 40 -
                        // (-1) gives 41.
                        val owner = ReflectCache.classFor(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 128221,
                            (50569 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            40 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>
                        val nameByte: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        methodName(nameByte, nameByte.toInt(), nameByte.toInt(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.cache.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (failure: Throwable) {
                    throw failure.cause ?: failure
                }
            }
            // The second pass restarts state.index at 0 and again depends on the reflective call
            // to advance it.
            val chars = CharArray(length)
            state.index = 0
            val step = cipherTick + 99
            cipherTock = step % 128
            while (state.index < input.size) {
                // toInt().toChar() keeps only the low 16 bits, so a mixed value of 0x10041 yields
                // char 0x0041.
                chars[state.index] = mixed[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectCache.cache.get(-629974533)
                    if (method == null) {
                        val owner = ReflectCache.classFor(
                            128221 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (KeyEvent.keyCodeFromString("") + 50569).toChar(),
                            41 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        val nameByte: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        methodName(nameByte, nameByte.toInt(), nameByte.toInt(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.cache.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (failure: Throwable) {
                    throw failure.cause ?: failure
                }
            }
            val text = String(chars)
            val tick = cipherTock + 43
            cipherTick = tick % 128
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
            // The decoded text is returned through out[0] rather than as a return value.
            out[0] = text
        }

        // Rebuilds a method name from NAME_BYTES and stores it in out[0].
        private fun methodName(positionSeed: Byte, lengthSeed: Int, valueSeed: Int, out: Array<Any?>) {
            // The result holds 1 - 3*lengthSeed bytes, so lengthSeed must be 0 or negative; with
            // lengthSeed -2 it builds 7 bytes, the first being 116 - 3*valueSeed and each later
            // one adding the next NAME_BYTES entry, starting at index 4 - 3*positionSeed.
            var current = 116 - valueSeed * 3
            var position = 4 - positionSeed * 3
            val scaled = lengthSeed * 3
            val source: ByteArray? = NAME_BYTES
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (source == null) {
                current += last
                position++
            }
            while (true) {
                index++
                result[index] = current.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so
                    // negative bytes become chars 128 to 255.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                current += source!![position]
                position++
            }
        }
    }
}
