package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object CornerSizeKt {
   // Composable content of the legal modal sheet, keyed for the Compose runtime
   @JvmStatic
   @get:JvmName("getLambda-1")
   @Suppress("UNCHECKED_CAST")
   var `lambda-1`: Function3<ModalBottomSheetAnchors, Composer, Int, Unit> =
      composableLambdaInstance(-1007926586, false, LegalModalSheetContent) as Function3<ModalBottomSheetAnchors, Composer, Int, Unit>
      private set
}
