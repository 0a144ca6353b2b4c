/*
 * Wraps a MediatorState as a one-argument function whose result is the state's valueOf() value.
 */
package o

internal object PainterExtractor : VectorComponent(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return values(p1 as MediatorState)
    }

    fun values(state: MediatorState): BitmapPainterKt<LoadKind, RequestState>? {
        return state.valueOf()
    }
}
