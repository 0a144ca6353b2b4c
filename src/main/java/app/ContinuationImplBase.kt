package app

import o.getArcStartX
import o.setStrokeLineWidth

/** Base of the compiled coroutine frames: o's frame base, taking its completion as these callers hand it. */
@Suppress("UNCHECKED_CAST")
abstract class ContinuationImplBase(completion: CoroutineContinuation<*>?) :
    getArcStartX(completion as setStrokeLineWidth<Any?>?)
