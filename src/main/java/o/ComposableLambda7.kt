/*
 * Supplies a composable body driven by ScreenNavArgs. invoke unboxes the scope, Composer and flags
 * and runs content, which merges the scope's change state into the dirty bits and returns early
 * when skipping is allowed. Otherwise content calls a static write method taking (ScreenNavArgs,
 * Composer, int) via reflection, with trace events around the work when tracing is on. The Method
 * is cached under an integer key, and the companion counters are shared by every call.
 */
package o

import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

internal class ComposableLambda7 internal constructor() : ArityFunctionBase(3), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        // Step counters advanced along the control flow
        private var sequence = 1

        @JvmField
        val INSTANCE = ComposableLambda7()

        private var checkpoint = 0

        /**
         * Initializers run in order, so sequence is 1 here and checkpoint becomes 30.
         */
        init {
            val step = sequence + 29
            checkpoint = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? {
        val step = checkpoint + 75
        sequence = step % 128
        val parity = step % 2
        val screenScope = scope as ScreenScope<Unit>
        val currentComposer = composer as Composer
        if (parity == 0) {
            content(screenScope, currentComposer, (changedFlags as Number).toInt())
            val unit = Unit
            throw NullPointerException()
        }
        content(screenScope, currentComposer, (changedFlags as Number).toInt())
        val unit = Unit
        val nextStep = sequence + 11
        checkpoint = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 59 / 0
        }
        return unit
    }

    fun content(scope: ScreenScope<Unit>, composer: Composer, changed: Int) {
        val zero = 2 % 2
        ArgumentChecks.checkParameter(scope, "")
        var dirty = changed
        if ((dirty and 0xe) == 0) {
            // The composer is queried only when bits 0xe are zero, and it adds 4 for a changed
            // scope and 2 otherwise.
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
            val step = checkpoint + 77
            sequence = step % 128
            val parity = step % 2
        }
        // Example: flags 16 plus 2 for an unchanged scope make dirty 18, which masks with 0x5b to
        // 18, so with a skipping composer the reflective call is never made.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            val step = sequence + 81
            checkpoint = step % 128
            val parity = step % 2
            composer.skipToGroupEnd()
            return
        }
        // The trace key and dirty bits label this section, and traceEventEnd at the end closes it.
        if (isTraceInProgress()) {
            val step = checkpoint + 109
            sequence = step % 128
            val parity = step % 2
            traceEventStart(
                1384696154, dirty, -1,
                "be.lorretia.bdiw.navigation.ComposableSingletons\$DiwDestinationsKt.lambda-7.<anonymous> (DiwDestinations.kt:230)"
            )
            if (parity == 0) {
                throw NullPointerException()
            }
        }
        val navArgs = ScreenArgs.from(scope as ScopeHandle) as ScreenNavArgs
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = 8
            args[1] = composer
            args[0] = navArgs
            var method: Any? = ClassResolver.methodCache.get(1211306162)
            if (method == null) {
                // offset, key and the sign of elapsedRealtimeNanos are computed from platform
                // calls only on a cache miss and feed resolveClass.
                val offset = 57454 - AndroidCharacter.getMirror('0').code
                val key = (27917 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                method = (ClassResolver.resolveClass(
                    offset, key,
                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 15
                ) as Class<*>).getMethod(
                    "write", ScreenNavArgs::class.java,
                    Composer::class.java, Int::class.javaPrimitiveType
                )
                // The Method is cached after success so later recompositions reuse it without
                // resolving again.
                ClassResolver.methodCache.put(1211306162, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Unwrap failures raised inside the reflective call
            val cause = e.cause
            // Method.invoke reports the target's failures wrapped, so the cause is rethrown to
            // keep the original exception type.
            if (cause != null) {
                throw cause
            }
            throw e
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
