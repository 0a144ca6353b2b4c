/*
 * Builds a scrollable activation screen in Compose: the caller's content sits at the top, followed
 * by a primary and a secondary button. Each button, and each return from the external launcher, is
 * handled by a small function object. That object decodes a class name and a method name from
 * bytes, looks the method up by reflection, passes the matching ActivationEvent to the
 * ActivationEventHandler, and then runs its callback. The second string given to each button comes
 * from decodeChars, which writes its result into a one-element array. decodeChars keeps reflected
 * Methods in CipherRuntime.methodCache and updates two file-level counters on each call.
 */
package o

import be.lorretia.bdiw.R
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The caller's modifier reaches only the inner content column, while the outer column fills the
 * screen and scrolls. bodyClickable sets whether the primary button is enabled and also decides
 * whether bodyStatusDescription is exposed.
 */
@Composable

fun EBoxActivationLayout(
    identifier: ActivationEventHandler,
    modifier: Modifier = Modifier,
    bodyClickable: Boolean = true,
    bodyStatusDescription: String? = null,
    retryLogin:  () -> Unit,
    scrollReset:  () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {

    // 外部流程返回时上报事件，然后回调 scrollReset
    val scrollVisibility = rememberActivationLauncher(RetryClickAction(identifier, scrollReset))

    // This call takes the launcher remembered just above, so it has to come after
    // rememberActivationLauncher in every composition.
    ActivationLauncherEffect(scrollVisibility)

    // 顶层容器
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .navigationBarsPadding()
            .padding(horizontal = ActivationTheme.spacing.regular)
            .padding(bottom = ActivationTheme.spacing.section)
    ) {
        // The 70.dp top padding is fixed, and the section spacing below it separates the content
        // from the buttons.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    top = 70.dp,
                    bottom = ActivationTheme.spacing.section
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            content()
        }

        Spacer(Modifier.weight(1f))

        val btnText = localizedString(R.string.ebox_login_success_bind)
        // These are local copies so the remembered lambda captures plain values, and remember is
        // keyed on both of them.
        val a11yLabel = bodyStatusDescription
        val disabledFlag = bodyClickable
        // 按钮不可用时才设置状态描述
        val stateSemantics: SemanticsPropertyReceiver.() -> Unit = remember(a11yLabel, disabledFlag) {
            {
                // The state description is set only when a label exists and the button is
                // disabled. For example, a label with bodyClickable = false is announced, a label
                // with bodyClickable = true is not, and a null label is never announced.
                if (a11yLabel != null && !disabledFlag) stateDescription = a11yLabel
            }
        }
        // This shadows the modifier parameter, so the primary button gets only the semantics and
        // never the caller's modifier.
        val modifier = Modifier.semantics(properties = stateSemantics)
        // decodeChars returns nothing; it writes its String into slot 0 of this array, which is
        // then cast and interned.
        val configContext = arrayOfNulls<Any>(1)
        decodeChars(
            MotionEvent.axisFromString("") + 1,
            charArrayOf(),
            charArrayOf(),
            (32365 - SystemClock.elapsedRealtime().sign).toChar(),
            charArrayOf(),
            configContext
        )
        // Clicking the primary button runs PrimaryClickAction, which reports Buttons.Primary and
        // then calls retryLogin.
        PrimaryButton(btnText, (configContext[0] as String).intern(), PrimaryClickAction(identifier, retryLogin), modifier, enabled = bodyClickable)
        Spacer(Modifier.height(ActivationTheme.spacing.regular))

        val rebindText = localizedString(R.string.ebox_login_error_rebind)
        // decodeChars only needs the sign of the friction, reduced to 1, 0 or -1, as an offset
        // added to the constant before it becomes a Char.
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val bindingConfigContext = arrayOfNulls<Any>(1)
        decodeChars(
            1 - SystemClock.elapsedRealtimeNanos().sign,
            charArrayOf(),
            charArrayOf(),
            ((if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 47917).toChar(),
            charArrayOf(),
            bindingConfigContext
        )
        // The rebind button starts the launcher remembered above. When that flow returns,
        // RetryClickAction reports Launcher.Returned and then calls scrollReset.
        SecondaryButton(rebindText, (bindingConfigContext[0] as String).intern(), ScrollResetAction(scrollVisibility, identifier))
    }

}

// 上报外部流程返回事件，再执行回调
private class RetryClickAction(
    private val identifier: ActivationEventHandler,
    private val onComplete: () -> Unit
) : () -> Unit {

    /**
     * A class is found by its decoded name, and then a public method on it that takes one
     * ActivationEvent. That method is invoked with identifier as the receiver. onComplete runs
     * only if that call does not throw.
     */
    override fun invoke() {
        val event = ActivationEvents.Launcher.Returned
        try {
            // 通过反射把事件交给 identifier
            val classOut = arrayOfNulls<Any>(1)
            // Bytes 7 and 10 of the companion array serve as the seed, start and offset numbers.
            // The class-name and method-name calls differ only in how they arrange these numbers.
            decode(encodedStrings[7].toInt(), encodedStrings[7].toInt(), encodedStrings[10].toInt(), classOut)
            val handlerClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decode(encodedStrings[10].toInt(), encodedStrings[10].toInt(), encodedStrings[7].toInt(), methodOut)
            handlerClass.getMethod(methodOut[0] as String, ActivationEvent::class.java)
                .invoke(identifier, event)
        } catch (e: Throwable) {
            // Reflection wraps the handler's own exception in an InvocationTargetException;
            // unwrapping its cause rethrows the original, and a Throwable with no cause is
            // rethrown as it is.
            throw e.cause ?: e
        }

        onComplete()
    }

    private companion object {
        private val encodedStrings = byteArrayOf()

        // 解密类名与方法名
        private fun decode(seed: Int, start: Int, offset: Int, out: Array<Any?>) {
            // The output length is 28 - seed * 10, for example 28 when seed is 0 and 18 when seed
            // is 1. The first byte is start * 29 + 82, and each later byte adds the next source
            // byte plus 1, starting at source index offset * 17 + 4.
            var index = offset * 17 + 4
            val size = 28 - seed * 10
            val source = encodedStrings
            var value = start * 29 + 82
            val result = ByteArray(size)
            var count = 0
            // Only the low 8 bits are kept, so 338 would be stored as 82. ISO_8859_1 then turns
            // each byte into exactly one char.
            result[count++] = value.toByte()
            if (count != size) {
                var step = source[index].toInt()
                while (true) {
                    index++
                    value = value + step + 1
                    result[count++] = value.toByte()
                    if (count == size) break
                    step = source[index].toInt()
                }
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}

// 上报主按钮点击事件，再执行回调
private class PrimaryClickAction(
    private val identifier: ActivationEventHandler,
    private val onClick: () -> Unit
) : () -> Unit {

    override fun invoke() {
        val event = ActivationEvents.Buttons.Primary
        try {
            val classOut = arrayOfNulls<Any>(1)
            // Negating the byte gives an Int, and toByte wraps it back. For example, -(-128) = 128
            // becomes -128 again.
            val negated = (-encodedStrings[7]).toByte().toInt()
            decode(negated, negated, encodedStrings[10].toInt(), classOut)
            val handlerClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decode(encodedStrings[10].toInt(), encodedStrings[10].toInt(), (-encodedStrings[7]).toByte().toInt(), methodOut)
            handlerClass.getMethod(methodOut[0] as String, ActivationEvent::class.java)
                .invoke(identifier, event)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        onClick()
    }

    private companion object {
        private val encodedStrings = byteArrayOf()

        // 解密类名与方法名
        private fun decode(seed: Int, start: Int, length: Int, out: Array<Any?>) {
            // This is the mirror of RetryClickAction.decode. Each step subtracts the source byte
            // and adds 1, reading starts at index 21 - seed * 17, and the length is length * 10 +
            // 18, so 18 when length is 0 and 28 when length is 1.
            var value = start * 29 + 82
            var index = 21 - seed * 17
            val source = encodedStrings
            val size = length * 10 + 18
            val result = ByteArray(size)
            var count = 0
            result[count++] = value.toByte()
            if (count != size) {
                var step = source[index].toInt()
                while (true) {
                    index++
                    value = value - step + 1
                    result[count++] = value.toByte()
                    if (count == size) break
                    step = source[index].toInt()
                }
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}

private class ScrollResetAction(
    private val scrollVisibility: ActivationLauncher,
    private val identifier: ActivationEventHandler
) : () -> Unit {

    /**
     * The launch happens before reporting, so the external flow has already started even if
     * reporting Buttons.Secondary then throws.
     */
    override fun invoke() {
        // 启动外部流程，并上报次按钮点击事件
        ActivationLauncher.launch(scrollVisibility)
        val event = ActivationEvents.Buttons.Secondary
        try {
            val classOut = arrayOfNulls<Any>(1)
            decode((-encodedStrings[7]).toByte().toInt(), encodedStrings[10].toInt(), encodedStrings[7].toInt(), classOut)
            val handlerClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decode(encodedStrings[28].toInt(), encodedStrings[7].toInt(), encodedStrings[10].toInt(), methodOut)
            handlerClass.getMethod(methodOut[0] as String, ActivationEvent::class.java)
                .invoke(identifier, event)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

    }

    private companion object {
        private val encodedStrings = byteArrayOf()

        // 解密类名与方法名
        private fun decode(seed: Int, start: Int, length: Int, out: Array<Any?>) {
            val source = encodedStrings
            // The first byte is 111 - start * 29 and the length is 28 - length * 10. index is
            // incremented before each read, so the first source byte used is at seed + 5, and the
            // loop stops once the byte at position 27 - scaled has been written.
            var value = 111 - start * 29
            var index = seed + 4
            val scaled = length * 10
            val result = ByteArray(28 - scaled)
            val last = 27 - scaled
            var count = 0
            while (true) {
                result[count] = value.toByte()
                if (count == last) break
                index++
                count++
                value = value + source[index] + 1
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}


// 字符串解密：逐字符运算，中间步骤通过反射加载的方法完成
private fun decodeChars(
    offset: Int, input: CharArray, nonce: CharArray, keyMask: Char, key: CharArray, out: Array<Any?>
) {
    // key and nonce are copied, so the caller's arrays are never changed. The first key char is
    // XORed with keyMask, and nonce slot 2 is shifted by offset before the loop starts.
    val state = CipherState()
    val keyCharArray = key.copyOf()
    val noncCharArray = nonce.copyOf()
    keyCharArray[0] = (keyCharArray[0].code xor keyMask.code).toChar()
    noncCharArray[2] = noncCharArray[2] + offset
    val dstCharArray = CharArray(input.size)
    state.index = 0
    // Both counters stay within 0..127. For example, if typeCallCount is 1, this sets
    // identifiertypeCallCount to 62, and the next line sets typeCallCount to (62 + 45) % 128 =
    // 107.
    identifiertypeCallCount = (typeCallCount + 61) % 128
    while (state.index < input.size) {
        typeCallCount = (identifiertypeCallCount + 45) % 128
        val blockIndex: Int
        val keyIndex: Int
        try {
            // Each reflected Method is stored under its own integer key, so loadClass and
            // decodeBytes run only when the cache lookup returns null. Later characters, and later
            // calls, reuse the cached Method.
            var indexMethod = CipherRuntime.methodCache.get(-277028927)
            if (indexMethod == null) {
                val cipherClass = CipherRuntime.loadClass(
                    TextUtils.indexOf("", '0') + 127355,
                    (SystemClock.elapsedRealtimeNanos().sign - 1).toChar(),
                    ((Process.getThreadPriority(0) + 20) shr 6) + 18
                ) as Class<*>
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytes(57, 0, 0, nameOut)
                indexMethod = cipherClass.getMethod(nameOut[0] as String, Any::class.java)
                CipherRuntime.methodCache.put(-277028927, indexMethod)
            }
            // The method is static (its receiver is null) and takes the state. Its result must be
            // an Int, otherwise the cast throws.
            blockIndex = (indexMethod as Method).invoke(null, state) as Int
            var keyMethod = CipherRuntime.methodCache.get(2074325546)
            if (keyMethod == null) {
                val edgeSlop = 127859 - (ViewConfiguration.getEdgeSlop() shr 16)
                val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                val cipherClass = CipherRuntime.loadClass(
                    edgeSlop,
                    (if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1).toChar(),
                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                ) as Class<*>
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytes(56, 0, 0, nameOut)
                keyMethod = cipherClass.getMethod(nameOut[0] as String, Any::class.java)
                CipherRuntime.methodCache.put(2074325546, keyMethod)
            }
            keyIndex = (keyMethod as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // state.index % 4 cycles through key slots 0 to 3. For example, a key char with code 2
        // gives 2 * 32718 = 65436.
        val rotateBits = keyCharArray[state.index % 4].code * 32718
        val shiftBit = noncCharArray[blockIndex]
        try {
            var mixMethod = CipherRuntime.methodCache.get(1045244261)
            if (mixMethod == null) {
                val cipherClass = CipherRuntime.loadClass(
                    ExpandableListView.getPackedPositionForChild(0, 0).sign + 128440,
                    (1 - SystemClock.elapsedRealtime().sign).toChar(),
                    44 - View.resolveSize(0, 0)
                ) as Class<*>
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytes(54, 0, 0, nameOut)
                mixMethod = cipherClass.getMethod(
                    nameOut[0] as String,
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                CipherRuntime.methodCache.put(1045244261, mixMethod)
            }
            (mixMethod as Method).invoke(null, state, rotateBits, shiftBit.code)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val nextRotateBits = keyCharArray[keyIndex].code * 32718
        val nextShiftBit = noncCharArray[blockIndex]
        val xorResult: Char
        try {
            var charMethod = CipherRuntime.methodCache.get(239487802)
            if (charMethod == null) {
                val cipherClass = CipherRuntime.loadClass(
                    127515 - TextUtils.indexOf("", '0', 0, 0),
                    Color.red(0).toChar(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 29
                ) as Class<*>
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytes(0, 0, 0, nameOut)
                charMethod = cipherClass.getMethod(
                    nameOut[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                CipherRuntime.methodCache.put(239487802, charMethod)
            }
            xorResult = (charMethod as Method).invoke(null, nextRotateBits, nextShiftBit.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // nonce[keyIndex] and key[keyIndex] are overwritten, so the next character sees the
        // changed arrays.
        noncCharArray[keyIndex] = xorResult
        keyCharArray[keyIndex] = state.output
        // The key char is XORed with the input char, and then with each file-level seed after that
        // seed is XORed with the same 64-bit constant. seedPart2 is narrowed to Int and
        // encodedStringXor to a Char. Only the low 16 bits survive the final toChar.
        val finalResult = ((keyCharArray[keyIndex].code xor input[state.index].code).toLong() xor
            (seedPart1 xor 0x395364550aa7304eL) xor
            (seedPart2.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
            (encodedStringXor.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
        dstCharArray[state.index] = finalResult
        state.index++
    }
    // If any reflective step throws, this line is never reached and out[0] is left unset.
    out[0] = String(dstCharArray)

}

// 解密反射方法名
private fun decodeBytes(
    start: Byte, shift: Int, length: Int, out: Array<Any?>
) {
    // The first byte is 122 - start, and each later byte adds encodedStrings[v1] after v1 is
    // incremented, so reading starts at index 4 - shift * 3. The output holds length * 4 + 1
    // bytes, for example 9 bytes when length is 2.
    var v0 = 122 - start
    var v1 = 3 - shift * 3
    val dstBytes = ByteArray(length * 4 + 1)
    var idx = 0
    while (true) {
        val next = idx + 1
        dstBytes[idx] = v0.toByte()
        if (next == dstBytes.size) break
        v1 += 1
        v0 += encodedStrings[v1]
        idx = next
    }
    out[0] = String(dstBytes, Charsets.ISO_8859_1)
}

/**
 * decodeBytes reads this file-level array, which is separate from the same-named arrays in each
 * action's companion object.
 */
private val encodedStrings: ByteArray = byteArrayOf()
private val encodedStringKey = 21

/**
 * These counters are shared across all decodeChars calls and are updated on each call and on each
 * loop pass.
 */
private var identifiertypeCallCount = 0
private var typeCallCount = 1

/**
 * These three values, together with the constant at the end of decodeChars, set every output
 * character alongside the key.
 */
private val seedPart1 = 4130755599642603598L
private val seedPart2 = -899197777
private val encodedStringXor = 'ぎ'
