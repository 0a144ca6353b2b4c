package o

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Horizontal row of selectable segments, each showing either a text label or an icon. A
 * highlight box slides behind the selected segment as [selectedIndex] changes.
 *
 * The segment row is measured first; the highlight is then sized to one segment's share of the
 * row width and offset by the animated selected index.
 *
 * @param segments the [SegmentItem] items shown in the row.
 * @param selectedIndex index of the currently selected segment, 0-indexed.
 */
@Composable
fun SegmentedButtons(
    segments: List<SegmentItem>,
    selectedIndex: Int,
    contentDescription: String,
    modifier: Modifier = Modifier,
    colors: SegmentedButtonsColors = SegmentedButtonsDefaults.colors(),
) {
    // The animated value is a fractional segment index, not a pixel offset, so it stays valid when
    // the width changes; SegmentPlacement scales it by one segment's width.
    val indicatorOffsetPercentage: State<Float> =
        animateFloatAsState(selectedIndex.toFloat(), label = "SelectedSegmentOffset")
    // The overlay is emitted before the segment row so it is drawn underneath the labels and
    // icons.
    val content =
        @Composable {
            ActiveSegmentOverlay(colors.selectionColor)
            CompositionLocalProvider(LocalContentColor provides colors.contentColor) {
                SegmentContainer(segments, selectedIndex)
            }
        }
    // Children are found by layoutId rather than position, so both ids must match the ones set in
    // ActiveSegmentOverlay and SegmentContainer.
    val measurePolicy =
        MeasurePolicy { measurables, constraints ->
            val content = measurables.first { it.layoutId == "SegmentContainerLayout" }.measure(constraints)
            // Integer division drops any remainder, and the row's spacing is ignored, so the box
            // can be a few pixels narrower than a segment. For example, a 302 px row with 3
            // segments gives a 100 px box. An empty segment list would divide by zero here.
            val indicator =
                measurables.first { it.layoutId == "SelectionBoxLayout" }.measure(
                    Constraints.fixed(content.width / segments.size, content.height),
                )
            // The layout takes the row's size; the overlay never widens or heightens it.
            val wrapperWidth = content.width
            val wrapperHeight = content.height
            // Reading the animated state only during placement lets each animation frame re-place
            // the children without recomposing or remeasuring them.
            layout(wrapperWidth, wrapperHeight) {
                SegmentPlacement(content, segments, indicator, indicatorOffsetPercentage).invoke(this)
            }
        }

    // The padding also insets the overlay, so the highlight keeps a SegmentSpacing gap from the
    // background edge.
    Layout(
        content = content,
        measurePolicy = measurePolicy,
        modifier =
            modifier
                .fillMaxWidth()
                .background(colors.backgroundColor, AppTheme.shapes.medium)
                .padding(SegmentSpacing)
                .semantics { this.contentDescription = contentDescription }
                .contentDescription(),
    )
}

/**
 * The highlight box that sits behind the selected segment; [SegmentedButtons] sizes and offsets
 * it.
 */
@Composable
private fun ActiveSegmentOverlay(selectionColor: Color) {
    // The overlay has no content of its own; its size comes entirely from the fixed constraints in
    // the measure policy.
    Box(
        modifier =
            Modifier
                .shadow(4.dp, AppTheme.shapes.medium)
                .background(selectionColor, AppTheme.shapes.medium)
                .layoutId("SelectionBoxLayout"),
    )
}

@Composable
private fun SegmentContainer(segments: List<SegmentItem>, selectedIndex: Int) {
    // selectableGroup lets accessibility services treat the segments as one set of mutually
    // exclusive choices.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .selectableGroup()
                .layoutId("SegmentContainerLayout"),
        horizontalArrangement = Arrangement.spacedBy(SegmentSpacing),
        verticalAlignment = Alignment.Top,
    ) {
        // Every segment gets weight 1, so all segments share the width equally whatever their
        // content; the overlay's width math depends on this.
        segments.forEachIndexed { index, segment ->
            val selected = index == selectedIndex
            when (segment) {
                is LabelSegmentItem ->
                    LabelSegment(
                        modifier = Modifier.weight(1f),
                        segment = segment,
                        selected = selected,
                        onClick = { segment.onClick.invoke(index) },
                    )

                is IconSegmentItem ->
                    IconSegment(
                        modifier = Modifier.weight(1f),
                        segment = segment,
                        selected = selected,
                        onClick = { segment.onClick.invoke(index) },
                    )
            }
        }
    }
}

/**
 * Segment variant for a [LabelSegmentItem]. Shows the label as text and sets the semantics text
 * explicitly, falling back to the label.
 */
@Composable
private fun LabelSegment(
    modifier: Modifier,
    segment: LabelSegmentItem,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Indication is null, so pressing a segment shows no ripple; the sliding overlay is the only
    // visual feedback.
    Box(
        modifier =
            modifier
                .selectable(
                    selected = selected,
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    role = Role.Button,
                    onClick = onClick,
                )
                .padding(AppTheme.spacing.small)
                .contentDescription(),
        contentAlignment = Alignment.Center,
    ) {
        // The semantics text may differ from the visible label when the item supplies its own.
        Text(
            text = segment.label,
            modifier =
                Modifier
                    .semantics { SegmentTextSemantics(segment).invoke(this) }
        )
    }
}

/**
 * Segment variant for an [IconSegmentItem]. Shows an Icon instead of Text; the selection and
 * layout behavior is the same as [LabelSegment].
 */
@Composable
private fun IconSegment(
    modifier: Modifier,
    segment: IconSegmentItem,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Box(
        modifier =
            modifier
                .selectable(
                    selected = selected,
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    role = Role.Button,
                    onClick = onClick,
                )
                .padding(AppTheme.spacing.small)
                .contentDescription(),
        contentAlignment = Alignment.Center,
    ) {
        // The fixed 24 dp size keeps icon segments the same height regardless of the vector's own
        // size.
        Icon(imageVector = segment.icon, contentDescription = segment.contentDescription, modifier = Modifier.size(24.dp))
    }
}

/* Gap between segments; also the inner padding of the container. */
private val SegmentSpacing = 2.dp
