/*
 * Runs use cases through one sequence: show an optional LoadingIndicator, call onStart, execute or
 * fetch, send a SuccessResult to onSuccess or an ErrorResult's error to onError, call onComplete,
 * then hide the indicator. The public launch and run methods pack their arguments into fixed-order
 * Any? arrays and pass them to dispatch. dispatch sends each array to launchFromArgs, which starts
 * a coroutine in a CoroutineScope, or to runResultUseCaseFromArgs, which runs on the caller's
 * continuation. The host variants take the scope from ScopeProviders and reach the indicator and
 * error mapping through reflective calls, with class and method names rebuilt from byte tables by
 * the decode methods. checkEnvironment builds a four-slot result from reflective probes and file
 * contents, with decryptBlocks and decryptSubstitution producing the names, paths and expected
 * texts it needs.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Runs use cases with start, success, error and completion callbacks and an optional loading indicator.
 */
object UseCaseRunner {
    /**
     * Key words for decryptBlocks, assigned by initCipherKey during init. decryptBlocks never
     * changes this array: it maps each word through a reflected Int-to-Int method into a fresh
     * copy and then reads indices 0 to 17 of that copy (16 rounds plus two final keys), so it
     * needs at least 18 words.
     */
    private var cipherKey: IntArray? = null
    /**
     * Table read by decodeMethodName; each step subtracts the next byte from the running character
     * value.
     */
    private val methodNameData = byteArrayOf()
    /**
     * Masked with 3 in decryptBlocks before use, so only its two low bits reach decodeMethodName.
     */
    private const val METHOD_NAME_SEED = 37
    /**
     * Counter pair written by decryptBlocks and decryptSubstitution as the other field plus a
     * constant, reduced modulo 128, so both stay in 0..127; most of the parities computed from
     * them go to unused locals.
     */
    private var cipherCounter = 0
    private var cipherState = 1
    /**
     * Table read by decodeLoaderName to rebuild the class and accessor names that the host launch
     * paths use to get a host's LoadingIndicator.
     */
    private val loaderNameData = byteArrayOf()
    private const val LOADER_NAME_SEED = 50
    /**
     * Table read by decodeCheckName to rebuild the method names checkEnvironment resolves; each
     * step adds the next byte with no extra increment.
     */
    private val checkNameData = byteArrayOf()
    /**
     * Masked with 5 in checkEnvironment, where the masked value and that value minus one become
     * decodeCheckName's length and offset factors.
     */
    private const val CHECK_NAME_SEED = 27
    /**
     * Counter pair shared by the use-case methods, checkEnvironment and init; each update sets one
     * field to the other plus a constant, modulo 128, so values stay in 0..127.
     */
    private var opaqueCounter = 0
    private var opaqueState = 1
    /**
     * Character grid for decryptSubstitution, addressed as row * width + column; each call maps
     * its entries through a reflected Int-to-Char method into a fresh copy and leaves this array
     * as init set it.
     */
    private var substitutionTable: CharArray? = null
    /**
     * Stored grid width for decryptSubstitution, mapped through the same reflected Int-to-Char
     * method on each call before it is used as the column count.
     */
    private var substitutionWidth = '\u0000'

    /**
     * Table read by decodeHandlerName for the host class and the two method names that the
     * launchUseCaseInHost error handler invokes.
     */
    private val handlerNameData = byteArrayOf()
    /**
     * Masked with 0x5b in that handler, so only the bits set in 0x5b reach the method-name offset.
     */
    private const val HANDLER_NAME_SEED = 55
    /**
     * Counter pair advanced each time the launchUseCaseInHost error handler runs; values stay in
     * 0..127.
     */
    private var errorHandlerCounter = 0
    private var errorHandlerState = 1

    /**
     * Table read by decodeResultHandlerName for the class and method names that the
     * launchResultUseCaseInHost error handler invokes; each step subtracts the next byte and adds
     * one.
     */
    private val resultHandlerNameData = byteArrayOf()
    private const val RESULT_HANDLER_NAME_SEED = 181
    /**
     * Counter pair advanced inside the launchResultUseCaseInHost error handler, once before the
     * mapping call and once before the message call.
     */
    private var resultErrorHandlerCounter = 0
    private var resultErrorHandlerState = 1

    /**
     * Runs once, when the object is first used, so every method sees cipherKey, substitutionTable
     * and substitutionWidth already set.
     */
    init {
        // decryptBlocks applies !! to cipherKey, so the key has to be in place before any
        // decryption runs.
        initCipherKey()
        substitutionTable = charArrayOf('\u624e')
        substitutionWidth = '\u57e4'
        // With opaqueState at its initial 1, next is 38, which is even, so the branch below is
        // skipped and opaqueCounter becomes 38.
        val next = opaqueState + 37
        opaqueCounter = next % 128
        if (next % 2 != 0) {
            val crash = 33 / 0
        }
    }

    // Routes packed arguments either to a launch or to the suspending result flow.
    @JvmStatic
    fun dispatch(args: Array<Any?>, selector: Int, counterpart: Int, noise: Int): Any? {
        // The whole expression reduces to selector + counterpart with Int overflow: the terms that
        // hold noise cancel out, so the current time passed as noise never affects the route.
        // Launch sites pass -761532529 and 761532529, which sum to 0, so they reach
        // launchFromArgs. runResultUseCase passes 1884982844 and -1884982843, which sum to 1, the
        // only value that reaches runResultUseCaseFromArgs.
        val notSelector = selector.inv()
        val notMixed = (noise or counterpart).inv()
        // Any sum other than 1 takes the launch path, so a new call site that wants the result
        // path must pass a pair summing to exactly 1 together with the matching eight-slot array.
        return if (selector * -109 + counterpart * 111 + (notSelector or notMixed) * -220 +
            (notMixed or (selector or counterpart).inv()) * 220 +
            ((selector or counterpart.inv()).inv() or (notSelector or counterpart).inv()) * 110 != 1
        ) launchFromArgs(args) else runResultUseCaseFromArgs(args)
    }

    /**
     * Runs the sequence inline in the caller's coroutine and returns once hide has run. Nothing is
     * wrapped in try/finally, so if execute or a callback throws, the exception propagates and
     * onComplete and hide are skipped. A result that is neither SuccessResult nor ErrorResult
     * reaches neither callback but still gets onComplete and hide.
     */
    @JvmStatic
    suspend fun <P> runUseCase(
        useCase: UseCase<in P>,
        params: P,
        onStart: (suspend () -> Unit)?,
        onSuccess: suspend () -> Unit,
        onError: suspend (AppError) -> Unit,
        onComplete: (suspend () -> Unit)?,
        loader: LoadingIndicator?
    ) {
        if (loader != null) {
            val next = opaqueState + 91
            opaqueCounter = next % 128
            val parity = next % 2
            // The indicator is shown before onStart, so whatever onStart does already happens with
            // the indicator visible.
            loader.show()
        }
        if (onStart != null) {
            onStart()
        }
        // The runtime class of the returned value alone decides which callback runs.
        val result = useCase.execute(params)
        if (result is SuccessResult) {
            onSuccess()
        } else if (result is ErrorResult) {
            val next = opaqueState + 71
            opaqueCounter = next % 128
            val parity = next % 2
            // onError receives only result.error, not the ErrorResult itself.
            onError(result.error)
        }
        if (onComplete != null) {
            onComplete()
        }
        // Hidden last, after onComplete, so the indicator stays visible through every callback.
        loader?.hide()
    }

    /**
     * Launch entry for a plain UseCase that returns right after the coroutine is launched, before
     * the use case runs, and passes neither onStart nor an indicator. Bit 0x20 of mask drops
     * onComplete and no other bit is read here: mask 0x21 drops it, mask 0x08 keeps it.
     */
    @JvmStatic
    fun <P> launchUseCase(
        useCase: UseCase<in P>,
        scope: CoroutineScope,
        params: P,
        onSuccess: suspend () -> Unit,
        onError: suspend (AppError) -> Unit,
        onComplete: (suspend () -> Unit)?,
        mask: Int
    ) {
        var completion = onComplete
        if ((mask and 0x20) != 0) {
            val next = opaqueState + 77
            opaqueCounter = next % 128
            val parity = next % 2
            completion = null
        }
        // Slots follow launchFromArgs' order (useCase, scope, params, onStart, onSuccess, onError,
        // onComplete, loader); the selector pair sums to 0, which routes to launchFromArgs.
        dispatch(
            arrayOf(useCase, scope, params, null, onSuccess, onError, completion, null),
            -761532529, 761532529, System.currentTimeMillis().toInt()
        )
        val next = opaqueCounter + 3
        opaqueState = next % 128
        if (next % 2 == 0) {
            val crash = 54 / 0
        }
    }

    /**
     * Unpacks an eight-slot array in the fixed launch order and starts runUseCase in the given
     * scope. The Job returned by launch is dropped, so this run can only be cancelled through the
     * scope itself, and the method always returns null.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    private fun launchFromArgs(args: Array<Any?>): Any? {
        val useCase = args[0] as UseCase<Any?>
        val scope = args[1] as CoroutineScope
        val params = args[2]
        // The onStart, onComplete and loader slots may hold null; the checked casts to UseCase and
        // CoroutineScope throw ClassCastException if the array was packed in another order.
        val onStart = args[3] as (suspend () -> Unit)?
        val onSuccess = args[4] as suspend () -> Unit
        val onError = args[5] as suspend (AppError) -> Unit
        val onComplete = args[6] as (suspend () -> Unit)?
        val loader = args[7] as LoadingIndicator?
        scope.launch {
            runUseCase(useCase, params, onStart, onSuccess, onError, onComplete, loader)
        }
        val next = opaqueState + 59
        opaqueCounter = next % 128
        val parity = next % 2
        return null
    }

    /**
     * Host-bound launch for a plain UseCase. Bit 8 of mask drops onStart. Bit 0x20 replaces
     * onError with a handler that asks the host to map the AppError under errorPolicy and then
     * passes the mapped value to a second host method. Without bit 0x20, onError is required, and
     * a null one throws NullPointerException at the !! below. onComplete is never passed on.
     */
    @JvmStatic
    fun <P> launchUseCaseInHost(
        useCase: UseCase<in P>,
        host: UseCaseHost<*>,
        params: P,
        errorPolicy: ErrorPolicy,
        onStart: (suspend () -> Unit)?,
        onSuccess: suspend () -> Unit,
        onError: (suspend (AppError) -> Unit)?,
        mask: Int
    ) {
        // start becomes null when mask bit 8 is set and is onStart as given otherwise.
        val start: (suspend () -> Unit)?
        if ((mask and 8) != 0) {
            val next = opaqueCounter + 103
            var step = next % 128
            opaqueState = step
            if (next % 2 == 0) {
                val crash = 21 / 0
            }
            step += 47
            opaqueCounter = step % 128
            if (step % 2 != 0) {
                val quotient = 4 / 5
            }
            start = null
        } else {
            start = onStart
        }
        val errorHandler: suspend (AppError) -> Unit
        // The handler captures host and errorPolicy; the class and method names come from
        // decodeHandlerName reading fixed positions of handlerNameData.
        if ((mask and 0x20) != 0) {
            // Lets the host map the error and present the mapped message.
            errorHandler = { error ->
                val target = host
                val policy = errorPolicy
                val next = errorHandlerCounter + 113
                errorHandlerState = next % 128
                val parity = next % 2
                try {
                    val mapped: Any?
                    if (parity == 0) {
                        val arguments = arrayOfNulls<Any>(5)
                        arguments[1] = policy
                        arguments[1] = error
                        val data = handlerNameData
                        val classOffset = (-data[7]).toByte()
                        val classLength = data[33]
                        val type = Class.forName(
                            decodeHandlerName(classOffset.toInt(), (classOffset.toInt() and 0x1d).toByte().toInt(), classLength.toInt())
                        )
                        val methodOffset = data[31]
                        val methodLength = data[12]
                        val methodName = decodeHandlerName(
                            methodOffset.toInt(), (methodOffset.toInt() shl 1).toByte().toInt(), methodLength.toInt()
                        )
                        val parameterTypes = arrayOfNulls<Class<*>>(4)
                        parameterTypes[0] = AppError::class.java
                        parameterTypes[1] = ErrorPolicy::class.java
                        mapped = type.getMethod(methodName, *parameterTypes).invoke(target, *arguments)
                    } else {
                        // Resolves the host class by name and calls its (AppError, ErrorPolicy)
                        // method on host; that call's return value is kept as mapped.
                        val data = handlerNameData
                        val classOffset = (-data[7]).toByte()
                        val classLength = data[33]
                        val type = Class.forName(
                            decodeHandlerName(classOffset.toInt(), (classOffset.toInt() and 0x1d).toByte().toInt(), classLength.toInt())
                        )
                        val methodOffset = data[31]
                        val methodLength = data[12]
                        val methodName = decodeHandlerName(
                            methodOffset.toInt(), (methodOffset.toInt() shl 1).toByte().toInt(), methodLength.toInt()
                        )
                        mapped = type.getMethod(methodName, AppError::class.java, ErrorPolicy::class.java)
                            .invoke(target, error, policy)
                    }
                    // Same class lookup again; the second method is found by its single
                    // ErrorMessage parameter, so mapped must be an ErrorMessage or null for invoke
                    // to accept it.
                    val data = handlerNameData
                    val classOffset = (-data[7]).toByte()
                    val classLength = data[33]
                    val type = Class.forName(
                        decodeHandlerName(classOffset.toInt(), (classOffset.toInt() and 0x1d).toByte().toInt(), classLength.toInt())
                    )
                    val methodOffset = (HANDLER_NAME_SEED and 0x5b).toByte()
                    val methodLength = data[10]
                    type.getMethod(
                        decodeHandlerName(methodOffset.toInt(), methodLength.toInt(), methodLength.toInt()),
                        ErrorMessage::class.java
                    ).invoke(target, mapped)
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause lets the caller see the
                    // host's own exception, while lookup failures with no cause are rethrown as
                    // they are.
                    throw e.cause ?: e
                }
            }
        } else {
            // A null onError without mask bit 0x20 fails here, before anything is launched.
            errorHandler = onError!!
        }
        // onComplete is fixed to null on this path.
        startUseCaseInHost(useCase, host, params, errorPolicy, start, onSuccess, errorHandler, null)
    }

    /**
     * Resolves the host's scope and indicator, then launches through dispatch with onComplete left
     * null. host must also implement ScopeOwner, or the cast below throws ClassCastException
     * before anything starts.
     */
    @JvmStatic
    private fun <P, V : UseCaseHost<*>> startUseCaseInHost(
        useCase: UseCase<in P>,
        host: V,
        params: P,
        errorPolicy: ErrorPolicy,
        onStart: (suspend () -> Unit)?,
        onSuccess: suspend () -> Unit,
        onError: suspend (AppError) -> Unit,
        onComplete: (suspend () -> Unit)?
    ) {
        val entry = opaqueState + 37
        opaqueCounter = entry % 128
        val entryParity = entry % 2
        // The scope comes from ScopeProviders, so the coroutine's lifetime follows whichever scope
        // it returns for this host.
        val scope = ScopeProviders.scopeOf(host as ScopeOwner)
        val next = opaqueState + 63
        opaqueCounter = next % 128
        val parity = next % 2
        // The host exposes its loading indicator through a looked-up accessor.
        val loader = try {
            // The accessor is a no-argument method on a class named by decodeLoaderName; its
            // result is cast to LoadingIndicator?, so a null indicator is allowed and just means
            // show and hide are skipped.
            val data = loaderNameData
            val classSeed = data[7]
            val classStart = classSeed
            val type = Class.forName(decodeLoaderName((-classSeed).toByte().toInt(), classStart.toInt(), classStart.toInt()))
            val methodOffset = (-data[11]).toByte()
            val methodStart = data[10]
            type.getMethod(decodeLoaderName(methodOffset.toInt(), methodStart.toInt(), methodStart.toInt()))
                .invoke(host) as LoadingIndicator?
        } catch (e: Throwable) {
            // Unwraps InvocationTargetException so the host's own exception reaches the caller.
            throw e.cause ?: e
        }
        // Same slot order as launchUseCase, with onComplete null and the looked-up indicator in
        // slot 7; the pair sums to 0, so this goes to launchFromArgs.
        dispatch(
            arrayOf(useCase, scope, params, onStart, onSuccess, onError, null, loader),
            -761532529, 761532529, System.currentTimeMillis().toInt()
        )
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Unpacks the result-flow array, whose order differs from the launch order: useCase, params,
     * onStart, onSuccess, onError, onComplete, loader, continuation, with no scope slot. The
     * sequence is built as a suspend lambda and started directly on the given continuation.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    private fun runResultUseCaseFromArgs(args: Array<Any?>): Any? {
        val useCase = args[0] as ResultUseCase<Any?, Any?>
        val params = args[1]
        val onStart = args[2] as (suspend () -> Unit)?
        val onSuccess = args[3] as suspend (Any?) -> Unit
        val onError = args[4] as suspend (AppError) -> Unit
        val onComplete = args[5] as (suspend () -> Unit)?
        val loader = args[6] as LoadingIndicator?
        val continuation = args[7] as Continuation<Unit>
        // Same order of steps as runUseCase, except that fetch replaces execute and onSuccess
        // receives result.data.
        val body: suspend () -> Unit = {
            if (loader != null) {
                loader.show()
            }
            if (onStart != null) {
                val next = opaqueCounter + 97
                opaqueState = next % 128
                val parity = next % 2
                onStart()
            }
            val result = useCase.fetch(params)
            val next = opaqueCounter + 31
            opaqueState = next % 128
            val parity = next % 2
            if (result is SuccessResult) {
                onSuccess(result.data)
            } else if (result is ErrorResult) {
                onError(result.error)
            }
            if (onComplete != null) {
                onComplete()
            }
            loader?.hide()
        }
        // startCoroutineUninterceptedOrReturn runs body on the current thread up to its first
        // suspension. It returns COROUTINE_SUSPENDED if body suspended, and body then resumes
        // continuation when it finishes; otherwise it returns body's own result. runResultUseCase
        // hands this value straight back to suspendCoroutineUninterceptedOrReturn.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    // Decrypts packed 32-bit blocks into a string of the given length.
    @JvmStatic
    private fun decryptBlocks(blocks: IntArray, length: Int): String {
        // Each pair of Ints forms one 64-bit block that goes through 16 Feistel-style rounds and
        // two final key XORs and comes out as four chars. output holds two chars per Int and the
        // result is cut to length, so length may not exceed blocks.size * 2.
        val state = BlockCipherState()
        val pair = CharArray(4)
        val output = CharArray(blocks.size * 2)
        // Each key word goes through a static Int-to-Int method found by reflection; cipherKey
        // itself is left as is, and only the size of this first decoded copy is used later.
        var keys = cipherKey
        if (keys != null) {
            val keyCount = keys.size
            val decoded = IntArray(keyCount)
            val next = cipherState + 73
            cipherCounter = next % 128
            val parity = next % 2
            for (index in 0 until keyCount) {
                val step = cipherCounter + 81
                cipherState = step % 128
                val stepParity = step % 2
                val word = keys[index]
                val value = try {
                    // ReflectionRegistry.cache holds resolved Methods under fixed Int keys. On a
                    // miss, the class comes from ReflectionRegistry.classFor and the name from
                    // decodeMethodName, and the result is stored so later calls skip the lookup.
                    // Both key loops use key 340261403, so they share one Method.
                    var cached = ReflectionRegistry.cache.get(340261403)
                    if (cached == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = ReflectionRegistry.classFor(
                            128263 - java.lang.Long.compare(threadTime, -1L),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            26 - Color.green(0)
                        ) as Class<*>
                        val seed = (METHOD_NAME_SEED and 3).toByte()
                        val offset = (-seed).toByte()
                        cached = type.getMethod(
                            decodeMethodName(seed.toInt(), offset, (offset + 1).toByte().toInt()),
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.cache.put(340261403, cached)
                    }
                    (cached as Method).invoke(null, word) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = value
            }
            keys = decoded
        }
        // keys is null only if cipherKey is null, in which case !! throws NullPointerException;
        // init sets cipherKey before any call can get here.
        val count = keys!!.size
        val roundKeys = IntArray(count)
        // A second decoding pass over cipherKey produces the words that are actually copied into
        // roundKeys.
        var source = cipherKey
        if (source != null) {
            val sourceCount = source.size
            val decoded = IntArray(sourceCount)
            for (index in 0 until sourceCount) {
                val step = cipherState + 113
                cipherCounter = step % 128
                val stepParity = step % 2
                val word = source[index]
                val value = try {
                    var cached = ReflectionRegistry.cache.get(340261403)
                    if (cached == null) {
                        val classId = TextUtils.indexOf("", "", 0) + 128262
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = ReflectionRegistry.classFor(
                            classId,
                            (1 - java.lang.Long.compare(threadTime, -1L)).toChar(),
                            TextUtils.indexOf("", "", 0) + 26
                        ) as Class<*>
                        val seed = (METHOD_NAME_SEED and 3).toByte()
                        val offset = (-seed).toByte()
                        cached = type.getMethod(
                            decodeMethodName(seed.toInt(), offset, (offset + 1).toByte().toInt()),
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.cache.put(340261403, cached)
                    }
                    (cached as Method).invoke(null, word) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = value
            }
            source = decoded
        }
        // count equals cipherKey.size, so the copy takes every decoded word.
        System.arraycopy(source!!, 0, roundKeys, 0, count)
        // position indexes into blocks, and output is written from position * 2 onward.
        state.position = 0
        // The loop exits only through the return once position reaches blocks.size. Nothing in
        // this method advances position after setting it to 0; the only call handed state at the
        // end of each block is the cached method under key 1535705295.
        while (true) {
            if (state.position >= blocks.size) {
                return String(output, 0, length)
            }
            // Each Int is split into high and low 16-bit chars and rejoined: 0x12345678 gives
            // 0x1234 and 0x5678, and (0x1234 shl 16) + 0x5678 restores 0x12345678; -1 gives 0xFFFF
            // twice and rejoins to -1.
            pair[0] = (blocks[state.position] shr 16).toChar()
            pair[1] = blocks[state.position].toChar()
            pair[2] = (blocks[state.position + 1] shr 16).toChar()
            pair[3] = blocks[state.position + 1].toChar()
            state.left = (pair[0].code shl 16) + pair[1].code
            state.right = (pair[2].code shl 16) + pair[3].code
            // BlockCipherState.permuteKey receives roundKeys before the rounds and again after the
            // block's output chars are taken.
            BlockCipherState.permuteKey(roundKeys)
            for (round in 0 until 16) {
                // Each round XORs left with that round's key and mixes it, then passes state and
                // the mixed value to a reflected four-argument method. Its Int result becomes the
                // new right half, and the old right becomes left.
                state.left = state.left xor roundKeys[round]
                val mixed = BlockCipherState.mix(state.left)
                val value = try {
                    var cached = ReflectionRegistry.cache.get(-1870757330)
                    if (cached == null) {
                        val type = ReflectionRegistry.classFor(
                            127383 - TextUtils.indexOf("", "", 0, 0),
                            View.resolveSize(0, 0).toChar(),
                            Color.blue(0) + 21
                        ) as Class<*>
                        val seed = 0.toByte()
                        val offset = (seed - 1).toByte()
                        cached = type.getMethod(
                            decodeMethodName(seed.toInt(), offset, (offset + 1).toByte().toInt()),
                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                        ReflectionRegistry.cache.put(-1870757330, cached)
                    }
                    (cached as Method).invoke(null, state, mixed, state, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.left = state.right
                state.right = value
            }
            // Swaps the halves back, undoing the last round's exchange, then XORs right with key
            // 16 and left with key 17.
            val swapped = state.left
            state.left = state.right
            state.right = swapped
            state.right = state.right xor roundKeys[16]
            state.left = state.left xor roundKeys[17]
            val leftWord = state.left
            val rightWord = state.right
            // ushr takes the high half as unsigned; toChar keeps only 16 bits either way.
            pair[0] = (state.left ushr 16).toChar()
            pair[1] = state.left.toChar()
            pair[2] = (state.right ushr 16).toChar()
            pair[3] = state.right.toChar()
            BlockCipherState.permuteKey(roundKeys)
            // The four chars land at position * 2 through position * 2 + 3.
            output[state.position * 2] = pair[0]
            output[state.position * 2 + 1] = pair[1]
            output[state.position * 2 + 2] = pair[2]
            output[state.position * 2 + 3] = pair[3]
            // Called once per block after output is written, with state as both arguments; its
            // Method is cached under key 1535705295.
            try {
                var cached = ReflectionRegistry.cache.get(1535705295)
                if (cached == null) {
                    val complex = TypedValue.complexToFloat(0)
                    val type = ReflectionRegistry.classFor(
                        (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 128483,
                        TextUtils.indexOf("", "", 0).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 32
                    ) as Class<*>
                    val seed = 3.toByte()
                    val offset = (seed - 4).toByte()
                    cached = type.getMethod(
                        decodeMethodName(seed.toInt(), offset, (offset + 1).toByte().toInt()),
                        Any::class.java, Any::class.java
                    )
                    ReflectionRegistry.cache.put(1535705295, cached)
                }
                (cached as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = cipherState + 71
            cipherCounter = step % 128
            val stepParity = step % 2
        }
    }

    /**
     * Launches runResultUseCase in scope and returns before it runs; like launchFromArgs, it drops
     * the Job.
     */
    @JvmStatic
    private fun <P, R> launchResultUseCase(
        useCase: ResultUseCase<in P, R>,
        scope: CoroutineScope,
        params: P,
        onStart: (suspend () -> Unit)?,
        onSuccess: suspend (R) -> Unit,
        onError: suspend (AppError) -> Unit,
        onComplete: (suspend () -> Unit)?,
        loader: LoadingIndicator?
    ) {
        scope.launch {
            runResultUseCase(useCase, params, onStart, onSuccess, onError, onComplete, loader)
        }
        val next = opaqueCounter + 47
        opaqueState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Result counterpart of launchUseCaseInHost, with the same mask rules: bit 8 drops onStart,
     * bit 0x20 replaces onError with a host-mapping handler, and otherwise a null onError throws
     * at the !! below. The typed onSuccess receives the fetched data, and onComplete is never
     * passed on.
     */
    @JvmStatic
    fun <P, R> launchResultUseCaseInHost(
        useCase: ResultUseCase<in P, R>,
        host: UseCaseHost<*>,
        params: P,
        errorPolicy: ErrorPolicy,
        onStart: (suspend () -> Unit)?,
        onSuccess: suspend (R) -> Unit,
        onError: (suspend (AppError) -> Unit)?,
        mask: Int
    ) {
        val next = opaqueState + 1
        var step = next % 128
        opaqueCounter = step
        val parity = next % 2
        val start: (suspend () -> Unit)?
        if ((mask and 8) != 0) {
            step += 21
            opaqueState = step % 128
            val stepParity = step % 2
            start = null
        } else {
            start = onStart
        }
        val errorHandler: suspend (AppError) -> Unit
        // Names come from decodeResultHandlerName reading fixed positions of
        // resultHandlerNameData; the class name is decoded the same way for both host calls.
        if ((mask and 0x20) != 0) {
            // Lets the host map the error and present the mapped message.
            errorHandler = { error ->
                val target = host
                val policy = errorPolicy
                val handlerNext = resultErrorHandlerCounter + 97
                resultErrorHandlerState = handlerNext % 128
                val handlerParity = handlerNext % 2
                val mapped = try {
                    if (handlerParity == 0) {
                        val arguments = arrayOf<Any?>(error, policy)
                        val data = resultHandlerNameData
                        val classOffset = data[7]
                        val classLength = (-data[25]).toByte()
                        val type = Class.forName(decodeResultHandlerName(classOffset.toInt(), classLength.toInt(), 29))
                        val methodOffset = data[11]
                        val methodLength = data[10]
                        val methodName = decodeResultHandlerName(
                            methodOffset.toInt(), methodLength.toInt(), (methodLength.toInt() or 0x20).toByte().toInt()
                        )
                        val parameterTypes = arrayOfNulls<Class<*>>(4)
                        parameterTypes[0] = AppError::class.java
                        parameterTypes[0] = ErrorPolicy::class.java
                        type.getMethod(methodName, *parameterTypes).invoke(target, *arguments)
                    } else {
                        // Calls the host's (AppError, ErrorPolicy) method on host; its return
                        // value becomes mapped.
                        val data = resultHandlerNameData
                        val classOffset = data[7]
                        val classLength = (-data[25]).toByte()
                        val type = Class.forName(decodeResultHandlerName(classOffset.toInt(), classLength.toInt(), 29))
                        val methodOffset = data[11]
                        val methodLength = data[10]
                        val methodName = decodeResultHandlerName(
                            methodOffset.toInt(), methodLength.toInt(), (methodLength.toInt() or 0x20).toByte().toInt()
                        )
                        type.getMethod(methodName, AppError::class.java, ErrorPolicy::class.java)
                            .invoke(target, error, policy)
                    }
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException so the host's own exception reaches the
                    // caller.
                    throw e.cause ?: e
                }
                val handlerStep = resultErrorHandlerState + 9
                resultErrorHandlerCounter = handlerStep % 128
                val handlerStepParity = handlerStep % 2
                try {
                    // The message method is found by its single ErrorMessage parameter and called
                    // with mapped, so mapped must be an ErrorMessage or null.
                    val data = resultHandlerNameData
                    val classOffset = data[7]
                    val classLength = (-data[25]).toByte()
                    val type = Class.forName(decodeResultHandlerName(classOffset.toInt(), classLength.toInt(), 29))
                    val methodOffset = (data[3] - 1).toByte()
                    val methodLength = data[32]
                    val methodSeed = data[10]
                    type.getMethod(
                        decodeResultHandlerName(methodOffset.toInt(), methodLength.toInt(), methodSeed.toInt()),
                        ErrorMessage::class.java
                    ).invoke(target, mapped)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val after = opaqueState + 123
            opaqueCounter = after % 128
            if (after % 2 != 0) {
                val remainder = 4 % 3
            }
        } else {
            // A null onError without mask bit 0x20 fails here, before anything is launched.
            errorHandler = onError!!
        }
        // onComplete is fixed to null on this path too.
        startResultUseCaseInHost(useCase, host, params, errorPolicy, start, onSuccess, errorHandler, null)
    }

    /**
     * Launches only on the branch where opaqueState + 63 is even, that is, when opaqueState is
     * odd. That branch resolves scope and indicator the same way startUseCaseInHost does and
     * launches through launchResultUseCase.
     */
    @JvmStatic
    private fun <P, R, V : UseCaseHost<*>> startResultUseCaseInHost(
        useCase: ResultUseCase<in P, R>,
        host: V,
        params: P,
        errorPolicy: ErrorPolicy,
        onStart: (suspend () -> Unit)?,
        onSuccess: suspend (R) -> Unit,
        onError: suspend (AppError) -> Unit,
        onComplete: (suspend () -> Unit)?
    ) {
        val next = opaqueState + 63
        opaqueCounter = next % 128
        if (next % 2 == 0) {
            // host must implement ScopeOwner, or this cast throws ClassCastException.
            val scope = ScopeProviders.scopeOf(host as ScopeOwner)
            val loader = try {
                val data = loaderNameData
                val classSeed = data[7]
                val classStart = classSeed
                val type = Class.forName(decodeLoaderName((-classSeed).toByte().toInt(), classStart.toInt(), classStart.toInt()))
                val methodOffset = (-data[11]).toByte()
                val methodStart = data[10]
                type.getMethod(decodeLoaderName(methodOffset.toInt(), methodStart.toInt(), methodStart.toInt()))
                    .invoke(host) as LoadingIndicator?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // onComplete is passed as null; the indicator from the host, possibly null, goes last.
            launchResultUseCase(useCase, scope, params, onStart, onSuccess, onError, null, loader)
            val after = opaqueCounter + 1
            opaqueState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        ScopeProviders.scopeOf(host as ScopeOwner)
        throw NullPointerException()
    }

    // Decrypts a digraph-substituted string of the given length.
    @JvmStatic
    private fun decryptSubstitution(key: Byte, input: CharArray, length: Int): String {
        // state carries the current pair's index, chars, rows and columns between this method and
        // the reflected helpers it calls.
        val state = SubstitutionState()
        // Works on a mapped copy; substitutionTable itself is never replaced, so each call maps
        // the original entries again.
        var table = substitutionTable
        if (table != null) {
            val next = cipherState + 105
            cipherCounter = next % 128
            val size: Int
            val decoded: CharArray
            if (next % 2 != 0) {
                size = table.size
                decoded = CharArray(size)
            } else {
                size = table.size
                decoded = CharArray(size)
            }
            for (index in 0 until size) {
                val symbol = table[index]
                val value = try {
                    // One cached method, key -82361832, maps both the table entries here and the
                    // stored width below.
                    var cached = ReflectionRegistry.cache.get(-82361832)
                    if (cached == null) {
                        val type = ReflectionRegistry.classFor(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 128069,
                            (40523 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            11 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>
                        val offset = (-1).toByte()
                        cached = type.getMethod(
                            decodeMethodName(15, offset, (offset + 1).toByte().toInt()),
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.cache.put(-82361832, cached)
                    }
                    (cached as Method).invoke(null, symbol.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = value
            }
            table = decoded
        }
        // width becomes the grid's column count for all index arithmetic below and is used through
        // width.code.
        val storedWidth = substitutionWidth
        val width = try {
            var cached = ReflectionRegistry.cache.get(-82361832)
            if (cached == null) {
                val minVolume = AudioTrack.getMinVolume()
                val classId = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 128069
                val classKey = (40522 - TextUtils.indexOf("", '0', 0)).toChar()
                val minVolumeAgain = AudioTrack.getMinVolume()
                val type = ReflectionRegistry.classFor(
                    classId, classKey,
                    12 - (if (minVolumeAgain > 0.0f) 1 else if (minVolumeAgain == 0.0f) 0 else -1)
                ) as Class<*>
                val offset = (-1).toByte()
                cached = type.getMethod(
                    decodeMethodName(15, offset, (offset + 1).toByte().toInt()),
                    Int::class.javaPrimitiveType
                )
                ReflectionRegistry.cache.put(-82361832, cached)
            }
            (cached as Method).invoke(null, storedWidth.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val output = CharArray(length)
        val pairedLength: Int
        // For odd lengths, the last char has no partner and is decoded alone by subtracting key:
        // length 5 gives pairedLength 4 and output[4] = input[4] - key.
        if (length % 2 != 0) {
            pairedLength = length - 1
            output[pairedLength] = (input[pairedLength].code - key).toChar()
            val next = cipherState + 27
            cipherCounter = next % 128
            val parity = next % 2
        } else {
            pairedLength = length
        }
        // With length 0 or 1 there are no pairs, so only the single-char step and the final XOR
        // apply.
        if (pairedLength > 1) {
            state.index = 0
            // Walks the input two chars at a time; each pair is decoded by one of four rules
            // chosen below.
            while (state.index < pairedLength) {
                state.firstChar = input[state.index]
                state.secondChar = input[state.index + 1]
                // A pair of identical chars skips the grid.
                if (state.firstChar == state.secondChar) {
                    val next = cipherState + 57
                    cipherCounter = next % 128
                    if (next % 2 != 0) {
                        output[state.index] = (state.firstChar.code shr key.toInt()).toChar()
                        output[state.index] = (state.secondChar.code ushr key.toInt()).toChar()
                    } else {
                        // Both chars are shifted back by key.
                        output[state.index] = (state.firstChar.code - key).toChar()
                        output[state.index + 1] = (state.secondChar.code - key).toChar()
                    }
                } else {
                    // The reflected call under key -1940309810 receives state and width; its Int
                    // result, compared with state.secondColumn, selects the shared-column case.
                    val lookup = try {
                        var cached = ReflectionRegistry.cache.get(-1940309810)
                        if (cached == null) {
                            val type = ReflectionRegistry.classFor(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 128529,
                                (5166 - TextUtils.lastIndexOf("", '0')).toChar(),
                                View.MeasureSpec.getSize(0) + 41
                            ) as Class<*>
                            val offset = (-1).toByte()
                            cached = type.getMethod(
                                decodeMethodName(17, offset, (offset + 1).toByte().toInt()),
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                            )
                            ReflectionRegistry.cache.put(-1940309810, cached)
                        }
                        (cached as Method).invoke(
                            null, state, state, width.code, state, state, width.code, state, state,
                            width.code, state, state, width.code, state
                        ) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    if (lookup == state.secondColumn) {
                        // In that case, the first char's grid position comes from a further
                        // reflected call, key 426551816, and the second from state.secondRow *
                        // width + state.secondColumn.
                        val position = try {
                            var cached = ReflectionRegistry.cache.get(426551816)
                            if (cached == null) {
                                val classId = 128094 - ((Process.getThreadPriority(0) + 20) shr 6)
                                val uptime = SystemClock.uptimeMillis()
                                val type = ReflectionRegistry.classFor(
                                    classId,
                                    (11424 - java.lang.Long.compare(uptime, 0L)).toChar(),
                                    26 - TextUtils.lastIndexOf("", '0', 0)
                                ) as Class<*>
                                val offset = (-1).toByte()
                                cached = type.getMethod(
                                    decodeMethodName(14, offset, (offset + 1).toByte().toInt()),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionRegistry.cache.put(426551816, cached)
                            }
                            (cached as Method).invoke(
                                null, state, state, width.code, width.code, state, state, width.code,
                                width.code, state, width.code, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondPosition = state.secondRow * width.code + state.secondColumn
                        output[state.index] = table!![position]
                        output[state.index + 1] = table[secondPosition]
                        val next = cipherCounter + 21
                        cipherState = next % 128
                        val parity = next % 2
                    } else if (state.firstRow == state.secondRow) {
                        // Same row: both columns move one to the left with wraparound; with width
                        // 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                        state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                        state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                        val firstPosition = state.firstRow * width.code + state.firstColumn
                        val secondPosition = state.secondRow * width.code + state.secondColumn
                        output[state.index] = table!![firstPosition]
                        output[state.index + 1] = table[secondPosition]
                    } else {
                        // Otherwise the pair's columns are exchanged: rows 1 and 3 with columns 2
                        // and 4 and width 5 give positions 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                        val firstPosition = state.firstRow * width.code + state.secondColumn
                        val secondPosition = state.secondRow * width.code + state.firstColumn
                        output[state.index] = table!![firstPosition]
                        output[state.index + 1] = table[secondPosition]
                    }
                }
                // Skips both chars of the pair; pairedLength is even, so index never lands on a
                // lone last char.
                state.index += 2
            }
        }
        for (index in 0 until length) {
            val next = cipherState + 101
            cipherCounter = next % 128
            val parity = next % 2
            // The final XOR with 0x359a runs over every output char, including a lone odd one, so
            // a char is only complete after both steps.
            output[index] = (output[index].code xor 0x359a).toChar()
        }
        return String(output)
    }

    /**
     * Replaces cipherKey with a new array each time it is called; decryptBlocks reads the field on
     * every call, so calling this changes the keys for all later decryptions.
     */
    @JvmStatic
    internal fun initCipherKey() {
        cipherKey = intArrayOf()
    }

    // Probes system state and files; returns the token, a check value, an optional detail and the verifier's result.
    @JvmStatic
    fun checkEnvironment(token: Int, mode: Int): Array<Any?> {
        // Every path yields four slots: slot 0 holds token, slot 1 holds token XORed with a code,
        // slot 2 holds a String or null, and slot 3 holds the verifier's Int. The code is 1 when a
        // probe returns true, 2 when probing throws, 0xa when the flag test equals 1, 0x14 for a
        // detail line, and 0 otherwise. The verifier gets 16 as its second argument with a
        // non-zero code and 0 with code 0.
        lateinit var result: Array<Any?>
        try {
            // Two probe method names, decrypted on each call and then tried in order.
            val names = arrayOf(
                decryptBlocks(intArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 19),
                decryptBlocks(intArrayOf(), 18 - View.MeasureSpec.getMode(0))
            )
            var index = 0
            while (true) {
                // Both probes returned false: the token is kept unchanged and the verifier gets 0
                // as its second argument.
                if (index >= 2) {
                    result = arrayOf<Any?>(intArrayOf(token), intArrayOf(token), null, IntArray(1))
                    // argument is a token-dependent Int passed as the verifier's third parameter;
                    // each stage computes its own.
                    val argument = ((0xdb61f541.toInt() or token).inv() or 0x1e0816) * -283 + 1806762745 +
                        (0xdb7ffd57.toInt() or token).inv() * 283
                    // All verifier calls share cache key -290632842, so whichever stage runs first
                    // resolves the three-Int static method and the others reuse it.
                    val value = try {
                        var cached = ReflectionRegistry.cache.get(-290632842)
                        if (cached == null) {
                            val type = ReflectionRegistry.classFor(
                                128176 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                45 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>
                            val lengthFactor = 0.toByte()
                            val offsetFactor = (lengthFactor + 1).toByte()
                            cached = type.getMethod(
                                decodeCheckName(lengthFactor.toInt(), offsetFactor.toInt(), offsetFactor),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.cache.put(-290632842, cached)
                        }
                        (cached as Method).invoke(null, mode, 0, argument) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (result[3] as IntArray)[0] = value
                    break
                }
                val name = names[index]
                // The class is looked up on every pass with Class.forName; invoke passes the Class
                // object as receiver, which a static method ignores, and a non-Boolean return
                // makes the cast throw.
                val type = Class.forName(decryptBlocks(intArrayOf(), 16 - (ViewConfiguration.getTapTimeout() shr 16)))
                if (type.getMethod(name).invoke(type) as Boolean) {
                    // The first probe that returns true ends the loop with code 1 and verifier
                    // flag 16.
                    result = arrayOf<Any?>(intArrayOf(token), intArrayOf(token xor 1), null, IntArray(1))
                    val argument = (0xefaebeb9.toInt() or token).inv() * 521 - 1298002792 +
                        ((token.inv() or 0xefaebeb9.toInt()).inv() or 0x2020ac11) * 521
                    val value = try {
                        var cached = ReflectionRegistry.cache.get(-290632842)
                        if (cached == null) {
                            val verifierType = ReflectionRegistry.classFor(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 128176,
                                (-1 - MotionEvent.axisFromString("")).toChar(),
                                45 - (ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>
                            val lengthFactor = 0.toByte()
                            val offsetFactor = (lengthFactor + 1).toByte()
                            cached = verifierType.getMethod(
                                decodeCheckName(lengthFactor.toInt(), offsetFactor.toInt(), offsetFactor),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.cache.put(-290632842, cached)
                        }
                        (cached as Method).invoke(null, mode, 16, argument) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (result[3] as IntArray)[0] = value
                    break
                }
                index++
            }
        } catch (e: Exception) {
            // Any Exception from decrypting, lookup or invoke in the probe stage lands here, with
            // code 2.
            result = arrayOf<Any?>(intArrayOf(token), intArrayOf(token xor 2), null, IntArray(1))
            val notToken = token.inv()
            val mask = (0x2dfbcef3 or notToken).inv()
            val argument = 1551340923 + (mask or 0x1c8243b4) * 764 +
                ((notToken or 0x1c8243b4).inv() or 0x21798c43) * -1528 + (0x31798d47 or mask) * 764
            val value = try {
                var cached = ReflectionRegistry.cache.get(-290632842)
                if (cached == null) {
                    val type = ReflectionRegistry.classFor(
                        ((Process.getThreadPriority(0) + 20) shr 6) + 128176,
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        44 - TextUtils.lastIndexOf("", '0', 0)
                    ) as Class<*>
                    val lengthFactor = 0.toByte()
                    val offsetFactor = (lengthFactor + 1).toByte()
                    cached = type.getMethod(
                        decodeCheckName(lengthFactor.toInt(), offsetFactor.toInt(), offsetFactor),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.cache.put(-290632842, cached)
                }
                (cached as Method).invoke(null, mode, 16, argument) as Int
            } catch (inner: Throwable) {
                throw inner.cause ?: inner
            }
            (result[3] as IntArray)[0] = value
        }
        // Only a result that still carries the unchanged token moves on to the next stage.
        if (token != (result[1] as IntArray)[0]) {
            return result
        }
        // flag is a Long from a reflected no-argument static method cached under key -896627409.
        val flag = try {
            var cached = ReflectionRegistry.cache.get(-896627409)
            if (cached == null) {
                val type = ReflectionRegistry.classFor(
                    (ViewConfiguration.getEdgeSlop() shr 16) + 128395,
                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 44192).toChar(),
                    Drawable.resolveOpacity(0, 0) + 44
                ) as Class<*>
                val lengthFactor = (CHECK_NAME_SEED and 5).toByte()
                val offsetFactor = (lengthFactor - 1).toByte()
                cached = type.getMethod(decodeCheckName(lengthFactor.toInt(), offsetFactor.toInt(), offsetFactor))
                ReflectionRegistry.cache.put(-896627409, cached)
            }
            (cached as Method).invoke(null) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // mixed combines flag, a constant and the inverted token with wrapping Long arithmetic;
        // its two 32-bit halves feed the test below.
        val constant = 186428237L
        val allOnes = -1L
        val invertedFlag = flag xor allOnes
        val weight = 494L
        val invertedConstant = constant xor allOnes
        val invertedToken = token.toLong() xor allOnes
        val mixed = 495 * constant + -493 * flag + -988 * (constant or invertedFlag) +
            (flag or invertedConstant or invertedToken) * weight +
            weight * ((allOnes xor (flag or constant)) or
                (((invertedConstant or invertedFlag) xor allOnes) or ((invertedToken or flag) xor allOnes))) +
            -1075270539
        val notToken = token.inv()
        val highMask = (0x3d7a2d6a or token).inv()
        val checked: Array<Any?>
        // Each half is ANDed with a token-derived Int and the two results are ORed; exactly 1
        // gives code 0xa and ends the method, and anything else keeps the token.
        if (((mixed shr 32).toInt() and
                (((0xe787d69f.toInt() or notToken).inv() or 0x18302840 or highMask) * -252 + 621933738 +
                    (highMask or (0xffb7fedf.toInt() or notToken).inv()) * 252) or
                (mixed.toInt() and
                    (((0xb288f4fd.toInt() or token).inv() or 0x11a99451) * 398 + 289890653 +
                        ((0xb288f4fd.toInt() or notToken).inv() or 0x11a99451) * 398))) == 1
        ) {
            checked = arrayOf<Any?>(intArrayOf(token), intArrayOf(token xor 0xa), null, IntArray(1))
            val argument = -1361831193 + ((0xcda22850.toInt() or token).inv() or 0x100012a8) * 576 +
                ((0xdda23af8.toInt() or notToken).inv() or 0x8202850) * 576 + 2750976
            val value = try {
                var cached = ReflectionRegistry.cache.get(-290632842)
                if (cached == null) {
                    val type = ReflectionRegistry.classFor(
                        128176 - (Process.myPid() shr 22),
                        (AndroidCharacter.getMirror('0').code - 48).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 45
                    ) as Class<*>
                    val lengthFactor = 0.toByte()
                    val offsetFactor = (lengthFactor + 1).toByte()
                    cached = type.getMethod(
                        decodeCheckName(lengthFactor.toInt(), offsetFactor.toInt(), offsetFactor),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.cache.put(-290632842, cached)
                }
                (cached as Method).invoke(null, mode, 16, argument) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (checked[3] as IntArray)[0] = value
        } else {
            checked = arrayOf<Any?>(intArrayOf(token), intArrayOf(token), null, IntArray(1))
            val lowMask = (0x39fbce7f or token).inv()
            val argument = ((0xce74bb95.toInt() or notToken).inv() or 0x10824428 or lowMask) * -252 - 1967576569 +
                (lowMask or (0xdef6ffbd.toInt() or notToken).inv()) * 252
            val value = try {
                var cached = ReflectionRegistry.cache.get(-290632842)
                if (cached == null) {
                    val group = ExpandableListView.getPackedPositionForGroup(0)
                    val classId = java.lang.Long.compare(group, 0L) + 128176
                    val classKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val type = ReflectionRegistry.classFor(
                        classId, classKey,
                        45 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    ) as Class<*>
                    val lengthFactor = 0.toByte()
                    val offsetFactor = (lengthFactor + 1).toByte()
                    cached = type.getMethod(
                        decodeCheckName(lengthFactor.toInt(), offsetFactor.toInt(), offsetFactor),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.cache.put(-290632842, cached)
                }
                (cached as Method).invoke(null, mode, 0, argument) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (checked[3] as IntArray)[0] = value
        }
        // The code-0xa result returns here; a kept token moves on to the file checks.
        if (token != (checked[1] as IntArray)[0]) {
            val next = opaqueState + 43
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                val crash = 75 / 0
            }
            return checked
        }
        // line ends up non-null only when the file is readable, a first line is read, and that
        // line differs from the decrypted expected text. A match, an unreadable or empty file, or
        // any Exception leaves it null.
        var line: String? = null
        try {
            val path = decryptBlocks(intArrayOf(), 40 - View.MeasureSpec.getMode(0))
            val file = File(path)
            if (file.canRead()) {
                val reader: Reader = FileReader(file)
                val bufferedReader = BufferedReader(reader)
                val matches = try {
                    line = bufferedReader.readLine()
                    val group = ExpandableListView.getPackedPositionForGroup(0)
                    val expected = decryptBlocks(
                        intArrayOf(1623026529, -1253262471), 3 - java.lang.Long.compare(group, 0L)
                    )
                    line == expected
                } catch (e: Throwable) {
                    // On a read failure, both readers are closed before rethrowing, and the outer
                    // catch then sets line to null.
                    reader.close()
                    bufferedReader.close()
                    throw e
                }
                reader.close()
                bufferedReader.close()
                if (matches) {
                    line = null
                }
            } else {
                val next = opaqueCounter + 61
                opaqueState = next % 128
                if (next % 2 == 0) {
                    try {
                        throw NullPointerException()
                    } catch (ignored: Exception) {
                    }
                }
                line = null
            }
        } catch (e: Exception) {
            line = null
        }
        // true only when a second readable file's first line equals the decryptSubstitution
        // result; unreadable files and exceptions give false, and finally closes the readers
        // whether or not the comparison throws.
        val firstMatches = try {
            val group = ExpandableListView.getPackedPositionForGroup(0)
            val path = decryptBlocks(intArrayOf(), 31 - java.lang.Long.compare(group, 0L))
            val file = File(path)
            if (file.canRead()) {
                val reader: Reader = FileReader(file)
                val bufferedReader = BufferedReader(reader)
                try {
                    val content = bufferedReader.readLine()
                    val key = (17 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte()
                    val encoded = charArrayOf('\u35bc')
                    val uptime = SystemClock.uptimeMillis()
                    val length = java.lang.Long.compare(uptime, 0L)
                    // Long.compare yields -1, 0 or 1, so the length passed here is at most 1.
                    content == decryptSubstitution(key, encoded, length).intern()
                } finally {
                    reader.close()
                    bufferedReader.close()
                }
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
        // The detail result needs both file matches and a non-null line; if any of them is
        // missing, control falls through to the fallback.
        if (firstMatches) {
            val secondMatches = try {
                val path = decryptBlocks(intArrayOf(), Color.blue(0) + 36)
                val file = File(path)
                if (file.canRead()) {
                    val reader: Reader = FileReader(file)
                    val bufferedReader = BufferedReader(reader)
                    try {
                        val content = bufferedReader.readLine()
                        val group = ExpandableListView.getPackedPositionForGroup(0)
                        val key = (17 - java.lang.Long.compare(group, 0L)).toByte()
                        val encoded = charArrayOf('\u35bc')
                        val length = 1 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        content == decryptSubstitution(key, encoded, length).intern()
                    } finally {
                        reader.close()
                        bufferedReader.close()
                    }
                } else {
                    false
                }
            } catch (e: Exception) {
                false
            }
            if (secondMatches) {
                val base = opaqueState
                val next = base + 37
                opaqueCounter = next % 128
                val parity = next % 2
                if (line != null) {
                    val step = base + 71
                    opaqueCounter = step % 128
                    val stepParity = step % 2
                    // Code 0x14 is the only result that puts something in slot 2: the first file's
                    // unexpected line.
                    val detailed = arrayOf<Any?>(intArrayOf(token), intArrayOf(token xor 0x14), line, IntArray(1))
                    val argument = -514675361 + (0xf79e12d8.toInt() or token) * 376 +
                        ((0x210effc0 or notToken).inv() or 0xd6900018.toInt()) * -376 +
                        ((0xdef1003f.toInt() or token).inv() or 0x296f12e7) * 376
                    val value = try {
                        var cached = ReflectionRegistry.cache.get(-290632842)
                        if (cached == null) {
                            val type = ReflectionRegistry.classFor(
                                128176 - TextUtils.getOffsetAfter("", 0),
                                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                45 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            ) as Class<*>
                            val lengthFactor = 0.toByte()
                            val offsetFactor = (lengthFactor + 1).toByte()
                            cached = type.getMethod(
                                decodeCheckName(lengthFactor.toInt(), offsetFactor.toInt(), offsetFactor),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.cache.put(-290632842, cached)
                        }
                        (cached as Method).invoke(null, mode, 16, argument) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (detailed[3] as IntArray)[0] = value
                    return detailed
                }
            }
        }
        // Reached when no stage flagged anything: the token is unchanged, slot 2 is null and the
        // verifier flag is 0.
        val fallback = arrayOf<Any?>(intArrayOf(token), intArrayOf(token), null, IntArray(1))
        val argument = -1439238818 + (0x49fbfea7 or notToken) * -369 +
            ((0xf6758bdd.toInt() or notToken).inv() or 0x40f39e85) * -369 +
            ((token or 0x98a7422).inv() or 0x40718a85 or (notToken or 0xf6f79fdd.toInt()).inv()) * 369
        val value = try {
            var cached = ReflectionRegistry.cache.get(-290632842)
            if (cached == null) {
                val type = ReflectionRegistry.classFor(
                    128176 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    TextUtils.getTrimmedLength("").toChar(),
                    45 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                ) as Class<*>
                val lengthFactor = 0.toByte()
                val offsetFactor = (lengthFactor + 1).toByte()
                cached = type.getMethod(
                    decodeCheckName(lengthFactor.toInt(), offsetFactor.toInt(), offsetFactor),
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ReflectionRegistry.cache.put(-290632842, cached)
            }
            (cached as Method).invoke(null, mode, 0, argument) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (fallback[3] as IntArray)[0] = value
        return fallback
    }

    /**
     * Same route as launchUseCase but with every slot supplied, including onStart and the
     * indicator; the pair sums to 0, so it reaches launchFromArgs and returns before the use case
     * runs.
     */
    @JvmStatic
    private fun <P> launchUseCaseWithLoader(
        useCase: UseCase<in P>,
        scope: CoroutineScope,
        params: P,
        onStart: (suspend () -> Unit)?,
        onSuccess: suspend () -> Unit,
        onError: suspend (AppError) -> Unit,
        onComplete: (suspend () -> Unit)?,
        loader: LoadingIndicator?
    ) {
        dispatch(
            arrayOf(useCase, scope, params, onStart, onSuccess, onError, onComplete, loader),
            -761532529, 761532529, System.currentTimeMillis().toInt()
        )
    }

    /**
     * Suspends the caller until the result sequence ends. The continuation goes in slot 7 and the
     * pair sums to 1, so dispatch reaches runResultUseCaseFromArgs and returns either
     * COROUTINE_SUSPENDED or the finished value. No scope is involved, so the sequence runs in the
     * caller's coroutine and its exceptions propagate to the caller.
     */
    @JvmStatic
    suspend fun <P, R> runResultUseCase(
        useCase: ResultUseCase<in P, R>,
        params: P,
        onStart: (suspend () -> Unit)?,
        onSuccess: suspend (R) -> Unit,
        onError: suspend (AppError) -> Unit,
        onComplete: (suspend () -> Unit)?,
        loader: LoadingIndicator?
    ): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        dispatch(
            arrayOf(useCase, params, onStart, onSuccess, onError, onComplete, loader, continuation),
            1884982844, -1884982843, System.currentTimeMillis().toInt()
        )
    }

    // Rebuilds a lookup name from the encoded byte table.
    @JvmStatic
    private fun decodeLoaderName(offset: Int, lengthFactor: Int, seed: Int): String {
        // Builds 21 - 3 * lengthFactor bytes. The first is seed * 8 + 103, and each next one adds
        // data[index] + 1 to the previous. index starts at offset + 4 and is bumped before each
        // read, so reads begin at data[offset + 5]. With lengthFactor 2 that gives 15 bytes, read
        // from data[offset + 5] through data[offset + 18].
        var index = offset + 4
        val data = loaderNameData
        val reduction = lengthFactor * 3
        var value = seed * 8 + 103
        val bytes = ByteArray(21 - reduction)
        val last = 20 - reduction
        var position = -1
        if (data == null) {
            value = index + last + 1
        }
        while (true) {
            position++
            index++
            bytes[position] = value.toByte()
            // ISO_8859_1 maps each byte to the char with the same code, 0 to 255.
            if (position == last) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            // Values wrap when stored through toByte: a running value of 300 is stored as 44.
            value = value + data[index] + 1
        }
    }

    @JvmStatic
    private fun decodeCheckName(lengthFactor: Int, offsetFactor: Int, seed: Byte): String {
        // Builds 7 - 4 * lengthFactor bytes, starting from seed * 15 + 103 and adding data[index]
        // for each next byte. index starts at 10 - 6 * offsetFactor and is read before it is
        // bumped: lengthFactor 1 with offsetFactor 0 gives 3 bytes using data[10] and data[11].
        var value = seed * 15 + 103
        var index = 10 - offsetFactor * 6
        val length = 7 - lengthFactor * 4
        val data = checkNameData
        val bytes = ByteArray(length)
        var position: Int
        if (data == null) {
            value = length + value
            index++
            position = 0
        } else {
            position = 0
        }
        while (true) {
            val nextPosition = position + 1
            bytes[position] = value.toByte()
            if (nextPosition == length) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            value += data[index]
            index++
            position = nextPosition
        }
    }

    @JvmStatic
    private fun decodeMethodName(valueFactor: Int, offset: Byte, lengthFactor: Int): String {
        // Builds 1 - 2 * lengthFactor bytes, so lengthFactor must be zero or negative. The first
        // byte is 115 - valueFactor, and each next subtracts data[index], with index bumped from
        // offset + 4 before each read. lengthFactor -2 gives 5 bytes reading data[offset + 5]
        // through data[offset + 8]; lengthFactor 0 gives one byte and reads nothing.
        val reduction = lengthFactor * 2
        var value = 115 - valueFactor
        val data = methodNameData
        var index = offset + 4
        val bytes = ByteArray(1 - reduction)
        val last = 0 - reduction
        var position = -1
        if (data == null) {
            value = -value + index
            position = -1
        }
        while (true) {
            position++
            bytes[position] = value.toByte()
            if (position == last) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            index++
            value = -data[index] + value
        }
    }

    @JvmStatic
    private fun decodeHandlerName(offset: Int, seed: Int, lengthFactor: Int): String {
        // Builds 28 - 2 * lengthFactor bytes, so lengthFactor must be at most 13. The first byte
        // is seed + 82, and each next adds data[index] + 1, with index bumped from offset + 4
        // before each read. lengthFactor 10 gives 8 bytes reading data[offset + 5] through
        // data[offset + 11].
        var index = offset + 4
        val length = 28 - lengthFactor * 2
        var value = seed + 82
        val data = handlerNameData
        val bytes = ByteArray(length)
        var position: Int
        if (data == null) {
            value = index + length + 1
            position = 0
        } else {
            position = 0
        }
        while (true) {
            val nextPosition = position + 1
            bytes[position] = value.toByte()
            if (nextPosition == length) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            index++
            value = value + data[index] + 1
            position = nextPosition
        }
    }

    @JvmStatic
    private fun decodeResultHandlerName(offset: Int, lengthFactor: Int, seed: Int): String {
        // Builds 4 + 2 * lengthFactor bytes, so lengthFactor must be at least -1. The first byte
        // is seed + 82, and each next subtracts data[index] and adds one, with index bumped right
        // after each byte is stored. lengthFactor 1 gives 6 bytes reading data[offset + 5] through
        // data[offset + 9].
        var index = offset + 4
        val length = lengthFactor * 2 + 4
        var value = seed + 82
        val data = resultHandlerNameData
        val bytes = ByteArray(length)
        var position: Int
        if (data == null) {
            value = index + -value + 1
            position = 0
        } else {
            position = 0
        }
        while (true) {
            val nextPosition = position + 1
            bytes[position] = value.toByte()
            index++
            if (nextPosition == length) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            value = value + -data[index] + 1
            position = nextPosition
        }
    }
}
