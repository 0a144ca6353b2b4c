package app

/** A continuation of the compiled coroutine code: o's continuation under the name these callers use. */
typealias CoroutineContinuation<T> = o.setStrokeLineWidth<T>
