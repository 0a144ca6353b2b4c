/*
 * Implements the composable body of a single-parameter lambda under Compose's changed-bit
 * protocol: it works out whether anchors changed, skips when it can, and otherwise calls
 * ScrollableStateKt.read inside optional trace markers.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object LegalModalSheetContent : VectorComponent(3), Function3<ModalBottomSheetAnchors, Composer, Int, Unit> {

   override fun invoke(anchors: ModalBottomSheetAnchors, composer: Composer, changed: Int) {
      sheetContent(anchors, composer, changed)
   }

   fun sheetContent(anchors: ModalBottomSheetAnchors, composer: Composer, changed: Int) {
      var dirty = changed
      // The low bits masked by 0xe describe anchors; when they are 0 the state is unknown, so
      // composer.changed decides between 4 (changed) and 2 (same).
      if ((changed and 0xe) == 0) {
         dirty = dirty or (if (composer.changed(anchors)) 4 else 2)
      }
      // A masked value of 18 means anchors is unchanged and nothing forces recomposition, so the
      // group can be skipped when the composer allows it.
      if ((dirty and 0x5b) == 18 && composer.skipping) {
         composer.skipToGroupEnd()
         return
      }
      if (isTraceInProgress()) {
         traceEventStart(
            -1007926586,
            dirty,
            -1,
            "be.lorretia.bdiw.feature.ebox.activation.ui.legal.modal.ComposableSingletons\$EboxLegalModalSheetKt.lambda-1.<anonymous> (EboxLegalModalSheet.kt:30)"
         )
      }
      // Passes on only the anchors bits so the callee can apply the same skipping check.
      ScrollableStateKt.read(anchors, composer, dirty and 0xe)
      if (isTraceInProgress()) {
         traceEventEnd()
      }
   }
}
