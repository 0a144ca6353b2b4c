package o

import androidx.compose.ui.graphics.Color

// The segmented buttons' colours under the name SegmentedButtons gives them, matched by a reading of the
// names and uses: the highlight behind the
// selected segment (the active container), the segments' content and the row's background (the
// inactive container).
typealias SegmentedButtonsColors = SegmentedButtonColors

/**
 * toULong keeps all 64 bits, so the packed colour comes back exactly as it was stored.
 */
val SegmentedButtonColors.selectionColor: Color
    get() = Color(activeContainerColor.toULong())

val SegmentedButtonColors.contentColor: Color
    get() = Color(activeContentColor.toULong())

val SegmentedButtonColors.backgroundColor: Color
    get() = Color(inactiveContainerColor.toULong())
