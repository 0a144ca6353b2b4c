package app

/** The outcome of a step of the compiled coroutine code as these callers read it (o.ResultValue under this name). */
object ResultValue {
    /** A failed outcome: BitmapPainterQZhYCtY.RemoteActionCompatParcelizer, holding the exception. */
    interface Failure : o.ResultValue.Failure
}
