package app

import kotlinx.coroutines.flow.Flow

/** A use case whose outcome is a flow: each call makes the flow for its parameters. */
public abstract class FlowUseCase<in P, out R> {
    /**
     * Each call makes its own flow for the given params.
     */
    public abstract fun createFlow(params: P): Flow<R>
}
