package o

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import java.lang.reflect.Method
import kotlin.Unit

fun Modifier.shake(
    shake: Boolean,
    onAnimationCompleted: () -> Unit,
): Modifier = composed(
    inspectorInfo = if (isDebugInspectorInfoEnabled) ShakeInspector(shake) else NoInspectorInfo,
    factory = ShakeComposable(
        shake,
        onAnimationCompleted,
        true,
    ),
)

// Rethrows the cause of a failed reflective call, or the failure itself when it has none
internal inline fun <T> unwrapCause(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

// Resolves a method once and keeps it in the shared method cache
internal fun cachedMethod(
    cacheKey: Int,
    classKey: Int,
    classChar: Char,
    classLength: Int,
    name: () -> String,
    vararg parameterTypes: Class<*>?,
): Method {
    var method = ClassTable.methodCache[cacheKey]
    if (method == null) {
        val type = ClassTable.load(classKey, classChar, classLength) as Class<*>
        method = type.getMethod(name(), *parameterTypes)
        ClassTable.methodCache[cacheKey] = method
    }
    return method as Method
}
