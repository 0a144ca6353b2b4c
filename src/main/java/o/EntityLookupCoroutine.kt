/*
 * A two-argument suspend block that takes a Realm scope and a completion, finds the first
 * RealmDataCardMetadataEntity matching a query bound to id, and returns it mapped through
 * DataCardStore.mapperOf(repository), or null when nothing matches. invoke goes through start,
 * which calls create to copy id and repository into a fresh block with the scope attached and then
 * runs invokeSuspend on that block directly. The query text is rebuilt by unscramble, a 16-round
 * Feistel decryption over pairs of ints keyed by cipherKey. Its helper methods are found by
 * reflection, cached in ReflectCache and named by methodName, and the companion's counters are
 * shared across all instances.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import app.DataCardStore
import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity

import java.lang.reflect.Method

/**
 * Suspend block that looks up a [RealmDataCardMetadataEntity] by id and maps it through the store's mapper.
 */
internal class EntityLookupCoroutine(
    private val id: String?,
    private val repository: DataCardStore?,
    completion: Resumable<*>?
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create; invokeSuspend casts it to RealmScope, so a block not produced by create
     * fails at that cast.
     */
    private var scope: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val step = callTock + 83
        callTick = step % 128
        val realm = scope as RealmScope
        // id is the query's single bound argument and is passed through even when it is null.
        val args = arrayOf<Any?>(id)
        val type = TypeRegistry.lookup(RealmDataCardMetadataEntity::class.java)
        val encoded = intArrayOf()
        // Color.alpha(0) is 0, so the decoded query text is cut to 36 chars.
        val length = Color.alpha(0) + 36
        val out = arrayOfNulls<Any>(1)
        unscramble(encoded, length, out)
        // first().find() yields null when no entity matches, and that null is returned without
        // calling the mapper.
        val entity = realm.query(type, (out[0] as String).intern(), *args).first().find() as RealmDataCardMetadataEntity?
        val model: Any?
        if (entity != null) {
            val tick = callTock + 7
            callTick = tick % 128
            // The repository's mapper turns the Realm entity into the model that the block
            // returns.
            model = DataCardStore.mapperOf(repository).toModel(entity)
        } else {
            model = null
        }
        return model
    }

    /**
     * p1 must be a RealmScope and p2 a Resumable, or the casts throw before any query runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = callTick + 67
        callTock = step % 128
        val parity = step % 2
        val realm = p1 as RealmScope
        val completion = p2 as Resumable<*>
        val outcome: Any?
        if (parity == 0) {
            outcome = start(realm, completion)
            val trap = 30 / 0
        } else {
            outcome = start(realm, completion)
        }
        val tick = callTock + 69
        callTick = tick % 128
        if (tick % 2 != 0) {
            val trap = 24 / 0
        }
        return outcome
    }

    /**
     * Runs the whole lookup synchronously on a fresh block and returns whatever invokeSuspend
     * returns.
     */
    private fun start(realm: RealmScope, completion: Resumable<*>): Any? {
        val step = callTick + 1
        callTock = step % 128
        val parity = step % 2
        val block = create(realm, completion) as EntityLookupCoroutine
        val unit = Unit
        if (parity == 0) {
            block.invokeSuspend(unit)
            throw NullPointerException()
        }
        val outcome = block.invokeSuspend(unit)
        val tick = callTock + 59
        callTick = tick % 128
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> {
        // Building a new block keeps the scope off the instance that received the call, so each
        // invocation carries its own scope.
        val block = EntityLookupCoroutine(id, repository, completion)
        block.scope = value
        val result = block as Resumable<Unit>
        val tick = callTock + 79
        callTick = tick % 128
        if (tick % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Bytes from which the reflective method names are rebuilt.
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 250
        private var cipherTick = 0
        private var cipherTock = 1
        private var callTick = 0
        private var callTock = 1

        // Key material for the block cipher in unscramble.
        private var cipherKey: IntArray? = intArrayOf()

        // Decrypts the packed input blocks and stores the first textLength chars in out[0].
        private fun unscramble(input: IntArray, textLength: Int, out: Array<Any?>) {
            // Converts cipherKey twice, sets up the round keys, then decrypts two ints at a time
            // into four chars and keeps the first textLength of them.
            val state = BlockCipherState()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)
            // The first conversion pass is used only to size roundKey; the subkeys themselves come
            // from the second pass.
            var key = cipherKey
            if (key != null) {
                val step = cipherTick + 79
                cipherTock = step % 128
                val size = key.size
                val decoded = IntArray(size)
                var index = if (step % 2 == 0) 1 else 0
                while (index < size) {
                    val tick = cipherTick + 53
                    cipherTock = tick % 128
                    val entry = key[index]
                    val converted = try {
                        val args = arrayOf<Any?>(entry)
                        var method: Any? = ReflectCache.cache.get(340261403)
                        if (method == null) {
                            // Under normal values these arguments match the second pass's:
                            // resolveSize(0, 0) is 0, -1 - lastIndexOf("", '0', 0, 0) is -1 - (-1)
                            // = 0, and the sign test gives 1 for any thread time of zero or more,
                            // so 25 + 1 = 26.
                            val owner = ReflectCache.classFor(
                                View.resolveSize(0, 0) + 128262,
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                SystemClock.currentThreadTimeMillis().let {
                                    if (it < -1L) -1 else if (it == -1L) 0 else 1
                                } + 25
                            ) as Class<*>
                            val nameByte = NAME_BYTES[3]
                            val nameOut = arrayOfNulls<Any>(1)
                            // valueSeed is one above the byte used for the other seeds, so the
                            // first byte of the name starts one lower than in the round-function
                            // lookup.
                            methodName(nameByte.toInt(), (nameByte + 1).toByte().toInt(), nameByte.toInt(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectCache.cache.put(340261403, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                    decoded[index] = converted
                    index++
                }
                key = decoded
            }
            // keySize comes from the first converted array, and roundKey is then filled from the
            // second; roundKey needs at least 18 entries, since entries 16 and 17 are used after
            // the rounds.
            val keySize = key!!.size
            val roundKey = IntArray(keySize)
            var freshKey = cipherKey
            if (freshKey != null) {
                val step = cipherTock + 67
                cipherTick = step % 128
                val size = freshKey.size
                val decoded = IntArray(size)
                for (index in 0 until size) {
                    val entry = freshKey[index]
                    val converted = try {
                        val args = arrayOf<Any?>(entry)
                        var method: Any? = ReflectCache.cache.get(340261403)
                        if (method == null) {
                            val owner = ReflectCache.classFor(
                                128262 - (Process.myTid() shr 22),
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                26 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            ) as Class<*>
                            val nameByte = NAME_BYTES[3]
                            val nameOut = arrayOfNulls<Any>(1)
                            methodName(nameByte.toInt(), (nameByte + 1).toByte().toInt(), nameByte.toInt(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectCache.cache.put(340261403, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                    decoded[index] = converted
                }
                freshKey = decoded
            }
            System.arraycopy(freshKey, 0, roundKey, 0, keySize)
            state.index = 0
            // Only the reflective call at the end of the body changes state.index, and each pass
            // reads input[state.index + 1], so that advance must keep both reads in range.
            while (state.index < input.size) {
                val step = cipherTock + 105
                cipherTick = step % 128
                // Each int is split into its high and low 16-bit chars; the recombination below
                // restores the original ints, so 0x00010002 becomes chars 1 and 2 and then (1 shl
                // 16) + 2 = 0x10002.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // permuteKey is applied to roundKey before and after every block, so each block
                // sees the key in the state left by the previous one.
                BlockCipherState.permuteKey(roundKey)
                // Each round xors the left half with its subkey, passes it through roundFunction,
                // and lets the reflective method combine that result with the state to form the
                // new right half.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKey[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    val next = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = ReflectCache.cache.get(-1870757330)
                        if (method == null) {
                            val owner = ReflectCache.classFor(
                                Drawable.resolveOpacity(0, 0) + 127383,
                                View.getDefaultSize(0, 0).toChar(),
                                Color.red(0) + 21
                            ) as Class<*>
                            val nameByte = NAME_BYTES[3]
                            val nameOut = arrayOfNulls<Any>(1)
                            methodName(nameByte.toInt(), nameByte.toInt(), nameByte.toInt(), nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectCache.cache.put(-1870757330, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                    // The halves trade places every round, as a Feistel network needs.
                    state.left = state.right
                    state.right = next
                }
                // Swapping back undoes the exchange from the last round before subkeys 16 and 17
                // are xored into the halves.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKey[16]
                state.left = state.left xor roundKey[17]
                // ushr and shr give the same chars here, because toChar keeps only the low 16
                // bits.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.permuteKey(roundKey)
                // Output goes to twice state.index, so each input pair fills four chars at double
                // its offset.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectCache.cache.get(1535705295)
                    if (method == null) {
                        val owner = ReflectCache.classFor(
                            ImageFormat.getBitsPerPixel(0) + 128484,
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            32 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>
                        val nameByte = NAME_BYTES[3]
                        val nameOut = arrayOfNulls<Any>(1)
                        methodName(nameByte.toInt(), (nameByte + 3).toByte().toInt(), nameByte.toInt(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.cache.put(1535705295, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (failure: Throwable) {
                    throw failure.cause ?: failure
                }
            }
            // chars holds input.size * 2 entries, which must be at least textLength, or the String
            // constructor throws.
            out[0] = String(chars, 0, textLength)
        }

        // Rebuilds a method name from NAME_BYTES and stores it in out[0].
        private fun methodName(positionSeed: Int, valueSeed: Int, lengthSeed: Int, out: Array<Any?>) {
            // The result holds 1 - 4*lengthSeed bytes and starts at 115 - valueSeed, and each
            // later byte subtracts the next NAME_BYTES entry, read from positionSeed*3 + 4 onward;
            // with lengthSeed -1 it builds 5 bytes from 4 source entries.
            var current = 115 - valueSeed
            val scaled = lengthSeed * 4
            var position = positionSeed * 3 + 4
            val source: ByteArray? = NAME_BYTES
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (source == null) {
                val nextPosition = position + 1
                index = 0
                current = -position + current
                position = nextPosition
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    // ISO_8859_1 maps every byte to a single char with the same unsigned value.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![position]
                position++
                index = next
                current = -delta + current
            }
        }
    }
}
