package o

/** The outcome of a step of the compiled coroutine code as these callers read it. */
object ResultValue {
    /** A failed outcome: BitmapPainterQZhYCtY.RemoteActionCompatParcelizer, holding the exception. */
    interface Failure {
        /**
         * Only a failed outcome has one; a successful outcome is the plain value.
         */
        val exception: Throwable
    }
}
