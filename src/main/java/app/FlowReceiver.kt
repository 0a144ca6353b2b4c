package app

/** A flow collector as the compiled code calls it: emit takes the value and the caller's continuation and returns the result or the suspension marker. */
interface FlowReceiver<T> {
    /**
     * Returns the suspension marker when it suspends; completion resumes the caller later.
     */
    fun emit(value: T, completion: CoroutineContinuation<in Unit>): Any?
}
