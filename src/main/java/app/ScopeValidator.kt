/*
 * Checks the scope a request asks for and either returns the result of a ScopeRegistry built from
 * that request or throws a ValidationException. A missing scope gives a MISSING error. An invalid
 * scope, or a non-empty list of flagged scopes, gives an INVALID error. Every message text and
 * detail key comes from decode. decode runs a 16-round cipher over pairs of chars, calling step
 * methods that RuntimeClasses loads by reflection and stores in its methodCache. methodName builds
 * the names of those reflected methods from encodedBytes.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * isEnabled chooses the scope check: when true, flagged scopes come from unsupportedScopes(); when
 * false, they come from unknownScopes(str). A non-null names goes to the two-argument
 * ScopeRegistry constructor.
 */
class ScopeValidator(
    private val isEnabled: Boolean = true,
    private val names: Array<String>? = null
) : RequestValidator {

    /**
     * Checks run in a fixed order. A null scope fails first, then an invalid one, then any flagged
     * scopes; only when all three pass is registry.result() returned.
     */
    override fun validate(tagResponse: ValidationRequest, bannerRequest: ValidationContext): ValidationResult {
        val registry = if (names != null) {
            ScopeRegistry(tagResponse, names)
        } else {
            ScopeRegistry(tagResponse)
        }
        // A null scope skips the registry checks and ends in the MISSING branch.
        val str = tagResponse.requestedScope()
        if (str != null) {
            if (registry.isValid(str)) {
                if (isEnabled) {
                    val warnings = registry.unsupportedScopes()
                    if (warnings.isNotEmpty()) {
                        // The message is a decoded prefix, then the flagged-scope list's string
                        // form, then a closing '}'. The details map holds the same scopes joined
                        // with the default separator.
                        val message = decode(charArrayOf(), (Process.myPid() shr 22) + 38).intern() + warnings + '}'
                        val key = decode(charArrayOf(), TextUtils.indexOf("", '0', 0, 0) + 13).intern()
                        throw ValidationException(
                            ErrorCode.INVALID,
                            message,
                            details = mapOf(key to warnings.joinToString())
                        )
                    }
                } else {
                    val warnings = registry.unknownScopes(str)
                    if (warnings.isNotEmpty()) {
                        val message = decode(charArrayOf(), 38 - (ViewConfiguration.getTouchSlop() shr 8)).intern() + warnings + '}'
                        val key = decode(charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 12).intern()
                        throw ValidationException(
                            ErrorCode.INVALID,
                            message,
                            details = mapOf(key to warnings.joinToString())
                        )
                    }
                }
                return registry.result()
            } else {
                // The rejected scope string sits between two decoded pieces, and the details entry
                // carries it unchanged.
                val message = decode(charArrayOf(), ((Process.getThreadPriority(0) + 20) shr 6) + 15).intern() + str +
                        decode(charArrayOf(), 17 - TextUtils.getOffsetAfter("", 0)).intern()
                val key = decode(charArrayOf(), 13 - Color.blue(0)).intern()
                throw ValidationException(
                    ErrorCode.INVALID,
                    message,
                    details = mapOf(key to str)
                )
            }
        } else {
            val details = mapOf(
                decode(charArrayOf(), KeyEvent.normalizeMetaState(0) + 13).intern() to
                        decode(charArrayOf(), 4 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).intern()
            )
            throw ValidationException(
                ErrorCode.MISSING,
                decode(charArrayOf(), 27 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).intern(),
                details = details
            )
        }
    }

    /**
     * Holds the cipher keys and name bytes that every decode and methodName call shares. The key
     * chars are vars, so all callers see any change to them.
     */
    companion object {
        private val encodedBytes: ByteArray = ByteArray(0)
        private val encodedLength: Int = 73
        /**
         * keyMaskC and keyMaskA are mixed into the round terms, while keyTail and keyMaskB go in
         * as the fourth argument of the round call.
         */
        private var keyMaskA: Char = '\ueda0'
        private var keyMaskB: Char = '\ub5bf'
        private var keyMaskC: Char = '\u0528'
        private var keyTail: Char = '\u3675'

        /**
         * Decodes an encoded string with a 16-round block cipher over pairs of chars;
         * the round function and the state step are looked up reflectively and cached.
         */
        private fun decode(input: CharArray, length: Int): String {
            val state = CipherState()
            val output = CharArray(input.size)
            state.position = 0
            val block = CharArray(2)
            // Reads input two chars at a time, so input must have an even length. An odd length
            // makes input[state.position + 1] throw.
            while (state.position < input.size) {
                // The round sum restarts for each pair and drops by 40503 every round; for
                // example, after the first round it is 58224 - 40503 = 17721.
                var sum = 58224
                block[0] = input[state.position]
                block[1] = input[state.position + 1]
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The long constant is cut to Int and then to Char, so only its low 16 bits,
                    // XORed with the key char, reach the term.
                    val mixedLeft = (left.code + sum) xor ((left.code shl 4) +
                            (keyMaskC.code.toLong() xor -0x2083c87ea98ed986L).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val newRight = try {
                        // Both halves look up the same cache key, so the first reflective load
                        // fills the cache and every later round reuses that Method.
                        var method = RuntimeClasses.methodCache.get(-1450171218)
                        if (method == null) {
                            val type = RuntimeClasses.load(
                                127701 - (ViewConfiguration.getTapTimeout() shr 16),
                                (13673 - KeyEvent.keyCodeFromString("")).toChar(),
                                7 - MotionEvent.axisFromString("")
                            ) as Class<*>
                            method = type.getMethod(
                                methodName(0, 0, 1),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.methodCache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, keyTail.code) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap the callee's exception, so the cause is rethrown
                        // when present and the original error surfaces.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    // block[0] still holds this round's old left half here, because the left side
                    // is only replaced at the end of the round.
                    val nextLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4) +
                            (keyMaskA.code.toLong() xor -0x2083c87ea98ed986L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        var method = RuntimeClasses.methodCache.get(-1450171218)
                        if (method == null) {
                            // This path loads with an uptime-dependent char argument but stores
                            // its method under the same key as the right-half path.
                            val classId = 127701 - (ViewConfiguration.getTapTimeout() shr 16)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val type = RuntimeClasses.load(
                                classId,
                                (13674 - java.lang.Long.signum(uptimeMillis)).toChar(),
                                8 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>
                            method = type.getMethod(
                                methodName(0, 0, 1),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.methodCache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, nextLeft.code, mixedRight, shiftedRight, keyMaskB.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                output[state.position] = block[0]
                output[state.position + 1] = block[1]
                // The loop body never advances state.position, so the loop only ends if this
                // reflected step, passed the state as both arguments, moves it.
                try {
                    var method = RuntimeClasses.methodCache.get(-1194192945)
                    if (method == null) {
                        val type = RuntimeClasses.load(
                            127943 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (Color.argb(0, 0, 0, 0) + 60496).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 40
                        ) as Class<*>
                        method = type.getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                        RuntimeClasses.methodCache.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Truncates the output to length chars; length must not exceed input.size, or the
            // String constructor throws IndexOutOfBoundsException.
            return String(output, 0, length)
        }

        /** Builds a reflective method name from [encodedBytes], one char per byte. */
        private fun methodName(offset: Short, lengthArg: Int, seed: Int): String {
            // Source bytes are read from offset * 2 + 4; the first char comes from the seed rather
            // than from encodedBytes.
            var index = offset * 2 + 4
            // With lengthArg 0 the size is 1. For example, methodName(0, 0, 1) yields one char
            // with code 99 - 2 = 97, and the loop never runs.
            val size = 1 - lengthArg * 2
            val source = encodedBytes
            var value = 99 - seed * 2
            val bytes = ByteArray(size)
            var written = 0
            bytes[written++] = value.toByte()
            while (written != size) {
                // Each later byte is the previous value minus the next source byte; toByte wraps
                // any result outside -128..127.
                value -= source[index]
                index++
                bytes[written++] = value.toByte()
            }
            // Masking with 0xff maps each byte to a char code from 0 to 255, so negative bytes do
            // not sign-extend.
            return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }

}
