/*
 * Turns a field scope, an enum handle state and a Boolean into a DecorationState, and separately
 * builds a four-slot status array from checks on a Context, the SDK level and values read by
 * reflection. A call enters through invoke, which passes its arguments to create; create copies
 * them into a fresh instance and runs invokeSuspend at once, which fetches three lists through
 * reflected static methods and assembles the sections. Class names, method names and field names
 * are rebuilt at run time, either by the three table decoders or by the two char decoders.
 * Reflected methods are looked up once per integer key in ReflectionRegistry.cache and reused from
 * then on. The shared companion counters are stepped modulo 128 along almost every path.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.functions.Function4

/**
 * A four-argument suspend lambda: the arity 4 given to SuspendLambdaBase matches Function4, and
 * create relies on the three captured fields below being set before invokeSuspend runs. The owner
 * is shared by every instance that create makes, so all of them read their lists from the same
 * TextFieldOwner.
 */
@Suppress("UNCHECKED_CAST")
class TextFieldDecorationLambda internal constructor(
    private val owner: TextFieldOwner,
    continuation: CoroutineContinuation<in TextFieldDecorationLambda>?,
) : SuspendLambdaBase(4, continuation as CoroutineContinuation<Any?>?), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Set only by create on the new instance and read back in invokeSuspend as a FieldScope?. A
     * null value sends invokeSuspend down the empty-state path.
     */
    private var capturedScope: Any? = null
    /**
     * Passed untouched as the fourth element of the argument array for TextFieldOwner.dispatch,
     * which produces the second section. invokeSuspend never casts or checks it.
     */
    private var capturedHandleState: Any? = null
    private var resumeLabel = 0
    /**
     * Applied through DecorationState.withFlag on both return paths, so the flag reaches the
     * result whether or not a scope was given.
     */
    private var capturedComposeInput = false

    /**
     * Runs to completion in a single call and never returns the suspended marker. A non-null scope
     * yields a populated state built from three reflected lists; a null scope yields the factory's
     * empty state. In both cases composeInput is applied last through withFlag.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        // Advances the shared pair of counters: opaqueCounter takes (opaqueState + 101) mod 128.
        // The counters live in the companion, so every instance and every companion method see the
        // same values.
        val step = opaqueState + 101
        opaqueCounter = step % 128
        val parity = step % 2
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        // Only a failure result is rethrown here. create passes Unit, which never matches
        // ResultValue.Failure, so on that path this branch is skipped.
        if (`$result` is ResultValue.Failure) {
            throw `$result`.exception
        }
        val scope = capturedScope as FieldScope?
        val handleState = capturedHandleState
        val composeInput = capturedComposeInput
        val decoration: DecorationState
        if (scope != null) {
            // The two values taken from scope.descriptor() become the first two constructor
            // arguments of DecorationState, ahead of the three sections.
            val textLayoutResultProvider = scope.descriptor().label()
            val onTextLayout = scope.descriptor().itemProvider()
            val firstOwner = this.owner
            val ownerStep = opaqueCounter + 43
            opaqueState = ownerStep % 128
            val ownerParity = ownerStep % 2
            val bytes = reflectNameBytes
            val seed = reflectSeed
            // The declaring class and the single parameter type are decoded with identical
            // arguments, so both come out as the same class name. The static method therefore
            // takes an instance of the class that declares it, and it receives the owner. None of
            // these three lookups is cached: each call repeats Class.forName and getMethod.
            val firstList = try {
                val args = arrayOf<Any?>(firstOwner)
                val classKey = bytes[42]
                val classLengthKey = (classKey - 1).toByte()
                val className = arrayOfNulls<Any>(1)
                decodeReflectName(classLengthKey, (classLengthKey.toInt() or 0x26).toByte(), (classKey - 1).toByte().toInt(), className)
                val cls = Class.forName(className[0] as String)
                val nameLengthKey = bytes[8]
                val nameValueKey = (-bytes[44]).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeReflectName(nameLengthKey, nameValueKey, (seed or 0x14).toByte().toInt(), methodName)
                val name = methodName[0] as String
                val types = arrayOfNulls<Class<*>>(1)
                val typeKey = bytes[42]
                val typeLengthKey = (typeKey - 1).toByte()
                val typeName = arrayOfNulls<Any>(1)
                decodeReflectName(typeLengthKey, (typeLengthKey.toInt() or 0x26).toByte(), (typeKey - 1).toByte().toInt(), typeName)
                types[0] = Class.forName(typeName[0] as String)
                // The receiver is null, so the target must be static. A null list is allowed by
                // the cast and is passed on to the section builder as it is.
                cls.getMethod(name, *types).invoke(null, *args) as List<*>?
            } catch (t: Throwable) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown in
                // place of the wrapper. Any throwable that has no cause is rethrown unchanged.
                throw t.cause ?: t
            }
            // The first and third sections come from the same default builder with the same
            // trailing arguments (null, 4, null). Only the list fetched just before differs
            // between the two calls.
            val firstSection = TextFieldOwner.buildSectionDefault(firstOwner, scope, firstList, null, 4, null)
            val secondOwner = this.owner
            val secondStep = opaqueState + 55
            opaqueCounter = secondStep % 128
            val secondParity = secondStep % 2
            // This second lookup uses a different method-name key, but the class and parameter
            // type are decoded exactly as in the first lookup, so it calls another static method
            // on the same class.
            val secondList = try {
                val args = arrayOf<Any?>(secondOwner)
                val classKey = bytes[42]
                val classLengthKey = (classKey - 1).toByte()
                val className = arrayOfNulls<Any>(1)
                decodeReflectName(classLengthKey, (classLengthKey.toInt() or 0x26).toByte(), (classKey - 1).toByte().toInt(), className)
                val cls = Class.forName(className[0] as String)
                val nameLengthKey = (-bytes[16]).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeReflectName(nameLengthKey, (seed or 0x20).toByte(), 57.toByte().toInt(), methodName)
                val name = methodName[0] as String
                val types = arrayOfNulls<Class<*>>(1)
                val typeKey = bytes[42]
                val typeLengthKey = (typeKey - 1).toByte()
                val typeName = arrayOfNulls<Any>(1)
                decodeReflectName(typeLengthKey, (typeLengthKey.toInt() or 0x26).toByte(), (typeKey - 1).toByte().toInt(), typeName)
                types[0] = Class.forName(typeName[0] as String)
                cls.getMethod(name, *types).invoke(null, *args) as List<*>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The second section comes from the dispatcher rather than the default builder. Its
            // argument array also carries handleState. The current time in milliseconds is
            // truncated to an Int and passed next to the two fixed integers.
            val secondSection = TextFieldOwner.dispatch(
                arrayOf<Any?>(secondOwner, scope, secondList, handleState),
                1776840520, -1776840517, System.currentTimeMillis().toInt(),
            ) as DecorationState.Section?
            val thirdOwner = this.owner
            // The third lookup again targets the same class and parameter type; only the method
            // name, decoded from the table entry at index 59, differs.
            val thirdList = try {
                val args = arrayOf<Any?>(thirdOwner)
                val classKey = bytes[42]
                val classLengthKey = (classKey - 1).toByte()
                val className = arrayOfNulls<Any>(1)
                decodeReflectName(classLengthKey, (classLengthKey.toInt() or 0x26).toByte(), (classKey - 1).toByte().toInt(), className)
                val cls = Class.forName(className[0] as String)
                val nameLengthKey = bytes[59]
                val nameValueKey = (bytes[42] - 1).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeReflectName(nameLengthKey, nameValueKey, (nameValueKey.toInt() or 0x46).toByte().toInt(), methodName)
                val name = methodName[0] as String
                val types = arrayOfNulls<Class<*>>(1)
                val typeKey = bytes[42]
                val typeLengthKey = (typeKey - 1).toByte()
                val typeName = arrayOfNulls<Any>(1)
                decodeReflectName(typeLengthKey, (typeLengthKey.toInt() or 0x26).toByte(), (typeKey - 1).toByte().toInt(), typeName)
                types[0] = Class.forName(typeName[0] as String)
                cls.getMethod(name, *types).invoke(null, *args) as List<*>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val thirdSection = TextFieldOwner.buildSectionDefault(thirdOwner, scope, thirdList, null, 4, null)
            // The sections go in the order first, second, third, followed by false, 32 and null as
            // the remaining constructor arguments.
            decoration = DecorationState(
                textLayoutResultProvider, onTextLayout, firstSection,
                secondSection, thirdSection, false, 32, null,
            )
            return DecorationState.withFlag(decoration, composeInput)
        }
        // With no scope, no reflection happens and the owner is never consulted; the empty state
        // still goes through withFlag.
        val factory = DecorationState.FACTORY
        decoration = DecorationState.Factory.empty()
        return DecorationState.withFlag(decoration, composeInput)
    }

    /**
     * Casts the four erased arguments to their real types. The cast of p3 to a non-null Boolean
     * throws if p3 is null or is not a Boolean. The other three casts accept null.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val step = opaqueState + 71
        opaqueCounter = step % 128
        val parity = step % 2
        val scope = p1 as FieldScope?
        val handleState = p2 as Enum<*>?
        val composeInput = p3 as Boolean
        val innerTextFieldModifier = p4 as CoroutineContinuation<in DecorationState>?
        if (parity != 0) {
            create(scope, handleState, composeInput, innerTextFieldModifier)
            throw NullPointerException()
        }
        // On the even path the result of create is returned after the counters advance once more,
        // with opaqueState taking (opaqueCounter + 1) mod 128.
        val result = create(scope, handleState, composeInput, innerTextFieldModifier)
        val nextStep = opaqueCounter + 1
        opaqueState = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Makes a new lambda that shares this owner, stores the three inputs in that instance, and
     * runs its body at once. The receiver's own captured fields are never changed.
     */
    private fun create(
        scope: FieldScope?,
        handleState: Enum<*>?,
        composeInput: Boolean,
        continuation: CoroutineContinuation<in DecorationState>?,
    ): Any? {
        val lambda = TextFieldDecorationLambda(owner, continuation as CoroutineContinuation<in TextFieldDecorationLambda>?)
        lambda.capturedScope = scope
        lambda.capturedHandleState = handleState
        lambda.capturedComposeInput = composeInput
        // Unit is passed as the resume value so the failure check in invokeSuspend does not fire.
        val result = lambda.invokeSuspend(Unit)
        val step = opaqueCounter + 65
        opaqueState = step % 128
        val parity = step % 2
        return result
    }

    /**
     * Holds the decoder tables, the keys and the counters that every instance shares. All of them
     * are assigned in the init block below, before any decoder runs.
     */
    companion object {
        /**
         * A 64-bit mask that is combined with a fixed constant in decryptChars. It stays zero
         * until initCharMask runs, and the init block calls initCharMask.
         */
        private var charMask: Long = 0
        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed: Int
        /**
         * decodeCounter and decodeState form the stepping pair used inside the two char decoders.
         * In decryptChars, the parity of decodeState + 31 chooses between the normal branch and a
         * branch that throws.
         */
        private var decodeCounter = 0
        private var decodeState = 0
        /**
         * The byte table read by decodeReflectName. The three reflected lookups in invokeSuspend
         * take all of their keys from entries of this table.
         */
        private val reflectNameBytes: ByteArray
        private val reflectSeed: Int
        /**
         * The byte table read by decodeLookupName. Every reflected name in checkEnvironment is
         * built from keys taken from this table, plus lookupSeed.
         */
        private val lookupBytes: ByteArray
        private val lookupSeed: Int
        /**
         * The stepping pair shared by invokeSuspend, invoke, create and checkEnvironment. Each
         * step stores a value mod 128, and the parity of the raw step decides several branches.
         */
        private var opaqueCounter = 0
        private var opaqueState = 0
        /**
         * The four 16-bit values used in decryptPairs. The two round keys feed the per-round
         * mixing terms, and the two round arguments are passed as the fourth argument of each
         * reflected round call.
         */
        private var secondRoundKey = '\u0000'
        private var secondRoundArg = '\u0000'
        private var firstRoundKey = '\u0000'
        private var firstRoundArg = '\u0000'

        /**
         * Fixes the starting values: opaqueState and decodeState begin at 1, and the two counters
         * at 0. The mask and round keys are set here, before any decoder can be called. The last
         * step leaves opaqueState at (0 + 11) mod 128 = 11.
         */
        init {
            methodNameSeed = 174
            decodeCounter = 0
            decodeState = 1
            reflectNameBytes = byteArrayOf()
            reflectSeed = 10
            lookupBytes = byteArrayOf()
            lookupSeed = 108
            opaqueCounter = 0
            opaqueState = 1
            initCharMask()
            secondRoundKey = '\u93ae'
            secondRoundArg = '\u0fa6'
            firstRoundKey = '\ud7dd'
            firstRoundArg = '\ucd35'
            val step = opaqueCounter + 11
            opaqueState = step % 128
            val parity = step % 2
        }

        // Decodes a string whose characters are mixed one by one through reflected helpers.
        private fun decryptChars(chars: CharArray, key: Int, out: Array<Any?>) {
            // Two passes over the input. The first pass mixes each char through a reflected method
            // and XORs the result with the mask. The second pass narrows each mixed Long to a
            // char. Neither loop increments state.index itself: each iteration calls a reflected
            // method with the state, so the loops end only if that method advances the index.
            val state = CharCipherState()
            state.key = key
            val length = chars.size
            val mixed = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val step = decodeState + 31
                decodeCounter = step % 128
                val parity = step % 2
                val position = state.index
                val current = chars[state.index]
                val longValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    // The mixing method is resolved once under its key and cached; later calls
                    // skip both the class load and the name decoding.
                    var method = ReflectionRegistry.cache.get(25793095)
                    if (method == null) {
                        val cls = ReflectionRegistry.loadClass(
                            127701 - KeyEvent.keyCodeFromString(""),
                            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 13673).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 9,
                        ) as Class<*>
                        val key = methodNameBytes[3]
                        val keyCopy = key
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(key.toInt(), keyCopy.toShort(), (keyCopy.toInt() or 0x10).toByte(), name)
                        // The cached method must be static and take an Int followed by two
                        // Objects. It receives the char code and the state object twice, and must
                        // return a Long.
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionRegistry.cache.put(25793095, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The XOR key is charMask XORed with a fixed constant, so a different mask value
                // changes every decoded char.
                mixed[position] = longValue xor (charMask xor 0x4555a1c5c64c9525L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This key is shared by the three call sites that advance the index. The first
                    // site to run stores its Method, and the other two reuse it without evaluating
                    // their own loadClass arguments.
                    var method = ReflectionRegistry.cache.get(-629974533)
                    if (method == null) {
                        val cls = ReflectionRegistry.loadClass(
                            128221 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 50569).toChar(),
                            41 - View.resolveSize(0, 0),
                        ) as Class<*>
                        val key = methodNameBytes[3]
                        val keyCopy = key
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(key.toInt(), keyCopy.toShort(), (keyCopy.toInt() or 0x13).toByte(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.cache.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // The second pass keeps only the low 16 bits of each mixed value, first through toInt
            // and then through toChar.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val step = decodeState + 31
                decodeCounter = step % 128
                // On an odd step one char is converted and the index is advanced, then a
                // NullPointerException ends the decoding, so out[0] is not written.
                if (step % 2 != 0) {
                    result[state.index] = mixed[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionRegistry.cache.get(-629974533)
                        if (method == null) {
                            val cls = ReflectionRegistry.loadClass(
                                128221 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                (50568 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                41 - ExpandableListView.getPackedPositionGroup(0L),
                            ) as Class<*>
                            val key = methodNameBytes[3]
                            val keyCopy = key
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(key.toInt(), keyCopy.toShort(), (keyCopy.toInt() or 0x13).toByte(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.cache.put(-629974533, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    throw NullPointerException()
                }
                result[state.index] = mixed[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionRegistry.cache.get(-629974533)
                    if (method == null) {
                        val cls = ReflectionRegistry.loadClass(
                            (KeyEvent.getMaxKeyCode() shr 16) + 128221,
                            (TextUtils.lastIndexOf("", '0', 0) + 50570).toChar(),
                            Color.argb(0, 0, 0, 0) + 41,
                        ) as Class<*>
                        val key = methodNameBytes[3]
                        val keyCopy = key
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(key.toInt(), keyCopy.toShort(), (keyCopy.toInt() or 0x13).toByte(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.cache.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // The result is returned through the first slot of the caller's array, because the
            // method itself returns nothing.
            out[0] = String(result)
        }

        // Decodes character pairs in 16 rounds, then keeps the first `count` characters.
        private fun decryptPairs(chars: CharArray, count: Int, out: Array<Any?>) {
            // Works on two chars at a time, so the input must have an even length; an odd length
            // reads past the end through chars[index + 1].
            val state = PairCipherState()
            val result = CharArray(chars.size)
            state.index = 0
            val pair = CharArray(2)
            while (state.index < chars.size) {
                pair[0] = chars[state.index]
                pair[1] = chars[state.index + 1]
                val step = decodeCounter + 91
                decodeState = step % 128
                val parity = step % 2
                // The running round constant starts at 58224 and drops by 40503 after each round,
                // so after the first round it is 17721 and after all 16 it is 58224 − 648048 =
                // −589824. It is an Int, so it goes negative.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = pair[1]
                    val left = pair[0]
                    // Each round first updates the right half from the left half, then updates the
                    // left half from the new right half. The mixing term adds the round constant
                    // to the char code and XORs it with the code shifted left by 4, plus the low
                    // 16 bits of the key XORed with a constant.
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (firstRoundKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val firstArg = firstRoundArg
                    // The update itself is done by a static method taking four Ints: the old right
                    // half, the mixed value, the left half shifted right by 5 without sign, and
                    // the round argument. Its Char result becomes the new right half.
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstArg.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        var method = ReflectionRegistry.cache.get(-1450171218)
                        if (method == null) {
                            val cls = ReflectionRegistry.loadClass(
                                TextUtils.lastIndexOf("", '0', 0) + 127702,
                                (View.getDefaultSize(0, 0) + 13673).toChar(),
                                8 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            ) as Class<*>
                            val key = methodNameBytes[3]
                            val keyCopy = key
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(key.toInt(), keyCopy.toShort(), keyCopy, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            )
                            ReflectionRegistry.cache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // The new right half is stored before the left half is updated, so the second
                    // call in this round already sees it.
                    pair[1] = newRight
                    val oldLeft = pair[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (secondRoundKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val secondArg = secondRoundArg
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondArg.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = oldLeft.code
                        // Reuses the cached round method, so the class-load arguments built below
                        // are evaluated only if this call site is the first to reach an empty
                        // cache entry.
                        var method = ReflectionRegistry.cache.get(-1450171218)
                        if (method == null) {
                            val classId = 127701 - TextUtils.getOffsetBefore("", 0)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val cls = ReflectionRegistry.loadClass(
                                classId,
                                (13674 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 8,
                            ) as Class<*>
                            val key = methodNameBytes[3]
                            val keyCopy = key
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(key.toInt(), keyCopy.toShort(), keyCopy, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            )
                            ReflectionRegistry.cache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    pair[0] = newLeft
                    sum -= 40503
                    round++
                    val roundStep = decodeCounter + 61
                    decodeState = roundStep % 128
                    val roundParity = roundStep % 2
                }
                // After all 16 rounds, the pair is written back to the same positions it was read
                // from.
                result[state.index] = pair[0]
                result[state.index + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    // A separate cached method advances state.index, presumably by two. Without
                    // that step the outer loop would revisit the same pair.
                    var method = ReflectionRegistry.cache.get(-1194192945)
                    if (method == null) {
                        val classId = View.getDefaultSize(0, 0) + 127943
                        val classTag = ((ViewConfiguration.getTouchSlop() shr 8) + 60496).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val cls = ReflectionRegistry.loadClass(
                            classId, classTag,
                            41 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        ) as Class<*>
                        val key = methodNameBytes[3]
                        val keyCopy = key
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(key.toInt(), keyCopy.toShort(), (keyCopy + 2).toByte(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.cache.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Keeps only the first count chars. A count larger than the input length, or a
            // negative count, makes the String constructor throw.
            out[0] = String(result, 0, count)
        }

        internal fun initCharMask() {
            // Sets the mask that decryptChars combines with its fixed constant. It is called from
            // init, and a later call would write the same value again.
            charMask = -7561854342589095763L
        }

        /**
         * Returns a four-slot array: slot 0 holds an IntArray with the input code, slot 1 an
         * IntArray with the output code, slot 2 null, and slot 3 an IntArray with the result of a
         * reflected (extra, 0 or 16, token) call. The second argument is 16 exactly on the two
         * paths where the output differs from code: code xor 1 or code xor 0xa.
         */
        @JvmStatic
        fun checkEnvironment(context: Context?, code: Int, extra: Int): Array<Any?> {
            var localState = opaqueState
            val step = localState + 67
            opaqueCounter = step % 128
            val parity = step % 2
            // With no context, none of the checks below run. The output equals the input code, and
            // the reflected call receives 0 as its second argument.
            if (context == null) {
                val status = arrayOfNulls<Any>(4)
                val inputSlot = IntArray(1)
                status[0] = inputSlot
                val outputSlot = IntArray(1)
                status[1] = outputSlot
                status[3] = IntArray(1)
                inputSlot[0] = code
                outputSlot[0] = code
                status[2] = null
                // Each path builds its token from code and fixed constants only, so for a given
                // path the same code always produces the same token.
                val masked = (0xcb5cb41b.toInt() or code).inv() or 0x148242c0
                val token = -163975401 + masked * 992 + (masked or (code.inv() or 0x35fbcfe7).inv()) * -496 +
                    (code or 0x15dac6c3) * 496
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = token
                    args[1] = 0
                    args[0] = extra
                    // Key −290632842 is shared by all six status builders. Whichever runs first
                    // caches the three-Int static method, and the rest reuse it.
                    var method = ReflectionRegistry.cache.get(-290632842)
                    if (method == null) {
                        val classId = (ViewConfiguration.getScrollBarSize() shr 8) + 128176
                        val classTag = View.MeasureSpec.getMode(0).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val cls = ReflectionRegistry.loadClass(
                            classId, classTag,
                            46 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        ) as Class<*>
                        val bytes = lookupBytes
                        val offsetKey = (bytes[17] + 1).toByte()
                        val lengthKey = (-bytes[13]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(offsetKey.toShort(), (-offsetKey).toByte().toInt(), lengthKey.toInt(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionRegistry.cache.put(-290632842, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                (status[3] as IntArray)[0] = value
                return status
            }
            localState += 75
            opaqueCounter = localState % 128
            val contextParity = localState % 2
            // Calls a decoded no-argument getter on the context, and the object it returns is the
            // instance whose int field is read below.
            val info = try {
                val chars = charArrayOf()
                val key = TextUtils.getOffsetAfter("", 0) + 28349
                val className = arrayOfNulls<Any>(1)
                decryptChars(chars, key, className)
                val cls = Class.forName(className[0] as String)
                val getterChars = charArrayOf()
                val getterKey = 50261 - View.resolveSize(0, 0)
                val getterName = arrayOfNulls<Any>(1)
                decryptChars(getterChars, getterKey, getterName)
                cls.getMethod(getterName[0] as String).invoke(context)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val infoChars = charArrayOf()
            val minVolume = AudioTrack.getMinVolume()
            val infoKey = 29641 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val infoClassName = arrayOfNulls<Any>(1)
            decryptChars(infoChars, infoKey, infoClassName)
            // Loads the class that declares the field. The getField call further down requires
            // that field to be public.
            val infoClass = Class.forName(infoClassName[0] as String)
            val fieldChars = charArrayOf()
            val fieldCount = 5 - TextUtils.indexOf("", "")
            val fieldName = arrayOfNulls<Any>(1)
            decryptPairs(fieldChars, fieldCount, fieldName)
            // Bit 2 of the decoded field may select a status with a changed output slot.
            val status: Array<Any?> = run l2@{
                // The field name is interned before getField is called. Only bit 2 of the int
                // value is tested.
                if ((infoClass.getField((fieldName[0] as String).intern()).getInt(info) and 2) != 0) {
                    val flagStep = opaqueCounter + 5
                    var flagState = flagStep % 128
                    opaqueState = flagState
                    // Even with bit 2 set, the flagged result is built only when opaqueCounter + 5
                    // is odd; otherwise control falls through to the plain result.
                    if (flagStep % 2 != 0) {
                        flagState += 95
                        opaqueCounter = flagState % 128
                        val flagParity = flagState % 2
                        val flagged = arrayOfNulls<Any>(4)
                        val inputSlot = IntArray(1)
                        flagged[0] = inputSlot
                        val outputSlot = IntArray(1)
                        flagged[1] = outputSlot
                        flagged[3] = IntArray(1)
                        inputSlot[0] = code
                        // Flipping the lowest bit marks this status. For example, code 6 gives
                        // output 7 and code 7 gives output 6.
                        outputSlot[0] = code xor 1
                        flagged[2] = null
                        val invertedCode = code.inv()
                        val token = 1881372473 +
                            ((0xc8bca94e.toInt() or code).inv() or (0x377bfff7 or invertedCode).inv()) * -406 +
                            (0xdbbebbfe.toInt() or invertedCode).inv() * -406 +
                            ((0xecc54409.toInt() or code).inv() or (invertedCode or 0x374356b1).inv()) * 406
                        val value = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = token
                            args[1] = 16
                            args[0] = extra
                            var method = ReflectionRegistry.cache.get(-290632842)
                            if (method == null) {
                                val cls = ReflectionRegistry.loadClass(
                                    (Process.myPid() shr 22) + 128176,
                                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 45,
                                ) as Class<*>
                                val bytes = lookupBytes
                                val offsetKey = (bytes[17] + 1).toByte()
                                val lengthKey = (-bytes[13]).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeLookupName(offsetKey.toShort(), (-offsetKey).toByte().toInt(), lengthKey.toInt(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionRegistry.cache.put(-290632842, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        (flagged[3] as IntArray)[0] = value
                        return@l2 flagged
                    }
                }
                // The plain status keeps the output equal to the input. That equality is what lets
                // execution continue past the mismatch check below.
                val plain = arrayOfNulls<Any>(4)
                val inputSlot = IntArray(1)
                plain[0] = inputSlot
                val outputSlot = IntArray(1)
                plain[1] = outputSlot
                plain[3] = IntArray(1)
                inputSlot[0] = code
                outputSlot[0] = code
                plain[2] = null
                val invertedCode = code.inv()
                val token = -1281352892 + ((invertedCode or 0x1d4895d9).inv() or 0x2d357cce) * -1042 +
                    (0x1d4895d9 or code) * 521 +
                    ((invertedCode or 0x3d7dfddf).inv() or ((0xd2ca8331.toInt() or code).inv() or 0xd0014c8)) * 521
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = token
                    args[1] = 0
                    args[0] = extra
                    var method = ReflectionRegistry.cache.get(-290632842)
                    if (method == null) {
                        val classId = TextUtils.lastIndexOf("", '0', 0, 0) + 128177
                        val classTag = TextUtils.indexOf("", "", 0, 0).toChar()
                        val volume = AudioTrack.getMinVolume()
                        val cls = ReflectionRegistry.loadClass(
                            classId, classTag,
                            45 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1),
                        ) as Class<*>
                        val bytes = lookupBytes
                        val offsetKey = (bytes[17] + 1).toByte()
                        val lengthKey = (-bytes[13]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(offsetKey.toShort(), (-offsetKey).toByte().toInt(), lengthKey.toInt(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionRegistry.cache.put(-290632842, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                (plain[3] as IntArray)[0] = value
                plain
            }
            // Only the flagged status has an output that differs from code here, so it is returned
            // at once, unless opaqueCounter + 113 is even, in which case a NullPointerException is
            // thrown instead.
            if ((status[1] as IntArray)[0] != code) {
                val mismatchStep = opaqueCounter + 113
                opaqueState = mismatchStep % 128
                if (mismatchStep % 2 == 0) {
                    throw NullPointerException()
                }
                return status
            }
            // Fetches a Set from a decoded static no-argument method. The !! below throws if that
            // method returns null.
            val registered = try {
                var method = ReflectionRegistry.cache.get(-68286841)
                if (method == null) {
                    val classId = Color.argb(0, 0, 0, 0) + 127404
                    val classTag = View.combineMeasuredStates(0, 0).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val cls = ReflectionRegistry.loadClass(
                        classId, classTag,
                        27 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                    ) as Class<*>
                    val bytes = lookupBytes
                    val offsetKey = (-bytes[13]).toByte()
                    val lengthKey = (-bytes[17]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeLookupName(offsetKey.toShort(), offsetKey.toInt(), lengthKey.toInt(), name)
                    method = cls.getMethod(name[0] as String)
                    ReflectionRegistry.cache.put(-68286841, method)
                }
                (method as Method).invoke(null) as Set<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val constantsId = 127403 - ImageFormat.getBitsPerPixel(0)
            val uptimeMillis = SystemClock.uptimeMillis()
            val constantsClass = ReflectionRegistry.loadClass(
                constantsId,
                (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                26 - (ViewConfiguration.getPressedStateDuration() shr 16),
            ) as Class<*>
            val seed = lookupSeed
            val zeroKey: Byte = 0
            val bytes = lookupBytes
            val constantLengthKey = bytes[12]
            val constantName = arrayOfNulls<Any>(1)
            decodeLookupName((seed and 0x1a).toByte().toShort(), zeroKey.toInt(), constantLengthKey.toInt(), constantName)
            run l3@{
                // Tests whether the set holds the value of a decoded static field. If it does not,
                // a second field from a second class is tried. When neither value is present, the
                // block is left and the SDK R check is skipped.
                if (!registered!!.contains(constantsClass.getField(constantName[0] as String).get(null))) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val fallbackClass = ReflectionRegistry.loadClass(
                        (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 127403,
                        View.combineMeasuredStates(0, 0).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 27,
                    ) as Class<*>
                    val fallbackOffset = (bytes[17] + 1).toByte()
                    val fallbackLength = (-bytes[13]).toByte()
                    val fallbackName = arrayOfNulls<Any>(1)
                    decodeLookupName(fallbackOffset.toShort(), (-fallbackOffset).toByte().toInt(), fallbackLength.toInt(), fallbackName)
                    if (!registered.contains(fallbackClass.getField(fallbackName[0] as String).get(null))) {
                        return@l3
                    }
                }
                // Only on API level 30, and only after one of the two field values was found in
                // the set, does the matched status return early, with its output equal to the
                // input.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                    val matched = arrayOfNulls<Any>(4)
                    val inputSlot = IntArray(1)
                    matched[0] = inputSlot
                    val outputSlot = IntArray(1)
                    matched[1] = outputSlot
                    matched[3] = IntArray(1)
                    inputSlot[0] = code
                    outputSlot[0] = code
                    matched[2] = null
                    val token = ((0xe33a5292.toInt() or code).inv() or 0x317dc857) * 262 + 836893091 +
                        ((code.inv() or 0xe33a5292.toInt()).inv() or 0x317dc857) * 262
                    val value = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = token
                        args[1] = 0
                        args[0] = extra
                        var method = ReflectionRegistry.cache.get(-290632842)
                        if (method == null) {
                            val cls = ReflectionRegistry.loadClass(
                                128176 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                45 - (Process.myTid() shr 22),
                            ) as Class<*>
                            val offsetKey = (bytes[17] + 1).toByte()
                            val lengthKey = (-bytes[13]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeLookupName(offsetKey.toShort(), (-offsetKey).toByte().toInt(), lengthKey.toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.cache.put(-290632842, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    (matched[3] as IntArray)[0] = value
                    return matched
                }
            }
            // Two nested blocks route the result: leaving the inner block l5 leads to the accepted
            // status below, and leaving the outer block l4 leads to the fallback status at the
            // end. Any Exception raised inside the try also leads to the fallback.
            run l4@{
                run l5@{
                    try {
                        // Up to API level 33, a String is read through a static method keyed by a
                        // decoded name. It must equal a string decoded from two chars for the
                        // check to pass.
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
                            val propertyChars = charArrayOf()
                            val propertyKey = 2503 - Color.blue(0)
                            val propertyName = arrayOfNulls<Any>(1)
                            decryptChars(propertyChars, propertyKey, propertyName)
                            val key = propertyName[0] as String
                            val property = try {
                                val args = arrayOf<Any?>(key)
                                var method = ReflectionRegistry.cache.get(-998779402)
                                if (method == null) {
                                    val cls = ReflectionRegistry.loadClass(
                                        Color.argb(0, 0, 0, 0) + 127430,
                                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                        24 - Color.red(0),
                                    ) as Class<*>
                                    val offsetKey = (bytes[18] - 1).toByte()
                                    val valueKey = (-bytes[8]).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeLookupName(offsetKey.toShort(), valueKey.toInt(), zeroKey.toInt(), name)
                                    method = cls.getMethod(name[0] as String, String::class.java)
                                    ReflectionRegistry.cache.put(-998779402, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            val expectedChars = charArrayOf('\u9eb0', '\ud7e3')
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val expectedCount = if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1
                            val expected = arrayOfNulls<Any>(1)
                            // The count comes from the sign of the global action key timeout: −1,
                            // 0 or 1 chars are kept.
                            decryptPairs(expectedChars, expectedCount, expected)
                            // The comparison is by equality of values, with the property as the
                            // receiver; a match leaves l5 and reaches the accepted status.
                            if (property == (expected[0] as String).intern()) {
                                return@l5
                            }
                            return@l4
                        }
                        // Above API level 33, a Long is read instead, through a different static
                        // method that is also keyed by a decoded name, and the check below is
                        // applied to it.
                        val numericChars = charArrayOf()
                        val numericKey = (Process.myPid() shr 22) + 55331
                        val numericName = arrayOfNulls<Any>(1)
                        decryptChars(numericChars, numericKey, numericName)
                        val key = numericName[0] as String
                        val longValue = try {
                            val args = arrayOf<Any?>(key)
                            var method = ReflectionRegistry.cache.get(-1668476161)
                            if (method == null) {
                                val classId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 128221
                                val classTag = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 50569).toChar()
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val cls = ReflectionRegistry.loadClass(
                                    classId, classTag,
                                    42 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                ) as Class<*>
                                val valueKey = (-bytes[7]).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeLookupName((seed and 0x1f).toByte().toShort(), valueKey.toInt(), 1, name)
                                method = cls.getMethod(name[0] as String, String::class.java)
                                ReflectionRegistry.cache.put(-1668476161, method)
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        val base = -637736230L
                        val allBits = -1L
                        val inverted = base xor allBits
                        val input = code.toLong()
                        val mixedInput = (inverted or (input xor allBits)) xor allBits
                        val factor = 338L
                        // Combines the fetched Long, the code and a fixed base through mixed
                        // additions, multiplications and bit operations, all in 64-bit arithmetic.
                        // No shift occurs before the test below.
                        val combined = -337 * base + 339 * longValue +
                            -338 * (mixedInput or (((longValue xor allBits) or base) xor allBits) or ((base or input) xor allBits)) +
                            ((inverted or longValue) xor allBits) * factor +
                            factor * (mixedInput or ((input or (base or longValue)) xor allBits)) + 833356405
                        val invertedCode = code.inv()
                        val masked = (0xbdeb54a2.toInt() or code).inv()
                        // The high 32 bits are ANDed with one code-derived mask, the low 32 bits
                        // with another, and the two results are ORed; the check passes only if
                        // that value is exactly 1. Any other value leads to the fallback.
                        if ((((combined shr 32).toInt() and (-717858310 +
                                ((0xbdeb54a2.toInt() or invertedCode).inv() or 0x40000110) * -245 +
                                masked * -245 + (masked or 0x1395aa4d) * 245)) or
                                (combined.toInt() and (446086605 + (0xd863df49.toInt() or code).inv() * 216 +
                                    (0xfe6ffffb.toInt() or invertedCode) * -216 +
                                    ((invertedCode or 0xd863df49.toInt()).inv() or 0xd1f1cb0c.toInt()) * 216))) != 1
                        ) {
                            return@l4
                        }
                    } catch (ignored: Exception) {
                        // Any Exception from the reads or decoding in this block, including a
                        // failed cast, leads to the fallback status rather than propagating.
                        return@l4
                    }
                    val matchStep = opaqueState + 117
                    opaqueCounter = matchStep % 128
                    val matchParity = matchStep % 2
                }
                // Reached only when the string matched or the Long check passed. This is the only
                // path that marks its output with code xor 0xa.
                val acceptStep = opaqueState + 121
                opaqueCounter = acceptStep % 128
                val acceptParity = acceptStep % 2
                val accepted = arrayOfNulls<Any>(4)
                val inputSlot = IntArray(1)
                accepted[0] = inputSlot
                val outputSlot = IntArray(1)
                accepted[1] = outputSlot
                accepted[3] = IntArray(1)
                inputSlot[0] = code
                // For example, code 5 (binary 0101) gives 15 (binary 1111), since 0xa is binary
                // 1010.
                outputSlot[0] = code xor 0xa
                accepted[2] = null
                val token = ((0xce721192.toInt() or code).inv() or 0x210dca45) * -566 + 1593526069 +
                    (code or 0xef7fdbd7.toInt()).inv() * 566
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = token
                    args[1] = 16
                    args[0] = extra
                    var method = ReflectionRegistry.cache.get(-290632842)
                    if (method == null) {
                        val cls = ReflectionRegistry.loadClass(
                            128176 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            44 - TextUtils.lastIndexOf("", '0', 0, 0),
                        ) as Class<*>
                        val offsetKey = (bytes[17] + 1).toByte()
                        val lengthKey = (-bytes[13]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(offsetKey.toShort(), (-offsetKey).toByte().toInt(), lengthKey.toInt(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionRegistry.cache.put(-290632842, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                (accepted[3] as IntArray)[0] = value
                val finalStep = opaqueCounter + 75
                opaqueState = finalStep % 128
                val finalParity = finalStep % 2
                return accepted
            }
            // The default result when every check fails. Its output equals its input, just as for
            // the null-context, plain and matched statuses.
            val fallback = arrayOfNulls<Any>(4)
            val inputSlot = IntArray(1)
            fallback[0] = inputSlot
            val outputSlot = IntArray(1)
            fallback[1] = outputSlot
            fallback[3] = IntArray(1)
            inputSlot[0] = code
            outputSlot[0] = code
            fallback[2] = null
            val invertedCode = code.inv()
            val token = 368433231 + ((0xe17e6f9 or invertedCode).inv() or 0x30600906) * -108 +
                ((invertedCode or 0x3c662bae).inv() or ((0xc399d451.toInt() or code).inv() or 0x211c451)) * 54 +
                (code or 0x211c451) * 54
            val value = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = token
                args[1] = 0
                args[0] = extra
                var method = ReflectionRegistry.cache.get(-290632842)
                if (method == null) {
                    val cls = ReflectionRegistry.loadClass(
                        KeyEvent.normalizeMetaState(0) + 128176,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        44 - TextUtils.indexOf("", '0'),
                    ) as Class<*>
                    val lookup = lookupBytes
                    val offsetKey = (lookup[17] + 1).toByte()
                    val lengthKey = (-lookup[13]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeLookupName(offsetKey.toShort(), (-offsetKey).toByte().toInt(), lengthKey.toInt(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache.put(-290632842, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            (fallback[3] as IntArray)[0] = value
            // The returned array is newly allocated on every call, so callers may keep or modify
            // its slots.
            return fallback
        }

        // Rebuilds a string from the reflection name table.
        private fun decodeReflectName(lengthKey: Byte, valueKey: Byte, offsetKey: Int, out: Array<Any?>) {
            // Produces a string of exactly 31 − lengthKey bytes. The first byte is valueKey + 73,
            // and each later byte subtracts the next table byte and 10 from the previous value.
            // For example, valueKey 0 gives a first byte of 73, and a table byte of 5 then gives
            // 58.
            val length = 31 - lengthKey
            var position = offsetKey + 4
            var value = valueKey + 73
            val source = reflectNameBytes
            val buffer = ByteArray(length)
            var index: Int
            if (source == null) {
                val previous = position
                position++
                value = previous + -value - 10
                index = 0
            } else {
                index = 0
            }
            // The length check comes after each write, so the first byte is written even before
            // any table byte is read. A length of zero or less fails at the first write.
            while (true) {
                val next = index + 1
                buffer[index] = value.toByte()
                if (next == length) {
                    // Bytes are read as ISO-8859-1, so each byte value from 0 to 255 becomes the
                    // char with that same code.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                val current = source[position]
                position++
                value = value + -current - 10
                index = next
            }
        }

        // Rebuilds a string from the lookup name table.
        private fun decodeLookupName(offsetKey: Short, valueKey: Int, lengthKey: Int, out: Array<Any?>) {
            // Produces a string of lengthKey + 2 bytes. The first byte is 119 − valueKey, and each
            // later byte adds the next table byte to the previous value. Table reads begin at
            // offsetKey + 5, because the position is advanced before each read.
            var value = 119 - valueKey
            val length = lengthKey + 2
            val source = lookupBytes
            var position = offsetKey + 4
            val buffer = ByteArray(length)
            var index: Int
            if (source == null) {
                index = 0
                value += length
            } else {
                index = 0
            }
            while (true) {
                buffer[index] = value.toByte()
                // The index is incremented before the comparison, so exactly `length` bytes are
                // written before the string is built.
                if (++index == length) {
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += source[position]
            }
        }

        // Rebuilds a string from the method name table.
        private fun decodeMethodName(offsetKey: Int, lengthKey: Short, valueKey: Byte, out: Array<Any?>) {
            // The buffer holds 1 − 3·lengthKey bytes, so lengthKey must be zero or negative; for
            // example, −2 gives 7 bytes. The first byte is valueKey + 97, and reads start at 4 −
            // 3·offsetKey. Every caller passes the same table byte as both offsetKey and
            // lengthKey.
            val scaled = lengthKey * 3
            var position = 3 - offsetKey * 3
            var value = valueKey + 97
            val source = methodNameBytes
            val buffer = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (source == null) {
                value = -value + last
                index = -1
            }
            while (true) {
                index++
                position++
                buffer[index] = value.toByte()
                // Stops once the index reaches −3·lengthKey, the last slot of the buffer, so no
                // table byte is read after the final write.
                if (index == last) {
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte subtracts the table byte at the current position from the
                // previous value; the Int result is narrowed by toByte at the next write.
                value = -source[position] + value
            }
        }
    }
}
