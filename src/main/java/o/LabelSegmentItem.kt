package o

/** A segment that shows a label; [semanticsText], when set, is read out instead of the label. */
data class LabelSegmentItem(
    val label: String,
    val semanticsText: String? = null,
    override val onClick: (Int) -> Unit,
) : SegmentItem
