package o

/** Holds the callback that a choice's result is handed to. */
interface CallbackHolder {
    /**
     * Called with the choice's Int result.
     */
    val callback: kotlin.jvm.functions.Function1<Int, Unit>
}
