package o

/** A segment of a segmented button row, and what a click on it does with the segment's index. */
sealed interface SegmentItem {
    /**
     * Gets the segment's index, so one handler can serve every segment.
     */
    val onClick: (Int) -> Unit
}
