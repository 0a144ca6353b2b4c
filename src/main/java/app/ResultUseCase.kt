package app

/** A use case with a result value: its outcome is a SuccessResult holding the value, or an ErrorResult. */
interface ResultUseCase<in P, out R> {
    /**
     * The result is Any?, either a SuccessResult with the value or an ErrorResult, so callers must
     * check which.
     */
    suspend fun fetch(params: P): Any?
}
