/*
 * Provides another shared composable body. invoke unboxes the Function3 arguments and calls
 * content, which honours Compose skipping through the dirty bits. Otherwise content obtains a
 * ScreenNavigator from the scope and calls a static write method resolved by reflection. The
 * Method is memoised in ClassResolver.methodCache under key 1661754, and the companion counters
 * are shared by every call on INSTANCE.
 */
package o

import android.util.TypedValue
import android.view.ViewConfiguration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

internal class ComposableLambda4 internal constructor() : ArityFunctionBase(3), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        // Step counters advanced along the control flow
        private var checkpoint = 0

        private var sequence = 1

        @JvmField
        val INSTANCE = ComposableLambda4()

        /**
         * This runs after checkpoint is set to 0, so step is 123 and sequence becomes 123 at class
         * load.
         */
        init {
            val step = checkpoint + 123
            sequence = step % 128
            val parity = step % 2
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? {
        val step = sequence + 107
        checkpoint = step % 128
        val parity = step % 2
        content(scope as ScreenScope<Unit>, composer as Composer, (changedFlags as Number).toInt())
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun content(scope: ScreenScope<Unit>, composer: Composer, changed: Int) {
        ArgumentChecks.checkParameter(scope, "")
        var dirty = changed
        // Bits 0xe hold the scope's state, and only when they are zero is composer.changed
        // consulted, setting 4 if the scope changed and 2 if not.
        if ((dirty and 0xe) == 0) {
            val step = checkpoint + 37
            sequence = step % 128
            val parity = step % 2
            val flag: Int
            if (composer.changed(scope)) {
                val innerStep = sequence + 53
                checkpoint = innerStep % 128
                val innerParity = innerStep % 2
                flag = 4
            } else {
                flag = 2
            }
            dirty = dirty or flag
        }
        // Both conditions must hold. With dirty 18 (16 from the caller plus 2 for an unchanged
        // scope) the mask gives 18, yet a non-skipping composer still runs the body.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -514155364, dirty, -1,
                "be.lorretia.bdiw.navigation.ComposableSingletons\$DiwDestinationsKt.lambda-4.<anonymous> (DiwDestinations.kt:206)"
            )
        }
        val navigator = ScreenArgs.from(scope as ScopeHandle) as ScreenNavigator
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = 8
            args[1] = composer
            args[0] = navigator
            var method: Any? = ClassResolver.methodCache.get(1661754)
            if (method == null) {
                // The sign of complexToFloat(0) picks -1, 0 or 1, which is added to 55384 to form
                // the first resolveClass argument.
                val complexToFloat = TypedValue.complexToFloat(0)
                method = (ClassResolver.resolveClass(
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 55384,
                    (37353 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                    10 - (ViewConfiguration.getLongPressTimeout() shr 16)
                ) as Class<*>).getMethod(
                    "write", ScreenNavigator::class.java,
                    Composer::class.java, Int::class.javaPrimitiveType
                )
                // The Method is stored only after a successful getMethod, so failures are retried
                // on later calls.
                ClassResolver.methodCache.put(1661754, method)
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
            val step = checkpoint + 95
            sequence = step % 128
            val parity = step % 2
            traceEventEnd()
        }
    }
}
