/*
 * Forwards each Int as value > 0, so zero and negatives become false.
 */
package o

class CollectorContinuation(
    private val policy: LayoutNodeNoIntrinsicsMeasurePolicy<in Boolean>
) :
    LayoutNodeNoIntrinsicsMeasurePolicy<Int> {
    override suspend fun emit(value: Int) {
        policy.emit(value > 0)
    }
}
