/*
 * Implements an empty composable body that does no UI work and only keeps Compose's skip protocol
 * and optional tracing.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ScaffoldLambda3 : (Composer, Int) -> Unit {
  // Empty content: only skipping and tracing bookkeeping.
  override fun invoke(composer: Composer, changed: Int) {
    // On the skip path the method returns early, so no trace start or end is emitted for this
    // call.
    if ((changed and 0xb) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    // The trace key here is the same key ScaffoldSingletons uses when it wraps this object.
    if (isTraceInProgress()) {
      traceEventStart(
        -1756684103, changed, -1,
        "be.lorretia.bdiw.feature.base.ui.scaffold.ComposableSingletons\$DiwScaffoldKt.lambda-3.<anonymous> (DiwScaffold.kt:43)"
      )
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
