package o

// Orders items by the sort key of their first span, largest first; items without one come last.
internal class SpanComparator : Comparator<ProcedureItem> {
    override fun compare(left: ProcedureItem, right: ProcedureItem): Int =
        compareValues(
            right.spans().firstOrNull()?.sortKey(),
            left.spans().firstOrNull()?.sortKey(),
        )
}
