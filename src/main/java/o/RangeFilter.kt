/*
 * Tests whether any of an entry's positions falls inside an inclusive span.
 */
package o

internal class RangeFilter(
    private val bounds: ClosedIntSpan,
) : ArityFunction(1), Function1<IndexedEntry, Boolean> {
    override fun invoke(value: IndexedEntry): Boolean {
        // Both ends count: with bounds 2..5, positions [7, 5] match, and an entry with no
        // positions gives false.
        return value.positions().any { bounds.first <= it && it <= bounds.last }
    }
}
