/*
 * Runs a privacy-notice load as a coroutine step and holds the helpers that rebuild its hidden
 * strings. ReadPrivacyNotice is invoked with a Database and a continuation; invoke makes a fresh
 * copy through create, stores the database in it, and starts its invokeSuspend, which hands a
 * PrivacyNoticeLoader to Database.write and returns either the suspension marker or the write's
 * result. decodeChars turns pairs of 32-bit words into text with a sixteen-round loop whose mixing
 * step and block advance are reflected methods found through ReflectionCache. decodeBytes builds
 * those method names from stringData. The class methods and decodeChars update the top-level
 * counters modulo 128, keeping them in 0..127.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import be.lorretia.bdiw.data.realm.model.legal.PricacyNoticeEntity
import java.lang.reflect.Method

// Byte table used to build the names of reflected methods.
private val stringData: ByteArray? = byteArrayOf()
private val bufferSize: Int = 15
/**
 * stepA and stepB are used only by decodeChars, each set from the other plus a constant modulo
 * 128.
 */
private var stepA: Int = 0
private var stepB: Int = 1
/**
 * dispatchCounter and dispatchState are written only by ReadPrivacyNotice, each from the other
 * plus a constant modulo 128, and being top-level they are shared by every instance.
 */
private var dispatchCounter: Int = 0
private var dispatchState: Int = 1
// Key table of the string cipher; every entry goes through a reflected transform before use.
private var intTable: IntArray? = intArrayOf()

// Suspendable step that runs a PrivacyNoticeLoader inside a database write.
internal class ReadPrivacyNotice(
    private val dataSource: PrivacyNoticeDataSource,
    private val notice: PrivacyNoticeData,
    completion: Continuation<in ReadPrivacyNotice>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // The Database receiver, set by create on the new copy and cast back in invokeSuspend's first
    // pass.
    private var argument: Any? = null
    // Resume point: 0 means the write has not started, 1 means Database.write suspended and this
    // call is its resumption, and any other value is rejected with an IllegalStateException.
    private var label: Int = 0

    // The state machine runs at most two passes: the first starts the write and may suspend, the
    // second receives the write's outcome as result.
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // The error message is built by decodeChars with length 47 shifted by the sign
                // (-1, 0 or 1) of AudioTrack.getMinVolume().
                val minVolume = AudioTrack.getMinVolume()
                val sign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                val message = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), sign + 47, message)
                throw IllegalStateException((message[0] as String).intern())
            }
            val step = dispatchState + 69
            dispatchCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // On resumption a failed write is rethrown here instead of being returned as a value.
            if (outcome is Result.Failure) {
                throw outcome.exception
            }
        } else {
            // A failure passed into the first pass is rethrown before the database is touched.
            if (outcome is Result.Failure) {
                val step = dispatchCounter + 35
                dispatchState = step % 128
                throw outcome.exception
            }
            val database = this.argument as Database
            // label is set before the write so that when write resumes this continuation,
            // invokeSuspend takes the resumed branch instead of starting a second write.
            this.label = 1
            outcome = database.write(PrivacyNoticeLoader(dataSource, notice), this)
            // When the write suspended, the marker goes up to the caller and the outcome arrives
            // later through another invokeSuspend call.
            if (outcome === suspended) {
                return suspended
            }
        }
        val step = dispatchCounter + 5
        dispatchState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // This is either the direct result of a write that finished without suspending or the
        // resumed value.
        return outcome
    }

    // p1 must be the Database and p2 the continuation, otherwise the casts throw
    // ClassCastException.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = dispatchCounter + 35
        dispatchState = step % 128
        val result = runWith(p1 as Database, p2 as Continuation<in PricacyNoticeEntity>)
        val next = dispatchState + 59
        dispatchCounter = next % 128
        if (next % 2 != 0) {
            val crash = 82 / 0
        }
        return result
    }

    // Each call builds a new instance through create instead of reusing this one, so every run has
    // its own label and argument, then starts it with Unit.
    private fun runWith(database: Database, completion: Continuation<in PricacyNoticeEntity>): Any? {
        val step = dispatchCounter + 119
        dispatchState = step % 128
        val parity = step % 2
        val task = create(database, completion) as ReadPrivacyNotice
        if (parity == 0) {
            task.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return task.invokeSuspend(Unit)
    }

    // dataSource and notice are copied into a fresh instance tied to completion, and value, the
    // Database, becomes its argument for the first pass.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = ReadPrivacyNotice(dataSource, notice, completion as Continuation<in ReadPrivacyNotice>)
        task.argument = value
        val result = task as Continuation<Unit>
        val step = dispatchCounter + 33
        dispatchState = step % 128
        if (step % 2 == 0) {
            val crash = 55 / 0
        }
        return result
    }
}

// Decrypts a string stored as 32-bit words with a 16-round block cipher keyed by intTable.
private fun decodeChars(encoded: IntArray, length: Int, out: Array<Any?>) {
    // state carries index, left and right between this loop and the reflected helpers that receive
    // it as an argument.
    val state = CipherState()
    val block = CharArray(4)
    // Each input word yields two 16-bit chars, so output holds encoded.size * 2 chars, and length
    // later picks the prefix that is kept.
    val output = CharArray(encoded.size * 2)
    var keys = intTable
    if (keys != null) {
        val count = keys.size
        val converted = IntArray(count)
        var i = 0
        // Each intTable entry goes through a reflected single-int transform whose Method is cached
        // in ReflectionCache.methods under 340261403, so only the first lookup loads the class and
        // builds the name.
        while (i < count) {
            val step = stepA + 35
            stepB = step % 128
            if (step % 2 == 0) {
                converted[i] = try {
                    var method = ReflectionCache.methods.get(340261403)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 128262,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 27
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toShort(), second.toInt(), (-second).toByte().toShort(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(340261403, method)
                    }
                    (method as Method).invoke(null, keys[i]) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps errors in InvocationTargetException, and rethrowing the
                    // cause lets callers see the transform's own exception.
                    throw e.cause ?: e
                }
                continue
            }
            converted[i] = try {
                var method = ReflectionCache.methods.get(340261403)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        128262 - Color.alpha(0),
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 26
                    ) as Class<*>
                    val first: Byte = 0
                    val second = (first + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(first.toShort(), second.toInt(), (-second).toByte().toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(340261403, method)
                }
                (method as Method).invoke(null, keys[i]) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            i++
        }
        keys = converted
    }
    // With a null intTable, keys is still null here and the !! throws NullPointerException.
    val size = keys!!.size
    val schedule = IntArray(size)
    // The schedule is a second transformed copy of intTable cut to size entries, and the rounds
    // read indices 0 to 17, so the table needs at least 18 entries.
    var source = intTable
    if (source != null) {
        val count = source.size
        val converted = IntArray(count)
        for (i in 0 until count) {
            val step = stepB + 105
            stepA = step % 128
            converted[i] = try {
                var method = ReflectionCache.methods.get(340261403)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        Color.green(0) + 128262,
                        View.MeasureSpec.getSize(0).toChar(),
                        TextUtils.indexOf("", "", 0) + 26
                    ) as Class<*>
                    val first: Byte = 0
                    val second = (first + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(first.toShort(), second.toInt(), (-second).toByte().toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(340261403, method)
                }
                (method as Method).invoke(null, source[i]) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        source = converted
    }
    System.arraycopy(source, 0, schedule, 0, size)
    state.index = 0
    // Each block reads encoded[index] and encoded[index + 1], so encoded must have an even size,
    // and an empty array skips the loop.
    while (state.index < encoded.size) {
        // Example: the word 0x00410042 splits into block[0] = 0x0041 and block[1] = 0x0042, and
        // left below joins them back into the same 32-bit value.
        block[0] = (encoded[state.index] shr 16).toChar()
        block[1] = encoded[state.index].toChar()
        block[2] = (encoded[state.index + 1] shr 16).toChar()
        block[3] = encoded[state.index + 1].toChar()
        state.left = (block[0].code shl 16) + block[1].code
        state.right = (block[2].code shl 16) + block[3].code
        // swapKeyOrder is applied to the schedule before the rounds and again after the block is
        // written out.
        CipherState.swapKeyOrder(schedule)
        // Each round XORs left with its round key, passes roundValue of the result to the
        // reflected helper cached under -1870757330, then moves right into left and the helper's
        // return value into right.
        for (round in 0 until 16) {
            state.left = state.left xor schedule[round]
            val mixed = CipherState.roundValue(state.left)
            val next = try {
                var method = ReflectionCache.methods.get(-1870757330)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        ExpandableListView.getPackedPositionChild(0L) + 127384,
                        KeyEvent.keyCodeFromString("").toChar(),
                        AndroidCharacter.getMirror('0').code - 27
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(first.toShort(), second.toInt(), (second - 1).toByte().toShort(), name)
                    method = type.getMethod(
                        name[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                        Any::class.java
                    )
                    ReflectionCache.methods.put(-1870757330, method)
                }
                (method as Method).invoke(null, state, mixed, state, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.left = state.right
            state.right = next
        }
        // After the rounds the halves are swapped back and combined with schedule[16] and
        // schedule[17].
        val swap = state.left
        state.left = state.right
        state.right = swap
        state.right = state.right xor schedule[16]
        state.left = state.left xor schedule[17]
        block[0] = (state.left ushr 16).toChar()
        block[1] = state.left.toChar()
        block[2] = (state.right ushr 16).toChar()
        block[3] = state.right.toChar()
        CipherState.swapKeyOrder(schedule)
        // Each block writes four chars starting at index * 2, and with index moving by 2 per
        // block, the block at index 2 fills output[4] to output[7].
        output[state.index * 2] = block[0]
        output[state.index * 2 + 1] = block[1]
        output[state.index * 2 + 2] = block[2]
        output[state.index * 2 + 3] = block[3]
        // Advances the block position.
        try {
            var method = ReflectionCache.methods.get(1535705295)
            if (method == null) {
                val start = 128483 - (ViewConfiguration.getScrollBarSize() shr 8)
                val complexToFloat = TypedValue.complexToFloat(0)
                val type = ReflectionCache.loadClass(
                    start,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                    32 - TextUtils.getTrimmedLength("")
                ) as Class<*>
                val first: Byte = 0
                val second = (first + 3).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeBytes(first.toShort(), second.toInt(), (second - 4).toByte().toShort(), name)
                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methods.put(1535705295, method)
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Only the first length chars are kept, so length must not exceed encoded.size * 2.
    out[0] = String(output, 0, length)
    val step = stepB + 93
    stepA = step % 128
}

// Builds a short name from stringData, one byte per step.
private fun decodeBytes(byteSurrogate: Short, initialByte: Int, nameStartIndex: Short, output: Array<Any?>) {
    // a is the running byte value and i the stringData position, and each step after the first
    // adds the next stringData byte to a.
    var a: Int = 115 - initialByte
    var i: Int = nameStartIndex + 4
    val x = stringData
    // With byteSurrogate 0, as in every call here, size is 1, so the loop stores one byte and
    // returns before reading stringData.
    val size = 1 - byteSurrogate * 4
    val y = ByteArray(size)
    var index = 0
    // A null stringData raises the start value by size instead.
    if (x == null) {
        a += size
    }
    while (true) {
        y[index] = a.toByte()
        if (++index == size) {
            // The high-byte String constructor makes each char from its byte with a zero high
            // byte, so bytes map to chars 0 to 255.
            output[0] = java.lang.String(y, 0).toString()
            return
        }
        i++
        a += x!![i]
    }
}
