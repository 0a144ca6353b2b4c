/*
 * Launches a child job that runs ClicksCounterLaunchBlock over counter and host, then suspends
 * until that job joins. create builds a fresh instance holding the receiver scope, and invoke and
 * start create and run one in a single step. The state field carries the resume point across
 * invokeSuspend calls. If the host's owner is a JobOwner, the launched job is tracked in that
 * owner's JobRegistry. The companion's decode and decodeName build strings from character and byte
 * tables, finding helper methods by reflection and caching them in DragEvent.methodCache.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import java.lang.reflect.Method

/**
 * A two-argument suspending block: host and counter are handed unchanged to every copy made by
 * create and to the launched ClicksCounterLaunchBlock.
 */
internal class ClicksCounterLaunch(
    private var host: CounterHost,
    private var counter: ClicksCounter,
    completion: CoroutineContinuation<in ClicksCounterLaunch>?
) : SuspendBlock(2, completion as CoroutineContinuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the launch, 1 once join has been called, and any other value reaches
     * the IllegalStateException path.
     */
    private var state: Int = 0
    /**
     * Written only by create; invokeSuspend casts it to LaunchScope in state 0, so an instance
     * must come from create before it first runs.
     */
    private var receiver: Any? = null

    /**
     * The result argument is the value passed into this resumption: Unit on first entry, then
     * whatever join resumes with.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val step = branchSeed + 85
        branchCounter = step % 128
        val parity = step % 2
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val currentState = state
        if (currentState != 0) {
            // A state other than 0 or 1 ends here with an exception whose message comes from
            // decode.
            if (currentState != 1) {
                val minVolume = AudioTrack.getMinVolume()
                val messageKey = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) - 2001148800
                val text = charArrayOf()
                val table = charArrayOf()
                val seed = android.graphics.Color.alpha(0).toChar()
                val stateSource = charArrayOf()
                val message = arrayOfNulls<Any>(1)
                decode(messageKey, text, table, seed, stateSource, message)
                throw IllegalStateException((message[0] as String).intern())
            }
            // Resumed in state 1: a Failure carries the job's error and is rethrown; any other
            // value falls through and is returned as the join result.
            if (value is ResultBox.Failure) {
                throw value.exception
            }
        } else {
            // A Failure on first entry is rethrown before any job is launched.
            if (value is ResultBox.Failure) {
                val failureStep = branchSeed + 13
                branchCounter = failureStep % 128
                val failureParity = failureStep % 2
                throw value.exception
            }
            val scope = receiver as LaunchScope
            // The child job runs in the context taken from DispatcherHolder.current(), inside the
            // scope received through create.
            val context = DispatcherHolder.current().context() as LaunchContext
            val job: LaunchedJob = CoroutineLauncher.launch(
                scope,
                context,
                null,
                ClicksCounterLaunchBlock(counter, host, null),
                2
            )
            // Only a JobOwner host gets the job tracked; for any other owner the job runs
            // untracked.
            if (this.host.owner is JobOwner) {
                val ownerStep = branchSeed + 25
                branchCounter = ownerStep % 128
                val ownerParity = ownerStep % 2
                JobRegistry.of((this.host.owner as JobOwner).jobKey()).track(job)
            }
            // State is set before join so that, if join suspends, the later resume takes the state
            // 1 path and does not launch a second job.
            state = 1
            value = job.join(this)
            // Returning the marker hands control back to the caller; the join result comes through
            // a later invokeSuspend call.
            if (value === suspended) {
                val suspendStep = branchSeed + 77
                branchCounter = suspendStep % 128
                val suspendParity = suspendStep % 2
                return suspended
            }
        }
        // Reached when join finishes without suspending, or when the block resumes in state 1.
        return value
    }

    /**
     * Builds a new instance through create and runs its first step with Unit, which passes both
     * Failure checks.
     */
    private fun start(scope: LaunchScope, completion: CoroutineContinuation<in LaunchResult>): Any? {
        val step = branchCounter + 57
        branchSeed = step % 128
        val parity = step % 2
        val launch = create(scope, completion) as ClicksCounterLaunch
        if (parity == 0) {
            launch.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return launch.invokeSuspend(Unit)
    }

    /**
     * Function2 entry point: casts both arguments and delegates to start, returning either the
     * suspend marker or the join result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val step = branchSeed + 57
        branchCounter = step % 128
        val parity = step % 2
        val result = start(scope as LaunchScope, completion as CoroutineContinuation<in LaunchResult>)
        val next = branchCounter + 27
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Each call yields a new instance with state 0 and the given value as its receiver, so
     * repeated calls never share progress.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>?): CoroutineContinuation<Unit> {
        val launch = ClicksCounterLaunch(host, counter, completion as CoroutineContinuation<in ClicksCounterLaunch>?)
        launch.receiver = value
        val continuation = launch as CoroutineContinuation<Unit>
        val step = branchSeed + 47
        branchCounter = step % 128
        val parity = step % 2
        return continuation
    }

    companion object {
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private val byteSeed: Int = 89

        // Control-flow counters; only their parity is checked.
        private var decodeBranchCounter: Int = 0
        private var decodeBranchSeed: Int = 1
        private var branchCounter: Int = 0
        private var branchSeed: Int = 1

        /**
         * Inside decode each key is XORed with the same 64-bit mask, and the int and char keys are
         * cut down to 32 bits after masking.
         */
        private var longKey: Long = -1232374940013926290L
        private var intKey: Int = 178729038
        private var charKey: Char = '\u304e'

        // Builds a string from the cipher tables; the helper methods are resolved reflectively and cached.
        private fun decode(
            offset: Int,
            input: CharArray,
            table: CharArray,
            seed: Char,
            stateSource: CharArray,
            out: Array<Any?>
        ) {
            // CipherState carries index, which drives the loop, and current, which the reflective
            // helpers update and which is read after they run.
            val state = CipherState()
            val stateLength = stateSource.size
            val stateChars = CharArray(stateLength)
            val tableLength = table.size
            val tableChars = CharArray(tableLength)
            System.arraycopy(stateSource, 0, stateChars, 0, stateLength)
            System.arraycopy(table, 0, tableChars, 0, tableLength)
            // The seed changes the first state char and the offset changes the third table char,
            // so stateSource must have at least one element and table at least three.
            stateChars[0] = (stateChars[0].code xor seed.code).toChar()
            tableChars[2] = (tableChars[2].code + offset.toChar().code).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.index = 0
            val step = decodeBranchSeed + 29
            decodeBranchCounter = step % 128
            val parity = step % 2
            // For each input char, two helper calls give the indices first and second, a third
            // call advances the state, and a fourth gives the char written back into the table.
            while (state.index < inputLength) {
                val loopStep = decodeBranchSeed + 109
                decodeBranchCounter = loopStep % 128
                val loopParity = loopStep % 2
                val first: Int
                val second: Int
                try {
                    val indexArgs = arrayOf<Any?>(state)
                    // On a cache miss, the class comes from DragEvent.loadClass and the method
                    // name from decodeName, and the Method is stored under the same key so later
                    // iterations and calls skip the lookup.
                    var indexMethod = DragEvent.methodCache.get(-277028927)
                    if (indexMethod == null) {
                        val classId = ImageFormat.getBitsPerPixel(0) + 127355
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = DragEvent.loadClass(
                            classId,
                            (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                            17 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zeroCopy.toInt(), (zeroCopy.toInt() or 0x39).toByte(), name)
                        indexMethod = type.getMethod(name[0] as String, Any::class.java)
                        DragEvent.methodCache.put(-277028927, indexMethod)
                    }
                    // first is used to index tableChars and second to index stateChars, so both
                    // must fall inside their arrays.
                    first = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val keyArgs = arrayOf<Any?>(state)
                    var keyMethod = DragEvent.methodCache.get(2074325546)
                    if (keyMethod == null) {
                        val classId = 127859 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val uptime = SystemClock.uptimeMillis()
                        val type = DragEvent.loadClass(
                            classId,
                            (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar(),
                            23 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameBase: Byte = methodNameBytes!![2]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toInt(), nameBase, name)
                        keyMethod = type.getMethod(name[0] as String, Any::class.java)
                        DragEvent.methodCache.put(2074325546, keyMethod)
                    }
                    second = (keyMethod as Method).invoke(null, *keyArgs) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, and a throwable
                    // with no cause is rethrown as it is.
                    throw e.cause ?: e
                }
                // Only the first four state chars are read here, because of index % 4, so
                // stateSource needs at least four elements.
                val mixed = stateChars[state.index % 4].code * 32718
                val tableChar = tableChars[first]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = mixed
                    args[0] = state
                    var method = DragEvent.methodCache.get(1045244261)
                    if (method == null) {
                        val classId = 128439 - View.resolveSize(0, 0)
                        val classKey = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                        val complex = TypedValue.complexToFloat(0)
                        val type = DragEvent.loadClass(
                            classId,
                            classKey,
                            44 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zeroCopy.toInt(), (zeroCopy.toInt() or 0x36).toByte(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DragEvent.methodCache.put(1045244261, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedNext = stateChars[second].code * 32718
                val tableNext = tableChars[first]
                val nextChar: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = tableNext.code
                    args[0] = mixedNext
                    var method = DragEvent.methodCache.get(239487802)
                    if (method == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val type = DragEvent.loadClass(
                            (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 127515,
                            TextUtils.getTrimmedLength("").toChar(),
                            29 - android.view.KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zeroCopy.toInt(), zeroCopy, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DragEvent.methodCache.put(239487802, method)
                    }
                    nextChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both slots at second are overwritten so that the next character is decoded
                // against the updated tables.
                tableChars[second] = nextChar
                stateChars[second] = state.current
                val position = state.index
                val inputChar = input[state.index]
                // The output char is the XOR of the updated state char, the input char and the
                // three masked keys, cut to 16 bits through toInt().toChar().
                output[position] = (stateChars[second].code.toLong()
                        xor inputChar.code.toLong()
                        xor (longKey xor 0x395364550aa7304eL)
                        xor (intKey.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (charKey.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            // The result goes out through out[0] because the method returns nothing.
            out[0] = String(output)
        }

        /**
         * Builds count * 3 + 1 bytes: the first is 122 minus base, and each later byte subtracts
         * the next methodNameBytes entry, read from start * 3 + 4 onward, from the running value.
         * For example, count 0 gives length 1, so the loop never runs and the name is that single
         * first character.
         */
        private fun decodeName(count: Short, start: Int, base: Byte, out: Array<Any?>) {
            val source = methodNameBytes
            // current stays an Int, and toByte keeps only its low 8 bits each time it is stored.
            var current = 122 - base
            val length = count * 3 + 1
            var position = start * 3 + 4
            val bytes = ByteArray(length)
            run fill@{
                var delta: Int
                var written: Int
                // With no source table, the first step subtracts length instead of a table byte.
                if (source == null) {
                    delta = length
                    written = 0
                } else {
                    val first = 0
                    written = first + 1
                    bytes[first] = current.toByte()
                    if (written == length) {
                        return@fill
                    }
                    // The first delta is read at position before the loop advances it, so each
                    // later byte uses the entry that follows.
                    delta = source[position].toInt()
                }
                while (true) {
                    current += -delta
                    position++
                    val slot = written
                    written = slot + 1
                    bytes[slot] = current.toByte()
                    // The loop ends as soon as length bytes have been written.
                    if (written == length) {
                        break
                    }
                    delta = source!![position].toInt()
                }
            }
            // Each byte becomes one character with a zero high byte.
            out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
