/*
 * Renders a destination body the same way as its sibling lambdas. invoke casts the scope, Composer
 * and flags and runs content, which decides from the dirty bits whether to skip. If it does not
 * skip, it fetches a ScreenNavigator through ScreenArgs and passes it, the composer and 8 to a
 * static valueOf method located by reflection. The resolved Method is cached by integer key, and
 * the sequence and checkpoint counters are companion state shared by all calls.
 */
package o

import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

internal class ComposableLambda3 internal constructor() : ArityFunctionBase(3), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        // Step counters advanced along the control flow
        private var sequence = 1

        @JvmField
        val INSTANCE = ComposableLambda3()

        private var checkpoint = 0

        /**
         * With sequence starting at 1, step is 30 and checkpoint becomes 30 when the companion
         * loads.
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
        val step = sequence + 39
        checkpoint = step % 128
        val parity = step % 2
        content(scope as ScreenScope<Unit>, composer as Composer, (changedFlags as Number).toInt())
        val unit = Unit
        if (parity != 0) {
            val trap = 72 / 0
        }
        val nextStep = sequence + 43
        checkpoint = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    fun content(scope: ScreenScope<Unit>, composer: Composer, changed: Int) {
        val entryStep = checkpoint + 75
        sequence = entryStep % 128
        val entryParity = entryStep % 2
        ArgumentChecks.checkParameter(scope, "")
        var dirty = changed
        if ((dirty and 0xe) == 0) {
            val step = checkpoint + 77
            sequence = step % 128
            val parity = step % 2
            // Example: changed 0 with an unchanged scope yields dirty 2, and 2 and 0x5b is 2, not
            // 18, so this call still runs the body.
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if ((dirty and 0x5b) == 18) {
            val step = sequence + 13
            checkpoint = step % 128
            val parity = step % 2
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (isTraceInProgress()) {
            val step = sequence + 109
            checkpoint = step % 128
            val parity = step % 2
            traceEventStart(
                1291832945, dirty, -1,
                "be.lorretia.bdiw.navigation.ComposableSingletons\$DiwDestinationsKt.lambda-3.<anonymous> (DiwDestinations.kt:198)"
            )
            if (parity != 0) {
                throw NullPointerException()
            }
        }
        // A scope whose ScreenArgs value is not a ScreenNavigator fails here with
        // ClassCastException, before any reflection.
        val navigator = ScreenArgs.from(scope as ScopeHandle) as ScreenNavigator
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = 8
            args[1] = composer
            args[0] = navigator
            // The cache is checked first so the costly class resolution and getMethod run only on
            // a cache miss.
            var method: Any? = ClassResolver.methodCache.get(-459935041)
            if (method == null) {
                // The three resolveClass arguments come from platform calls, and the returned
                // object must be a Class exposing a public valueOf(ScreenNavigator, Composer,
                // int).
                method = (ClassResolver.resolveClass(
                    51544 - (KeyEvent.getMaxKeyCode() shr 16),
                    (-1 - MotionEvent.axisFromString("")).toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 17
                ) as Class<*>).getMethod(
                    "valueOf", ScreenNavigator::class.java,
                    Composer::class.java, Int::class.javaPrimitiveType
                )
                ClassResolver.methodCache.put(-459935041, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Unwrap failures raised inside the reflective call
            val cause = e.cause
            // Method.invoke wraps the target's exceptions in InvocationTargetException, so its
            // cause is rethrown to surface the real error, while exceptions with no cause go out
            // unchanged.
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // This is skipped when content throws, so the trace section opened above is closed only on
        // normal return.
        if (isTraceInProgress()) {
            val step = sequence + 85
            checkpoint = step % 128
            if (step % 2 != 0) {
                traceEventEnd()
                val trap = 7 / 0
            } else {
                traceEventEnd()
            }
        }
        val exitStep = checkpoint + 45
        sequence = exitStep % 128
        val exitParity = exitStep % 2
    }
}
