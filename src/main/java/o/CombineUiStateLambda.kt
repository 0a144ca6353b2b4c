/*
 * Combines an enabled flag, a ScreenData span and the view model's page state into a UiState.
 * invoke casts its arguments and passes them to start, which copies the two values onto a new
 * instance and runs invokeSuspend at once. invokeSuspend rethrows a failed result, then calls a
 * getter on the view model reflectively, with the class and method names decoded at run time. The
 * UiState flag is true only when that page state's current() is non-null.
 */
package o

import kotlin.Unit

internal class CombineUiStateLambda internal constructor(
    private val viewModel: BringIntoViewResponderNodebringChildIntoView211,
    completion: setStrokeLineWidth<Any?>
) : isMoreThanHalf(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set by start on the new instance just before invokeSuspend reads it, not on the instance
     * that invoke is called on.
     */
    private var enabledArg: Any? = null
    private var spanArg: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resume arrives as this wrapper, and its throwable is rethrown before any
        // argument is read.
        if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
            throw result.write
        }
        val enabled = enabledArg as Boolean?
        val span = spanArg as ScreenData?
        val pageState: PageState.Data
        try {
            // The owner class and its getter are resolved at run time from encoded names.
            val classKey = ENCODED[29]
            val className = arrayOfNulls<Any>(1)
            decode(classKey, classKey, classKey.toShort(), className)
            val owner = Class.forName(className[0] as String)
            val methodKey = ENCODED[24]
            val methodName = arrayOfNulls<Any>(1)
            decode(methodKey, methodKey, methodKey.toShort(), methodName)
            pageState = owner.getMethod(methodName[0] as String).invoke(viewModel) as PageState.Data
        } catch (e: Throwable) {
            // Method.invoke wraps a getter's exception, so the cause is rethrown to surface the
            // real error. Lookup failures without a cause are rethrown unchanged.
            throw e.cause ?: e
        }
        return UiState(enabled, span, pageState.current() != null)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return start(p1 as Boolean?, p2 as ScreenData?, p3 as setStrokeLineWidth<in UiState>)
    }

    private fun start(enabled: Boolean?, span: ScreenData?, continuation: setStrokeLineWidth<in UiState>): Any? {
        @Suppress("UNCHECKED_CAST")
        val lambda = CombineUiStateLambda(viewModel, continuation as setStrokeLineWidth<Any?>)
        lambda.enabledArg = enabled
        lambda.spanArg = span
        // The body never suspends, so this returns the finished UiState directly.
        return lambda.invokeSuspend(Unit)
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        /** Decodes an encoded name from [ENCODED] and stores it in out[0]. */
        private fun decode(lengthKey: Byte, seed: Byte, offset: Short, out: Array<Any?>) {
            var index = 51 - offset * 48
            val length = lengthKey * 45
            val data = ENCODED
            var current = 114 - seed * 3
            // The output holds lengthKey * 45 + 4 bytes, so a key of 1 gives 49 bytes and pos runs
            // 0 to 48.
            val bytes = ByteArray(length + 4)
            val last = length + 3
            var pos = 0
            while (true) {
                index++
                bytes[pos] = current.toByte()
                if (pos == last) {
                    // Each byte is read as unsigned 0–255 and becomes the char with that code.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                val next = data[index]
                pos++
                current = current + -next - 10
            }
        }
    }
}
