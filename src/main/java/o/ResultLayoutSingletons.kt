/*
 * Holds Compose lambda singletons that are created once when the object initializes, so callers
 * reuse the same instances across compositions. Each lambda reads its change flags and skips its
 * body when the composer is skipping and nothing relevant changed. Otherwise it runs its body
 * inside optional trace events. lambda1 passes modal sheet anchors to ResultScopeContent, and
 * lambda3 renders a "Continue" button. The two init blocks build layouts with fixed text through
 * ComposableDispatcher, and the second one reuses lambda3.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

public final object ResultLayoutSingletons {
  private val lambda1: Function3<ModalBottomSheetAnchors, Composer, Int, Unit> = composableLambdaInstance(1182186819, false, { anchors: ModalBottomSheetAnchors, composer: Composer, changed: Int ->
    var dirty = changed
    // Bits 1–3 of changed hold the anchors' change state. When the caller left them zero,
    // composer.changed decides: 4 if the anchors differ from the last composition, 2 if they are
    // the same.
    if ((dirty and 0xe) == 0) {
      dirty = dirty or if (composer.changed(anchors)) 4 else 2
    }
    // The body is skipped only when the masked flags equal 18, meaning force bit 0 is clear and
    // the anchors state is 2 (unchanged). A changed anchors value (4) always recomposes.
    if ((dirty and 0x5b) == 18 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(1182186819, dirty, -1, "be.lorretia.bdiw.common.ui.compose.components.ComposableSingletons\$ResultLayoutKt.lambda-1.<anonymous> (ResultLayout.kt:58)")
      }
      // Only the anchors' bits are forwarded, so the callee sees the state computed above.
      ResultScopeContent.content(anchors, composer, dirty and 0xe)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }) as Function3<ModalBottomSheetAnchors, Composer, Int, Unit>

  init {
    // Created at class initialization but not kept
    composableLambdaInstance(-1045060623, false, { composer: Composer, changed: Int ->
      if ((changed and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        if (isTraceInProgress()) {
          traceEventStart(-1045060623, changed, -1, "be.lorretia.bdiw.common.ui.compose.components.ComposableSingletons\$ResultLayoutKt.lambda-2.<anonymous> (ResultLayout.kt:162)")
        }
        val args = arrayOfNulls<Any>(11)
        val body = TextHelper.truncate("Lorem ipsum dolor\u00a0" as CharSequence, 10)
        args[0] = true
        args[1] = "AppBar Title"
        args[2] = "Lorem ipsum dolor"
        args[3] = null
        args[4] = body
        args[5] = 0L
        args[6] = null
        args[7] = null
        args[8] = composer
        args[9] = 438
        args[10] = 232
        ComposableDispatcher.dispatch(args, 685609324, -685609324, 438)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      }
    })
  }

  /**
   * The skip test (changed and 0xb) == 2 requires force bit 0 to be clear and the flag pattern to
   * be exactly 2. Any other value runs the button call.
   */
  private val lambda3: Function2<Composer, Int, Unit> = composableLambdaInstance(198025584, false, { composer: Composer, changed: Int ->
    if ((changed and 0xb) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(198025584, changed, -1, "be.lorretia.bdiw.common.ui.compose.components.ComposableSingletons\$ResultLayoutKt.lambda-3.<anonymous> (ResultLayout.kt:181)")
      }
      // The click handler passed here is an empty lambda.
      ActionButtons.button("Continue", "", { } as Function0<Unit>, null, null, null, false, false, null, null, composer, 438, 1016)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }) as Function2<Composer, Int, Unit>

  init {
    // Created at class initialization but not kept
    composableLambdaInstance(113381429, false, { composer: Composer, changed: Int ->
      if ((changed and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        if (isTraceInProgress()) {
          traceEventStart(113381429, changed, -1, "be.lorretia.bdiw.common.ui.compose.components.ComposableSingletons\$ResultLayoutKt.lambda-4.<anonymous> (ResultLayout.kt:175)")
        }
        val args = arrayOfNulls<Any>(11)
        val body = TextHelper.truncate("Lorem ipsum dolor\u00a0" as CharSequence, 10)
        // lambda3 is already assigned at this point because property initializers and init blocks
        // run in declaration order. If this block came before lambda3's declaration, the button
        // slot would receive null.
        val button = getLambda3()
        args[0] = false
        args[1] = "AppBar Title"
        args[2] = "Lorem ipsum dolor"
        args[3] = null
        args[4] = body
        args[5] = 0L
        args[6] = null
        // This layout differs from the first in two ways: slot 0 is false, and slot 7 carries the
        // button lambda. The flag values in slots 9 and 10 also differ.
        args[7] = button
        args[8] = composer
        args[9] = 12583350
        args[10] = 104
        ComposableDispatcher.dispatch(args, 685609324, -685609324, 12583350)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      }
    })
  }

  /**
   * Static accessors exist only for lambda1 and lambda3. The init-block lambdas are not stored, so
   * nothing refers to them afterwards.
   */
  @JvmStatic
  public fun getLambda1(): Function3<ModalBottomSheetAnchors, Composer, Int, Unit> {
    return this.lambda1
  }

  @JvmStatic
  public fun getLambda3(): Function2<Composer, Int, Unit> {
    return this.lambda3
  }
}
