/*
 * Provides a property accessor for RealmDataCardMetadataEntity and builds the two name strings its
 * base constructor takes. The accessor's get reads getStoredValue(), and its set forwards the
 * entity and a String through RealmDataCardMetadataEntity.dispatch. Each name comes from
 * decryptInts, a 16-round block decoder over pairs of ints. Its round keys come from keyWords,
 * passed word by word through a method found by reflection and cached in ReflectionCache. Small
 * helpers are resolved the same way, with decodeString building their method names. The top-level
 * step counters are shared by the accessor and the decoder and are kept modulo 128.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import support.BlockCipherState
import support.PropertyAccessorBase
import support.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

@Suppress("unused")
private const val keyBase = 66
/**
 * Source words for the round keys; decryptInts converts every word on each call, so the table is
 * read again each time a name is built.
 */
private var keyWords: IntArray? = intArrayOf() // Key storage
/**
 * Byte deltas that decodeString adds to its running value once it has stored the first byte.
 */
private val encodedBytes: ByteArray? = byteArrayOf()

/**
 * Step counters shared by the accessor and decoder; each update takes a sum modulo 128, so stored
 * values stay in 0..127.
 */
private var evenCounter = 0
private var oddCounter = 1
private var pendingStep = 0
private var lastStep = 1

/**
 * Both names are computed when the object is first initialized, because base-constructor arguments
 * are evaluated before the init block runs.
 */
object LifecycleRegistryAccessor : PropertyAccessorBase(
    RealmDataCardMetadataEntity::class.java,
    firstName(),
    secondName(),
    0,
) {
    init {
        val step = lastStep + 103
        pendingStep = step % 128
    }

    /**
     * Casts the target to RealmDataCardMetadataEntity, so any other type fails with
     * ClassCastException before getStoredValue() is read.
     */
    override fun get(target: Any?): Any? {
        val step = pendingStep + 13
        lastStep = step % 128
        val entity = target as RealmDataCardMetadataEntity
        if (step % 2 == 0) {
            entity.getStoredValue()
            throw NullPointerException()
        }
        return entity.getStoredValue()
    }

    /**
     * Requires a RealmDataCardMetadataEntity target and a non-null String value; either cast fails
     * before dispatch is reached.
     */
    override fun set(
        target: Any?,
        value: Any?,
    ) {
        val step = pendingStep + 73
        lastStep = step % 128
        val entity = target as RealmDataCardMetadataEntity
        val text = value as String
        if (step % 2 == 0) {
            // The entity and text are passed as a two-element array with two fixed ints and the
            // entity's identity hash code; dispatch interprets them.
            RealmDataCardMetadataEntity.dispatch(
                arrayOf<Any?>(entity, text),
                -709830417,
                709830424,
                System.identityHashCode(entity),
            )
            throw ArithmeticException("/ by zero")
        } else {
            RealmDataCardMetadataEntity.dispatch(
                arrayOf<Any?>(entity, text),
                -709830417,
                709830424,
                System.identityHashCode(entity),
            )
        }
        val nextStep = pendingStep + 37
        lastStep = nextStep % 128
        if (nextStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}

// First string argument of the base constructor
private fun firstName(): String {
    val encoded = intArrayOf()
    // Thread ids below 2^22 shift to 0, so the requested length is 9.
    val length = 9 - (Process.myTid() shr 22)
    val out = arrayOfNulls<Any>(1)
    decryptInts(encoded, length, out)
    return (out[0] as String).intern()
}

// Second string argument of the base constructor
private fun secondName(): String {
    val encoded = intArrayOf()
    // Packed position 0 is group 0, so the requested length is 32.
    val length = 32 - ExpandableListView.getPackedPositionGroup(0L)
    val out = arrayOfNulls<Any>(1)
    decryptInts(encoded, length, out)
    return (out[0] as String).intern()
}

// Decodes a string from pairs of ints with a 16-round block cipher keyed by keyWords;
// the key conversion and round helpers are looked up reflectively and cached.
private fun decryptInts(
    input: IntArray,
    count: Int,
    out: Array<Any?>,
) {
    // Converts the key words, then decodes each two-int block and writes four chars per block into
    // chars. The result is cut to count chars.
    val state = BlockCipherState()
    val block = CharArray(4)
    val chars = CharArray(input.size * 2)
    var key = keyWords
    // This first conversion only decides the size of roundKey. The words that are copied come from
    // the second conversion below.
    if (key != null) {
        val length = key.size
        val converted = IntArray(length)
        var index = 0
        while (index < length) {
            val step = evenCounter + 83
            oddCounter = step % 128
            if (step % 2 == 0) {
                val word = key[index]
                val convertedWord: Int
                try {
                    val args = arrayOf<Any?>(word)
                    // Every key-word conversion uses this cache key, so the class and method are
                    // resolved only once per process and then reused.
                    var method = ReflectionCache.methodCache.get(340261403)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            128262 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            Color.green(0).toChar(),
                            Color.rgb(0, 0, 0) + 16777242,
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 1, nameOut)
                        method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(340261403, method)
                    }
                    convertedWord = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                converted[index] = convertedWord
                index = index shr 1
                continue
            }
            val word = key[index]
            val convertedWord: Int
            try {
                val args = arrayOf<Any?>(word)
                var method = ReflectionCache.methodCache.get(340261403)
                if (method == null) {
                    val owner = ReflectionCache.resolveClass(
                        128262 - View.resolveSize(0, 0),
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        26 - KeyEvent.normalizeMetaState(0),
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(0, 0, 1, nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(340261403, method)
                }
                convertedWord = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            converted[index] = convertedWord
            index++
        }
        key = converted
    }
    // Throws NullPointerException when keyWords is null, because then no converted key exists to
    // size the round keys.
    val keyLength = key!!.size
    val roundKey = IntArray(keyLength)
    // The second pass of the converter supplies the words that are actually copied into roundKey.
    var source = keyWords
    if (source != null) {
        val length = source.size
        val converted = IntArray(length)
        var index = 0
        while (index < length) {
            val word = source[index]
            val convertedWord: Int
            try {
                val args = arrayOf<Any?>(word)
                var method = ReflectionCache.methodCache.get(340261403)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    // complexToFraction(0, ...) is 0, so classId is 128262. The child position for
                    // (0,0) is negative, so the third argument is -1 + 27 = 26.
                    val classId = 128262 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                    val classKey = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val owner = ReflectionCache.resolveClass(
                        classId,
                        classKey,
                        packedPosition.sign + 27,
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(0, 0, 1, nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(340261403, method)
                }
                convertedWord = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            converted[index] = convertedWord
            index++
            val step = oddCounter + 87
            evenCounter = step % 128
        }
        source = converted
    }
    // Copies keyLength words, so roundKey holds the converted words in the same order as keyWords.
    System.arraycopy(source, 0, roundKey, 0, keyLength)
    state.index = 0
    // Each block reads input[state.index] and input[state.index + 1], so the decoder expects input
    // to have an even size.
    while (state.index < input.size) {
        val step = oddCounter + 61
        evenCounter = step % 128
        // Each int is split into its high and low 16 bits, and each pair of halves is joined back
        // into one 32-bit half-block.
        block[0] = (input[state.index] shr 16).toChar()
        block[1] = input[state.index].toChar()
        block[2] = (input[state.index + 1] shr 16).toChar()
        block[3] = input[state.index + 1].toChar()
        state.left = (block[0].code shl 16) + block[1].code
        state.right = (block[2].code shl 16) + block[3].code
        // The key is transformed before and after every block, so the round keys change from block
        // to block and blocks must be decoded in order.
        BlockCipherState.transformKey(roundKey)
        for (round in 0 until 16) {
            // Each round mixes a round key into the left half and runs roundFunction on it. The
            // reflective call then combines that result with the state. Finally the halves move
            // along, with the old right half becoming the new left half.
            state.left = state.left xor roundKey[round]
            val mixed = BlockCipherState.roundFunction(state.left)
            val result: Int
            try {
                val args = arrayOfNulls<Any>(4)
                args[3] = state
                args[2] = state
                args[1] = mixed
                args[0] = state
                // The four arguments are state, mixed, state, state, matching a lookup that takes
                // (Object, int, Object, Object) and returns an int.
                var method = ReflectionCache.methodCache.get(-1870757330)
                if (method == null) {
                    val owner = ReflectionCache.resolveClass(
                        KeyEvent.keyCodeFromString("") + 127383,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        View.MeasureSpec.getMode(0) + 21,
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(0, 0, 0, nameOut)
                    method = owner.getMethod(
                        nameOut[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                        Any::class.java,
                    )
                    ReflectionCache.methodCache.put(-1870757330, method)
                }
                result = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.left = state.right
            state.right = result
        }
        // The last round's exchange is undone, and roundKey[16] and roundKey[17] are then applied,
        // so keyWords needs at least 18 words.
        val swap = state.left
        state.left = state.right
        state.right = swap
        state.right = state.right xor roundKey[16]
        state.left = state.left xor roundKey[17]
        block[0] = (state.left ushr 16).toChar()
        block[1] = state.left.toChar()
        block[2] = (state.right ushr 16).toChar()
        block[3] = state.right.toChar()
        BlockCipherState.transformKey(roundKey)
        // Output sits at twice the input position: for state.index 2, the block fills chars[4..7].
        chars[state.index * 2] = block[0]
        chars[state.index * 2 + 1] = block[1]
        chars[state.index * 2 + 2] = block[2]
        chars[state.index * 2 + 3] = block[3]
        try {
            val args = arrayOf<Any?>(state, state)
            // Nothing else in this loop changes state.index, so moving on to the next block
            // depends on this call updating state.
            var method = ReflectionCache.methodCache.get(1535705295)
            if (method == null) {
                val owner = ReflectionCache.resolveClass(
                    (ViewConfiguration.getTapTimeout() shr 16) + 128483,
                    AndroidCharacter.getMirror('0') - 48,
                    View.getDefaultSize(0, 0) + 32,
                ) as Class<*>
                val nameOut = arrayOfNulls<Any>(1)
                decodeString(0, 0, 3, nameOut)
                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methodCache.put(1535705295, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Only the first count chars are kept, which trims trailing chars of the last block.
    out[0] = String(chars, 0, count)
}

// Builds a Latin-1 name from the running sum of encodedBytes
private fun decodeString(
    startIndex: Int,
    lengthFactor: Byte,
    valueOffset: Int,
    out: Array<Any?>,
) {
    val bytes = encodedBytes
    // With startIndex 0, reading starts at encodedBytes[4]. With lengthFactor 0 the length is 1,
    // so one byte is stored and the method returns before reading any deltas.
    var position = startIndex * 4 + 4
    val length = 1 - lengthFactor * 4
    var value = 115 - valueOffset
    val result = ByteArray(length)
    var index = 0
    if (bytes == null) {
        position++
        value += length
    }
    while (true) {
        val next = index + 1
        result[index] = value.toByte()
        if (next == length) {
            // Each byte becomes exactly one char in ISO-8859-1, so every stored value maps to a
            // single char code.
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        val delta = bytes!![position]
        position++
        value += delta
        index = next
    }
}
