package o

internal class CallbackInvokingAction(
    private val holder: accessawaitSecondDown,
) : VectorComponent(0), () -> Unit {

    override fun invoke() {
        runCallback()
    }

    // Looks up the callback that the holder dispatches to and runs it.
    fun runCallback() {
        (accessawaitSecondDown.dispatchCall(arrayOf<Any?>(holder), 1444469148, -1444469148, System.identityHashCode(holder)) as Function0<*>).invoke()
    }


}
