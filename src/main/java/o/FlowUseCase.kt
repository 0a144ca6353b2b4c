package o

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

public abstract class FlowUseCase<P, R> private constructor(skipEqualParams: Boolean) {
    /**
     * Each collector of dataFlow or outcomeFlow runs its own execute calls; a new parameter
     * cancels the running one through flatMapLatest.
     */
    private val parameters: MutableSharedFlow<P> = MutableSharedFlow(
        replay = 1, extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    // With skipEqualParams set, a parameter equal to the previous one does not start a new execution.
    public val dataFlow: Flow<R> = parameters
        .distinctUntilChanged { old, new -> skipEqualParams && old == new }
        .flatMapLatest { execute(it) }
        .distinctUntilChanged()

    // Same pipeline, with each value wrapped as a success and any failure mapped to an error outcome.
    public val outcomeFlow: Flow<Outcome<R, DomainError>> = parameters
        .distinctUntilChanged { old, new -> skipEqualParams && old == new }
        .flatMapLatest { execute(it) }
        .distinctUntilChanged()
        .map<R, Outcome<R, DomainError>> { SuccessOutcome(it) }
        .catch { cause -> emit(FailureOutcome(mapError(cause))) }

    @field:offsetSizePENXr5M
    public lateinit var indicator: ErrorMapper

    public constructor() : this(true)

    protected abstract fun execute(params: P): Flow<R>

    public fun submit(params: P) {
        // With replay 1 and DROP_OLDEST, tryEmit never fails; parameters submitted faster than
        // collectors read are dropped except the newest, which a later collector also receives.
        this.parameters.tryEmit(params)
    }

    /**
     * indicator must be assigned before any failure, or reading it throws.
     */
    public open fun mapError(cause: Throwable): DomainError {
        return toDomainError(cause, this.indicator)
    }
}
