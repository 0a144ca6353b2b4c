package o

// The compiled coroutine code's continuation, setStrokeLineWidth, under the name these callers give it.
typealias CoroutineContinuation<T> = setStrokeLineWidth<T>
