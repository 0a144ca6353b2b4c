package o

// The compiled coroutine code's continuation, setStrokeLineWidth, under the name these callers give it.
typealias SuspendContinuation<T> = setStrokeLineWidth<T>
