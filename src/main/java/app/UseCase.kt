package app

/** A use case without a result value: its outcome is a SuccessResult or an ErrorResult. */
interface UseCase<in P> {
    /**
     * Returns Any?, so callers test for SuccessResult or ErrorResult themselves.
     */
    suspend fun execute(params: P): Any?
}
