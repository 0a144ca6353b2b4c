/*
 * Wraps a plain lambda as a DisposableEffectResult, so Compose runs it when the effect is
 * disposed.
 */
package o

import androidx.compose.runtime.DisposableEffectResult

class OnDisposeEffectResult(
    private val onDispose: () -> Unit,
) : DisposableEffectResult {

    override fun dispose(): Unit {
        onDispose()
    }
}
