package o

/**
 * Maps every emitted paging snapshot of ebox items to message types, inserts the
 * separators and forwards the result to [downstream].
 */
class SafeCollector<T>(
    private val downstream: LayoutNodeNoIntrinsicsMeasurePolicy<resumeAndRemoveAll<EBoxMessageType>>,
) : LayoutNodeNoIntrinsicsMeasurePolicy<T> {
    override suspend fun emit(value: T) {
        // The value must be a resumeAndRemoveAll, or the cast throws. Its inner flow is replaced
        // while its two receivers are kept.
        val pagingData = value as resumeAndRemoveAll<*>
        val function = ToMessageTypeReference
        val flow = pagingData.valueOf()
        // Each item in the inner flow is converted by the ToMessageTypeReference function.
        val mappedFlow = `BringIntoViewRequestPriorityQueueenqueue1$write`(flow, function)
        val uiReceiver = pagingData.read()
        val hintReceiver = pagingData.write()
        val invoke = resumeAndRemoveAll(mappedFlow, uiReceiver, hintReceiver)
        val function1 = SeparatorGeneratorLambda(null)
        // The separator stage gets the FULLY_COMPLETE setting and a SeparatorGeneratorLambda
        // created with null.
        val bounds = accessgetFocusedChildBounds.FULLY_COMPLETE
        val flow2 = invoke.valueOf()
        val separatorState = getDefaultBringIntoViewSpecfoundation_release(
            bounds,
            `BringIntoViewSpecCompanionDefaultBringIntoViewSpec1$values`(function1, null),
        )
        val flow3 = `BringIntoViewSpecCompanionDefaultBringIntoViewSpec1$write`(flow2, separatorState)
        val uiReceiver1 = invoke.read()
        val hintReceiver1 = invoke.write()
        // The result is rebuilt with the receivers taken from the intermediate wrapper, so both
        // steps keep the original ui and hint receivers.
        val copy = resumeAndRemoveAll(flow3, uiReceiver1, hintReceiver1)
        downstream.emit(copy)
    }
}
