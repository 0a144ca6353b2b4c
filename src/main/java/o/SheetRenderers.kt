/*
 * Creates two composable lambda instances once, at object initialization: one wrapping
 * SheetAnchorsRenderer under key -1105852903 and one wrapping SheetStateRenderer under key
 * -199832100, the same keys each renderer passes to traceEventStart. The two getters return those
 * stored instances and move two shared counters modulo 128 on every access.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambdas that render the sheet anchors.
object SheetRenderers {
    /**
     * Counters that the init block and both getters move, each update taken modulo 128.
     */
    private var sheetCursor: Int = 0
    private var valueCursor: Int = 1

    /**
     * Passing false as the tracked argument creates a lambda instance that does not track changes
     * to its body; the cast exposes it as a plain Function3.
     */
    private val anchorsLambda: Function3<SheetAnchors, Composer, Int, Unit> = composableLambdaInstance(
        -1105852903,
        false,
        SheetAnchorsRenderer
    ) as Function3<SheetAnchors, Composer, Int, Unit>

    private val stateLambda: Function3<SheetAnchors, Composer, Int, Unit> = composableLambdaInstance(
        -199832100,
        false,
        SheetStateRenderer
    ) as Function3<SheetAnchors, Composer, Int, Unit>

    init {
        val next: Int = sheetCursor + 3
        valueCursor = next % 128
        if (next % 2 == 0) {
            throw null as Throwable
        }
    }

    /**
     * Returns the same stored instance on every call, so callers can compare it by identity across
     * compositions.
     */
    @JvmStatic
    val sheetAnchorsRenderer: Function3<SheetAnchors, Composer, Int, Unit>
        get() {
            val next: Int = valueCursor + 51
            sheetCursor = next % 128
            val lambda: Function3<SheetAnchors, Composer, Int, Unit> = anchorsLambda
            val after: Int = sheetCursor + 77
            valueCursor = after % 128
            if (after % 2 == 0) {
                throw null as Throwable
            } else {
                return lambda
            }
        }

    /**
     * Returns the stored stateLambda instance on every call.
     */
    @JvmStatic
    val sheetStateRenderer: Function3<SheetAnchors, Composer, Int, Unit>
        get() {
            val next: Int = sheetCursor + 47
            valueCursor = next % 128
            if (next % 2 == 0) {
                throw null as Throwable
            } else {
                val lambda: Function3<SheetAnchors, Composer, Int, Unit> = stateLambda
                sheetCursor = (valueCursor + 125) % 128
                return lambda
            }
        }
}
