/*
 * Acts as a stateless three-argument composable body. invoke unboxes its arguments and hands them
 * to content. content merges the scope's change state into the dirty bits and skips when nothing
 * changed. Otherwise it gets a ScreenNavigator from the scope and calls a static method found by
 * reflection and cached in ClassResolver.methodCache. The counters live in the companion, so every
 * call on INSTANCE shares them.
 */
package o

import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

internal class ComposableLambda2 internal constructor() : ArityFunctionBase(3), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        // Step counters advanced along the control flow
        private var sequence = 1

        @JvmField
        val INSTANCE = ComposableLambda2()

        private var checkpoint = 0

        /**
         * Initializers run in textual order, so sequence is already 1 here and checkpoint becomes
         * 64, replacing the 0 set just above.
         */
        init {
            val step = sequence + 63
            checkpoint = step % 128
            val parity = step % 2
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? {
        val step = checkpoint + 23
        sequence = step % 128
        val parity = step % 2
        content(scope as ScreenScope<Unit>, composer as Composer, (changedFlags as Number).toInt())
        val unit = Unit
        val nextStep = sequence + 1
        checkpoint = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    fun content(scope: ScreenScope<Unit>, composer: Composer, changed: Int) {
        ArgumentChecks.checkParameter(scope, "")
        var dirty = changed
        // Zero in bits 0xe means the caller left the scope's state open, so the composer is asked
        // and 4 (changed) or 2 (same) is merged in.
        if ((dirty and 0xe) == 0) {
            val flag: Int
            if (!composer.changed(scope)) {
                flag = 2
            } else {
                val step = checkpoint + 21
                sequence = step % 128
                val parity = step % 2
                flag = 4
            }
            dirty = dirty or flag
        }
        // Example: changed 16 with an unchanged scope gives dirty 18, which masks with 0x5b to 18,
        // so a skipping composer jumps to the group end. A changed scope gives 20, which masks to
        // 16, so the body runs.
        if ((dirty and 0x5b) == 18) {
            val step = sequence + 115
            checkpoint = step % 128
            val parity = step % 2
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1351588789, dirty, -1,
                "be.lorretia.bdiw.navigation.ComposableSingletons\$DiwDestinationsKt.lambda-2.<anonymous> (DiwDestinations.kt:190)"
            )
        }
        val navigator = ScreenArgs.from(scope as ScopeHandle) as ScreenNavigator
        try {
            // The order must match the getMethod parameter list: navigator, then composer, then
            // the int 8.
            val args = arrayOfNulls<Any>(3)
            args[2] = 8
            args[1] = composer
            args[0] = navigator
            var method: Any? = ClassResolver.methodCache.get(-1216568724)
            if (method == null) {
                method = (ClassResolver.resolveClass(
                    48490 - KeyEvent.normalizeMetaState(0),
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 27
                ) as Class<*>).getMethod(
                    "values", ScreenNavigator::class.java,
                    Composer::class.java, Int::class.javaPrimitiveType
                )
                // The Method is cached only after resolveClass and getMethod succeed, so a failed
                // lookup is retried on the next call.
                ClassResolver.methodCache.put(-1216568724, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Unwrap failures raised inside the reflective call
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        if (isTraceInProgress()) {
            val step = sequence + 111
            checkpoint = step % 128
            val parity = step % 2
            traceEventEnd()
            if (parity != 0) {
                val trap = 77 / 0
            }
        }
        val exitStep = sequence + 69
        checkpoint = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }
}
