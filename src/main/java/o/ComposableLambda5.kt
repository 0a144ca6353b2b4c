/*
 * Implements a composable body whose destination data is a ScreenNavParams rather than a
 * navigator. invoke casts its three boxed arguments and runs content, which folds the scope's
 * change state into the dirty bits and skips when the composer allows. Otherwise content passes
 * the params, the composer and 8 to a static read method found by reflection. The Method is cached
 * in ClassResolver.methodCache, and the companion counters are shared by all calls.
 */
package o

import android.os.Process
import android.view.Gravity
import android.view.ViewConfiguration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

internal class ComposableLambda5 internal constructor() : ArityFunctionBase(3), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        // Step counters advanced along the control flow
        private var sequence = 1

        @JvmField
        val INSTANCE = ComposableLambda5()

        private var checkpoint = 0

        /**
         * This runs after sequence is set to 1, so step is 52 and checkpoint becomes 52.
         */
        init {
            val step = sequence + 51
            checkpoint = step % 128
            val parity = step % 2
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? {
        val step = sequence + 99
        checkpoint = step % 128
        val parity = step % 2
        val screenScope = scope as ScreenScope<Unit>
        val currentComposer = composer as Composer
        val unit: Unit
        if (parity != 0) {
            content(screenScope, currentComposer, (changedFlags as Number).toInt())
            unit = Unit
            val trap = 11 / 0
        } else {
            content(screenScope, currentComposer, (changedFlags as Number).toInt())
            unit = Unit
        }
        return unit
    }

    fun content(scope: ScreenScope<Unit>, composer: Composer, changed: Int) {
        ArgumentChecks.checkParameter(scope, "")
        var dirty = changed
        // When the caller leaves bits 0xe at zero, composer.changed decides: 4 for a changed
        // scope, 2 for an unchanged one.
        if ((dirty and 0xe) == 0) {
            val step = sequence + 39
            checkpoint = step % 128
            val parity = step % 2
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        // Example: changed 16 and an unchanged scope give dirty 18, which matches the mask, so a
        // skipping composer returns through skipToGroupEnd without calling read.
        if ((dirty and 0x5b) == 18) {
            val step = checkpoint + 89
            sequence = step % 128
            if (step % 2 == 0) {
                val skipping = composer.skipping
                val trap = 46 / 0
                if (skipping) {
                    composer.skipToGroupEnd()
                    return
                }
            } else if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (isTraceInProgress()) {
            val step = checkpoint + 61
            sequence = step % 128
            val parity = step % 2
            traceEventStart(
                -1571049758, dirty, -1,
                "be.lorretia.bdiw.navigation.ComposableSingletons\$DiwDestinationsKt.lambda-5.<anonymous> (DiwDestinations.kt:214)"
            )
            if (parity == 0) {
                val trap = 30 / 0
            }
        }
        // The result is cast to ScreenNavParams to match the first parameter type requested from
        // getMethod below.
        val navParams = ScreenArgs.from(scope as ScopeHandle) as ScreenNavParams
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = 8
            args[1] = composer
            args[0] = navParams
            var method: Any? = ClassResolver.methodCache.get(-1654805266)
            if (method == null) {
                // The sign of the elapsed CPU time, as -1, 0 or 1, is added to 44882 to form the
                // first resolveClass argument.
                val elapsedCpuTime = Process.getElapsedCpuTime()
                method = (ClassResolver.resolveClass(
                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 44882,
                    (757 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                    (ViewConfiguration.getTouchSlop() shr 8) + 27
                ) as Class<*>).getMethod(
                    "read", ScreenNavParams::class.java,
                    Composer::class.java, Int::class.javaPrimitiveType
                )
                ClassResolver.methodCache.put(-1654805266, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Unwrap failures raised inside the reflective call
            val cause = e.cause
            // This unwraps the InvocationTargetException from Method.invoke so callers see the
            // error thrown inside read, while exceptions with no cause propagate as they are.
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
